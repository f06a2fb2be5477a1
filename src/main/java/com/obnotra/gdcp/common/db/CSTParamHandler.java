/*
 * Template for parameter binding: each public bind method first calls the subclass's doBind hook
 * and only then records the value and a filled flag for the 1-based index. init presizes both
 * lists with unfilled slots; checkParam later verifies the first paramNum slots are filled, and
 * toString prints them for error logs. A hook that throws leaves its slot unmarked, which is how a
 * failed bind makes CSTDBStmt.exec refuse to run.
 */
package com.obnotra.gdcp.common.db;

import com.obnotra.gdcp.common.logger.CSTLogger;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;

/** 绑定参数列表  */
public abstract class CSTParamHandler
{
    /** 日志打印类 */
    CSTLogger logger_ = new CSTLogger(getClass());
    
    /** 预处理参数数目 */
    public int paramNum = 0;

    /** 参数是否填充 */
    public ArrayList<Boolean> paramFilled = new ArrayList<Boolean>();

    /** 参数列表的值 */
    public ArrayList<Object> paramValue = new ArrayList<Object>();

    /** 绑定参数值 */
    public void bindInt(int index, int value) throws SQLException
    {
        // The driver call comes first so a throw leaves the slot unmarked; swapping the two lines
        // would let checkParam pass for a value that never reached the statement.
        doBindInt(index, value);
        markParam(index, value);
    }

    /** 进行参数初始化 */
    public void init(int size)
    {
        // Appends size unfilled slots; with size 0 hasParam is false and checkParam succeeds
        // without looking at anything.
        paramNum = size;
        for (int i = 0; i < size; i ++)
        {
            paramFilled.add(false);
            paramValue.add(null);
        }
    }

    /** 是否包含参数 */
    public boolean hasParam()
    {
        if (paramNum == 0)
        {
            return false;
        }
        return true;
    }

    /** 绑定参数值 */
    public void bindString(int index, String value) throws SQLException
    {
        doBindStr(index, value);
        markParam(index, value);
    }

    /** 绑定参数值 */
    public void bindDate(int index, Date value) throws SQLException
    {
        doBindDate(index, value);
        markParam(index, value);
    }

    /** 绑定参数值 */
    public void bindLong(int index, long value) throws SQLException
    {
        doBindLong(index, value);
        markParam(index, value);
    }

    /** 绑定参数值 */
    public void bindFloat(int index, Float value) throws SQLException
    {
        doBindFloat(index, value);
        markParam(index, value);
    }

    /** 绑定参数值 */
    public void bindDouble(int index, Double value) throws SQLException
    {
        doBindDouble(index, value);
        markParam(index, value);
    }

    /** 绑定参数值 */
    public void bindArray(int index, String[] value) throws SQLException
    {
        doBindArray(index, value);
        markParam(index, value);
    }

    /** 绑定数组第二种 */
    public void bindArray(int index, Float[] value) throws SQLException
    {
        doBindArray(index, value);
        markParam(index, value);
    }

    /** 绑定数组第三种 */
    public void bindArray(int index, Double[] value) throws SQLException
    {
        doBindArray(index, value);
        markParam(index, value);
    }

    /** 绑定数组第三种 */
    public void bindArray(int index, Long[] value) throws SQLException
    {
        doBindArray(index, value);
        markParam(index, value);
    }

    /** 绑定参数值 */
    public void bindArray(int index, Date[] value) throws SQLException
    {
        doBindArray(index, value);
        markParam(index, value);
    }

    /** 绑定参数值 */
    public void bindArray(int index, Integer[] value) throws SQLException
    {
        doBindArray(index, value);
        markParam(index, value);
    }

    /** 实现参数绑定的吧概念 */
    public abstract void doBindInt(int index, int value) throws SQLException;

    /** 实现参数绑定的吧概念 */
    public abstract void doBindStr(int index, String value) throws SQLException;

    /** 实现参数绑定的吧概念 */
    public abstract void doBindDate(int index, Date value) throws SQLException;

    /** 实现参数绑定的吧概念 */
    public abstract void doBindLong(int index, Long value) throws SQLException;

    /** 实现参数绑定的吧概念 */
    public abstract void doBindArray(int index, String[] value) throws SQLException;

    /** 实现参数绑定的吧概念 */
    public abstract void doBindArray(int index, Date[] value) throws SQLException;

    /** 实现参数绑定的吧概念 */
    public abstract void doBindArray(int index, Integer[] value) throws SQLException;

    /** 实现第二种参数绑定 */
    public abstract void doBindArray(int index, Float[] value) throws SQLException;

    /** 实现第三种参数绑定 */
    public abstract void doBindArray(int index, Long[] value) throws SQLException;

    /** 实现第三种参数绑定 */
    public abstract void doBindArray(int index, Double[] value) throws SQLException;

    /** 实现参数绑定的吧概念 */
    public abstract void doBindFloat(int index, Float value) throws SQLException;

    /** 实现参数绑定的吧概念 */
    public abstract void doBindDouble(int index, Double value) throws SQLException;

    /** 标记参数已经设置了*/
    public void markParam(int index, Object value)
    {
        // 已初始化的位置直接覆盖，否则追加
        if (index - 1 < paramValue.size())
        {
            // With two slots, binding index 2 sets list position 1 and a repeat bind simply
            // overwrites it; index 0 gives position -1 and throws IndexOutOfBoundsException.
            paramValue.set(index - 1, value);
            paramFilled.set(index - 1, true);
        }
        else
        {
            // Only the next position can be appended: with two slots, index 3 adds position 2, but
            // index 5 would add at 4 and throw IndexOutOfBoundsException. Appended slots lie
            // beyond paramNum, so checkParam and toString ignore them.
            paramValue.add(index - 1, value);
            paramFilled.add(index - 1, true);
        }
    }

    /** 检查参数绑定是否正确 */
    public boolean checkParam()
    {
        // Checks every slot up to paramNum instead of stopping at the first gap, so each missing
        // index is logged; with paramNum 3 and index 2 unbound it logs Param [2] and returns
        // false.
        boolean isGood = true;
        for (int i = 0; i < paramNum; i++)
        {
            if (paramFilled.get(i) == false)
            {
                logger_.logError("Param [{}] is not define", (i + 1));
                isGood = false;
            }
        }
        return isGood;
    }

    /** 转换字符串 */
    public String toString()
    {
        // Labels are 0-based while binding is 1-based, so the value bound at index 1 prints as
        // PARAM 0.
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < paramNum; i++)
        {
            sb.append("PARAM " + i + ": " + paramValue.get(i));
            sb.append("\t");
        }

        return sb.toString();
    }
}
