/*
 * Holds the version numbers written into a message's verNum field, one per message type. Each
 * value reads as a 7-digit prefix followed by 001. For example, CSTRTGpsData001 pairs data type
 * 1002005 with OBDDATA, and 1002005 × 1000 + 1 = 1002005001.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_001;

public class CSTRTDataVerConst {

	// 上电	1002001001
	public static final int POWERON = 1002001001;

	// 下电	1002002001
	public static final int POWEROFF = 1002002001;

	// 位置信息	1002003001
	public static final int GPSDATA = 1002003001;

	// 行为特征	1002004001
	public static final int BEHAVIOR = 1002004001;

	// OBD数据流	1002005001
	public static final int OBDDATA = 1002005001;

	// 车身信息	1002010001
	public static final int CARSECURITY = 1002010001;

	// 自定义报警信息	1002006001
	public static final int ALARM = 1002006001;

	// 故障码	1002007001
	public static final int TROUBLECODE = 1002007001;

	// 车辆参数	1002008001
	public static final int PARAMETER = 1002008001;

	// 断开ECU	1002009001
	public static final int DISCONNECT = 1002009001;
	// 连接	1002016001
	public static final int CONNECT = 1002016001;
}
