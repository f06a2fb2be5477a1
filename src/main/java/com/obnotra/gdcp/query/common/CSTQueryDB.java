/*
 * Loads archive index entries for a key by calling the stored procedure pcpp_rt_traveldata_s on
 * the GDCP connection and mapping each result row to a CSTArchiveIndex. Any failure is printed,
 * and the rows read up to that point are returned. The statement is closed in every case by the
 * finally block. createHeader builds a Record of column names from a result set's metadata.
 */
package com.obnotra.gdcp.query.common;

import com.obnotra.gdcp.archiver.CSTArchiveIndex;
import com.obnotra.gdcp.common.db.CSTDBStmt;
import com.obnotra.gdcp.common.db.CSTExeType;
import com.obnotra.gdcp.common.logger.CSTLogger;

import java.beans.PropertyVetoException;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class CSTQueryDB {
	private CSTLogger logger_ = new CSTLogger(this.getClass());
	public List<CSTArchiveIndex> getIndex(String key) throws PropertyVetoException {
		int lineCnt = 0;
		List<CSTArchiveIndex> list = new ArrayList<CSTArchiveIndex>();
		CSTDBStmt stmt = new CSTDBStmt(CSTExeType.TYPE_PROC_QUERY);
		try {
			stmt.connect("GDCP");
			stmt.prepareProcedure("pcpp_rt_traveldata_s", 102);
			stmt.bindParam(1, key);

			stmt.exec();
			ResultSet rs = stmt.getResultSet();
			
			if (rs == null) {
				return list;
			}
			while (rs.next()) {
				lineCnt++;
				// Columns 1 to 4 are read by position as int, string, int, int, so the procedure's
				// column order must match this call.
				CSTArchiveIndex index = new CSTArchiveIndex(key, 
												 rs.getInt(1), 
												 rs.getString(2), 
												 rs.getInt(3), 
												 rs.getInt(4));
				list.add(index);
			}
		} catch (PropertyVetoException e) {
			e.printStackTrace();
		} catch (SQLException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			stmt.close();
		}
		return list;
	}
	public static Record createHeader(ResultSet rs) throws Exception {
		Record header = null;
		if (rs == null) {
			return null;
		}
		ResultSetMetaData rsmd = rs.getMetaData();
		header = new Record(rsmd.getColumnCount());
		for (int i = 1; i <= rsmd.getColumnCount(); i++) {
			// Record slots start at 0 while JDBC columns start at 1, hence i - 1.
			header.addCol(i - 1, rsmd.getColumnName(i));
		}
		return header;
	}

}
