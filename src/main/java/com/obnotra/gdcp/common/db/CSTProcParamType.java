package com.obnotra.gdcp.common.db;

/** 存储过程参数数据类型 */
public class CSTProcParamType
{
    /** Integer 类型 */
    public final static int INTEGER = 101;

    /** String 类型 */
    public final static int STRNIG = 102;

    /** 日期类型 */
    public final static int DATE = 103;

    /** Long类型 */
    public final static int LONG = 104;

    /** 浮点数 */
    public final static int FLOAT = 105;

    /** 双浮点数 */
    public final static int DOUBLE = 106;

    /** 整数数组 */
    public final static int INTEGER_ARRAY = 107;

    /** 字符串数组 */
    public final static int STRING_ARRAY = 108;

    /** 日期数组 */
    public final static int DATE_ARRAY = 109;

    /** 浮点数数组 */
    public final static int FLOAT_ARRAY = 110;

    /** 双浮点数数组 */
    public final static int DOUBLE_ARRAY = 111;

    /** Long类型数组 */
    public final static int LONG_ARRAY = 112;
}
