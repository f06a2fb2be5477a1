/*
 * Binds stored-procedure arguments onto a CallableStatement built by CSTDBStmt.prepareProcedure.
 * For both procedure types the first placeholder holds an Oracle cursor output, so each caller
 * index is shifted by paramoffset for the driver call while the base class tracks the unshifted
 * index. Scalars go to the standard setters, dates as Timestamps; arrays become oracle.sql.ARRAY
 * values of the collection types named in CSTDefineType, built on a driver connection obtained
 * through C3P0NativeConnection. Any failure in an array bind reaches the caller as an
 * SQLException, leaving its slot unfilled.
 */
package com.obnotra.gdcp.common.db;

import com.obnotra.gdcp.common.db.c3p0.C3P0NativeConnection;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;

/** 绑定存储过程参数 */
public class CSTSPParamHandler extends CSTParamHandler
{
    /** 外部调用程序堆象*/
    private CallableStatement callable = null;

    /** 设置存储过程参数偏移 */
    private int paramoffset = 0;

    /** 数据原生数据库连接 */
    private C3P0NativeConnection nativeConnection;

    /**
     * init runs before doBindOut so the filled-flag lists count only input parameters, not the
     * cursor slot; an SQLException from registering the cursor escapes to prepareProcedure.
     */
    public CSTSPParamHandler(int type, CallableStatement callable, int... inParam) throws SQLException
    {
        this.callable = callable;

        // 设置需要调用的参数列表长度
        init(inParam.length);

        // 绑定请求参数
        doBindOut(type);
        try
        {
            // 获取原生的java数据库连接
            nativeConnection = new C3P0NativeConnection();
        }
        catch (Exception e)
        {
            // If the native connection cannot be created the handler is still built, and later
            // array binds fail with an SQLException.
            e.printStackTrace();
        }
    }

    /**
     * Both procedure types register placeholder 1 as an Oracle cursor, which CSTDBStmt.exec reads
     * back with getObject(1), and shift inputs by one, so caller index 1 binds to placeholder 2.
     */
    public void doBindOut(int type) throws SQLException
    {
        switch (type)
        {
            case CSTExeType.TYPE_PROC_QUERY:
                // 如果是查询存储过程,则注册结果游标并设置参数偏移
                callable.registerOutParameter(1, oracle.jdbc.OracleTypes.CURSOR);
                paramoffset = 1;
                break;
            case CSTExeType.TYPE_PROC_CUD:
                // 如果是执行存储过程，同样注册结果游标并设置参数偏移
                callable.registerOutParameter(1, oracle.jdbc.OracleTypes.CURSOR);
                paramoffset = 1;
                break;
            default:
                // 不存在的类型,默认返回码偏移为0
                break;
        }
    }

    @Override
    public void doBindInt(int index, int value) throws SQLException
    {
        // The offset is added only for the driver call; markParam still records the caller's
        // unshifted index.
        callable.setInt(index + paramoffset, value);
    }

    @Override
    public void doBindStr(int index, String value) throws SQLException
    {
        callable.setString(index + paramoffset, value);
    }

    @Override
    public void doBindDate(int index, Date value) throws SQLException
    {
        // A null date throws NullPointerException here, which CSTDBStmt.bindParam does not catch.
        callable.setTimestamp(index + paramoffset, new Timestamp(value.getTime()));
    }

    @Override
    public void doBindLong(int index, Long value) throws SQLException
    {
        callable.setLong(index + paramoffset, value.longValue());
    }

    public int getParamoffset()
    {
        return paramoffset;
    }

    /**
     * The setter adds one, so setParamoffset(0) restores the offset doBindOut sets and
     * getParamoffset then returns 1, not the value passed in.
     */
    public void setParamoffset(int paramoffset)
    {
        // +1主要是用于过程获取返回码多进行偏移
        this.paramoffset = paramoffset + 1;
    }

    @Override
    public void doBindFloat(int index, Float value) throws SQLException
    {
        callable.setFloat(index + paramoffset, value.floatValue());
    }

    @Override
    public void doBindDouble(int index, Double value) throws SQLException
    {
        callable.setDouble(index + paramoffset, value.doubleValue());
    }

    @Override
    public void doBindArray(int index, String[] value) throws SQLException
    {
        // 获取数据库原生连接
        try
        {
            // Oracle's ARRAY and ArrayDescriptor work on the driver's own connection, so the
            // connection behind the statement is unwrapped first; if the constructor left
            // nativeConnection null, the NullPointerException here lands in the generic catch.
            Connection conn = nativeConnection.getNativeConnection(callable.getConnection());

            // 创建描述oracle数据对象
            ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor(CSTDefineType.VARCHAR_ARRAY.toUpperCase(), conn);

            // 填充数据对象
            ARRAY array = new ARRAY(arrayDesc, conn, value);

            // 设置参数
            callable.setArray(index + paramoffset, array);
        }
        catch (SQLException e)
        {
            // SQL errors propagate so the slot stays unmarked; any other error is wrapped in an
            // SQLException and propagated as well.
            throw e;
        }
        catch (Exception e)
        {
            throw new SQLException(e);
        }
    }

    @Override
    public void doBindArray(int index, Integer[] value) throws SQLException
    {
        // 获取数据库原生连接
        try
        {
            // Integer, Float, Long and Double arrays all use the same NUMBER_ARRAY collection
            // type; only the element objects differ.
            Connection conn = nativeConnection.getNativeConnection(callable.getConnection());

            // 创建描述oracle数据对象
            ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor(CSTDefineType.NUMBER_ARRAY.toUpperCase(), conn);

            // 填充数据对象
            ARRAY array = new ARRAY(arrayDesc, conn, value);

            // 设置参数
            callable.setArray(index + paramoffset, array);
        }
        catch (SQLException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new SQLException(e);
        }
    }

    @Override
    public void doBindArray(int index, Date[] value) throws SQLException
    {
        // 先获取原生数据库连接
        try
        {
            // A null Date[] throws at value.length and is wrapped as SQLException, while an empty
            // one still yields an empty ARRAY.
            Connection conn = nativeConnection.getNativeConnection(callable.getConnection());
            // Dates become Timestamps so the time of day is kept; a null element throws and the
            // bind fails.
            Timestamp[] datas = new Timestamp[value.length];
            for (int i = 0; i < value.length; i ++)
            {
                datas[i] = new Timestamp(value[i].getTime());
            }

            // 创建描述oracle数据对象
            ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor(CSTDefineType.DATE_ARRAY.toUpperCase(), conn);

            // 填充数据对象
            ARRAY array = new ARRAY(arrayDesc, conn, datas);

            // 设置参数
            callable.setArray(index + paramoffset, array);
        }
        catch (SQLException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new SQLException(e);
        }

    }

    @Override
    public void doBindArray(int index, Float[] value) throws SQLException
    {
        // 获取数据库原生连接
        try
        {
            // Float elements go into NUMBER_ARRAY just as in the integer case.
            Connection conn = nativeConnection.getNativeConnection(callable.getConnection());

            // 创建描述oracle数据对象
            ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor(CSTDefineType.NUMBER_ARRAY.toUpperCase(), conn);

            // 填充数据对象
            ARRAY array = new ARRAY(arrayDesc, conn, value);

            // 设置参数
            callable.setArray(index + paramoffset, array);
        }
        catch (SQLException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new SQLException(e);
        }
    }

    @Override
    public void doBindArray(int index, Long[] value) throws SQLException
    {
        // 获取数据库原生连接
        try
        {
            // Long elements go into NUMBER_ARRAY just as in the integer case.
            Connection conn = nativeConnection.getNativeConnection(callable.getConnection());

            // 创建描述oracle数据对象
            ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor(CSTDefineType.NUMBER_ARRAY.toUpperCase(), conn);

            // 填充数据对象
            ARRAY array = new ARRAY(arrayDesc, conn, value);

            // 设置参数
            callable.setArray(index + paramoffset, array);
        }
        catch (SQLException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new SQLException(e);
        }
    }

    @Override
    public void doBindArray(int index, Double[] value) throws SQLException
    {
        // 获取数据库原生连接
        try
        {
            // Double elements go into NUMBER_ARRAY just as in the integer case.
            Connection conn = nativeConnection.getNativeConnection(callable.getConnection());

            // 创建描述oracle数据对象
            ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor(CSTDefineType.NUMBER_ARRAY.toUpperCase(), conn);

            // 填充数据对象
            ARRAY array = new ARRAY(arrayDesc, conn, value);

            // 设置参数
            callable.setArray(index + paramoffset, array);
        }
        catch (SQLException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new SQLException(e);
        }
    }

}
