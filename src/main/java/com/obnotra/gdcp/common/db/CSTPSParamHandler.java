/*
 * Binds values into a plain PreparedStatement for CSTDBStmt.prepareSql, passing each 1-based index
 * through unchanged because the SQL has no leading output slot. Scalar binds map straight to JDBC
 * setters, with dates turned into Timestamps so the time of day is kept. Array binds send nothing
 * to the statement, though the base class still records the slot as filled.
 */
package com.obnotra.gdcp.common.db;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

/** 预处理语句参数绑定器 */
public class CSTPSParamHandler extends CSTParamHandler
{
    
    /** 操作对象 */
    PreparedStatement ps = null;
    
    public CSTPSParamHandler(PreparedStatement ps)
    {
        this.ps = ps;
    }
    
    public void doBindInt(int index, int value) throws SQLException
    {
        ps.setInt(index, value);
    }
    
    public void doBindStr(int index, String value) throws SQLException
    {
        ps.setString(index, value);
    }
    
    /**
     * A null date throws NullPointerException here, which CSTDBStmt.bindParam does not catch since
     * it handles only SQLException.
     */
    public void doBindDate(int index, Date value) throws SQLException
    {
        ps.setTimestamp(index, new Timestamp(value.getTime()));
    }

    public void doBindLong(int index, Long value) throws SQLException
    {
        ps.setLong(index, value.longValue());
    }

    public void doBindFloat(int index, Float value) throws SQLException
    {
        ps.setFloat(index, value);
    }

    public void doBindDouble(int index, Double value) throws SQLException
    {
        ps.setDouble(index, value);
    }

    public void doBindArray(int index, String[] value) throws SQLException
    {
        // 不支持
    }

    public void doBindArray(int index, Date[] value) throws SQLException
    {
        // 不支持
    }

    @Override
    public void doBindArray(int index, Integer[] value) throws SQLException
    {
        // 不支持
    }

    @Override
    public void doBindArray(int index, Float[] value) throws SQLException
    {
        // 不支持
    }

    @Override
    public void doBindArray(int index, Long[] value) throws SQLException
    {
        // 不支持
    }

    @Override
    public void doBindArray(int index, Double[] value) throws SQLException
    {
        // 不支持
    }

}
