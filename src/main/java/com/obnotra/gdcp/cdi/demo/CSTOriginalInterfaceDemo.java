/*
 * Requests raw device data for one device over a time range and prints only the total record
 * count, then exits.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.CSTOriginalDataInterface;
import com.obnotra.gdcp.common.util.date.DateUtil;
import com.obnotra.gdcp.proto.queryoriginal.CSTQueryOriginalRes;

public class CSTOriginalInterfaceDemo {

	public static void main(String[] args) throws Throwable {
		CSTOriginalDataInterface intface = new CSTOriginalDataInterface();
		CSTQueryOriginalRes.OriginalRes res = intface.getOriginalData("B433100000713", DateUtil.parseYYYYMMDDHHMMSS("2015-02-30 14:00:00"), DateUtil.parseYYYYMMDDHHMMSS("2015-04-02 19:00:00"));

		// A null result is reported as a timeout or a service that is not running; in both cases
		// the process exits afterwards.
		if (res != null) {
			System.out.println(res.getTotalNum());
		} else {
			System.out.println("请求超时 或 服务没有启动");
		}

		System.exit(0);
	}
}
