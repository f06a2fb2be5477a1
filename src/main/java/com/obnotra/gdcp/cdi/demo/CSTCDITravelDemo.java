/*
 * Collects query routines against CSTDataQueryInterface and CSTDevCmdInterface: GPS trajectories,
 * first/last OBD record pairs, terminal info, and a fuel batch driven by a CSV file. main runs
 * only queryGps, so every other routine is reached by calling it directly. The static block
 * registers an IP mapping on the shared CSTIPMapping instance when the class loads, before any
 * query object exists. analyseDevcodeMessage turns the CSV into DevcodeMessage rows, which
 * test2222222 and test2222222More fill through setFual_obd with a fuel difference taken from OBD
 * records. Most time strings go through convertFromStringToDate with the pattern yyyy-MM-dd
 * HH:mm:ss.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.CSTDataQueryInterface;
import com.obnotra.gdcp.cdi.CSTDevCmdInterface;
import com.obnotra.gdcp.cdi.datasource.CSTIPMapping;
import com.obnotra.gdcp.common.util.date.DateUtil;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTTerminalInfo;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CSTCDITravelDemo {
    static {
        // Runs once at class load, so the mapping is in place before main or any routine creates a
        // query interface.
        CSTIPMapping.getInstance().addMapping("203.0.113.20", "10.169.107.186");
    }

    /**
     * Fetches terminal info for one fixed device through the command interface and prints it as
     * returned.
     */
    public static void testGetCarVersion() throws Exception {
        CSTDevCmdInterface intf = new CSTDevCmdInterface();

        CSTRTTerminalInfo terminalInfo = intf.getTerminalInfo("B433100000378");
        System.out.println(terminalInfo);

    }

    public static void testQueryPersonInfo() {
        new CSTDataQueryInterface();

    }


    /**
     * Reads a 90-minute trajectory and prints altitude and battery voltage for its first five
     * points.
     */
    public static void testQueryGPS() throws Exception {

        CSTDataQueryInterface query = new CSTDataQueryInterface();
        List<CSTRTGpsData> dataList = query.getGpsTrajectoryByMongo("B201409240002", convertFromStringToDate("2014-12-26 11:00:00", "yyyy-MM-dd HH:mm:ss"), convertFromStringToDate("2014-12-26 12:30:00", "yyyy-MM-dd HH:mm:ss"));
        // The list must hold at least five points, or get(i) throws IndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) {
            CSTRTGpsData gps = dataList.get(i);
            System.out.println("海拔：" + gps.getAltitude());
            System.out.println("电瓶电压：" + gps.getBatvol());
        }
    }

    /**
     * Prints the gap between two timestamps in milliseconds: 11:48:24 to 12:14:52 is 26 min 28 s,
     * so it prints 1588000.
     */
    public static void test1111() {
        Date start = convertFromStringToDate("2014-12-26 11:48:24", "yyyy-MM-dd HH:mm:ss");
        Date end = convertFromStringToDate("2014-12-26 12:14:52", "yyyy-MM-dd HH:mm:ss");
        System.out.println(end.getTime() - start.getTime());
    }


    /**
     * For each CSV row, takes first/last OBD records from a two-day window after the start time
     * and from another two-day window before the end time, and stores the fuel difference between
     * them in the row. A row where either lookup fails to return exactly two records keeps its CSV
     * values and gets a message. Afterwards every row is printed again, so the OBD figure can be
     * read next to the CSV fuel value.
     */
    public static void test2222222More() throws Exception {
        List<DevcodeMessage> devcodeMsgList = analyseDevcodeMessage();
        if (devcodeMsgList != null && !devcodeMsgList.isEmpty()) {
            for (DevcodeMessage message : devcodeMsgList) {
                CSTDataQueryInterface query = new CSTDataQueryInterface();
                System.out.println(message);
                String devcode = message.getDevcode();
                // 172800000 ms = two days after the start time / before the end time
                List<CSTRTObdData> dataList = query.getFirstAndEndObdByMongo(devcode, convertFromStringToDate(message.getStarttime(), "yyyy-MM-dd HH:mm:ss"), new Date(convertFromStringToDate(message.getStarttime(), "yyyy-MM-dd HH:mm:ss").getTime() + 172800000));
                // Only a two-element result is used as a first/last pair; any other size,
                // including null, skips the row.
                if (dataList != null && dataList.size() == 2) {

                    List<CSTRTObdData> dataList2 = query.getFirstAndEndObdByMongo(devcode, new Date(convertFromStringToDate(message.getEndtime(), "yyyy-MM-dd HH:mm:ss").getTime() - 172800000), convertFromStringToDate(message.getEndtime(), "yyyy-MM-dd HH:mm:ss"));
                    if (dataList2 != null && dataList2.size() == 2) {

                        CSTRTObdData first = dataList.get(0);
                        CSTRTObdData end = dataList.get(1);
                        CSTRTObdData first2 = dataList2.get(0);
                        CSTRTObdData end2 = dataList2.get(1);


                        // The smaller totalFuel of the start-window pair becomes the starting
                        // reading and the larger of the end-window pair the ending reading,
                        // whatever the list order. Example: start pair 120 and 100 gives 100, end
                        // pair 280 and 300 gives 300, so the stored difference is 200. On a tie
                        // the first start record and the second end record win.
                        CSTRTObdData resultFirst = first.getTotalFuel() > end.getTotalFuel() ? end : first;
                        CSTRTObdData resultEnd = first2.getTotalFuel() > end2.getTotalFuel() ? first2 : end2;

                        message.setFual_obd("" + (resultEnd.getTotalFuel() - resultFirst.getTotalFuel()));

                    } else {
                        System.out.println(devcode + "dataList2 not find obd data");
                    }


                } else {
                    System.out.println(devcode + "dataList not find obd data");
                }
            }
            System.out.println("======================================");

            for (DevcodeMessage message : devcodeMsgList) {
                System.out.println(message);
            }

        } else {
            System.out.println("sorry");
        }

    }

    /**
     * Single-window variant: one query over the row's own start-to-end range, printing fuel and
     * distance as element 0 minus element 1 and storing that fuel difference. Example: totals 150
     * and 120 store 30.
     */
    public static void test2222222() throws Exception {
        List<DevcodeMessage> devcodeMsgList = analyseDevcodeMessage();
        if (devcodeMsgList != null && !devcodeMsgList.isEmpty()) {
            for (DevcodeMessage message : devcodeMsgList) {
                CSTDataQueryInterface query = new CSTDataQueryInterface();
                System.out.println(message);
                String devcode = message.getDevcode();
                List<CSTRTObdData> dataList = query.getFirstAndEndObdByMongo(devcode, convertFromStringToDate(message.getStarttime(), "yyyy-MM-dd HH:mm:ss"), convertFromStringToDate(message.getEndtime(), "yyyy-MM-dd HH:mm:ss"));
                if (dataList != null && dataList.size() == 2) {

                    CSTRTObdData first = dataList.get(0);
                    CSTRTObdData end = dataList.get(1);

                    System.out.print(devcode + "\t油耗：" + first.getTotalFuel() + "-" + end.getTotalFuel() + "=" + (first.getTotalFuel() - end.getTotalFuel()));
                    System.out.println("\t里程：" + first.getTotalDistance() + "-" + end.getTotalDistance() + "=" + (first.getTotalDistance() - end.getTotalDistance()));
                    message.setFual_obd("" + (first.getTotalFuel() - end.getTotalFuel()));
                } else {
                    System.out.println(devcode + " not find obd data");
                }
            }
            System.out.println("======================================");

            for (DevcodeMessage message : devcodeMsgList) {
                System.out.println(message);
            }

        } else {
            System.out.println("sorry");
        }
    }

    /**
     * Applies the same element 0 minus element 1 subtraction as test2222222 to one fixed device
     * over one full day, printing "sorry" unless exactly two records come back.
     */
    public static void getDayMessage() throws Exception {
        CSTDataQueryInterface query = new CSTDataQueryInterface();
        String devcode = "B433100000672";

        List<CSTRTObdData> dataList = query.getFirstAndEndObdByMongo(
                devcode,
                convertFromStringToDate("2015-03-08 00:00:00", "yyyy-MM-dd HH:mm:ss"),
                convertFromStringToDate("2015-03-08 23:59:59", "yyyy-MM-dd HH:mm:ss"));

        if (dataList != null && dataList.size() == 2) {

            CSTRTObdData first = dataList.get(0);
            CSTRTObdData end = dataList.get(1);

            System.out.print(devcode + "\t油耗：" + first.getTotalFuel() + "-" + end.getTotalFuel() + "=" + (first.getTotalFuel() - end.getTotalFuel()));
            System.out.println("\t里程：" + first.getTotalDistance() + "-" + end.getTotalDistance() + "=" + (first.getTotalDistance() - end.getTotalDistance()));
        } else {
            System.out.println("sorry");
        }
    }

    /**
     * Reads a fixed local CSV file into DevcodeMessage rows: the first line is dropped, and each
     * later line is split at every comma, with double quotes stripped from the kept fields.
     * Zero-based columns 1, 2, 3, 4 and 6 feed setVichile_code, setStarttime, setEndtime, setFual
     * and setDevcode. A file with only a header gives an empty list. A line with fewer than seven
     * fields throws ArrayIndexOutOfBoundsException, and a quoted field that contains a comma
     * shifts the later columns.
     */
    @SuppressWarnings("resource")
    public static List<DevcodeMessage> analyseDevcodeMessage() throws IOException {
        FileReader fs = null;
        BufferedReader br = null;
        List<DevcodeMessage> devMsgList = null;
        try {
            fs = new FileReader("D:\\aa我的工作空间\\20150306【某客户】统计多个车机在某段时间的耗油量\\data.csv");
            br = new BufferedReader(fs);
            // skip the header line
            String line = br.readLine();
            line = br.readLine();
            devMsgList = new ArrayList<DevcodeMessage>();
            while (line != null) {
                DevcodeMessage msg = new DevcodeMessage();
                String[] dataArr = line.split(",");
                msg.setVichile_code(dataArr[1].replace("\"", ""));
                msg.setStarttime(dataArr[2].replace("\"", ""));
                msg.setEndtime(dataArr[3].replace("\"", ""));
                msg.setFual(dataArr[4].replace("\"", ""));
                msg.setDevcode(dataArr[6].replace("\"", ""));
                devMsgList.add(msg);
                line = br.readLine();
            }

        } finally {
            // Closing br also closes the FileReader it wraps, so closing fs afterwards does no
            // further work. Close failures are printed rather than thrown, so they never replace
            // an exception from the read loop.
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (fs != null) {
                try {
                    fs.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
        return devMsgList;
    }


    public static void main(String[] arg) throws Throwable {
        queryGps();
        // always true: the rest of main is skipped
        if ("ddddddddddddd".length() > 1) {
            return;
        }

        String devcode = "B433100000582";
        String start = "2014-12-24 11:10:29";
        String end = "2014-12-25 21:38:32";

        convertFromStringToDate(start, "yyyy-MM-dd HH:mm:ss");
        convertFromStringToDate(end, "yyyy-MM-dd HH:mm:ss");

        getDevLocation();

        System.exit(0);
    }

    /**
     * Prints isValid for every point of one device's trajectory from 11:00:00 to 15:01:51, with
     * bounds parsed by DateUtil rather than convertFromStringToDate.
     */
    public static void getDevLocation() throws Exception {

        System.out.println(DateUtil.formatYYYYMMDDHHMMSS(1426517738000L));

        CSTDataQueryInterface intf = new CSTDataQueryInterface();

        List<CSTRTGpsData> gpsList = intf.getGpsTrajectoryByMongo("B433100000140", DateUtil.parseYYYYMMDDHHMMSS("2015-03-17 11:00:00"), DateUtil.parseYYYYMMDDHHMMSS("2015-03-17 15:01:51"));

        for (CSTRTGpsData g : gpsList) {
            System.out.println(g.isValid());
        }


        // always true: the lookup below is skipped
        if ("ddddddddddd".length() > 1) {
            return;
        }

        CSTRTGpsData gps = intf.getDevLocation("B433100000140");
        System.out.println(gps);


        System.out.println(DateUtil.formatYYYYMMDDHHMMSS(gps.getObdTime()));
        System.out.println(DateUtil.formatYYYYMMDDHHMMSS(gps.getRecvTime()));
    }


    /**
     * Builds a comma-separated line of device code, start time and stop time. When
     * getTravelOBDData returns at least two records, it prints the raw distance and fuel of the
     * first and last records, then the line with the last record's totalDistance and totalFuel
     * appended. Otherwise the line gets 0,0.
     */
    public static void queryOneDistanceEtc(String devcode, Date start_time, Date stop_time) throws Exception {


        CSTDataQueryInterface intf = new CSTDataQueryInterface();

        List<CSTRTObdData> obdList = intf.getTravelOBDData(devcode, start_time, stop_time);

        String s = devcode + "," + DateUtil.formatYYYYMMDDHHMMSS(start_time) + "," + DateUtil.formatYYYYMMDDHHMMSS(stop_time) + ",";

        if (obdList != null && obdList.size() >= 2) {

            CSTRTObdData first = obdList.get(0);
            // The last element, not index 1, serves as the end record, so any list length of two
            // or more works.
            CSTRTObdData end = obdList.get(obdList.size() - 1);

            float totalDistance = first.getTotalDistance() - end.getTotalDistance();
            System.out.println("first.getTotalDistance():" + first.getTotalDistance());
            System.out.println("end.getTotalDistance():" + end.getTotalDistance());
            float totalFuel = first.getTotalFuel() - end.getTotalFuel();
            System.out.println("first.getTotalFuel():" + first.getTotalFuel());
            System.out.println("end.getTotalFuel():" + end.getTotalFuel());
            System.out.println(s + end.getTotalDistance() + "," + end.getTotalFuel());
        } else {
            System.out.println(s + 0 + "," + 0);
        }
    }

    /**
     * Fetches a trajectory from 05:43:54 to 05:50:32 the next day through getGpsTrajectory rather
     * than getGpsTrajectoryByMongo. It prints the first point's longitude and latitude, the point
     * count and the first receive time, then one line per point with OBD time, OBD speed and GPS
     * speed. An empty result throws IndexOutOfBoundsException at get(0).
     */
    public static void queryGps() throws Throwable {

        CSTDataQueryInterface intf = new CSTDataQueryInterface();

        List<CSTRTGpsData> gpsList = intf.getGpsTrajectory("B433100000713", convertFromStringToDate("2015-01-22 5:43:54", "yyyy-MM-dd HH:mm:ss"), convertFromStringToDate("2015-01-23 5:50:32", "yyyy-MM-dd HH:mm:ss"));

        System.out.println("经度 : " + gpsList.get(0).getLongitude());
        System.out.println("纬度 : " + gpsList.get(0).getLatitude());

        System.out.println("############################################：" + gpsList.size() + "：" + new Date(gpsList.get(0).getRecvTime()));

        for (CSTRTGpsData gps : gpsList) {
            System.out.println(DateUtil.formatYYYYMMDDHHMMSS(gps.getObdTime()) + ":" + gps.getObdSpeed() + ":" + gps.getGPSSpeed());
        }

    }


    /**
     * A new SimpleDateFormat is built on every call, so no parser state is shared between calls. A
     * string that does not match the pattern prints the stack trace and returns null, and nothing
     * is printed on success.
     */
    public static Date convertFromStringToDate(String date, String format) {
        Date newDate = null;
        DateFormat fmt = new SimpleDateFormat(format);
        try {
            newDate = fmt.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return newDate;
    }
}
