/*
 * Callback that turns an open ResultSet into one result for DBService.query.
 */
package com.obnotra.gdcp.common.db;

import java.sql.ResultSet;

public interface ResultSetCallBack {
	public Object execute(ResultSet rs) throws Exception;
}
