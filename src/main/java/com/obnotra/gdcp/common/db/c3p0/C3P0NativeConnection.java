/*
 * Unwraps a c3p0 proxy connection to the driver's own Connection via c3p0's raw-connection
 * operation.
 */
package com.obnotra.gdcp.common.db.c3p0;

import com.mchange.v2.c3p0.C3P0ProxyConnection;
import com.mchange.v2.c3p0.impl.NewProxyConnection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * @ClassName: C3P0NativeConnection
 * @Description: 获取c3p0的原生jdbc连接
 */
public class C3P0NativeConnection {
	// unwraps the underlying Connection
	private final Method getRawConnectionMethod;

	/**
	 * Looks up the static identity method below once, for reuse on each unwrap.
	 */
	public C3P0NativeConnection() throws NoSuchMethodException, SecurityException {
		getRawConnectionMethod = getClass().getMethod("getRawConnection", Connection.class);
	}

	public Connection getNativeConnection(Connection conn) throws IllegalAccessException, IllegalArgumentException,
			InvocationTargetException, SQLException {
		// c3p0 invokes the method with RAW_CONNECTION replaced by the underlying connection, so
		// the identity call returns it; a non-proxy argument fails the cast.
		return (Connection) ((NewProxyConnection) conn).rawConnectionOperation(getRawConnectionMethod, null,
				new Object[] { C3P0ProxyConnection.RAW_CONNECTION });
	}

	public static Connection getRawConnection(Connection con) {
		return con;
	}
}
