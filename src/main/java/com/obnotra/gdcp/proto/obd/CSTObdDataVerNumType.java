/*
 * Defines integer type codes for OBD data packets, one constant per packet kind such as heartbeat,
 * power on and off, GPS and fault codes.
 */
package com.obnotra.gdcp.proto.obd;

/**
 * Every member is a static final int compile-time constant, so using code inlines the values and
 * must be recompiled if a value changes.
 */
public class CSTObdDataVerNumType {
	// OBD01心跳包
	public static final int HEARTBEAT = 1002000001;
	// OBD02上电包
	public static final int POWERON = 1002001001;
	// OBD03下电包
	public static final int POWEROFF = 1002002001;
	// OBD04gps数据包
	public static final int GPSDATA = 1002003001;
	// OBD11网关基点包
	public static final int BASEPOINT = 1002011001;
	// OBD05个人行为习惯包
	public static final int BEHAVIOR = 1002004001;
	// OBD06obd数据包
	public static final int OBDDATA = 1002005001;
	// OBD10车辆状态包
	public static final int CARSECURITY = 1002010001;
	// OBD08受到攻击包
	public static final int ALARM = 1002006001;
	// OBD07故障码包
	public static final int TROUBLECODE = 1002007001;
	// OBD09上报参数包
	public static final int PARAMETER = 1002008001;
	// OBD13码表包
	public static final int CODECON = 1002013001;
	// OBD14OBD网关GPRS参数信息包
	public static final int GPRSPARA = 1002014001;
	// OBD31驾驶事件数据包
	public static final int DRIVE_EVENT = 1002031001;

}
