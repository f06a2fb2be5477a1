/*
 * Int constants, one per kind of OBD data body or command, let other code name a body type instead
 * of writing its raw number. Every field is public static final with a literal value, so there is
 * no shared mutable state and no call order; the class only serves as a namespace. No two
 * constants share a value, so all of them can act as case labels in a single switch. Declaration
 * order does not follow numeric order, so no code should rely on position in the file.
 */
package com.obnotra.gdcp.proto.obdv2_0;

//vernum 
public class CSTObdDataVerNumType {

	/**
	 * Each field is a compile-time constant, so its value is copied into any class that reads it
	 * when that class is compiled; changing a number here means recompiling every user, or their
	 * stale copies keep the old value.
	 */
	public static final int HEARTBEAT = 1002000004;                                          //心跳包
	public static final int POWERON = 1002001004;                                            //汽车点火
	public static final int POWEROFF = 1002002004;                                           //汽车熄火	
	public static final int GPSDATA = 1002003004; 	                                             //定位包
	/**
	 * BASEPOINT sits between GPSDATA and BEHAVIOR although its value is larger than both, so sort
	 * or search by value, never by where a constant appears in the file.
	 */
	public static final int BASEPOINT = 1002011004; 	                                     //基准点 
	public static final int BEHAVIOR = 1002004004; 	                                         //驾驶行为	
	public static final int OBDDATA = 1002005004; 	                                         //汽车obd参数	
	/**
	 * CARSECURITY (1002010004) is declared before ALARM (1002006004), another case where file
	 * order and value order disagree.
	 */
	public static final int CARSECURITY = 1002010004; 	                                         //汽车安全参数	
	public static final int ALARM = 1002006004; 	                                         //告警包	
	public static final int TROUBLECODE = 1002007004; 	                                     //汽车故障码		
	/**
	 * This value starts with 1102 rather than 1002 like its neighbours, so a test on leading
	 * digits alone would not group it with TROUBLECODE.
	 */
	public static final int TROUBLECODEEXTEND = 1102007001; 	                                     //汽车故障码扩展		
	
	public static final int PARAMETER = 1002008004; 	                                         //汽车参数	
	public static final int CODECON = 1002013004; 	                                         //故障码控制
	/**
	 * GPRSPARA and GPRS_PARA further down are separate constants with different values; picking
	 * the name with or without the underscore picks a different number.
	 */
	public static final int GPRSPARA = 1002014004; 	                                         //GPRS连接参数
	
	//新协议
	public static final int DRIVE_EVENT = 1002031004;                                         //驾驶事件
	/**
	 * From here the values start with 1003, a run kept apart from the 1002 values above.
	 */
	public static final int TERMINAL_INFO = 1003001001;                                       //终端信息      
	public static final int VEHICLE_TYPE = 1003002001;                                       //车型
	public static final int MILEAGE_FUEL = 1003003001;                                       //里程、总油耗
	public static final int GPRS_PARA = 1003004004;                                          //终端传输参数
	public static final int SMS_PHONE = 1003005001;                                          //短信号码	
	public static final int OP_PHONE = 1003006001;                                           //运营商	
	/**
	 * Not interchangeable with HEARTBEAT: the values differ, and this one's own comment marks the
	 * heartbeat interval rather than the heartbeat packet.
	 */
	public static final int HEART_BEAT = 1003007001;                                          //心跳包时间间隔	
	public static final int DYN_TIME = 1003008001;                                            //数据体工作周期	
    public static final int SIM_INFO = 1003009001;                                            //SIM信息
    public static final int AUTH_INFO = 1003010004;                                            //鉴权信息
    public static final int SMS_ALARM_PHONE = 1003011001;                                            //报警短信开关及号码
    public static final int GPS_BACK_PARA = 1003012001;                                            //GPS设定参数回传
    public static final int CAN_BACK_PARA = 1003013001;                                            //CAN总线标识号回传
    public static final int ALARM_WAY = 1003014001;                                            //告警方式
    public static final int LOW_VOL_ALAMR = 1003015001;                                            //低压报警
    public static final int TOW_VEHICLE_ALARM = 1003016004;                                            //车辆被拖报警/移位报警
    public static final int COLLISION_ALARM = 1003017001;                                            //被盗/碰撞报警
    public static final int LOCATE_TIME_OUT = 1003018001;                                            //定位终达时间
    public static final int IDING_TIME_OUT = 1003019001;                                            //怠速时间报警阈值
    public static final int ACC_PARA = 1003020004;                                            //ACC报警
    public static final int DCC_PARA = 1003021004;                                            //DCC报警
    public static final int TURN_PARA = 1003022004;                                            //转向报警
    public static final int FORTIFY_RES = 1003023001;                                            //设防回复
    public static final int FORTIFY = 1003024001;                                            //设防状态
    public static final int FIND_VEHICLE_RES = 1003025001;                                            //寻车应答
    public static final int FIND_VEHICLE = 1003026001;                                            //发送寻车指令
    public static final int CTRL_PRE_CMD = 1003027001;                                            //车辆控制预应答
    public static final int CTRL_CMD = 1003028001;                                            //车辆控制命令
    public static final int OPERATION_RES = 1003029001;                                            //车辆操作应答
    public static final int RESTORTION = 1003030001;                                            //车辆情况恢复
    /**
     * The next value skips 1003032001, which no constant in this class uses.
     */
    public static final int RESTART = 1003031001;                                            //重启
    public static final int REPAIR_VEHICLE_MODLE = 1003033001;                                            //发送指令进入汽车维修模式
    public static final int QIUT_REPAIR_VEHICLE = 1003034001;                                            //发送指令退出汽车维修
    public static final int CLEAR_TROUBLE = 1003035001;                                            //发送指令清除故障码
    public static final int CLEAR_GSP = 1003036001;                                            //清除GPS里程，fuel
    public static final int CLEAR_CAN = 1003037001;                                            //清除总线数据
    public static final int CLEAR_ALARM = 1003038001;                                            //清除锁车报警
    public static final int CLEAR_DRIVE = 1003039001;                                            //清除开取车记录
    /**
     * No constant here uses 1003040001 through 1003049001; the run resumes at 1003050001 with
     * UPDATE.
     */
    public static final int UPDATE = 1003050001;                                            //终端升级
    public static final int UPDATE_BOX = 1003051001;                                            //黑匣子发送升级包
    public static final int ALARM_OVERSPEED = 1003052001;                                            //怠速、超速、平均时速描述
    public static final int ALARM_WATER_TEMPERATURE = 1003053001;                                            //水温参数
    public static final int OPEN_GPS = 1003054001;                                            //开启GPS
    public static final int CLOSE_GPS = 1003055001;                                            //关闭GPS
    /**
     * Nothing in this class uses 1003056001 or 1003057001, the two numbers between CLOSE_GPS and
     * this constant.
     */
    public static final int TERMINAL_REPORT_SLEEP = 1003058004;                                            //终端上报进入休眠
    public static final int HIGHSPEED_SLIDE_PARAM = 1003059001;                                            //高速滑行参数
    public static final int FATIGUE_DRIVING_PARAM = 1003060004;                                            //疲劳驾驶参数
    public static final int LOW_TEMP_HIGH_SPEED_PARAM = 1003061001;                                            //低温高速参数
    public static final int DRIVER_INFO_REPORT = 1003062004;                                            //驾驶员信息上报
    public static final int BRAKING_EVENT_REPORT = 1003063001;                                            //制动状态上报
    
    /**
     * Values from here start with 1004; a constant added to this run must avoid 1004001001 through
     * 1004004001 and 1004014001, which are already taken.
     */
    public static final int STOP_WITHOUT_BRAKE = 1004001001;                                            //熄火不刹车
    public static final int OVERSPEED_EVENT = 1004002001;                                            //超速事件分析数据
    public static final int IDLING_EVENT = 1004003001;                                            //怠速事件分析数据
    /**
     * ELECTRIC_OBDDATA is declared before ECONOMIC_RPM_EVENT even though its value is higher, so
     * the 1004 run is not in numeric order either.
     */
    public static final int ELECTRIC_OBDDATA = 1004014001;                                            //油电混合分析信息
    public static final int ECONOMIC_RPM_EVENT = 1004004001;                                            //经济转速事件
    /**
     * The 1005 run goes from 1005001001 to 1005011001 with no gaps, each constant 1000 above the
     * one before, eleven values in all.
     */
    public static final int IGNITION_VOL = 1005001001;                                            //点火电压信息
    public static final int IGNITION_FLAMEOUT_VOL_DIFF = 1005002001;                                            //点火与熄火电压差信息
    public static final int VIBRATE_WAKEUP = 1005003001;                                            //震动唤醒信息
    public static final int SPORTS_NOISE = 1005004001;                                            //运动噪声分析信息
    public static final int GSENSOR = 1005005001;                                            //轨迹信息收集
    public static final int CARINFO = 1005006001;                                            //车辆信息
    public static final int FROZEN_FRAME = 1005007001;                                            //车辆快照数据
    public static final int VOLTAGE_GATHER = 1005008001;                                            //采集电压值上传
    public static final int WAKEUP_INTERVAL = 1005009001;                                            //设置终端唤醒间隔
    public static final int OBDADAPTINFO = 1005010001;                                            //OBDADAPT信息
    /**
     * When adding a constant, check its literal against every value in this class: a duplicate
     * would still compile here, but two names would then compare equal, and using both as case
     * labels in one switch would fail to compile.
     */
    public static final int GPS_INFLECTION_PARAM = 1005011001;                                            //GPS拐点参数
    
	
}
