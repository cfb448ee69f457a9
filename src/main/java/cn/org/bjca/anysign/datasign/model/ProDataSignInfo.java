/*
 * Pairs a FormInfo string with a TimeData string. The two-argument constructor and the setters
 * store them as given, and the class is not Serializable.
 */
package cn.org.bjca.anysign.datasign.model;

public class ProDataSignInfo {
	
	private String FormInfo;
	
	private String TimeData;


	public ProDataSignInfo() {
	}
	public ProDataSignInfo(String FormInfo, String TimeData) {
		this.FormInfo = FormInfo;
		this.TimeData = TimeData;
	}
	public String getFormInfo() {
		return FormInfo;
	}
	public void setFormInfo(String formInfo) {
		this.FormInfo = formInfo;
	}
	public String getTimeData() {
		return TimeData;
	}
	public void setTimeData(String timeData) {
		this.TimeData = timeData;
	}

}
