/*
 * Holds the integer version code for each real-time message type as public static final ints; all
 * but CONNECT carry a doc comment. Every value has the form 1002, three digits, 001, and BEHAVIOR
 * equals the number in the CSTDrivingBehavior_1002004001 class that CSTRTBehaviorData001 parses.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

public class CSTRTDataVerConst {
	/** 
	 * 点火
	 */
	public final static int POWERON = 1002001001;
	/** 
	 * 熄火
	 */
	public final static int POWEROFF = 1002002001;
	/** 
	 * GPS数据
	 */
	public final static int GPSDATA = 1002003001;
	/** 
	 * 驾驶行为数据
	 */
	public final static int BEHAVIOR = 1002004001;
	/** 
	 * OBD动态数据
	 */
	public final static int OBDDATA = 1002005001;
	/** 
	 * 车辆状态
	 */
	public final static int CARSECURITY = 1002010001;
	/** 
	 * 报警信息
	 */
	public final static int ALARM = 1002006001;
	/** 
	 * 故障码信息
	 */
	public final static int TROUBLECODE = 1002007001;
	/** 
	 * OBD参数（静态）
	 */
	public final static int PARAMETER = 1002008001;
	/** 
	 * OBD断开通信
	 */
	public final static int DISCONNECT = 1002009001;
	
	public final static int CONNECT = 1002016001;
}
