/*
 * Ad hoc queries against CSTDataQueryInterface. main runs only testGetOBD, which fetches one
 * device's travel OBD records between two dates and prints the count and the last record's OBD
 * time. The other methods query trace behaviour over a recent window or the first and last OBD
 * records.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.CSTDataQueryInterface;
import com.obnotra.gdcp.cdi.datasource.CSTIPMapping;
import com.obnotra.gdcp.common.util.date.DateUtil;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdData;

import java.util.Date;
import java.util.List;

public class JustForLeeTest {

	public void getTraceUseBehavior() throws Throwable {

		String devcode = "M201308010000";

		CSTDataQueryInterface intf = new CSTDataQueryInterface();
		System.out.println("=================================start------------");
		// 19008000 ms is 5.28 hours, so the window runs from 5 h 16 min 48 s ago until now.
		System.out.println(intf.getTraceUseBehavior(devcode, new Date(System.currentTimeMillis() - 19008000L), new Date(System.currentTimeMillis())));
		System.out.println("=================================end------------");
	}
	
	public static void testGetCarVersion(){
		CSTIPMapping.getInstance().addMapping("203.0.113.20","10.169.107.186");
		CSTDataQueryInterface inte = new CSTDataQueryInterface();
				
	}
	
	public void haha(){
		System.out.println("balabalalala...");
	}
	/**
	 * 测试 根据devcode查询行程工况
	 */
	public static void testGetOBD() throws Exception {
		CSTDataQueryInterface intf = new CSTDataQueryInterface();
		// The bounds are parsed at day precision with parseYYYYMMDD, not to the second.
		List<CSTRTObdData> obdList = intf.getTravelOBDData("B433100000713",DateUtil.parseYYYYMMDD("2015-01-04"),DateUtil.parseYYYYMMDD("2015-02-10"));
		System.out.println(obdList.size());

		// The list must be non-empty here, because get(size() - 1) on an empty list throws
		// IndexOutOfBoundsException.
		System.out.println(DateUtil.formatYYYYMMDDHHMMSS(new Date(obdList.get(obdList.size() - 1).getObdTime())));

	}
		
	/**
	 * 测试 查询首末工况
	 */
	public static void testGetFirstAndEndObd() throws Exception {
		CSTDataQueryInterface intf = new CSTDataQueryInterface();
		// Uses the same device and date range as testGetOBD, and prints each returned record's OBD
		// time.
		List<CSTRTObdData> obdList = intf.getFirstAndEndObd("B433100000713",DateUtil.parseYYYYMMDD("2015-01-04"),DateUtil.parseYYYYMMDD("2015-02-10"));
		System.out.println(obdList.size());
		for(CSTRTObdData obd:obdList){
			System.out.println(DateUtil.formatYYYYMMDDHHMMSS(new Date(obd.getObdTime())));
		}
	}

	public static void main(String[] args) throws Exception {
		testGetOBD();
		// Exits with status -1 once the query finishes, ending the JVM.
		System.exit(-1);
	}

}
