/*
 * Queries OBD-based statistics for one device over a fixed time window through
 * CSTDataQueryInterface and prints the result.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.CSTDataQueryInterface;
import com.obnotra.gdcp.common.util.date.DateUtil;
import com.obnotra.gdcp.protobuf.common.CSTStatisticalData;

public class CSTObdStatsDemo {

	public static void main(String[] args) throws Exception {
		CSTDataQueryInterface intf = new CSTDataQueryInterface();
		// Both window bounds are parsed from "yyyy-MM-dd HH:mm:ss" style text by DateUtil.
		CSTStatisticalData.StatisticalData statisDate = intf.getStatisticsUseOBD("M201308019010", DateUtil.parseYYYYMMDDHHMMSS("2014-06-17 18:00:00"), DateUtil.parseYYYYMMDDHHMMSS("2014-06-19 18:00:00"));
		System.out.println("statisDate:"+statisDate);
	}

}
