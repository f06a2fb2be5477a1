/*
 * Static helpers that open a connection by loading the driver class named by DBInfo and calling
 * DriverManager with its URL and credentials, fetch one by name from CSTC3P0Pool's shared
 * instance, or close one.
 */
package com.obnotra.gdcp.common.db.demo;

import com.obnotra.gdcp.common.db.c3p0.CSTC3P0Pool;

import java.sql.Connection;
import java.sql.DriverManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DBConnect {
	private static final Log log = LogFactory.getLog(DBConnect.class);

	public static Connection getConectionJDBC(String db_name) throws Exception {
		DBInfo db = new DBInfo();
		Class.forName(db.getDriver());
		return DriverManager.getConnection(db.getUrl(), db.getUserid(), db.getPassword());
	}
	
	public static Connection getConectionC3P0(String db_name) throws Exception {
		return CSTC3P0Pool.getInstance().getConnection(db_name);
	}
	
	/**
	 * A null connection is skipped, and close failures are logged rather than thrown.
	 */
	public static void colseConnection(Connection conn){
		try {
			if (conn != null) conn.close();
		} catch (Exception e) {
			log.error("Disconnect DB failed!");
		} 
	}
}
