/*
 * Names ten-digit integer message type codes, grouped by their leading four digits 1002, 1003 and
 * 1004. In the 1002 group every code ends in 003, where the obdv1_1 parser matches the same stems
 * ending in 001, for example GPSDATA 1002003003 against 1002003001. The 1003 and 1004 codes all
 * end in 001. The Javadoc on each constant names the message it identifies. The numbering has
 * gaps, for example nothing holds 1003032001 or 1003056001, so a new code must be checked against
 * every existing value.
 */
package com.obnotra.gdcp.proto.obdv1_2;

/**
 * Every field is a public static final int with a literal value, so each is a compile-time
 * constant: its value is copied into the code that uses it and can serve as a switch case label.
 * Changing a value therefore requires recompiling its users, and two fields sharing a value would
 * make a switch listing both fail to compile. The largest value, 1004016001, stays below
 * Integer.MAX_VALUE (2147483647). Declaration order is not numeric order: BASEPOINT 1002011003
 * sits after GPSDATA, and HIGHSPEED_SLIDE_PARAM 1003059001 sits after BRAKING_EVENT_REPORT
 * 1003063001. HEARTBEAT and HEART_BEAT hold different codes.
 */
public class CSTObdDataVerNumType {
	
	/** 心跳包 */
	public static final int HEARTBEAT = 1002000003;

	/** OBD上电消息 */
	public static final int POWERON = 1002001003;

	/** OBD断电消息 */
	public static final int POWEROFF = 1002002003;

	/** 定位数据消息 */
	public static final int GPSDATA = 1002003003;
	
	/** 基本点数据消息 */
	public static final int BASEPOINT = 1002011003;

	/** 驾驶行为消息 */
	public static final int BEHAVIOR = 1002004003;

	/** 车辆数据消息 */
	public static final int OBDDATA = 1002005003;

	/** 车辆状态消息 */
	public static final int CARSECURITY = 1002010003;

	/** 报警信息消息 */
	public static final int ALARM = 1002006003;
	
	/** 故障码 */
	public static final int TROUBLECODE = 1002007003;
	
	/** 环境集合参数 */
	public static final int PARAMETER = 1002008003;
	
	/** 故障码内容 */
	public static final int CODECON = 1002013003;
	
	/**内网GPRS参数*/
	public static final int GPRSPARA = 1002014003;
	
	/** 驾驶事件包 */
	public static final int DRIVE_EVENT = 1002031003;
	
	/** 终端信息 */
	public static final int TERMINAL_INFO = 1003001001;
	
	/** 车型信息 */
	public static final int VEHICLE_TYPE = 1003002001;
	
	/** 里程信息 */
	public static final int MILEAGE_FUEL = 1003003001;
	
	/** GPRS通讯参数 */
	public static final int GPRS_PARA = 1003004001;
	
	/** GPRS短信平台号码 */
	public static final int SMS_PHONE = 1003005001;
	
	/** GPRS运营平台号码 */
	public static final int OP_PHONE = 1003006001;
	
	/** 心跳包 */
	public static final int HEART_BEAT = 1003007001;
	
	/** 动态设置终端时间 */
	public static final int DYN_TIME = 1003008001;
	
	/** SIM卡信息 */
	public static final int SIM_INFO = 1003009001;
	
	/** 鉴权码 */
	public static final int AUTH_INFO = 1003010001;
	
	/** 报警短信平台号码 */
	public static final int SMS_ALARM_PHONE = 1003011001;
	
	/** 定位数据回传设置 */
	public static final int GPS_BACK_PARA = 1003012001;
	
	/** 车辆数据回传设置 */
	public static final int CAN_BACK_PARA = 1003013001;
	
	/** 报警提示方式设置 */
	public static final int ALARM_WAY = 1003014001;
	
	/** 低电压报警设置 */
	public static final int LOW_VOL_ALAMR = 1003015001;
	
	/** 拖车报警 */
	public static final int TOW_VEHICLE_ALARM = 1003016001;
	
	/** 碰撞 */
	public static final int COLLISION_ALARM = 1003017001;
	
	/** 定位超时 */
	public static final int LOCATE_TIME_OUT = 1003018001;
	
	/** 怠速超时 */
	public static final int IDING_TIME_OUT = 1003019001;
	
	/** ACC状态设定参数 */
	public static final int ACC_PARA = 1003020001;
	
	/** 工作状态设定参数 */
	public static final int DCC_PARA = 1003021001;
	
	/** 拐点补传设定参数 */
	public static final int TURN_PARA = 1003022001;
	
	/** 终端设防/撤防结果反馈 */
	public static final int FORTIFY_RES = 1003023001;
	
	/** 设防/撤防终端短信服务源地址 */
	public static final int FORTIFY = 1003024001;
	
	/** 寻车结果反馈 */
	public static final int FIND_VEHICLE_RES = 1003025001;
	
	/** 寻车服务源地址 */
	public static final int FIND_VEHICLE = 1003026001;
	
	/** 车辆控制前置命令 */
	public static final int CTRL_PRE_CMD = 1003027001;
	
	/** 车辆控制命令 */
	public static final int CTRL_CMD = 1003028001;
	
	/** 车辆控制结果反馈 */
	public static final int OPERATION_RES = 1003029001;
	
	/** 运用恢复出厂设置 */
	public static final int RESTORTION = 1003030001;
	
	/** 运用重启终端 */
	public static final int RESTART = 1003031001;
	
	/** 修理模式，进入车辆维护模式 */
	public static final int REPAIR_VEHICLE_MODLE = 1003033001;
	
	/** 退出车辆维护模式 */
	public static final int QIUT_REPAIR_VEHICLE = 1003034001;
	
	/** 清码 */
	public static final int CLEAR_TROUBLE = 1003035001;
	
	/** 清除GPS历史数据 */
	public static final int CLEAR_GSP = 1003036001;
	
	/** 清除CAN历史数据 */
	public static final int CLEAR_CAN = 1003037001;
	
	/** 清除报警历史数据 */
	public static final int CLEAR_ALARM = 1003038001;
	
	/** 清除多媒体历史数据 */
	public static final int CLEAR_DRIVE = 1003039001;
	
	/** 车机升级 */
	public static final int UPDATE = 1003050001;

	/** 盒子升级 */
	public static final int UPDATE_BOX = 1003051001;

	/** 超速报警上报设置 */
	public static final int ALARM_OVERSPEED = 1003052001;
	
	/** 水温报警上报设置 */
	public static final int ALARM_WATER_TEMPERATURE = 1003053001;
	
	/** 设置OBD连续上报 */
	public static final int OPEN_GPS = 1003054001;
	
	/** 停止OBD连续上报 */
	public static final int CLOSE_GPS = 1003055001;
	
	/** 终端休眠和唤醒状态上报 */
	public static final int TERMINAL_REPORT_SLEEP = 1003058001;
	
	/** 驾驶人登入信息上报 */
	public static final int DRIVER_INFO_REPORT = 1003062001;
	
	/** 急刹车事件上报 */
	public static final int BRAKING_EVENT_REPORT = 1003063001;
	
	/** 车机高速滑行阀值 */
	public static final int HIGHSPEED_SLIDE_PARAM = 1003059001;
	
	/** 车机疲劳驾驶阀值 */
	public static final int FATIGUE_DRIVING_PARAM = 1003060001;
	
	/** 车机低温度启动参数 */
	public static final int LOW_TEMP_HIGH_SPEED_PARAM = 1003061001;
	
	/** 急刹车灯报警阀值设置 */
	public static final int CAR_SENSOR_PARAM = 1003064001;
	
	/** 终端升级提醒 */
	public static final int NOTICE_TERMINAL = 1003065001;

	/** 不平稳停车报警 */
	public static final int STOP_WITHOUT_BRAKE = 1004001001;

	/** 超速事件 */
	public static final int OVERSPEED_EVENT = 1004002001;

	/** 怠速事件 */
	public static final int IDLING_EVENT = 1004003001;

	/** 经济车速报警 */
	public static final int ECONOMIC_RPM_EVENT = 1004004001;

	/** 高速超速 */
	public static final int HIGH_OVER_SPEED_PARAM = 1004005001;

	/** 油箱标定阀值设置 */
	public static final int FUEL_PARA = 1004006001;

	/** 高速经济转速过低 */
	public static final int HIGH_ECONOMY_SPEED_PARAM = 1004007001;

	/** 怠速超时阀值设置 */
	public static final int IDLING_EVENT_PARAM = 1004008001;

	/** 空档滑行阀值设置 */
	public static final int NEUTRAL_SLIDE_EVENT = 1004009001;

	/** 总里程阀值设置 */
	public static final int MILEAGE_PARAM = 1004010001;

	/** 发送车机更新链接 */
	public static final int REQUEST_UPDATE = 1004011001;

	/** 外围电压数据 */
	public static final int EXTERNAL_SENSOR = 1004012001;

	/** 新能源车的OBD数据流 */
	public static final int ELECTRIC_OBDDATA = 1004014001;

	/** 高速收费站扣费记录 */
	public static final int TT_DATA = 1004016001;
}
