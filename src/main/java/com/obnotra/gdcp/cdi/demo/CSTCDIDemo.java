/*
 * Polls one fixed device for its OBD data and last time through CSTDataQueryInterface, printing
 * both.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.CSTDataQueryInterface;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdData;

import java.util.Date;

public class CSTCDIDemo {

    public static void main(String[] args) throws Throwable {
        CSTDataQueryInterface intf = new CSTDataQueryInterface();

        // A bound of 1 makes this a single pass; the one-second sleep only spaces out polls if the
        // bound is raised.
        for (int i = 0; i < 1; i++) {
            CSTRTObdData data = intf.getDevObd("M201308010000");

            System.out.println(data);

            Date nowtime = intf.getLastTime("M201308010000");
            System.out.println(nowtime);
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
