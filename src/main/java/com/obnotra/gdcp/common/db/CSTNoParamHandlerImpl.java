package com.obnotra.gdcp.common.db;

import java.sql.SQLException;
import java.util.Date;

/** 不带任何参数的处理器 */
public class CSTNoParamHandlerImpl extends CSTParamHandler
{
    /** 不带任何参数的处理方式 */
    @Override
    public void doBindInt(int index, int value)
    {

    }

    /** 不带任何参数的处理方式 */
    @Override
    public void doBindStr(int index, String value)
    {

    }

    /** 不带任何参数的处理方式 */
    @Override
    public void doBindDate(int index, Date value)
    {
        
    }

    /** 不带任何参数的处理方式 */
    @Override
    public void doBindLong(int index, Long value) throws SQLException
    {
        
    }

    /** 不带任何参数的处理方式 */
    @Override
    public void doBindFloat(int index, Float value) throws SQLException
    {
        
    }

    /** 不带任何参数的处理方式 */
    @Override
    public void doBindDouble(int index, Double value) throws SQLException
    {
        
    }

    /** 不带任何参数的处理方式 */
    @Override
    public void doBindArray(int index, String[] value) throws SQLException
    {
        
    }

    /** 不带任何参数的处理方式 */
    @Override
    public void doBindArray(int index, Date[] value) throws SQLException
    {
        
    }

    /** 不带任何参数的处理方式 */
    @Override
    public void doBindArray(int index, Integer[] value) throws SQLException
    {
        
    }

    /** 不带任何参数的处理方式 */
    @Override
    public void doBindArray(int index, Float[] value) throws SQLException
    {
        
    }

    /** 不带任何参数的处理方式 */
    @Override
    public void doBindArray(int index, Long[] value) throws SQLException
    {
        
    }

    /** 不带任何参数的处理方式 */
    @Override
    public void doBindArray(int index, Double[] value) throws SQLException
    {
        
    }
    
    
}
