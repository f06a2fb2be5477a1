/*
 * Alarm numbers carried in device alarm messages, held as int constants on a class that cannot be
 * instantiated. A negative value marks the clearing of the alarm with the same magnitude, as
 * ALARM_CLEAR's note describes: idle alarm 6 clears as -6, overspeed 268 as -268, fatigue 270 as
 * -270. Several groups read more easily in hex: 1025–1029 are 0x401–0x405, 1281–1289 are
 * 0x501–0x509, 24577–24585 are 0x6001–0x6009 and 24592–24594 are 0x6010–0x6012, which is why the
 * numbers jump from 24585 to 24592.
 */
package com.obnotra.gdcp.protobuf.common;

/**
 * 
 * @ClassName: CSTAlarmTypeConst
 * @Description: 报警类型常量
 */
public class CSTAlarmTypeConst {

	/** 点火-参数0 **/
	public static final int ALARM_CAR_IGNITION = 1;

	/** 熄火-参数0 **/
	public static final int ALARM_CAR_FLAMEOUT = 2;

	/** 设防-参数0 **/
	public static final int ALARM_GARRISON = 3;

	/** 撤防-参数0 **/
	public static final int ALARM_WITHDRAW_GARRISON = 4;

	/** 低电压-参数0? **/
	public static final int ALARM_LOW_VOLTAGE = 5;
	
	/** 怠速报警-参数0 **/
	public static final int ALARM_LOW_IDLING = 6;
	
	/** 怠速恢复-参数0 **/
	public static final int ALARM_LOW_IDLING_CLEAR = -6;

	/** 车门非法打开报 **/
	public static final int ALARM_DOOR_ILLEGAL_OPEN = 7;

	/** 碰撞报警 **/
	public static final int ALARM_COLLISION = 8;

	/** 拖车报警 **/
	public static final int ALARM_TOWED_AWAY = 9;
	
	/** 侧翻报警 **/
	public static final int ALARM_TURN_OVER = 10;
	
	/** 长时间定位 **/
	public static final int ALARM_LONG_POSITIONING_TIME = 11;
	
	/** 拔出报警 **/
	public static final int ALARM_TERMINAL_PULL = 12;

	/** 插入报警 **/
	public static final int ALARM_TERMINAL_INSERT = 13;

	/** GPS模块故障 **/
	public static final int ALARM_GPS_FAULT = 14;

	/** Flash模块故障 **/
	public static final int ALARM_FLASH_FAULT = 15;

	/** CAN模块故障 **/
	public static final int ALARM_CAN_FAULT = 16;

	/** 3D传感器故障 **/
	public static final int ALARM_3D_SENSOR_FAULT = 17;

	/** TTS/Displayer的故障 **/
	public static final int ALARM_TTS_FAULT = 18;

	/** Or ALARM_ILLEGAL_IGNITION 非法点火(断电范围内) **/
	public static final int ALARM_ILL_IGNITION = 19;

	/** 故障码 （参数0）**/
	public static final int ALARM_FAULT_CODE = 20; 

	/** SOS-参数0 **/
	public static final int ALARM_SOS = 25;

	/** ALARM_DISAPPEAR_STATE **/
	public static final int ALARM_DISAPPEAR_STATE = 1025;

	/** ALARM_RECOVER_CONNECT_STATE **/
	public static final int ALARM_RECOVER_CONNECT_STATE = 1026;

	/** ALARM_PLUG_STATE **/
	public static final int ALARM_PLUG_STATE = 1027;

	/** ALARM_PUL_LOUT_STATE **/
	public static final int ALARM_PUL_LOUT_STATE = 1028;

	/** 进电子围栏（参数0）**/
	public static final int ALARM_DEVCODE_IN_FENCE = 1285;

	/** 出电子围栏（参数0）**/
	public static final int ALARM_DEVCODE_OUT_FENCE = 1286;

	/** 电子围栏超速（参数0）**/
	public static final int ALARM_DEVCODE_OVERSPEED_FENCE = 1287;

	/** 电子围栏停留时间过长（参数0) **/
	public static final int ALARM_DEVCODE_STAYTOOLONG_FENCE = 1288;

	/** 开机时不在封闭区报警（参数0)**/
	public static final int ALARM_DEVCODE_POWERON_FENCE = 1289;

	/** 关机时不在封闭区报警（参数0)**/
	public static final int ALARM_DEVCODE_POWEROFF_FENCE = 1296;

	/** 报警解除（参数为解除的报警号乘以－1） **/
	public static final int ALARM_CLEAR = 20001;

	/** 疲劳驾驶休息时间不足超过20分钟后再次行驶 **/
	public static final int NOT_ENOUGH_REST = 1029;

	/** ACC状态、点火、熄火-参数0 **/
	public static final int ALARM_ACC = 24577;
	/** DCC状态 参数0-熄火 1-点火 2-锁门 3-撤防 **/
	public static final int ALARM_DCC = 24578;
	/** 电压转折（参数1：结果0:切换至4.2
	 * 电池，1.切换至主电源） **/
	public static final int ALARM_TURN = 24579;
	/** 主电与备电插拔（参数1：结果0:备电接入
	 * 1.备电被拆） **/
	public static final int ALARM_BOX = 24580;
	/** 主电故障（参数1：结果0:电压过高 1.电压过低） **/
	public static final int ALARM_BOX_TROUBLE = 24581;
	/** 感应天线故障（参数1：结果0:开路，1.短路） **/
	public static final int ALARM_INDUCTOR_TROUBLE = 24582;
	/** 前门开关（参数1：结果0:关门 1.开门） **/
	public static final int ALARM_CAR_OPEN = 24583;
	/** 后门开关（参数1：结果0:关门1.开门） **/
	public static final int ALARM_CAR_CLOSE = 24584;
	/** 感应天线恢复（参数1：结果0:开路 1.短路） **/
	public static final int ALARM_INDUCTOR_OK = 24585;
	/** 外置GPS天线短路 **/
	public static final int ALARM_ANTENNA_SHORT = 24592;
	/** 外置GPS天线开路 **/
	public static final int ALARM_ANTENNA_OPEN = 24593;
	/** 电池模块故障报警 **/
	public static final int ALARM_BATTERY_TROUBLE = 24594;

	/** 外部传感器报警 **/
	public static final int ALARM_EXTERNAL_SENSOR = 772;
	/** 电动车充电（参数包含开始充电时间和结束充电时间）**/
	/** 充电开始 **/
	public static final int ALARM_ELECTRICT_CHARGING_START = 773;
	/** 充电结束 **/
	public static final int ALARM_ELECTRICT_CHARGING_END = 774;

	/** 电源切断 **/
	public static final int ALARM_POWER_CUT_OFF = 1281;
	/** GPS天线开路 **/
	public static final int ALARM_GPS_OPEN_CIRCUIT = 1282;
	/** GPS天线短路 **/
	public static final int ALARM_GPS_SHORT_CIRCUIT = 1283;
	/** 侦测GPS未定位 **/
	public static final int ALARM_NOT_FIXED = 1284;

	/** OBD供电电压不足（12V、24V车型OBD电压小于9V，6V车型OBD电压小于5V持续30S时触发）**/
	public static final int ALARM_OBD_POWER_OFF = 66;
	
	/** 故障指示灯异常报警 **/
	public static final int ALARM_FAULT_LAMP_EXCEPTION = 0x510;
	/** GPS定位信号异常报警 **/
	public static final int ALARM_LOCATION_EXCEPTION = 0x511;
	/** 开关机异常报警 **/
	public static final int ALARM_POWER_ON_OFF_EXCEPTION = 0x512;
	/** 防盗未休眠异常报警 **/
	public static final int ALARM_NO_SLEEP_EXCEPTION = 0x513;
	/** 开关机报文报警 **/
	public static final int ALARM_POWER_ON_OFF_REPORT = 0x514;
	/** OBD接口异常报警 **/
	public static final int ALARM_OBD_ADAPTE_EXCEPTION = 0x515;
	/** 低油量报警 **/
	public static final int ALARM_LOW_OIL = 0x516;
	/** 疑似插入OBD模拟器报警 **/
	public static final int ALARM_INSERT_OBD_SIMULATOR = 0x517;
	/** OBD适配成功 **/
	public static final int ALARM_OBDADAPT_SUCCESS = 0x518;
	/** OBD适配失败 **/
	public static final int ALARM_OBDADAPT_FAILED  = 0x519;

    /**
     * 0x0f0f is 3855 in decimal. Hex literals here are ordinary ints, so they compare equally with
     * decimal alarm numbers: 0x011a and 0x011b are 282 and 283, 0x0301–0x0303 are 769–771, just
     * below the external-sensor value 772, and 0x510–0x519 are 1296–1305. Likewise 267–271 are
     * 0x10B–0x10F, 287 is 0x11F and 4366 is 0x110E.
     */
    public static final int ALARM_DEV_TAKEDOWN_BY_LIGHT = 0x0f0f;

	/** 行驶中超速 **/
	public static final int ALARM_OVERSPEED = 268;
	/** 行驶中超速恢复 **/
	public static final int ALARM_OVERSPEED_CLEAR = -268;

	/** 水温报警 **/
	public static final int ALARM_WATER_TEMPERATURE = 267;
	/** 水温恢复 **/
	public static final int ALARM_WATER_TEMPERATURE_CLEAR = -267;

	/** RTC硬件故障（修车后触发） **/
	public static final int ALARM_RTC_HARDWARE_FAULT = 517;
	/**	空挡滑行 **/
	public static final int AlARM_TOPSPEED_NEUTRAL_SLIDE_PARA = 269;
	/** 疲劳驾驶 **/
	public static final int ALARM_FATIGUE_DRIVING_PARA = 270;
	/** 疲劳驾驶恢复 **/
	public static final int ALARM_FATIGUE_DRIVING_PARA_CLEAR = -270;
	/** 疲劳驾驶新方案 **/	
	public static final int ALARM_FATIGUE_DRIVING_AM = 4366;
	/** 发动机工作状态预警 **/
	public static final int ALARM_LOW_WARM_HIGH_SPEED_PARA = 287;
	/** 高转速行驶 **/
	public static final int ALARM_HIGH_OVER_SPEEP_PARA = 271;
	/** 发动机工作状态预警恢复 **/
	public static final int ALARM_LOW_WARM_HIGH_SPEED_PARA_CLEAR = -287;

	/**
	 * 该车无法使用油耗计算功能
	 */
	public static final int ALARM_OIL_CONSUMPTION_NOT_SUPPORT = 0x011a;
	
	/**
	 * 该车无法使用OBD功能
	 */
	public static final int ALARM_OBD_NOT_SUPPORT = 0x011b;
	
	/**
	 * 锁门失败 
	 */
	public static final int LOCK_FAILURE = 0x0302;
	
	/**
	 * 超出设防时间未设防
	 */
	public static final int OUTTIME_NO_FORTIFY = 0x0303;
	
	/**
	 * 设防未关窗
	 */
	public static final int FORTIFY_NO_CLOSE_WINDOW = 0x0301;

	/**
	 * 构造防止被实例化
	 */
	private CSTAlarmTypeConst() {
		// Runs only if something reaches the private constructor, for example through reflection
		// or from inside the class, and then always throws, so no instance ever exists and the
		// constants are read statically. Being compile-time constants, they are inlined into the
		// code that uses them, so changing a value takes effect only once that code is recompiled.
		throw new RuntimeException("haha");
	}

}
