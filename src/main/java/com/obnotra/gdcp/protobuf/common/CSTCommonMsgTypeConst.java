/*
 * Function numbers that identify each message kind exchanged with devices: device reports such as
 * heartbeat, power on/off, GPS, OBD and alarms sit in 1002xxx, parameter queries and control
 * commands in 1003xxx, behaviour configuration and later device features in 1004xxx, and sensor
 * and sleep settings in 1005xxx, with trip, tractor, command, debug and raw-data types further
 * out. A few types reuse a base number: ALL_GPSDATA is GPSDATA negated, and ALARM_COLLISION_DATA,
 * TROUBLECODEEXTEND and ACCELERATE_DATA are ALARM, TROUBLECODE and DRIVE_EVENT plus 100000.
 * CSTCommonMsgVerConst builds package version codes from some of these numbers times 1000.
 */
package com.obnotra.gdcp.protobuf.common;

/**
 * Holds no instance state; every member is a static final int compile-time constant inlined into
 * its users, so a changed number takes effect only once those users are recompiled.
 */
public class CSTCommonMsgTypeConst {
	
	/** 设备登录类型  **/
	public static final int HEARTBEAT = 1002000;
	/**
	 * Consecutive with HEARTBEAT, 1002000–1002002; the run continues through GPSDATA to OBDDATA at
	 * 1002005.
	 */
	public static final int POWERON = 1002001;
	public static final int POWEROFF = 1002002;
	/**
	 * Its negation ALL_GPSDATA gives a separate type from the same magnitude, so a check on the
	 * absolute value alone would merge the two.
	 */
	public static final int GPSDATA = 1002003;
	public static final int ALL_GPSDATA = -1002003; // 点与点
	public static final int BEHAVIOR = 1002004;
	public static final int OBDDATA = 1002005;
	/**
	 * 1002010 comes after DISCONNECT (1002009) in numeric order although it is declared earlier;
	 * the number, not declaration order, identifies each type.
	 */
	public static final int CARSECURITY = 1002010;

	/** 报警类型 **/
	public static final int ALARM = 1002006;
	/**
	 * ALARM (1002006) plus 100000.
	 */
	public static final int ALARM_COLLISION_DATA = 1102006;
	public static final int TROUBLECODE = 1002007;
	/**
	 * TROUBLECODE (1002007) plus 100000.
	 */
	public static final int TROUBLECODEEXTEND = 1102007;
	/**
	 * CSTCommonMsgVerConst.DEV_CMD_SEND_RES, 1002008001, is this number times 1000 plus 1.
	 */
	public static final int PARAMETER = 1002008;
	public static final int BASEPOINT = 1002011;
	public static final int CODECON = 1002013;
	/**
	 * Distinct from GPRS_PARA (1003004) further down; the two names differ only by an underscore,
	 * so choose by number.
	 */
	public static final int GPRSPARA = 1002014;

	
	/** 疑似报警类型- -该类型的功能号即为报警号  **/
	public static final int DRIVE_EVENT = 1002031;
	/**
	 * DRIVE_EVENT (1002031) plus 100000.
	 */
	public static final int ACCELERATE_DATA = 1102031;
	public static final int DECELERATE_DATA = 1102032;
	public static final int SHARPTURN_DATA = 1102032;
	
	/** 连接和断开帧? **/
	public static final int CONNECT = 1002016;
	/**
	 * Pairs with CSTCommonMsgVerConst.DISCONNECT, 1002009001, as CONNECT pairs with 1002016001;
	 * both are the type times 1000 plus 1.
	 */
	public static final int DISCONNECT = 1002009;
	
	/** 短信数据 **/
	public static final int GPSPCKS = 1002097;
	
	/** 未知类型数据 **/
	public static final int UNEXPPCKS = 1002096;
	
	/** 出车-报警类型 **/
	public static final int TRAVELSTART = 2001001;
	
	/** 收车-报警类型 **/
	public static final int TRAVELSTOP = 2001002;
	
	
	//---SIM-CARD---//
	/**sim卡数据上电**/
	public static final int SIM_POWERON = 1099001;
	
	/**sim卡数据断电**/
	public static final int SIM_POWEROFF= 1099002;
	
	//---TRACTOR---//
	/** 数据传输开始 **/
	public static final int DATASTART = 3009901;
	
	/** 数据传输继续 **/
	public static final int DATAINPT = 3009902;
	
	/** 数据传输结束 **/
	public static final int DATASTOP = 3009903;
	
	/** 数据传输结束错误 **/
	public static final int DATASTOP_ERROR = 3009904;
	
	/** 牵引车出发到台阶到达 **/
	public static final int TRAVEL = 2009801;
	
	
	/**下发指令**/
	public static final int CMD_SEND = 4002001;
	
	/**
	 * The only number in the 5xxxxxx range; ORIGINALDATA_FUNID at the end is a separate value,
	 * 9999999.
	 */
	public static final int ORIGINAL_DATA = 5001001;

	/**
	 * 3000000以下OBD 3000000-4000000 扩展参数
	 */

	/** 终端信息(生产厂商、物理版本号、软件版本号、硬件版本号、设备型号、四代/五代板、协议号) **/
	public static final int TERMINAL_INFO = 1003001;
	
	/** 车型 **/
	public static final int VEHICLE_TYPE = 1003002;
	
	/** 里程油量 (车辆油量、公里数) **/
	public static final int MILEAGE_FUEL = 1003003;
	
	/** GPRS参数（APN、用户名、密码、IP、域名、端口号） **/
	public static final int GPRS_PARA = 1003004;
	
	/** SMS下发电话设置 **/
	public static final int SMS_PHONE = 1003005;
	
	/** OP下发电话设置 **/
	public static final int OP_PHONE = 1003006;
	
	/** 心跳包发送间隔 **/
	public static final int HEART_BEAT = 1003007;
	
	/** 动态上报 **/
	public static final int DYN_TIME = 1003008;
	
	/** sim卡信息 （ICCID、IMSI、手机号码） **/
	public static final int SIM_INFO = 1003009;
	
	/** 鉴权信息 （平台IMEI、平台SOTF版本号） **/
	public static final int AUTH_INFO = 1003010;
	
	/** 报警短信电话 **/
	public static final int SMS_ALARM_PHONE = 1003011;
	
	/** gps回传参数 **/
	public static final int GPS_BACK_PARA = 1003012;
	
	/** CAN回传参数 **/
	public static final int CAN_BACK_PARA = 1003013;
	
	/** 报警方式 **/
	public static final int ALARM_WAY = 1003014;
	
	/** 低电压点火报警 **/
	public static final int LOW_VOL_ALAMR = 1003015;
	
	/** 拖车报警 **/
	public static final int TOW_VEHICLE_ALARM = 1003016;
	
	/** 碰撞报警 **/
	public static final int COLLISION_ALARM = 1003017;
	
	/** 定位超时报警 **/
	public static final int LOCATE_TIME_OUT = 1003018;
	
	/** 怠速超时报警 **/
	public static final int IDING_TIME_OUT = 1003019;
	
	/** acc参数（告警、时长、急/缓、条件、次数、集结时间、点火时间、熄火时间、状态、次数、速度、时间、状态） **/
	public static final int ACC_PARA = 1003020;
	
	/** DCC报警（统计标准、报警、超时、状态、次数） **/
	public static final int DCC_PARA = 1003021;
	
	/** 转折（告警、电池、次数、电源电压） **/
	public static final int TURN_PARA = 1003022;
	
	/** 设防结果 **/
	public static final int FORTIFY_RES = 1003023;
	
	/** 设防 **/
	public static final int FORTIFY = 1003024;
	
	/** 寻车结果 **/
	public static final int FIND_VEHICLE_RES = 1003025;
	
	/** 寻车 **/
	public static final int FIND_VEHICLE = 1003026;
	
	/** 控制预指令 **/
	public static final int CTRL_PRE_CMD = 1003027;
	
	/** 控制指令 **/
	public static final int CTRL_CMD = 1003028;
	
	/** 操作结果 **/
	public static final int OPERATION_RES = 1003029;
	
	/** 恢复 **/
	public static final int RESTORTION = 1003030;
	
	/** 重启 **/
	public static final int RESTART = 1003031;
	
	/** 进入修车模式 **/
	public static final int REPAIR_VEHICLE_MODLE = 1003033;
	
	/** 退出修车模式 **/
	public static final int QIUT_REPAIR_VEHICLE = 1003034;
	
	/** 清除故障 **/
	public static final int CLEAR_TROUBLE = 1003035;
	
	/** 清除gps轨迹 **/
	public static final int CLEAR_GSP = 1003036;
	
	/** 清除can缓冲区 **/
	public static final int CLEAR_CAN = 1003037;
	
	/** 清除报警信息 **/
	public static final int CLEAR_ALARM = 1003038;
	
	/** 清除驾驶行为数据 **/
	public static final int CLEAR_DRIVE = 1003039;
	
	/** 清除安保数据 **/
	public static final int CLEAR_SECURITY = 1003040;
	
	/** 升级 **/
	public static final int UPDATE = 1003050;
	
	/** 升级外置主板升级 **/
	public static final int UPDATE_BOX = 1003051;
	
	/** 超速报警参数 **/
	public static final int ALARM_OVERSPEED = 1003052;
	
	/** 水温报警参数 **/
	public static final int ALARM_WATER_TEMPERATURE = 1003053;

	/** 打开GPS **/
	public static final int OPEN_GPS = 1003054;

	/** 关闭GPS **/
	public static final int CLOSE_GPS = 1003055;

	/** 打开GPS采集 **/
	public static final int OPEN_GPS_GATHER = 1003056;

	/** 关闭GPS采集 **/
	public static final int CLOSE_GPS_GATHER = 1003057;

	/** 终端报告休眠（硬件触发休眠） **/
	public static final int TERMINAL_REPORT_SLEEP = 1003058;

	/** 高速空挡滑行参数 **/
	public static final int HIGHSPEED_SLIDE_PARAM = 1003059;

	/** 疲劳驾驶参数 **/
	public static final int FATIGUE_DRIVING_PARAM = 1003060;

	/** 低温高转参数 **/
	public static final int LOW_TEMP_HIGH_SPEED_PARAM = 1003061;
	
	/** 驾驶员信息上报**/
	public static final int DRIVER_INFO_REPORT = 1003062;

	/** 制动事件上报**/
	public static final int BRAKING_EVENT_REPORT = 1003063;

	/** 车辆相关传感器参数 **/
	public static final int CAR_SENSOR_PARAM = 1003064;

	/** 通知终端 **/
	public static final int NOTICE_TERMINAL = 1003065;

	/**
	 * 订阅 取消订阅 GPS 点？ 透传指令
	 */
	
	/** 实时订阅 **/
	public static final int DATA_SUBSCRIBE = 1002020;
	
	/** 查询设置参数返回包 **/
	public static final int QUERY_SET_PARA = 1002021;
	
	/** 取消订阅 **/
	public static final int DATA_UNSUBSCRIBE = 1002022;
	
	/** GPS点包 **/
	public static final int GPS_PACK = 1002015;

	/**
	 * 细分行为配置
	 */
	/** 刹车无制动参数 **/
	public static final int STOP_WITHOUT_BRAKE = 1004001;
	
	/** 超速参数 **/
	public static final int OVERSPEED_EVENT = 1004002;
	
	/** 怠速参数 **/
	public static final int IDLING_EVENT = 1004003;
	
	/** 经济转速参数 **/
	public static final int ECONOMIC_RPM_EVENT = 1004004;
	
	/** 高转速参数 **/
	public static final int HIGH_OVER_SPEED_PARAM = 1004005;
	
	/** 油耗参数 **/
	public static final int FUEL_PARA = 1004006;
	
	/** 经济车速参数 **/
	public static final int HIGH_ECONOMY_SPEED_PARAM = 1004007;
	
	/** 怠速参数 **/
	public static final int IDLING_EVENT_PARAM = 1004008;
	
	/** 空挡滑行参数 **/
	public static final int NEUTRAL_SLIDE_EVENT = 1004009;
	
	/** 点火电压 **/
	public static final int IGNITION_VOL = 1005001;

	/** 点火与熄火电压差 **/
	public static final int IGNITION_FLAMEOUT_VOL_DIFF = 1005002;
	
	/** 唤醒振动设置 **/
	public static final int VIBRATE_WAKEUP = 1005003;
	
	/** 运动噪音 **/
	public static final int SPORTS_NOISE = 1005004;
	
	/** gsensor传感器设置 **/
	public static final int GSENSOR = 1005005;
	
	/** 车辆信息 **/
	public static final int CARINFO = 1005006;
	
	/** 故障冻结帧 **/
	public static final int FROZEN_FRAME = 1005007;
	
	/** 极长时间休眠的电压采集间隔 **/
	public static final int VOLTAGE_GATHER = 1005008;
	
	/** 极长时间休眠的唤醒周期设置 **/
	public static final int WAKEUP_INTERVAL = 1005009;
	
	/** 0x0E指令返回值 **/
	public static final int OBDADAPTINFO = 1005010;
	
	/** GPS 拐点计算参数 **/
	public static final int GPS_INFLECTION_PARAM = 1005011;
	
	/** 设置行程参数信息**/
	public static final int MILEAGE_PARAM = 1004010;

	/** 请求升级 **/
	public static final int REQUEST_UPDATE = 1004011;

	/** 外部传感器 **/
	public static final int EXTERNAL_SENSOR = 1004012;
	/**
	 * 电摩托车功能
	 */
	/** 电摩托车电路信号数据 **/
	public static final int ELECTRIC_OBDDATA = 1004014;
	
	/**
	 * 轮胎胎压
	 */
	/** 胎压上报 **/
	public static final int TT_DATA = 1004016;
	
	/** 胎压预警参数配置 **/
	public static final int TT_DATA_PARA = 1004017;

	/**
	 * 调试日志
	 */
	public static final int DEBUG_LOG = 8888888;
	/**
	 * DEBUG_LOG plus one.
	 */
	public static final int DEBUG_LOG_PARA = 8888889;
	
	/**
	 * The largest number here; times 1000 it would give 9999999000, which exceeds
	 * Integer.MAX_VALUE (2147483647), so it cannot take the version-code form used in
	 * CSTCommonMsgVerConst.
	 */
	public static final int ORIGINALDATA_FUNID = 9999999;

	

}
