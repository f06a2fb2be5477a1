/*
 * Creates a query interface and prints whether one fixed device ID is reported as online.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.CSTDataQueryInterface;

public class TEST
{

    public static void main(String[] args) throws Throwable
    {
        CSTDataQueryInterface cdqi = new CSTDataQueryInterface();
        System.out.println(cdqi.isOnline("M201308010035"));
        
    }
}
