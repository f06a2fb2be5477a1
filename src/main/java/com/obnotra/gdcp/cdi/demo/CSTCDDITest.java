/*
 * Queries one fixed device through CSTDataQueryInterface: prints whether it is online, then prints
 * its real-time security data and four of its fields; main never calls convertFromStringToDate.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.CSTDataQueryInterface;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTCarSecurityData;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * cdi测试程序
 */
public class CSTCDDITest {


    public static void main(String[] args) throws Throwable {

        CSTDataQueryInterface invokerInf = new CSTDataQueryInterface();

        System.out.println(invokerInf.isOnline("M201408050001"));

        CSTRTCarSecurityData data = invokerInf.getRTSecurity("M201408050001");

        System.out.println("----------- " + data);

        System.out.println("----------- " + data.getBackFogLight());

        System.out.println("----------- " + data.getRightBackDoor());
        System.out.println("----------- " + data.getLeftBackDoor());
        System.out.println("----------- " + data.getRightBackWindow());

    }

    /**
     * Builds a fresh SimpleDateFormat per call; a string that does not match the pattern prints
     * the stack trace and yields null, and the result is echoed either way.
     */
    public static Date convertFromStringToDate(String date, String format) {
        Date newDate = null;
        DateFormat fmt = new SimpleDateFormat(format);
        try {
            newDate = fmt.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        System.out.println(newDate);
        return newDate;
    }

}
