package com.obnotra.gdcp.common.db;

/** 执行语句的类型 */
public class CSTExeType
{
    /** 插入声明类型 */
    public final static int TYPE_INSERT = 1;

    /** 更新声明 */
    public final static int TYPE_UPDATE = 2;

    /** 插询声明 */
    public final static int TYPE_QUERY = 3;

    /** 存储过程查询 */
    public final static int TYPE_PROC_QUERY = 4;

    /** 存储过程执行 */
    public final static int TYPE_PROC_CUD = 5;
}
