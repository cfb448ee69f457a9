/*
 * Describes the client operating system with five free-form strings. Java derives the
 * serialization id from the class shape because none is declared, so adding or renaming a field
 * breaks reading older serialized copies.
 */
package cn.org.bjca.anysign.terminal.model.cacertmodel;

import java.io.Serializable;

public class ClientOS implements Serializable{

	private String Name;

	private String Edition;

	private String ServicePack;

	/**
	 * This is the operating system's version, separate from CertOID's own Version field.
	 */
	private String Version;

	private String OSArch;

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public String getEdition() {
		return Edition;
	}

	public void setEdition(String edition) {
		Edition = edition;
	}

	public String getServicePack() {
		return ServicePack;
	}

	public void setServicePack(String servicePack) {
		ServicePack = servicePack;
	}

	public String getVersion() {
		return Version;
	}

	public void setVersion(String version) {
		Version = version;
	}

	public String getOSArch() {
		return OSArch;
	}

	public void setOSArch(String oSArch) {
		OSArch = oSArch;
	}


}
