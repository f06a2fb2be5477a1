/*
 * Plain bean with one field per column and a getter and setter for each; it holds no logic of its
 * own.
 */
package com.obnotra.gdcp.common.util.param;

/**
 * One row of TCPST_PARAMS, as ParamUtil reads it.
 */
public class SysParam {
	/**
	 * Record id; as a long it is 0 until set, while every String field stays null until set.
	 */
	private long recid;
	private String gcode;
	private String mcode;
	private String mname;
	private String otherdata;
	private String memo;
	
	public long getRecid() {
		return recid;
	}
	public void setRecid(long recid) {
		this.recid = recid;
	}
	public String getGcode() {
		return gcode;
	}
	public void setGcode(String gcode) {
		this.gcode = gcode;
	}
	public String getMcode() {
		return mcode;
	}
	public void setMcode(String mcode) {
		this.mcode = mcode;
	}
	public String getMname() {
		return mname;
	}
	public void setMname(String mname) {
		this.mname = mname;
	}
	public String getOtherdata() {
		return otherdata;
	}
	public void setOtherdata(String otherdata) {
		this.otherdata = otherdata;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
}
