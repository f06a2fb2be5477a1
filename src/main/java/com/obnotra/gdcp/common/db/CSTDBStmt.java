/*
 * Wraps one pooled JDBC connection and one statement so callers can run plain SQL or a stored
 * procedure in a fixed order: construct with a CSTExeType, connect, prepareSql or
 * prepareProcedure, bind every parameter, exec, read the result, then close. Preparing installs a
 * CSTParamHandler that both binds values and tracks which 1-based slots are filled, and exec
 * refuses to run until each slot is filled. Update types leave their count in rowcnt, query types
 * leave a ResultSet in rs, and with the Oracle setting procedure calls read a cursor from the
 * first placeholder.
 */
package com.obnotra.gdcp.common.db;

import com.obnotra.gdcp.common.logger.CSTLogger;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

/** 数据库请求执行类 */
public class CSTDBStmt
{
    /** 日志打印 */
    private CSTLogger logger_ = new CSTLogger(this.getClass());

    /** 数据库连接对象*/
    private Connection conn = null;

    /** 外部调用程序堆象*/
    private CallableStatement callable = null;

    /** 执行对象*/
    private PreparedStatement ps = null;

    /** 执行结果行数 */
    private int rowcnt = -1;

    /** 输入对象文本 */
    private String inputtext;

    /** 数据库类型*/
    private int DBMSType = CSTDBMSType.ORACLE;

    /** 返回结果 */
    private ResultSet rs = null;

    /** 当前的SQL执行声明类型声明类型 */
    private int sqlType;

    /** 外部参数处理类 ,执行SQL前必须指定*/
    CSTParamHandler paramhandler = null;

    /**
     * The type fixes which exec branch runs and, for procedures, whether CSTSPParamHandler
     * registers a cursor output; nothing in this class changes it later.
     */
    public CSTDBStmt(int type)
    {
        sqlType = type;
    }

    /**
     * Must run before either prepare method, since both call methods on conn.
     */
    public void connect(String dbname) throws Exception
    {
        // 从连接池获取数据库连接
        conn = DBConnect.getConectionC3P0(dbname);
    }

    /** 执行过程 */
    public ResultSet exec()
    {
        // A statement that was never prepared has no handler and skips the check; a failed check
        // returns null before anything reaches the database, after the handler has logged each
        // unfilled slot.
        if (null != paramhandler)
        {
            if (!paramhandler.checkParam())
            {
                logger_.logError("参数未设置完成");
                return null;
            }
        }

        /** 根据语句的类型进行结果返回 */
        switch (sqlType)
        {
            // 插入与更新同样执行
            case CSTExeType.TYPE_INSERT:
            // Both update types leave the affected row count in rowcnt and return rs, which stays
            // null unless a result set was set earlier; on SQLException the error is logged and
            // rowcnt keeps its prior value, -1 on a fresh statement.
            case CSTExeType.TYPE_UPDATE:
                try
                {
                    rowcnt = ps.executeUpdate();
                }
                catch (SQLException e)
                {
                    logger_.logError("执行数据更新出错", e);
                    logger_.logError("当前执行 : {} 执行参数为: {}", this.inputtext, paramhandler);

                }
                // 更新执行方式
                break;
            case CSTExeType.TYPE_QUERY:
                // 数据库查询方式
                try
                {
                    rs = ps.executeQuery();
                }
                catch (SQLException e)
                {
                    logger_.logError("执行数据查询出错", e);
                    logger_.logError("当前执行 : {} 执行参数为: {}", this.inputtext, paramhandler);
                }
                break;
            // With the Oracle setting the result comes from the cursor CSTSPParamHandler
            // registered at placeholder 1, not from getResultSet.
            case CSTExeType.TYPE_PROC_QUERY:
                // 查询存储过程执行方式
                try
                {
                    callable.execute();
                    if (DBMSType == CSTDBMSType.ORACLE)
                    {
                        // 如果是oracle,从第一个参数中获取结果集
                        rs = (ResultSet) callable.getObject(1);
                    }
                    else
                    {
                        rs = callable.getResultSet();
                    }

                }
                catch (SQLException e)
                {
                    logger_.logError("执行存储过程出错", e);
                    logger_.logError("执行存储过程出错,当前执行 : {} 执行参数为: {}", this.inputtext, paramhandler);
                }
                break;
            case CSTExeType.TYPE_PROC_CUD:
                // 添加删除数据执行方式
                try
                {
                    callable.execute();
                    if (DBMSType == CSTDBMSType.ORACLE)
                    {
                        // 如果是oracle,从第一个参数中获取结果集
                        rs = (ResultSet) callable.getObject(1);
                    }
                    else
                    {
                        // MYSQL的执行方式
                        rs = callable.getResultSet();
                    }

                    // 从结果集中获取获取正确和错误代码
                    rs.next();
                    // The cursor must yield at least one row whose first column is a status code;
                    // with no row getInt throws and the SQLException is only logged. A status of
                    // -1 is logged at debug level and not thrown, so only getRowcnt shows it.
                    rowcnt = rs.getInt(1);

                    if (rowcnt == -1)
                    {
                        logger_.logDebug("执行存储过 {} 程失败，结果状态为 {}, 执行参数列表: {}", this.inputtext, rowcnt, paramhandler);
                    }
                }
                catch (SQLException e)
                {
                    logger_.logError("执行存储过程出错", e);
                    logger_.logError("执行存储过程出错,当前执行 : {} 执行参数列表: {}", this.inputtext, paramhandler);

                }
                break;
            default:
                // 错误模式
                break;
        }
        // Every branch, including an unknown type, reaches this return, so null can mean an
        // update, a failed query or an unknown type.
        return rs;
    }

    /** 预处理SQL语句 */
    public void prepareSql(String sql) throws SQLException
    {
        // The SQL text is kept for error logs. The handler is sized by counting question marks, so
        // a literal '?' inside a string constant also counts as a slot that must be bound before
        // exec.
        inputtext = sql;
        ps = conn.prepareStatement(sql);
        paramhandler = new CSTPSParamHandler(ps);
        paramhandler.init(countParamNum(sql, "?"));

    }

    /**
     * Counts non-overlapping matches by moving past each one; for "a=? and b=?" it finds positions
     * 2 and 10 and returns 2.
     */
    public int countParamNum(String sql, String sub)
    {
        int count = 0;
        int start = 0;
        while ((start = sql.indexOf(sub, start)) >= 0)
        {
            start += sub.length();
            count++;
        }
        return count;
    }

    /** 预处理存储过程 */
    public void prepareProcedure(String spname, int... inParams) throws SQLException
    {
        // Only the number of inParams matters here and in the handler; for both procedure types
        // caller index 1 binds to placeholder 2, behind the output cursor.
        inputtext = spname;
        callable = conn.prepareCall(reformatProc(spname, inParams));
        paramhandler = new CSTSPParamHandler(sqlType, callable, inParams);
    }

    /**
     * Always emits one extra leading placeholder for the cursor: proc "p" with three inParams
     * gives "{call p(?,?,?,?) }", and with none gives "{call p(?) }".
     */
    public String reformatProc(String proc, int... inParams)
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{call ");
        sb.append(proc);
        sb.append("(?");
        if (inParams.length > 0)
        {
            sb.append(",");
            for (int i = 0; i < inParams.length - 1; i++)
            {
                sb.append("?,");
            }
            sb.append("?");
        }
        sb.append(") }");
        return sb.toString();
    }

    /** 绑定参数值 */
    public void bindParam(int index, int value)
    {
        // A failed bind is logged and swallowed; since the handler marks a slot only after the
        // driver call succeeds, the slot stays unfilled and the next exec returns null.
        try
        {
            paramhandler.bindInt(index, value);
        }
        catch (SQLException e)
        {
            e.printStackTrace();
            logger_.logError("数据绑定错误 : {}", e);
        }
    }

    /** 绑定参数值 */
    public void bindParam(int index, String value)
    {
        try
        {
            paramhandler.bindString(index, value);
        }
        catch (SQLException e)
        {
            e.printStackTrace();
            logger_.logError("数据绑定错误 : {}", e);

        }
    }

    /** 绑定参数值 */
    public void bindParam(int index, Date value)
    {
        try
        {
            paramhandler.bindDate(index, value);
        }
        catch (SQLException e)
        {
            e.printStackTrace();
            logger_.logError("数据绑定错误 : {}", e);
        }
    }

    /** 绑定参数值 */
    public void bindParam(int index, long value)
    {
        try
        {
            // The primitive is boxed into a Long on its way to doBindLong.
            paramhandler.bindLong(index, value);
        }
        catch (SQLException e)
        {
            e.printStackTrace();
            logger_.logError("数据绑定错误 : {}", e);
        }
    }

    /** 绑定参数值 */
    public void bindParam(int index, float value)
    {
        try
        {
            paramhandler.bindFloat(index, value);
        }
        catch (SQLException e)
        {
            e.printStackTrace();
            logger_.logError("数据绑定错误 : {}", e);
        }
    }

    /** 绑定参数值 */
    public void bindParam(int index, double value)
    {
        try
        {
            paramhandler.bindDouble(index, value);
        }
        catch (SQLException e)
        {
            e.printStackTrace();
            logger_.logError("数据绑定错误 : {}", e);
        }
    }

    /** 存储过程数据绑定方法 */
    public void bindParam(int index, Date[] value)
    {
        try
        {
            paramhandler.bindArray(index, value);
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
    }

    /** 存储过程数据绑定方法 */
    public void bindParam(int index, Float[] value)
    {
        try
        {
            paramhandler.bindArray(index, value);
        }
        catch (SQLException e)
        {
            e.printStackTrace();
            logger_.logError("数据绑定错误 : {}", e);

        }
    }

    /** 存储过程数据绑定方法 */
    public void bindParam(int index, Double[] value)
    {
        try
        {
            paramhandler.bindArray(index, value);
        }
        catch (SQLException e)
        {
            e.printStackTrace();
            logger_.logError("数据绑定错误 : {}", e);
        }
    }

    /** 存储过程数据绑定方法 */
    public void bindParam(int index, Long[] value)
    {
        try
        {
            paramhandler.bindArray(index, value);
        }
        catch (SQLException e)
        {
            e.printStackTrace();
            logger_.logError("数据绑定错误 : {}", e);
        }
    }

    /** 存储过程数据绑定方法 */
    public void bindParam(int index, String[] value)
    {
        try
        {
            paramhandler.bindArray(index, value);
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
    }

    /** 存储过程数据绑定方法 */
    public void bindParam(int index, Integer[] value)
    {
        try
        {
            paramhandler.bindArray(index, value);
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
    }

    /** 释放连接从连接池里面 */
    public void close()
    {
        // Closes resources in reverse order of creation, result set first and connection last.
        try
        {
            if (null != rs)
                rs.close();

            if (null != callable)
                callable.close();

            if (null != ps)
                ps.close();

            if (null != conn)
                conn.close();
        }
        catch (SQLException e)
        {
            logger_.logError("关闭数据库连接异常{}", e);
        }
    }

    public ResultSet getResultSet()
    {
        return rs;
    }

    public void setResultSet(ResultSet rs)
    {
        this.rs = rs;
    }

    /**
     * Holds the update count for insert and update, or the procedure status code for
     * TYPE_PROC_CUD; -1 until either is set.
     */
    public int getRowcnt()
    {
        return rowcnt;
    }

    public void setRowcnt(int rowcnt)
    {
        this.rowcnt = rowcnt;
    }
}
