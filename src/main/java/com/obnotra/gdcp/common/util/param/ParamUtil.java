/*
 * Reads rows of the TCPST_PARAMS table through CSTDBStmt on the GDCP connection and maps each to a
 * SysParam, filtered by gcode alone or by gcode and mcode. Both queries follow the same sequence:
 * construct, connect, prepare, bind, execute, read the result set, then close in finally. Blank
 * keys and query failures both yield a list rather than an exception.
 */
package com.obnotra.gdcp.common.util.param;

import com.obnotra.gdcp.common.db.CSTDBStmt;
import com.obnotra.gdcp.common.db.CSTExeType;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.util.StringUtil;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ParamUtil {

	private static final CSTLogger logger = new CSTLogger(ParamUtil.class);
	
	private ParamUtil(){
		// Throwing here blocks instantiation even through reflection, keeping the class
		// static-only.
		throw new RuntimeException("oh,you can't do this.");
	}

	/**
	 * 根据gcode 查询系统参数
	 * @param gcode
	 * @return
	 */
	public static List<SysParam> queryParam(String gcode){
		if(StringUtil.isNullOrBlank(gcode)){
			// A blank gcode skips the database and returns an immutable empty list, unlike the
			// mutable ArrayList returned after a query.
			return Collections.emptyList();
		}
		
		String sql = "SELECT t.recid,t.gcode,t.mcode,t.mname,t.otherdata,t.memo from TCPST_PARAMS t WHERE t.gcode = ? ";
		
		CSTDBStmt stmt = null;
		List<SysParam> paramList = new ArrayList<SysParam>();
		try{
			stmt = new CSTDBStmt(CSTExeType.TYPE_QUERY);
			stmt.connect("GDCP");
			stmt.prepareSql(sql);
			stmt.bindParam(1,gcode);
			stmt.exec();
			ResultSet rs = stmt.getResultSet();
			
			// Each row becomes one SysParam; no matching rows leaves the list empty.
			while(rs.next()){
				SysParam param = new SysParam();
				
				param.setRecid(rs.getLong("recid"));
				param.setGcode(rs.getString("gcode"));
				param.setMcode(rs.getString("mcode"));
				param.setMname(rs.getString("mname"));
				param.setOtherdata(rs.getString("otherdata"));
				param.setMemo(rs.getString("memo"));
				
				paramList.add(param);
			}
			
			
		}catch(Exception e){
			// Failures are logged and swallowed, so callers get whatever rows were read before the
			// error, possibly none.
			e.printStackTrace();
			logger.logError("查询gcode为[{}]失败[{}]", gcode,e);
			logger.logError(e);
		}finally{
			stmt.close();
		}
		return paramList;
	}
	
	
	/**
	 * 根据gcode ,mcode 查询参数
	 * @param gcode
	 * @param mcode
	 * @return
	 */
	public static List<SysParam> queryParam(String gcode,String mcode){
		if(StringUtil.isNullOrBlank(gcode) || StringUtil.isNullOrBlank(mcode)){
			// Either key blank returns the immutable empty list without querying.
			return Collections.emptyList();
		}
		
		String sql = "SELECT t.recid,t.gcode,t.mcode,t.mname,t.otherdata,t.memo from TCPST_PARAMS t WHERE t.gcode = ? AND t.mcode = ? ";
		
		CSTDBStmt stmt = null;
		List<SysParam> paramList = new ArrayList<SysParam>();
		try{
			stmt = new CSTDBStmt(CSTExeType.TYPE_QUERY);
			stmt.connect("GDCP");
			stmt.prepareSql(sql);
			stmt.bindParam(1,gcode);
			stmt.bindParam(2, mcode);
			stmt.exec();
			ResultSet rs = stmt.getResultSet();
			
			while(rs.next()){
				SysParam param = new SysParam();
				
				param.setRecid(rs.getLong("recid"));
				param.setGcode(rs.getString("gcode"));
				param.setMcode(rs.getString("mcode"));
				param.setMname(rs.getString("mname"));
				param.setOtherdata(rs.getString("otherdata"));
				param.setMemo(rs.getString("memo"));
				
				paramList.add(param);
			}
			
			
		}catch(Exception e){
			e.printStackTrace();
			logger.logError("查询gcode为[{}],mcode[{}]失败[{}]", gcode,mcode,e);
			logger.logError(e);
		}finally{
			stmt.close();
		}
		return paramList;
	}
	
}
