/*
 * Demo entry points that each build a CSTDataQueryInterface, query one fixed device over a fixed
 * time window, and print the results to standard output. Every list-returning query stops early
 * with a message when the result is null or empty. main registers a mapping on the shared
 * CSTIPMapping instance, runs only the idling-event query, then ends the process with
 * System.exit(0).
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.CSTDataQueryInterface;
import com.obnotra.gdcp.cdi.datasource.CSTIPMapping;
import com.obnotra.gdcp.common.util.date.DateUtil;
import com.obnotra.gdcp.protobuf.common.CSTStatisticalData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTIdlingEvent;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdData;

import java.util.Date;
import java.util.List;

public class RTMongoQueryTest
{
    
    /**
     * Prints the record count first and then each OBD record, using its toString.
     */
    public static void getTravelOBDDataByMongo() throws Exception{
        CSTDataQueryInterface cdqi = new CSTDataQueryInterface();
        // Both window bounds are parsed from the "yyyy-MM-dd HH:mm:ss" style text by DateUtil
        // before the query is sent.
        List<CSTRTObdData> obdDataList
        = cdqi.getTravelOBDDataByMongo("M201308019010",DateUtil.parseYYYYMMDDHHMMSS("2014-06-17 18:00:00"),DateUtil.parseYYYYMMDDHHMMSS("2014-06-19 18:00:00"));
        // Null and empty results are handled alike; the null test comes first so that isEmpty and
        // size are never called on null.
        if(obdDataList == null || obdDataList.isEmpty()){
            System.out.println("obdDataList == null || obdDataList.isEmpty()");
            return;
        }
        System.out.println("size:"+obdDataList.size());
        for(CSTRTObdData data:obdDataList){
            System.out.println(data);
        }
    }
    
    /**
     * Unlike the other list queries, this one prints only the records and not the count.
     */
    public static void getTraceUseBehaviorByMongo() throws Exception{
        CSTDataQueryInterface cdqi = new CSTDataQueryInterface();
        List<CSTRTGpsData> dataList
        = cdqi.getTraceUseBehaviorByMongo("B201401310008",
            DateUtil.parseYYYYMMDDHHMMSS("2014-12-01 18:00:00"),
            DateUtil.parseYYYYMMDDHHMMSS("2014-12-19 18:00:00"));
        if(dataList == null || dataList.isEmpty()){
            System.out.println("dataList == null || dataList.isEmpty()");
            return;
        }
        for(CSTRTGpsData data:dataList){
            System.out.println(data);
        }
    }
    
    public static void getGpsTrajectoryByMongo() throws Exception{
        CSTDataQueryInterface cdqi = new CSTDataQueryInterface();
        List<CSTRTGpsData> gpsList
        = cdqi.getGpsTrajectoryByMongo("M201308019010",DateUtil.parseYYYYMMDDHHMMSS("2014-06-17 18:00:00"),DateUtil.parseYYYYMMDDHHMMSS("2014-06-19 18:00:00"));
        if(gpsList == null || gpsList.isEmpty()){
            System.out.println("gpsList == null || gpsList.isEmpty()");
            return;
        }
        System.out.println("size:"+gpsList.size());
        for(CSTRTGpsData gps:gpsList){
            System.out.println(gps);
        }
    }
    
    /**
     * Prints however many records the call returns, without checking how many that is.
     */
    public static void getFirstAndEndObdByMongo() throws Exception{
        CSTDataQueryInterface cdqi = new CSTDataQueryInterface();
        List<CSTRTObdData> obdList
        = cdqi.getFirstAndEndObdByMongo("M201308019010",DateUtil.parseYYYYMMDDHHMMSS("2014-06-17 18:00:00"),DateUtil.parseYYYYMMDDHHMMSS("2014-06-19 18:00:00"));
        if(obdList == null || obdList.isEmpty()){
            System.out.println("obdList == null || obdList.isEmpty()");
            return;
        }
        System.out.println("size:"+obdList.size());
        for(CSTRTObdData obd:obdList){
            System.out.println(obd);
        }
    }
    
    /**
     * No null check here: if the call returns null, string concatenation prints "statisDate:null"
     * instead of throwing.
     */
    public static void getStatisticsUseOBD() throws Exception{
        CSTDataQueryInterface cdqi = new CSTDataQueryInterface();
        CSTStatisticalData.StatisticalData statisDate =
            cdqi.getStatisticsUseOBD("M201308019010",
                DateUtil.parseYYYYMMDDHHMMSS("2014-06-17 18:00:00"),
                DateUtil.parseYYYYMMDDHHMMSS("2014-06-19 18:00:00"));
        System.out.println("statisDate:"+statisDate);
    }
    
    /**
     * Fetches raw records by a numeric data type code, then prints each one as a single
     * comma-separated row of label and value pairs.
     */
    public static void getIdlingEvent() throws Exception{
        CSTDataQueryInterface cdqi = new CSTDataQueryInterface();
        List<CSTRTData> rtDataList =
            cdqi.getRTDataByDataType(1004003, "B433100000616",
            DateUtil.parseYYYYMMDDHHMMSS("2015-07-03 16:44:31"),
                DateUtil.parseYYYYMMDDHHMMSS("2015-08-03 16:44:31"));
        if(rtDataList == null || rtDataList.isEmpty()){
            System.out.println("rtDataList == null || rtDataList.isEmpty()");
            return;
        }
        for(CSTRTData rtData:rtDataList){
            // The cast assumes every element for this type code is a CSTRTIdlingEvent; any other
            // subtype throws ClassCastException and ends the run.
            CSTRTIdlingEvent idlingEvent = (CSTRTIdlingEvent)rtData;
            System.out.print("车机Id");
            System.out.print(",");
            System.out.print(idlingEvent.getVendorCode());
            System.out.print(",");
            System.out.print("接收时间");
            System.out.print(",");
            // recvTime and obdTime go through new Date(long), so they are read as epoch
            // milliseconds; start and end times are printed exactly as stored.
            System.out.print(new Date(idlingEvent.getRecvTime()));
            System.out.print(",");
            System.out.print("OBD时间");
            System.out.print(",");
            System.out.print(new Date(idlingEvent.getObdTime()));
            System.out.print(",");
            System.out.print("开始时间");
            System.out.print(",");
            System.out.print(idlingEvent.getStartTime());
            System.out.print(",");
            System.out.print("结束时间");
            System.out.print(",");
            System.out.print(idlingEvent.getEndTime());
            System.out.print(",");
            System.out.print("本次怠速时长");
            System.out.print(",");
            System.out.print(idlingEvent.getDuration());
            System.out.print(",");
            System.out.print("总怠速时长");
            System.out.print(idlingEvent.getTotalDuration());
            // Ends the row; all preceding fields use print and stay on one line.
            System.out.println();
        }
        // The total is printed after the rows, so it appears at the end of the output.
        System.out.println("rtDataList.size:"+rtDataList.size());
    }
     
    public static void main(String[] args) throws Exception
    {
        // The mapping is added to the shared singleton before any query runs, so it is already
        // present when the query executes.
        CSTIPMapping mapping = CSTIPMapping.getInstance();
        mapping.addMapping("203.0.113.10", "10.169.107.186");
        getIdlingEvent();
        // Forces the JVM to exit even if threads started by the query interface are still running.
        System.exit(0);
    }

}
