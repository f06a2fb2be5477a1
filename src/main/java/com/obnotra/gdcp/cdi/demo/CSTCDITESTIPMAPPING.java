/*
 * Registers one IP mapping on the shared CSTIPMapping, then prints getMappingIP's result for a
 * string containing the mapping's second address.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.datasource.CSTIPMapping;

public class CSTCDITESTIPMAPPING {

    public static void main(String[] args) {
        CSTIPMapping.getInstance().addMapping("203.0.113.10", "172.31.0.1");

        System.out.println(CSTIPMapping.getInstance().getMappingIP("mina#172.31.0.1:8701:-1"));
    }

}
