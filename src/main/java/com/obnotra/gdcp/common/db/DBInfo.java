package com.obnotra.gdcp.common.db;

/**
 * Connection settings of one data source; XStream fills it from a <db> entry of conf/db.xml.
 */
public class DBInfo {
	/**
	 * No setters are needed: XStream writes these fields directly when it reads conf/db.xml.
	 */
	private String name;
	private String url;
	private String driver;
	private String userid;
	private String password;
	public String getName() {
		return name;
	}
	public String getUrl() {
		return url;
	}
	public String getDriver() {
		return driver;
	}
	public String getUserid() {
		return userid;
	}
	public String getPassword() {
		return password;
	}
}
