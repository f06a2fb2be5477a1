/*
 * Binds values onto a plain PreparedStatement for prepareSql, passing the caller's 1-based index
 * straight through with no offset. Scalars use the matching setter. A Date becomes a Timestamp so
 * its time of day is kept. Each array is wrapped in an Oracle ARRAY whose SQL collection type is
 * looked up on the statement's own connection: varchar_array for strings, number_array for every
 * numeric type and date_array for dates.
 */
package com.obnotra.gdcp.common.db.demo;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;

public class CSTPSParamHandler extends CSTParamHandler {


	PreparedStatement ps = null;
	
	public CSTPSParamHandler(PreparedStatement ps){
		this.ps = ps;
	}
	
	public void doBindInt(int index,int value) throws SQLException{
		ps.setInt(index, value);
	}
	
	public void doBindStr(int index,String value) throws SQLException{
		ps.setString(index, value);

	}
	
	public void doBindDate(int index,Date value) throws SQLException{
		// A null Date throws NullPointerException from getTime before anything is bound.
		ps.setTimestamp(index, new Timestamp(value.getTime()));
	}
	
	public void doBindLong(int index,Long value) throws SQLException{
		// Unboxing a null Long throws NullPointerException, and the same holds for the Float and
		// Double binders.
		ps.setLong(index, value);
	}
	
	public void doBindFloat(int index,Float value) throws SQLException{
		ps.setFloat(index, value);
	}
	
	public void doBindDouble(int index,Double value) throws SQLException{
		ps.setDouble(index, value);
	}

	/**
	 * Any error is passed on as an SQLException, so a failed bind is not marked as filled.
	 */
	@Override
	public void doBindArray(int index, String[] value) throws SQLException {
		
		// Collection type names are upper-cased before lookup, so 'varchar_array' is searched as
		// VARCHAR_ARRAY.
		ArrayDescriptor arrayDesc;
		try {
			arrayDesc = ArrayDescriptor.createDescriptor("varchar_array".toUpperCase(),
					ps.getConnection());
			ARRAY array = new ARRAY(arrayDesc, ps.getConnection() , value);
			ps.setArray(index, array);

		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new SQLException(e);
		}
		
	}
	
	@Override
	public void doBindArray(int index, Integer[] value) throws SQLException {
		ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("number_array".toUpperCase(),
				ps.getConnection());
		ARRAY array = new ARRAY(arrayDesc, ps.getConnection() , value);
		ps.setArray(index, array);
	}
	
	@Override
	public void doBindArray(int index, Date[] value) throws SQLException {
		
		// Each element is converted to java.sql.Date; a null element throws NullPointerException
		// before the array is built.
		java.sql.Date[] datas = new java.sql.Date[value.length];
		
		for(int i=0;i<value.length;i++){
			datas[i] = new java.sql.Date(value[i].getTime());
		}
		ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("date_array".toUpperCase(),
				ps.getConnection());
		ARRAY array = new ARRAY(arrayDesc, ps.getConnection() , datas);
		ps.setArray(index, array);
	}
	
	@Override
	public void doBindArray(int index, Float[] value) throws SQLException {
		ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("number_array".toUpperCase(),
				ps.getConnection());
		ARRAY array = new ARRAY(arrayDesc, ps.getConnection() , value);
		ps.setArray(index, array);
		
	}

	@Override
	public void doBindArray(int index, Long[] value) throws SQLException {
		ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("number_array".toUpperCase(),
				ps.getConnection());
		ARRAY array = new ARRAY(arrayDesc, ps.getConnection() , value);
		ps.setArray(index, array);
		
	}

	@Override
	public void doBindArray(int index, Double[] value) throws SQLException {
		ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("number_array".toUpperCase(),
				ps.getConnection());
		ARRAY array = new ARRAY(arrayDesc, ps.getConnection() , value);
		ps.setArray(index, array);
		
	}
}
