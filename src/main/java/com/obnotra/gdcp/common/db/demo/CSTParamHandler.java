/*
 * Base for the parameter binders: each public bind method first runs the subclass's doBind step on
 * the statement, then markParam records the value and a filled flag, so a bind that throws leaves
 * its slot unfilled. init sets the slot count and must come before any binding. checkParam and
 * toString read the same lists, so CSTDBStmt can refuse to run when slots are missing and can log
 * what was bound.
 */
package com.obnotra.gdcp.common.db.demo;

import com.obnotra.gdcp.common.logger.CSTLogger;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;

abstract public class CSTParamHandler {

	CSTLogger logger = new CSTLogger(this.getClass());
	
	public int paramNum = 0;
	public ArrayList<Boolean> paramFilled = new ArrayList<Boolean>();
	public ArrayList<Object> paramValue = new ArrayList<Object>();
	
	public void bindInt(int index,int value) throws SQLException{
		doBindInt(index,value);
		markParam(index,value);
	}
	
	/**
	 * Appends slots rather than replacing them: init(2) then init(3) leaves five entries while
	 * paramNum is 3, and only the first paramNum entries are checked.
	 */
	public void init(int size){
		this.paramNum = size;
		for(int i=0;i < size;i++){
			paramFilled.add(false);
			paramValue.add(null);
		}
	}
	

	public boolean hasParam(){
		if(paramNum == 0){
			return false;
		}else{
			return true;
		}
	} 
	
	public void bindString(int index,String value) throws SQLException{
		doBindStr(index,value);
		markParam(index,value);
	}

	public void bindDate(int index,Date value) throws SQLException{
		doBindDate(index, value);
		markParam(index,value);
	}

	public void bindArray(int index, String[] value) throws SQLException {
		doBindArray(index, value);
		markParam(index,value);
	}	

	public void bindArray(int index, Float[] value) throws SQLException {
		doBindArray(index, value);
		markParam(index,value);
	}
	
	public void bindArray(int index, Double[] value) throws SQLException {
		doBindArray(index, value);
		markParam(index,value);
	}
	
	public void bindArray(int index, Long[] value) throws SQLException {
		doBindArray(index, value);
		markParam(index,value);
	}	
	
	public void bindArray(int index, Date[] value) throws SQLException {
		doBindArray(index, value);
		markParam(index,value);
	}	
	

	public void bindArray(int index, Integer[] value) throws SQLException {
		doBindArray(index, value);
		markParam(index,value);
	}	

	
	public void bindLong(int index,long value) throws SQLException{
		doBindLong(index, value);
		markParam(index,value);
	}
	
	public void bindFloat(int index,Float value) throws SQLException{
		doBindFloat(index, value);
		markParam(index,value);
	}

	public void bindDouble(int index,Double value) throws SQLException{
		doBindDouble(index, value);
		markParam(index,value);
	}

	public abstract void doBindInt(int index,int value) throws SQLException;
	
	public abstract void doBindStr(int index,String value) throws SQLException;
	
	public abstract void doBindDate(int index,Date value) throws SQLException;

	public abstract void doBindArray(int index,String[] value) throws SQLException;
	
	public abstract void doBindArray(int index,Date[] value) throws SQLException;
	
	public abstract void doBindArray(int index,Integer[] value) throws SQLException;
	
	public abstract void doBindArray(int index,Float[] value) throws SQLException;		
	
	public abstract void doBindArray(int index,Long[] value) throws SQLException;
	
	public abstract void doBindArray(int index,Double[] value) throws SQLException;
	
	public abstract void doBindLong(int index,Long value) throws SQLException;
	
	public abstract void doBindFloat(int index,Float value) throws SQLException;	
	
	public abstract void doBindDouble(int index,Double value) throws SQLException;
	
	
	/**
	 * index is 1-based and stored at index-1; an index of 0 or one beyond the init size makes
	 * ArrayList.set throw IndexOutOfBoundsException after the statement was already bound.
	 */
	public void markParam(int index,Object value){
		paramValue.set(index-1,value);
		paramFilled.set(index-1,true);
	}

	/**
	 * Logs every unfilled slot by its 1-based number instead of stopping at the first, and returns
	 * true when paramNum is 0.
	 */
	public boolean checkParam(){
		boolean isGood = true;
		for(int i=0;i<paramNum;i++){
			if (!paramFilled.get(i)){
				logger.logError("Param [{}] is not define",i+1);
				isGood = false;
			}
		}
		return isGood;
	}
	
	/**
	 * Labels are 0-based, unlike the bind index: binding 'a' then 5 prints 'PARAM 0: a' and 'PARAM
	 * 1: 5', tab-separated, and arrays print through Object.toString.
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer();
		
		for(int i = 0;i< paramNum;i++){
			sb.append("PARAM " + i + ": "+paramValue.get(i));
			sb.append("\t");
		}
		
		return sb.toString();
	}
}
