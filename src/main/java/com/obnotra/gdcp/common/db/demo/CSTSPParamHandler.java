/*
 * Binds values onto a CallableStatement built by prepareProcedure. The constructor sizes the slots
 * to the number of in parameters. For types 4 and 5 it registers placeholder 1 as an Oracle cursor
 * and sets paramoffset to 1, so caller index 1 lands on placeholder 2. Any other type leaves the
 * offset at 0 with no out parameter registered. Arrays use the same upper-cased collection type
 * names as the prepared-statement binder.
 */
package com.obnotra.gdcp.common.db.demo;

import com.obnotra.gdcp.common.logger.CSTLogger;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;

public class CSTSPParamHandler extends CSTParamHandler {

	CSTLogger logger = new CSTLogger(this.getClass());
	
	
	private CallableStatement callable = null;
	private int paramoffset = 0;			//out 游标参数占第1位，入参位置需后移

	public CSTSPParamHandler(int type,CallableStatement callable,int... inParam ) throws SQLException{
		this.callable = callable;
		// init must run here, because the base bind methods record into the slot lists it creates.
		init(inParam.length);
		doBindOut(type);
	}
	
	public void doBindOut(int type) throws SQLException{
		// Types 4 and 5 are handled the same way, and placeholder 1 matches the leading '?' that
		// reformatProc emits.
		switch(type){
			case 5:{
				callable.registerOutParameter(1, OracleTypes.CURSOR);
				paramoffset = 1;
				break;
			}
			case 4:{
				callable.registerOutParameter(1, OracleTypes.CURSOR);
				paramoffset = 1;
				break;
			}
		}
	
	}
	
	public void doBindInt(int index,int value) throws SQLException{
		callable.setInt(index+paramoffset, value);
	}
	
	public void doBindStr(int index,String value) throws SQLException{
		callable.setString(index+paramoffset, value);
	}
	
	public void doBindDate(int index,Date value) throws SQLException{
		callable.setTimestamp(index+paramoffset, new Timestamp(value.getTime()));
	}
	
	public void doBindLong(int index,Long value) throws SQLException{
		callable.setLong(index+paramoffset, value);
	}

	public int getParamoffset() {
		return paramoffset;
	}

	/**
	 * Stores the argument plus one, so setParamoffset(0) followed by getParamoffset returns 1.
	 */
	public void setParamoffset(int paramoffset) {
		this.paramoffset = paramoffset+1;
	}
	
	public void doBindFloat(int index,Float value) throws SQLException{
		callable.setFloat(index+paramoffset, value);
	}
	
	public void doBindDouble(int index,Double value) throws SQLException{
		callable.setDouble(index+paramoffset, value);
	}
	
	public void doBindArray(int index,String[] value) throws SQLException{
		ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("varchar_array".toUpperCase(),
				callable.getConnection());
		ARRAY array = new ARRAY(arrayDesc, callable.getConnection() , value);
		callable.setArray(index+paramoffset, array);
	}

	@Override
	public void doBindArray(int index, Integer[] value) throws SQLException {
		ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("number_array".toUpperCase(),
				callable.getConnection());
		ARRAY array = new ARRAY(arrayDesc, callable.getConnection() , value);
		callable.setArray(index+paramoffset, array);
	}
	
	@Override
	public void doBindArray(int index, Date[] value) throws SQLException {
		// Elements become Timestamp here, keeping their time of day, before being wrapped as
		// date_array; a null element throws NullPointerException.
		Timestamp[] datas = new Timestamp[value.length];
		
		for(int i=0;i<value.length;i++){
			datas[i] = new Timestamp(value[i].getTime());
		}
		ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("date_array".toUpperCase(),
				callable.getConnection());
		ARRAY array = new ARRAY(arrayDesc, callable.getConnection() , datas);
		callable.setArray(index+paramoffset, array);
	}
		
	@Override
	public void doBindArray(int index, Float[] value) throws SQLException {
		ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("number_array".toUpperCase(),
				callable.getConnection());
		ARRAY array = new ARRAY(arrayDesc, callable.getConnection() , value);
		callable.setArray(index+paramoffset, array);
	}	

	@Override
	public void doBindArray(int index, Long[] value) throws SQLException {
		ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("number_array".toUpperCase(),
				callable.getConnection());
		ARRAY array = new ARRAY(arrayDesc, callable.getConnection() , value);
		callable.setArray(index+paramoffset, array);
	}	
	
	@Override
	public void doBindArray(int index, Double[] value) throws SQLException {
		ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("number_array".toUpperCase(),
				callable.getConnection());
		ARRAY array = new ARRAY(arrayDesc, callable.getConnection() , value);
		callable.setArray(index+paramoffset, array);
	}	
		
}
