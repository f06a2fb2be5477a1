/*
 * Hands out JDBC connections, opened directly via DriverManager or taken from a named CSTC3P0Pool
 * pool, and closes them quietly.
 */
package com.obnotra.gdcp.common.db;

import com.obnotra.gdcp.common.db.c3p0.CSTC3P0Pool;

import java.sql.Connection;
import java.sql.DriverManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DBConnect {
	private static final Log log = LogFactory.getLog(DBConnect.class);
	/**
	 * Loads the driver class, then connects with a new DBInfo's URL, user and password.
	 */
	public static Connection  getConectionJDBC(String db_name) throws Exception  {
		DBInfo db = new DBInfo();
		Class.forName(db.getDriver());
		return DriverManager.getConnection(db.getUrl(),
				db.getUserid(), db.getPassword());
	}
	public static Connection  getConectionC3P0(String db_name) throws Exception  {
		return CSTC3P0Pool.getInstance().getConnection(db_name);
	}
	
	/**
	 * Close failures are only logged, never thrown.
	 */
	public static void colseConnection(Connection conn) {
		try {
			if (conn != null)
				conn.close();
		} catch (Exception e) {
			log.error("Disconnect DB failed!");
		}
	}

}
