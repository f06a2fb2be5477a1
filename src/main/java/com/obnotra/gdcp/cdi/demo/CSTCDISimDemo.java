/*
 * For each code in the comma-separated devcode environment variable, checks whether the device is
 * online and, if so, requests its SIM info through CSTDevCmdInterface and prints it with the IMSI.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.CSTDataQueryInterface;
import com.obnotra.gdcp.cdi.CSTDevCmdInterface;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSIMInfo;

/**
 * cdi测试程序
 */
public class CSTCDISimDemo {


    public static void main(String[] args) throws Throwable {

        // The variable must be set: getenv returns null otherwise, and split then throws
        // NullPointerException.
        String devcode = System.getenv("devcode");
        String[] devcodeList = devcode.split(",");

        CSTDataQueryInterface intf = new CSTDataQueryInterface();
        CSTDevCmdInterface cmdintf = new CSTDevCmdInterface();

        for (int i = 0; i < devcodeList.length; i++) {
            if (intf.isOnline(devcodeList[i])) {
                CSTRTSIMInfo siminfo = cmdintf.getSIMInfo(devcodeList[i]);
                // A null SIM reply is skipped without output, unlike an offline device, which gets
                // a message.
                if(siminfo != null)
                {
                	System.out.println(siminfo.toString());
                    System.out.println("Dev : {} " + devcodeList[i] + "   SIM的 imsi :" + siminfo.getIMSI());
                }
            } else {
                System.out.println(" Dev : " + devcodeList[i] + " 车机不在线！");

            }
        }
    }

}
