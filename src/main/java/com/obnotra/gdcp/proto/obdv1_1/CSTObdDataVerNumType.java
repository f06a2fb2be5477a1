/*
 * Defines the integer protocol numbers that identify each message kind, as plain int constants.
 * Each value reads as a four-digit group (1002 for the OBD data messages at the top, 1003 for the
 * shared, repair, upgrade and platform-alert commands), a three-digit message number, and a
 * three-digit version that is 001 throughout. CSTProtoBuffBuilderImpl.getBuiler switches on the
 * value with the version removed; for example GPSDATA 1002003001 becomes 1002003 and selects the
 * location builder.
 */
package com.obnotra.gdcp.proto.obdv1_1;

public class CSTObdDataVerNumType
{

	//协议号
    public static final int HEARTBEAT =                     1002000001;//心跳
    public static final int POWERON =                       1002001001;//上电
    public static final int POWEROFF =                      1002002001;//断电
    public static final int GPSDATA =                       1002003001;//位置信息
    /**
     * BASEPOINT reduces to 1002011 and selects the builder for the nested BasePointData type, not
     * a top-level message.
     */
    public static final int BASEPOINT =                     1002011001;//基础位置数据
    public static final int BEHAVIOR =                      1002004001;//行为数据
    public static final int OBDDATA =                       1002005001;//数据流
    public static final int CARSECURITY =                   1002010001;//安防状态数据
    public static final int ALARM =                         1002006001;//报警
    public static final int TROUBLECODE =                   1002007001;//故障码数据
    public static final int PARAMETER =                     1002008001;//参数信息
    /**
     * CODECON reduces to 1002013 and selects the builder for the nested CodeContent type inside
     * the trouble-code message.
     */
    public static final int CODECON =                       1002013001;//故障码内容
    /**
     * GPRSPARA (1002014) selects the GPRSPara builder; it is a different value from GPRS_PARA
     * below, whose group is 1003 and which has no case in getBuiler.
     */
    public static final int GPRSPARA =                      1002014001;
    
	/**
	 * DRIVE_EVENT reduces to 1002031, which getBuiler does not handle, so it yields null there.
	 */
	public static final int DRIVE_EVENT =                   1002031001;//驾驶事件
	
	//公共协议
	public static final int TERMINAL_INFO =                 1003001001;//设备信息
	public static final int VEHICLE_TYPE =                  1003002001;//车辆类型
	public static final int MILEAGE_FUEL =                  1003003001;//调表
	public static final int GPRS_PARA =                     1003004001;//中心IP
	public static final int SMS_PHONE =                     1003005001;//短信中心号码
	public static final int OP_PHONE =                      1003006001;//运营商客服号码
	public static final int HEART_BEAT =                    1003007001;//设备心跳间隔
	public static final int DYN_TIME =                      1003008001;//实时上传间隔
	public static final int SIM_INFO =                      1003009001;//SIM卡信息
	public static final int AUTH_INFO =                     1003010001;//安全
	public static final int SMS_ALARM_PHONE =               1003011001;//报警号码
	public static final int GPS_BACK_PARA =                 1003012001;//GPS后备参数
	public static final int CAN_BACK_PARA =                 1003013001;//CAN后备参数
	public static final int ALARM_WAY =                     1003014001;//报警方式
	public static final int LOW_VOL_ALAMR =                 1003015001;//电池低电压
	public static final int TOW_VEHICLE_ALARM =             1003016001;//被拖车报警方式
	public static final int COLLISION_ALARM =               1003017001;//碰撞报警
	public static final int LOCATE_TIME_OUT =               1003018001;//定位超时时间
	public static final int IDING_TIME_OUT =                1003019001;//静止超时时间
	public static final int ACC_PARA =                      1003020001;//ACC参数
	public static final int DCC_PARA =                      1003021001;//DCC参数
	public static final int TURN_PARA =                     1003022001;//转向参数
	public static final int FORTIFY_RES =                   1003023001;//设防放弃提示
	public static final int FORTIFY =                       1003024001;//设防
	public static final int FIND_VEHICLE_RES =              1003025001;//寻车放弃提示
	public static final int FIND_VEHICLE =                  1003026001;//寻车
	public static final int CTRL_PRE_CMD =                  1003027001;//控制预先知道
	public static final int CTRL_CMD =                      1003028001;//控制
	public static final int OPERATION_RES =                 1003029001;//操作结果
	public static final int RESTORTION =                    1003030001;//恢复出厂参数
	public static final int RESTART =                       1003031001;//重启
	
	//检修版本协议
	public static final int REPAIR_VEHICLE_MODLE =          1003033001;//检修模式
	public static final int QIUT_REPAIR_VEHICLE =           1003034001;//退出检修
	public static final int CLEAR_TROUBLE =                 1003035001;//清除故障码
	public static final int CLEAR_GSP =                     1003036001;//清除位置历史
	public static final int CLEAR_CAN =                     1003037001;//清除CAN历史
	public static final int CLEAR_ALARM =                   1003038001;//清除报警数据
	public static final int CLEAR_DRIVE =                   1003039001;//清除驾驶行为数据
	
	//升级
	public static final int UPDATE =                        1003050001;//升级命令
	public static final int UPDATE_BOX =                    1003051001;//盒子升级
	
	//平台预警通知
	public static final int OVERSPEED_ALARM_PARAM =         1003052001;//超速预警
	public static final int WATER_TEMPERATURE_ALARM_PARAM = 1003053001;//水温预警
	/**
	 * The message number jumps from 053 to 059, leaving 054 to 058 unassigned.
	 */
	public static final int HIGHSPEED_SLIDE_PARAM =         1003059001;//高速滑行
	public static final int FATIGUE_DRIVING_PARAM =         1003060001;//疲劳驾驶
	public static final int LOW_TEMP_HIGH_SPEED_PARAM =     1003061001;//低水温高速预警
	public static final int DRIVER_INFO_REPORT =            1003062001;//驾驶人信息上报
}
