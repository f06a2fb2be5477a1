/*
 * Holds the integer version codes that identify each version-001 real-time message type. Examples
 * are power-on, GPS, OBD data, alarms, parameters, and connection events.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_1_0_2;

public class CSTRTDataVerConst
{
	public static final int POWERON    = 1002001001;  //开机
	public static final int POWEROFF   = 1002002001;  //关机
	public static final int GPSDATA    = 1002003001;  //GPS上报
	public static final int BEHAVIOR   = 1002004001;  //驾驶行为
	/**
	 * Follows the same pattern as the code paired in CSTRTGpsData001 with data type 1002005 when a
	 * default OBD message is built.
	 */
	public static final int OBDDATA    = 1002005001;  //OBD数据上报
	public static final int CARSECURITY= 1002010001;  //车身安全
	public static final int ALARM      = 1002006001;  //车厂告警
	public static final int TROUBLECODE= 1002007001;  //故障码
	public static final int PARAMETER  = 1002008001;  //参数设置
	public static final int DISCONNECT = 1002009001;  //连接断开
	public static final int CONNECT    = 1002016001;  //网络连接重连
}
