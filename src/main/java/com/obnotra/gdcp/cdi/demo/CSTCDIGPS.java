/*
 * Prints a device's GPS trajectory between two fixed times as comma-separated rows of vendor code,
 * direction, latitude, longitude, OBD time and receive time; the device code comes from the first
 * command-line argument.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.CSTDataQueryInterface;
import com.obnotra.gdcp.common.util.date.DateUtil;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CSTCDIGPS {

    public static void main(String[] args) throws Throwable {
        CSTDataQueryInterface invokerInf = new CSTDataQueryInterface();
        // args[0] is required, otherwise ArrayIndexOutOfBoundsException; the window bounds are
        // parsed by DateUtil, not by the local helper.
        List<CSTRTGpsData> gpslist = invokerInf.getGpsTrajectoryByMongo(args[0], DateUtil.parseYYYYMMDDHHMMSS("2014-09-27 12:23:57"), DateUtil.parseYYYYMMDDHHMMSS("2014-09-27 13:20:37"));
        for (CSTRTGpsData data : gpslist) {
            System.out.println(data.getVendorCode() + "," + data.getDirection() + "," + data.getLatitude() + "," + data.getLongitude() + "," + new Date(data.getObdTime()) + "," + new Date(data.getRecvTime()));
        }
    }

    /**
     * Returns null after printing the stack trace when the string does not match the pattern, and
     * prints the result in both cases.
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
