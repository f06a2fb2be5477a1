/*
 * Runs one stored-procedure query over a pooled connection and prints the result as tab-separated
 * text. main starts the pool, prepares and binds the procedure, executes it, and passes the result
 * set to createHeader. createHeader copies the column names into a Record whose size bounds the
 * per-row column loop. Rows build up in one buffer, which is printed only if at least one row
 * arrived.
 */
package com.obnotra.gdcp.common.db.demo;

import com.obnotra.gdcp.common.db.CSTDBStmt;
import com.obnotra.gdcp.common.db.CSTExeType;
import com.obnotra.gdcp.common.db.c3p0.CSTC3P0Pool;

import java.beans.PropertyVetoException;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class DBDemo {
	
	
	
	public static void main(String[] arge){
		
	
	   CSTC3P0Pool cpmgr=CSTC3P0Pool.getInstance();
	   int lineCnt=0;
	   StringBuffer sb=null;
	   Record header=null;
	   try {
		cpmgr.init();
		CSTDBStmt stmt = new CSTDBStmt(CSTExeType.TYPE_PROC_QUERY);
		stmt.connect("GDCP");
		stmt.prepareProcedure("pcps_comm_atomtask_cfgval_s", 102);
		stmt.bindParam(1,"80A3857256864C839A9B1457905CB46A    ");
		stmt.exec();
		ResultSet rs=stmt.getResultSet();
		// A null result set ends main quietly, before any header is printed.
		if(rs==null){
			 return;
		}
		header=createHeader(rs);
		System.out.println(header);
		sb=new StringBuffer();

		while(rs.next()){
		  lineCnt++;
		  for(int i=1;i<=header.size();i++){
				String value=rs.getString(i);
				// Null columns become empty text, so every row keeps the same number of tabs as
				// the header.
				value=value==null?"":value;
				if(i==1) sb.append(value);
				else{
					sb.append("\t");
					sb.append(value);
				}
		  }
		  sb.append("\n");
		 }
		 // lineCnt stays 0 when the first rs.next() is false, so an empty result prints a notice
		 // instead of a blank line.
		 if(lineCnt==0){
			 System.out.println("NO DATA RETURN");
		 }else{
			 System.out.println(sb.toString());
		 }
		
	} catch (PropertyVetoException e) {
		e.printStackTrace();
	} catch (SQLException e) {
		e.printStackTrace();
	} catch(Exception e){
		e.printStackTrace();
	}
	   
	   
	   
	}
	public static Record createHeader(ResultSet rs) throws Exception{

		Record header=null;
		if(rs==null) return null;
		ResultSetMetaData rsmd=rs.getMetaData();
		header=new Record(rsmd.getColumnCount());
		for(int i=1;i<=rsmd.getColumnCount();i++){
			// JDBC columns count from 1 and Record slots from 0, so column i goes to slot i-1.
			header.addCol(i-1, rsmd.getColumnName(i));
		}
		
		return header;
	}
}
