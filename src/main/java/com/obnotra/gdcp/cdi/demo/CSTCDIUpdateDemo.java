/*
 * Sends one updateDevSoft request with fixed string arguments to a fixed device and prints the
 * CSTRTUpDateRes that comes back.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.CSTDevCmdInterface;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTUpDateRes;

public class CSTCDIUpdateDemo {

    public static void main(String[] args) throws Throwable {
        CSTDevCmdInterface intf = new CSTDevCmdInterface();


        System.out.println("======================= 升级 =====================");

        CSTRTUpDateRes fineRes = intf.updateDevSoft("M201308010035", "VSTM000GV900", "203.0.113.30", "21", "ftpuser", "<password>", "/VSTM000GV900.BIN", "//");
        // A null result prints nothing.
        if (fineRes != null) {
            System.out.println(fineRes.toString());
        }
    }

}
