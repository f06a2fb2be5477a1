/*
 * Checks that CSTC3P0Pool's init turns the GDCP entry of its configuration into a c3p0 data source
 * with the expected URL, driver class and user.
 */
package com.obnotra.gdcp.common.db;

import static org.junit.Assert.assertEquals;

import com.obnotra.gdcp.common.db.c3p0.CSTC3P0Pool;
import com.mchange.v2.c3p0.ComboPooledDataSource;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

public class CSTC3P0PoolTest {

	/**
	 * init reads conf/db.xml through XStream and defines one pool per entry; no connection is made.
	 */
	@Test
	public void dbXmlLoadsIntoPool() throws Exception {
		CSTC3P0Pool pool = CSTC3P0Pool.getInstance();
		pool.init();
		// The pool map is a private field, so reflection reads it, and renaming the field breaks
		// this test.
		Field f = CSTC3P0Pool.class.getDeclaredField("poolmap");
		f.setAccessible(true);
		ComboPooledDataSource gdcp = ((Map<String, ComboPooledDataSource>) f.get(pool)).get("GDCP");
		assertEquals("jdbc:oracle:thin:@127.0.0.1:1521:orcl", gdcp.getJdbcUrl());
		assertEquals("oracle.jdbc.driver.OracleDriver", gdcp.getDriverClass());
		assertEquals("GDCP", gdcp.getUser());
	}
}
