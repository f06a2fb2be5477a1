/*
 * Holds fixed connection settings as field initialisers: name, JDBC URL, driver class, user id and
 * password. They are exposed only through getters, and nothing in the class changes them.
 */
package com.obnotra.gdcp.common.db.demo;

public class DBInfo {
	private String name="GDCP";
	private String url="jdbc:oracle:thin:@192.168.1.164:1521:orcl";
	private String driver="oracle.jdbc.driver.OracleDriver";
	private String userid="GDCP";
	private String password="<password>";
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
