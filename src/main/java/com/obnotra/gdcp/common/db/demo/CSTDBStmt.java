/*
 * Runs one SQL statement or stored-procedure call, picked by a type code given at construction: 2
 * for an update, 3 for a query, and 4 or 5 for a procedure call that returns a cursor. Callers
 * connect, then prepareSql or prepareProcedure, then bind every parameter, then exec, then read rs
 * or rowcnt, then close. These steps share the connection, statement, handler, result set and row
 * count fields, so one instance carries one statement at a time.
 */
package com.obnotra.gdcp.common.db.demo;

import com.obnotra.gdcp.common.logger.CSTLogger;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

public class CSTDBStmt {
	private CSTLogger logger = new CSTLogger(this.getClass());
	
	private Connection conn = null;
	private CallableStatement callable = null;
	private PreparedStatement ps = null;
	/**
	 * Stays -1 until an update succeeds or a type-5 call reads its status, and a failed exec keeps
	 * the previous value.
	 */
	private int rowcnt = -1;
	private String inputtext;
	private int DBMSType = 1;
	private ResultSet rs = null;
	
	private int sqlType;
	
	CSTParamHandler paramhandler = null;
	
	public CSTDBStmt(int type){
		this.sqlType = type;
	}
	
	public void connect(String dbname)throws Exception{
		conn = DBConnect.getConectionJDBC(dbname);
	}

	
	public ResultSet exec() {
		// A null handler means nothing was prepared, so the check is skipped; any unbound slot
		// makes exec log the gap and return null without running.
		if (null != paramhandler && !paramhandler.checkParam()){
			logger.logError("参数未设置完成");
			return null;
		}
		
		// Codes other than 2 to 5 run nothing and return the current rs. SQL errors in every case
		// are logged with the statement text and the handler's bound values rather than thrown, so
		// rs and rowcnt keep their earlier values.
		switch(sqlType){
			case 2:{
				try{
					rowcnt = ps.executeUpdate();
				}catch(SQLException e){
					logger.logError("执行数据更新出错",e);
					logger.logError("当前执行 : {} 执行参数为: {}",inputtext,paramhandler);
				}
				break;
			}
			case 3:{
				try{
					rs = ps.executeQuery();
				}catch(SQLException e){
					logger.logError("执行数据查询出错",e);
					logger.logError("当前执行 : {} 执行参数为: {}",inputtext,paramhandler);
				}
				break;
			}
			case 4:{
				try{
					callable.execute();
					// With DBMSType at its initial 1, the cursor is read from out parameter 1,
					// which the procedure handler registered as a cursor.
					if (DBMSType == 1){
						rs = (ResultSet)callable.getObject(1);
					}else{
						rs = callable.getResultSet();
					}
				}catch(SQLException e){
					logger.logError("执行存储过程出错",e);
					logger.logError("执行存储过程出错,当前执行 : {} 执行参数为: {}",inputtext,paramhandler);
				}
				break;
			}
			case 5:{
				try{
					callable.execute();
					if (DBMSType == 1){
						rs = (ResultSet)callable.getObject(1);
					}else{
						rs = callable.getResultSet();
					}
					// The status is the first column of the cursor's first row: a row holding 3
					// sets rowcnt to 3, and -1 is logged as a failed call.
					rs.next();
					rowcnt = rs.getInt(1);
					if (rowcnt == -1){
						logger.logDebug("执行存储过 {} 程失败，结果状态为 {}, 执行参数列表: {}",inputtext,rowcnt,paramhandler);
					}
				}catch(SQLException e){
					logger.logError("执行存储过程出错",e);
					logger.logError("执行存储过程出错,当前执行 : {} 执行参数列表: {}",inputtext,paramhandler);
				}
				break;
			}
		}
		return rs;
	}
	

	/**
	 * Requires connect first. The text is kept for error logs, and the handler gets one slot per
	 * '?', so 'where a=? and b=?' needs two binds before exec.
	 */
	public void prepareSql(String sql) throws SQLException {
		inputtext = sql;
		ps = conn.prepareStatement(sql);
		paramhandler = new CSTPSParamHandler(ps);
		paramhandler.init(countParamNum(sql,"?"));

		
	}
	
	public int countParamNum(String sql,String sub){
		int cnt = 0;
		int pos = 0;
		
		// Counts non-overlapping matches because each hit moves the search past the match, so '??'
		// searched for '?' gives 2.
		while((pos = sql.indexOf(sub, pos)) >= 0){
			pos += sub.length();
			cnt++;
		}
		
		return cnt;
	}
	

	public void prepareProcedure(String spname,int... inParams) throws SQLException {
		inputtext = spname;
		// The handler registers the out cursor in its constructor, and does so only for sqlType 4
		// or 5.
		callable = conn.prepareCall(reformatProc(spname,inParams));
		paramhandler = new CSTSPParamHandler(sqlType,callable,inParams);
	}
	
	
	/**
	 * Builds a JDBC call escape with one leading placeholder for the out cursor plus one per
	 * inParams entry: ('p', 101, 102) gives '{call p(?,?,?) }', and no inParams gives '{call p(?)
	 * }'. Only the count of inParams is used.
	 */
	public String reformatProc(String proc,int... inParams){
		StringBuffer sb = new StringBuffer();

		sb.append("{call ");
		sb.append(proc);
		sb.append("(?");
		if (inParams.length > 0 ){
			sb.append(",");
			for(int i=0;i<inParams.length-1;i++){
				sb.append("?,");
			}
			sb.append("?");
		}
		sb.append(") }");
		return sb.toString();
	}

	
	/**
	 * Each bindParam overload takes a 1-based index over the caller's own parameters and forwards
	 * it to the handler; a bind error is printed and swallowed, which leaves that slot unmarked so
	 * exec refuses to run.
	 */
	public void bindParam(int index, int value) {
		try {
			paramhandler.bindInt(index, value);
		} catch (SQLException e) {
			e.printStackTrace();
			logger.logError("数据绑定错误 : {}",e);
		}		 
	}	


	public void bindParam(int index, Date[] value) {
		try {
			paramhandler.bindArray(index, value);
		} catch (SQLException e) {
			e.printStackTrace();
		}
		
	}


	public void bindParam(int index, Float[] value) {
		try {
			paramhandler.bindArray(index, value);
		} catch (SQLException e) {
			e.printStackTrace();
			logger.logError("数据绑定错误 : {}",e);
		}
		
	}

	public void bindParam(int index, Double[] value) {
		try {
			paramhandler.bindArray(index, value);
		} catch (SQLException e) {
			e.printStackTrace();
			logger.logError("数据绑定错误 : {}",e);
		}
		
	}

	
	public void bindParam(int index, Long[] value) {
		try {
			paramhandler.bindArray(index, value);
		} catch (SQLException e) {
			e.printStackTrace();
			logger.logError("数据绑定错误 : {}",e);
		}
		
	}
	public void bindParam(int index, String[] value) {
		try {
			paramhandler.bindArray(index, value);
		} catch (SQLException e) {
			e.printStackTrace();
		}
		
	}

	public void bindParam(int index, Integer[] value) {
		try {
			paramhandler.bindArray(index, value);
		} catch (SQLException e) {
			e.printStackTrace();
		}
		
	}

	
	public void bindParam(int index, String value) {
		try {
			paramhandler.bindString(index, value);
		} catch (SQLException e) {
			e.printStackTrace();
			logger.logError("数据绑定错误 : {}",e);
		}
	}


	public void bindParam(int index, Date value) {
		try {
			paramhandler.bindDate(index, value);
		} catch (SQLException e) {
			e.printStackTrace();
			logger.logError("数据绑定错误 : {}",e);
		}
		
	}
	
	public void bindParam(int index, long value) {
		try {
			paramhandler.bindLong(index, value);
		} catch (SQLException e) {
			e.printStackTrace();
			logger.logError("数据绑定错误 : {}",e);
		}
		
	}


	public void bindParam(int index, float value) {
		try {
			paramhandler.bindFloat(index, value);
		} catch (SQLException e) {
			e.printStackTrace();
			logger.logError("数据绑定错误 : {}",e);
		}
		
	}

	public void bindParam(int index, double value) {
		try {
			paramhandler.bindDouble(index, value);
		} catch (SQLException e) {
			e.printStackTrace();
			logger.logError("数据绑定错误 : {}",e);
		}
		
	}

	
	public void close() {
		try {
			// Closes from innermost to outermost; an SQLException here skips the remaining closes
			// and is only logged.
			if (null != rs) rs.close();
			if (null != callable) callable.close();
			if (null != ps) ps.close();
			if (null != conn) conn.close();
		} catch (SQLException e) {
			logger.logError("关闭数据库连接异常{}",e);			
		}
	}

	


	public ResultSet getResultSet() {
		return rs;
	}

	public void setResultSet(ResultSet rs) {
		this.rs = rs;
	}

	public int getRowcnt() {
		return rowcnt;
	}

	public void setRowcnt(int rowcnt) {
		this.rowcnt = rowcnt;
	}
	
	
	
}
