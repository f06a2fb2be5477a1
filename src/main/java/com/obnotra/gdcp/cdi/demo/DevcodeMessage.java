/*
 * Plain holder of string fields for a vehicle code, a device code, a start and end time, and two
 * fuel consumption values, with getters, setters and a toString that lists all six.
 */
package com.obnotra.gdcp.cdi.demo;

class DevcodeMessage{
	private String vichile_code;//车辆devcode
	/**
	 * Times are kept as strings; nothing here parses them or checks that start precedes end.
	 */
	private String starttime;
	private String endtime;
	/**
	 * Fuel values are also unparsed strings, so any number formatting is up to the caller.
	 */
	private String fual; //油耗
	private String fual_obd; //obd油耗
	private String devcode;
	
	
	public String getVichile_code() {
		return vichile_code;
	}
	public void setVichile_code(String vichile_code) {
		this.vichile_code = vichile_code;
	}
	public String getStarttime() {
		return starttime;
	}
	public void setStarttime(String starttime) {
		this.starttime = starttime;
	}
	public String getEndtime() {
		return endtime;
	}
	public void setEndtime(String endtime) {
		this.endtime = endtime;
	}
	public String getFual() {
		return fual;
	}
	public void setFual(String fual) {
		this.fual = fual;
	}
	public String getFual_obd() {
		return fual_obd;
	}
	public void setFual_obd(String fual_obd) {
		this.fual_obd = fual_obd;
	}
	public String getDevcode() {
		return devcode;
	}
	public void setDevcode(String devcode) {
		this.devcode = devcode;
	}
	
	
	@Override
	public String toString() {
		// String concatenation prints "null" for any field that was never set.
		return "DevcodeMessage [vichile_code=" + vichile_code + ", starttime="
				+ starttime + ", endtime=" + endtime + ", fual=" + fual
				+ ", fual_obd=" + fual_obd + ", devcode=" + devcode + "]";
	}
}
