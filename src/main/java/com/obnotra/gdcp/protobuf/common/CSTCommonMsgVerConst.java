/*
 * Package version codes, each a message type from CSTCommonMsgTypeConst times 1000 plus a version
 * number: CONNECT 1002016 becomes 1002016001 and DATASUBSCRIBE 1002020 becomes 1002020000.
 */
package com.obnotra.gdcp.protobuf.common;

/**
 * 
 * @ClassName: CSTCommonMsgVerConst
 * @Description: 消息-包版本-常量
 */
public class CSTCommonMsgVerConst {
	public static final int DISCONNECT = 1002009001;
	public static final int DATASUBSCRIBE = 1002020000;
	public static final int QUERY_SET_PARA = 1002021000;
	public static final int CONNECT = 1002016001;
	public static final int GPSPCK = 1002097000;
	
	public static final int UNEXPPCK = 1002096000;
	public static final int TRAVELSTART = 2001001000;
	public static final int TRAVELSTOP = 2001002000;
	/**
	 * 指令回复包
	 */
	public static final int DEV_CMD_SEND_RES = 1002008001;
	public static final int DRIVE_EVENT = 1002031001;

	/**
	 * 2009801001 is close to Integer.MAX_VALUE (2147483647), so a type above 2147483 cannot be
	 * encoded this way.
	 */
	public static final int TRAVEL = 2009801001;
	public static final int SIM_POWERON = 1099001001;
	public static final int SIM_POWEROFF = 1099002001;
}
