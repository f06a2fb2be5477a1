/*
 * Runs parameterised SQL against one named pool from CSTC3P0Pool, which must be initialised first.
 * Each call borrows a connection through DBConnect, binds the varargs parameters in order,
 * executes, logs the SQL, parameters and elapsed milliseconds, and closes result set, statement
 * and connection in finally. Queries either copy every row into a list of column-label maps or
 * hand the open ResultSet to a ResultSetCallBack. Failures are logged and rethrown unchanged.
 */
package com.obnotra.gdcp.common.db;

import com.obnotra.gdcp.common.db.c3p0.CSTC3P0Pool;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.util.StringUtil;
import com.obnotra.gdcp.common.util.date.DateUtil;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DBService {
	
	private CSTLogger logger = new CSTLogger(this.getClass());

	/**
	 * Pool name passed to CSTC3P0Pool.getConnection; fixed per instance.
	 */
	private final String dbName;

	private DBService(String dbName) {
		this.dbName = dbName;
	}

	/**
	 * The only factory; each call builds a new instance bound to the pool named GDCP.
	 */
	public static DBService getServiceOfGDCP() {
		return new DBService("GDCP");
	}

	/**
	 * Returns the affected row count. A blank dbName or sql is rejected by StringUtil before any
	 * connection is taken.
	 */
	public int executeUpdate(String sql, Object... params) throws Exception {
		StringUtil.checkIsNullOrBlank(dbName, "执行的dbName不能为空");
		StringUtil.checkIsNullOrBlank(sql, "执行的sql不能为空");
		Date start = new Date();
		Connection conn = null;
		PreparedStatement ps = null;
		int updateAmount = 0;
		try {
			conn = DBConnect.getConectionC3P0(dbName);
			ps = conn.prepareStatement(sql);
			// JDBC parameter indexes start at 1, so params[0] binds the first placeholder; a null
			// or empty params array binds nothing and the SQL must then have no placeholders.
			if (params != null && params.length > 0) {
				int index = 1;
				for (Object p : params) {
					ps.setObject(index++, p);
				}
			}
			updateAmount = ps.executeUpdate();
			Date end = new Date();
			logger.logInfo("执行更新操作成功：dbName[{}],sql[{}]，params[{}],DML Amount[{}]条记录,耗时[{}]毫秒",dbName, sql, params, updateAmount , (end.getTime() - start.getTime()));

		} catch (Exception e) {
			e.printStackTrace();
			logger.logError(e);
			logger.logError("执行更新操作失败：dbName[{}],sql[{}]，params[{}]", dbName, sql, params);
			// Rethrowing after logging lets callers see the original exception; the finally block
			// still closes statement and connection.
			throw e;
		} finally {
			close(ps);
			close(conn);
		}
		return updateAmount;
	}

	/**
	 * Holds the whole result in memory: one HashMap per row, in result order. An empty result
	 * gives an empty list, never null.
	 */
	public List<Map<String, Object>> query(String sql, Object... args) throws Exception {
		StringUtil.checkIsNullOrBlank(dbName, "执行的dbName不能为空");
		StringUtil.checkIsNullOrBlank(sql, "执行的sql不能为空");
		Date start = new Date();
		List<Map<String, Object>> list = new ArrayList<>();
		PreparedStatement pst = null;
		ResultSet rs = null;
		ResultSetMetaData rmd = null;
		int count = 1;
		Connection conn = null;
		try {
			conn = DBConnect.getConectionC3P0(dbName);
			pst = conn.prepareStatement(sql);
			if (args != null && args.length != 0) {
				int i = 1;
				for (Object o : args) {
					pst.setObject(i++, o);
				}
			}
			rs = pst.executeQuery();
			// Column metadata is read from the statement rather than the result set; count is read
			// once and reused for every row.
			rmd = pst.getMetaData();
			count = rmd.getColumnCount();
			while (rs.next()) {
				Map<String, Object> map = new HashMap<String, Object>();
				for (int i = 1; i <= count; i++) {
					// Keys are column labels, so SQL aliases become keys; columns sharing a label
					// collapse into one key.
					map.put(rmd.getColumnLabel(i), rs.getObject(rmd.getColumnLabel(i)));
				}

				list.add(map);

			}
			Date end = new Date();
			logger.logInfo("执行查询操作成功：dbName[{}],sql[{}]，params[{}],查询出[{}]条记录,耗时[{}]毫秒",dbName, sql, args, list.size() , (end.getTime() - start.getTime()));
		} catch (Exception e) {
			e.printStackTrace();
			logger.logError(e);
			logger.logError("执行查询操作失败：dbName[{}],sql[{}]，params[{}]", dbName, sql, args);
			throw e;
		} finally {
			close(rs, pst, conn);
		}
		return list;
	}

	/**
	 * Lets the callback read the open ResultSet and returns whatever it returns. The result set is
	 * closed right after, so the callback must copy out any data it needs rather than return the
	 * ResultSet itself.
	 */
	public Object query(String sql, ResultSetCallBack callback, Object... args) throws Exception {
		StringUtil.checkIsNullOrBlank(dbName, "执行的dbName不能为空");
		StringUtil.checkIsNullOrBlank(sql, "执行的sql不能为空");
		if (callback == null) {
			throw new RuntimeException("ResultSetCallBack的回调不能为空");
		}
		Date start = new Date();
		PreparedStatement pst = null;
		ResultSet rs = null;
		Connection conn = null;
		Object queryData = null;
		try {
			conn = DBConnect.getConectionC3P0(dbName);
			pst = conn.prepareStatement(sql);
			if (args != null && args.length != 0) {
				int i = 1;
				for (Object o : args) {
					pst.setObject(i++, o);
				}
			}
			rs = pst.executeQuery();
			queryData = callback.execute(rs);
			Date end = new Date();
			logger.logInfo("执行查询操作成功：dbName[{}],sql[{}]，params[{}],耗时[{}]毫秒",dbName, sql, args, (end.getTime() - start.getTime()));
		} catch (Exception e) {
			logger.logError(e);
			logger.logError("执行查询操作失败：dbName[{}],sql[{}]，params[{}]", dbName, sql, args);
			throw e;
		} finally {
			close(rs, pst, conn);
		}
		return queryData;
	}

	/**
	 * Closes in reverse order of opening; each step catches its own SQLException, so a failure
	 * closing one does not skip the others.
	 */
	private void close(ResultSet rs, PreparedStatement ps, Connection conn) {
		close(rs);
		close(ps);
		close(conn);
	}

	private void close(ResultSet rs) {
		if (rs != null) {
			try {
				rs.close();
			} catch (SQLException e) {
				e.printStackTrace();
				logger.logError(e);
				logger.logError("关闭ResultSet失败[{}]", e);
			}
		}
	}

	private void close(PreparedStatement ps) {
		if (ps != null) {
			try {
				ps.close();
			} catch (SQLException e) {
				e.printStackTrace();
				logger.logError(e);
				logger.logError("关闭PreparedStatement失败[{}]", e);
			}
		}
	}

	/**
	 * For a pooled connection, close hands it back to the c3p0 pool rather than ending the
	 * physical link.
	 */
	private void close(Connection conn) {
		if (conn != null) {
			try {
				conn.close();
			} catch (SQLException e) {
				e.printStackTrace();
				logger.logError(e);
				logger.logError("关闭Connection失败[{}]", e);
			}
		}
	}

	/**
	 * Manual exercise against the GDCP pool; init must run before any query, otherwise
	 * getConnection finds no pool.
	 */
	public static void main(String[] args) throws Exception {
		CSTC3P0Pool.getInstance().init();
		String callBackResultSetSql = "SELECT t.* FROM tcpst_dev_softver_update t where t.recid in (?,?) ";
		// Binds 28992 and 29014 to the two placeholders in the IN list and prints each row from
		// inside the callback.
		getServiceOfGDCP().query(callBackResultSetSql, new ResultSetCallBack() {
			@Override
			public Object execute(ResultSet rs) throws Exception {
				if (rs == null) {
					return null;
				}
				while (rs.next()) {
					long recid = rs.getLong("RECID");
					String devcode = rs.getString("DEVCODE");
					Date date = new Date(rs.getTimestamp("CREATETIME").getTime());
					System.out.print(recid + "\t" + devcode + "\t" + DateUtil.formatYYYYMMDDHHMMSS(date) + "\t");
					System.out.println(rs.getDate("MODIFYDATE") == null ? "is null" : rs.getDate("MODIFYDATE"));
				}
				return 1;
			}
		}, 28992,29014);
		
		if("dddddddddd".length() > 1) return;
		
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT b.RECID,b.DEVCODE, b.VERSION, b.FTP_ADDR, b.FTP_PORT, b.USER_NAME, b.PASSWD, b.FILE_PATH, b.FILE_NAME, b.STATUS    ");
		sql.append(" FROM                                                                                                                      ");
		sql.append(" (                                                                                                                         ");
		sql.append(" select t.RECID, t.DEVCODE, t.VERSION, t.FTP_ADDR, t.FTP_PORT, t.USER_NAME, t.PASSWD, t.FILE_PATH, t.FILE_NAME, t.STATUS   ");
		sql.append(" FROM tcpst_dev_softver_update t WHERE t.devcode = ?   ORDER BY t.recid DESC                                               ");
		sql.append(" ) b                                                                                                                       ");
		sql.append(" WHERE   ROWNUM = 1                                                                                                        ");
		// Keeps only the newest row for device M110 by ordering inside the subquery and applying
		// ROWNUM = 1 outside it.
		List<Map<String, Object>> lastData = getServiceOfGDCP().query(sql.toString(), "M110");
		System.out.println(lastData.get(0));
		
		if("dddddddddd".length() > 1) return;
		
		//测试
		List<Map<String, Object>> dataList = getServiceOfGDCP().query("select t.* FROM TCPSI_CARMODELCMP t where t.devcode = ? AND t.vehicletype = ? AND t.displacement = ? AND ROWNUM = 1 ORDER BY t.recid DESC", "M001",2,2.4);
		if (dataList == null || dataList.isEmpty()) {
			System.out.println("dataList == null || dataList.isEmpty()");
			return;
		}
		System.out.println("size:"+dataList.size());
		
		for (Map<String, Object> map : dataList) {
			System.out.println(map);
		}
		// Reads typed values back out of the row map to show which Java classes the driver returns
		// for each column.
		Map<String, Object> oneMap = dataList.get(0);
		Object result = oneMap.get("STATUS");
		System.out.println(result+"--"+result.getClass());
		BigDecimal bd = (BigDecimal)result;
		System.out.println(bd.intValue()==0);
		
		Object time = oneMap.get("OPERATETIME");
		System.out.println(time+"--"+time.getClass());
		java.sql.Date date = (java.sql.Date)time;
		Date d = new Date(date.getTime());
		System.out.println("d--"+d);
		
		System.out.println("-----------------------------------------BigDecimal");
		Object vehicletype = oneMap.get("VEHICLETYPE");
		System.out.println(vehicletype.getClass());
		Object displacement = oneMap.get("DISPLACEMENT");
		System.out.println(displacement.getClass());
		Object status = oneMap.get("STATUS");
		System.out.println(status.getClass());

	}
}
