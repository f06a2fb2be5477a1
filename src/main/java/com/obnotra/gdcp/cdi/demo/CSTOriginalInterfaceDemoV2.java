/*
 * Requests raw device data for one device over a one-hour range and prints every record between
 * two separator lines. Each record shows its function id, OBD time, receive time and raw payload.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.CSTOriginalDataInterface;
import com.obnotra.gdcp.common.util.date.DateUtil;
import com.obnotra.gdcp.proto.queryoriginal.CSTOriginalDataRes;
import com.obnotra.gdcp.proto.queryoriginal.CSTQueryOriginalRes;

import java.util.Date;

public class CSTOriginalInterfaceDemoV2 {

	public static void main(String[] args) throws Throwable {
		CSTOriginalDataInterface intface = new CSTOriginalDataInterface();
		CSTQueryOriginalRes.OriginalRes res = intface.getOriginalData("M201308010035", DateUtil.parseYYYYMMDDHHMMSS("2014-07-09 17:00:00"), DateUtil.parseYYYYMMDDHHMMSS("2014-07-09 18:00:00"));

		// A null result means no reply and prints the timeout/service message instead of any
		// records.
		if (res != null) {
			System.out.println("----------------华丽的分割线----------------------------");

			for (CSTOriginalDataRes.OriginalDataRes data : res.getOriginalDataList()) {
				System.out.print("\tFUNID:" + data.getFunId());
				// getObdTime and getReceiveTime are passed to Date(long), so they are read as
				// milliseconds since the epoch.
				System.out.print("\tOBD时间:" + new Date(data.getObdTime()));
				System.out.print("\t接收时间:" + new Date(data.getReceiveTime()));
				System.out.print("\t原始数据 :" + data.getOriginalData());
				System.out.println();
			}

			System.out.println("----------------华丽的分割线----------------------------");
		} else {
			System.out.println("请求超时 或 服务没有启动");
		}

		// Exits whether or not data came back.
		System.exit(0);
	}
}
