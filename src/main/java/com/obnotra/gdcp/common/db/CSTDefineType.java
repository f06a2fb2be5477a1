/*
 * Names of database collection types that CSTSPParamHandler upper-cases to build array parameters.
 */
package com.obnotra.gdcp.common.db;

/** 定义用户自定义类型 */
public class CSTDefineType
{
    public final static String NUMBER_ARRAY = "number_array";

    public final static String DATE_ARRAY = "date_array";

    public final static String VARCHAR_ARRAY = "varchar_array";
}
