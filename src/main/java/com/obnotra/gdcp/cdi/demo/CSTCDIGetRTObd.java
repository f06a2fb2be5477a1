/*
 * Two entry points query CSTDataQueryInterface for one device. Only main runs when the class is
 * launched: it parses two time strings and passes them to getMaxSpeedFromOBDData without using the
 * result. main1 runs only when called directly and prints the device's OBD data, location and
 * current trouble code.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.CSTDataQueryInterface;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CSTCDIGetRTObd {

    /**
     * Uses args[0] as the device code when one is given, else the built-in default.
     */
    public static void main1(String[] args) throws Throwable {
        CSTDataQueryInterface invokerInf = new CSTDataQueryInterface();

        String devcode = "M201308000002";
        if (args != null && args.length > 0) {
            devcode = args[0];
        }
        System.out.println(invokerInf.getDevObd(devcode));
        System.out.println(invokerInf.getDevLocation(devcode));
        System.out.println(invokerInf.getCurrentTroubleCode(devcode));
    }

    public static void main(String[] args) throws Throwable {
        CSTDataQueryInterface invokerInf = new CSTDataQueryInterface();
        String devcode = "B433100000188";
        // HH still parses the single-digit hour, because a colon follows it.
        String start_time = "2015-12-01 5:43:54";
        String end_time = "2016-02-22 5:50:32";


        invokerInf.getMaxSpeedFromOBDData(devcode, convertFromStringToDate(start_time, "yyyy-MM-dd HH:mm:ss"), convertFromStringToDate(end_time, "yyyy-MM-dd HH:mm:ss"));
    }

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
