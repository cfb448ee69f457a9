/*
 * Holds one evidence entry: a RoleType, a SriptImageHash string and a list of Evidence items. The
 * three-argument constructor and the setters store values as given, with the list kept by
 * reference. The no-argument constructor leaves all three null.
 */
package cn.org.bjca.anysign.datasign.model;

import java.io.Serializable;
import java.util.List;

/**
 * 数据存证信息
 */

public class EvidenceData implements Serializable {

	private static final long serialVersionUID = -4724061338370990904L;

	private String RoleType; 
	
	private String SriptImageHash;
	
	private List<Evidence> Data;
	
	public EvidenceData()
	{
		
	}
	
	public EvidenceData(String RoleType, String SriptImageHash, List<Evidence> Data)
	{
		super();
		this.RoleType = RoleType;
		this.SriptImageHash = SriptImageHash;
		this.Data = Data;
	}
	
	public String getRoleType() {
		return RoleType;
	}

	public void setRoleType(String roleType) {
		RoleType = roleType;
	}

	public String getSriptImageHash() {
		return SriptImageHash;
	}

	public void setSriptImageHash(String sriptImageHash) {
		SriptImageHash = sriptImageHash;
	}

	public List<Evidence> getData() {
		return Data;
	}

	public void setData(List<Evidence> Data) {
		this.Data = Data;
	}

}
