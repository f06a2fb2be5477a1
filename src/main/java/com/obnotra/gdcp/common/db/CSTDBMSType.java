/*
 * Integer codes for database kinds; CSTDBStmt compares its type against ORACLE.
 */
package com.obnotra.gdcp.common.db;

public class CSTDBMSType
{
    public final static int ORACLE = 1;

    public final static int MYSQL = 2;
}
