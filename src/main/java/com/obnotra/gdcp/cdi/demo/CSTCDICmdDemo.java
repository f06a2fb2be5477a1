/*
 * Sends one setShapTurnPara command to a fixed device through CSTDevCmdInterface and prints the
 * returned CSTRTOperationRes.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.CSTDevCmdInterface;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTOperationRes;

public class CSTCDICmdDemo {

    static CSTLogger logger_ = new CSTLogger(CSTCDICmdDemo.class);

    public static void main(String[] agr) throws Throwable {
        CSTDevCmdInterface intf = new CSTDevCmdInterface();

        System.out.println("=======================  设置急转弯参数 =====================");
        // The four integers are passed through unchanged; their meaning is set by
        // CSTDevCmdInterface.
        CSTRTOperationRes cstrtOperationRes = intf.setShapTurnPara("B201409240004", 400, 20, 30, 60);
        System.out.println(cstrtOperationRes);
    }

}
