/*
 * Declares the full command set that a vehicle terminal backend must offer, with every command
 * addressed by device code. The set covers status checks, single and combined control actions,
 * parameter queries, parameter settings, data clears and firmware upgrades. The class holds no
 * state and implements nothing: every method is abstract and declares Exception, so transport,
 * result building and error handling are left to subclasses. Return types follow the kind of
 * command: control actions yield CSTRTCtrlCmd, settings and clears mostly yield CSTRTOperationRes,
 * and most queries yield their own result type.
 */
package com.obnotra.gdcp.cdi.impl;

import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTDriverInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTAcceleratePara;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTAlarmWay;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTAuthInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCANBackPara;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCarSensorPara;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCollisionAlarm;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCtrlCmd;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCtrlPreCmd;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTDYNTime;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTDecelerationPara;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTFatigueDrivingParam;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTFineVehicleRes;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTFortifyRes;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTFuelParam;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTGPRSPara;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTGPSBackPara;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTHeartBeat;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTHighEconomySpeedParam;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTHighOverSpeedParam;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTHighSpeedSlideParam;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTIdlingEventParam;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTIdlingTimeOut;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTLocateTimeOut;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTLowTempHighSpeedParam;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTLowVolAlarm;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTMileageFuel;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTMileageParam;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTOperatPhone;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTOperationRes;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTOverspeedAlarmParam;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTRequestUpdate;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSIMInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSMSAlarmPhone;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSMSPhone;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTShapTurnPara;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTTerminalInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTTowVehicleAlarm;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTUpDateRes;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTVehicleType;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTWaterTemperatureAlarmParam;

/**
 * With no fields and no method bodies, a subclass must implement every method listed here before
 * it can be instantiated. That includes all three setGPRS overloads, which share a name and differ
 * only in their parameter lists.
 */
public abstract class CSTDevCmdInterfaceImpl {

    /** 判断设备是否支持车机指令控制
     *  true是支持，false不支持
     */
    public abstract boolean isControllable(String devcode) throws Exception;

    /** 判断设备是否在线，true：在线；false：不在线*/
    public abstract boolean isOnline(String devcode) throws Exception;

    /** 打开车窗指令*/
    public abstract CSTRTCtrlCmd openVehicleWindow(String devcode) throws Exception;

    /** 关闭车窗指令*/
    public abstract CSTRTCtrlCmd closeVehicleWindow(String devcode) throws Exception;

    /** 打开车喇叭指令*/
    public abstract CSTRTCtrlCmd openVehicleHorn(String devcode, int interval, int times) throws Exception;

    /** 关闭车喇叭指令*/
    public abstract CSTRTCtrlCmd closeVehicleHorn(String devcode) throws Exception;

    /** 打开空调风扇指令*/
    public abstract CSTRTCtrlCmd openAirConditionFan(String devcode, int level) throws Exception;

    /** 关闭空调风扇指令*/
    public abstract CSTRTCtrlCmd closeAirConditionFan(String devcode) throws Exception;

    /** 打开后视镜指令*/
    public abstract CSTRTCtrlCmd openBackMirror(String devcode) throws Exception;

    /** 关闭后视镜指令*/
    public abstract CSTRTCtrlCmd closeBackMirror(String devcode) throws Exception;

    /** 打开近光灯指令*/
    public abstract CSTRTCtrlCmd openDippedHeadLight(String devcode) throws Exception;

    /** 关闭近光灯指令*/
    public abstract CSTRTCtrlCmd closeDippedHeadLight(String devcode) throws Exception;

    /** 组合控制指令*/
    public abstract CSTRTCtrlCmd combinedOperation(String devcode, int... controls) throws Exception;

    /** 设置车机预控制状态*/
    public abstract CSTRTCtrlPreCmd setControlPreStatus(String devcode) throws Exception;

    /*设置终端寻车*/
    public abstract CSTRTFineVehicleRes findingCar(String devcode)throws Exception;

    /*设置终端设防*/
    public abstract CSTRTFortifyRes fortifyCar(String devcode)throws Exception;

    /** 查询终端SIMInfo指令*/
    public abstract CSTRTSIMInfo getSIMInfo(String devcode) throws Exception;

    /** 查询终端GPRS参数指令*/
    public abstract CSTRTGPRSPara getGPRS(String devcode) throws Exception;

    /** 查询终端运营中心电话号码指令*/
    public abstract CSTRTOperatPhone getOpCenPhoneNum(String devcode) throws Exception;

    /** 查询终端车型指令*/
    public abstract CSTRTVehicleType getVehicleType(String devcode) throws Exception;

    /** 查询终端信息指令*/
    public abstract CSTRTTerminalInfo getTerminalInfo(String devcode) throws Exception;

    /** 查询车机计价里程油耗信息指令*/
    public abstract CSTRTMileageFuel getMileageFuel(String devcode) throws Exception;

    /** 查询终端心跳帧指令*/
    public abstract CSTRTHeartBeat getHertBeat(String devcode) throws Exception;

    /** 查询终端GPS回传参数*/
    public abstract CSTRTGPSBackPara getGpsBackPara(String devcode) throws Exception;

    /** 查询终端CAN回传参数*/
    public abstract CSTRTCANBackPara getCANBackPara(String devcode) throws Exception;

    /** 查询终端定时上传时分秒参数*/
    public abstract CSTRTDYNTime getDYNTime(String devcode) throws Exception;

    /** 查询终端鉴权方式，时间等参数*/
    public abstract CSTRTAuthInfo getAuthInfo(String devcode) throws Exception;

    /** 查询短信信息查询指令*/
    public abstract CSTRTSMSAlarmPhone getSMSAlarmPhone(String devcode) throws Exception;

    /** 查询驾驶员信息指令*/
    public abstract CSTRTDriverInfo getDriverInfo(String devcode) throws Exception;

    /** 查询电话短信*/
    public abstract CSTRTSMSPhone getSMSPhone(String devcode) throws Exception;

    /** 查询发报警方式*/
    public abstract CSTRTAlarmWay getAlarmWay(String devcode) throws Exception;

    /** 查询低电压报警*/
    public abstract CSTRTLowVolAlarm getLowVolAlarm(String devcode) throws Exception;

    /** 查询拖车报警*/
    public abstract CSTRTTowVehicleAlarm getTowVehicleAlarm(String devcode) throws Exception;

    /** 查询碰撞报警*/
    public abstract CSTRTCollisionAlarm getCollisionAlarm(String devcode) throws Exception;

    /** 查询设置终端参数超时报警*/
    public abstract CSTRTLocateTimeOut getLocateTimeOut(String devcode) throws Exception;

    /*查询对终端怠速超时报警参数*/
    public abstract CSTRTIdlingTimeOut getIdlingTimeOut(String devcode) throws Exception;

    /*获取急加速报警参数*/
    public abstract CSTRTAcceleratePara getAcceleratePara(String devcode)throws Exception;

    /*获取急减速速报警参数*/
    public abstract CSTRTDecelerationPara getDecelerationPara(String devcode)throws Exception;

    /*获取急转弯报警参数*/
    public abstract CSTRTShapTurnPara getShapTurnPara(String devcode)throws Exception;

    /** 设置终端GPRS参数指令
     *  devcode 车机号
     * connectType 连接方式 0-终端前台进行连接
     *                      1-iot连接
     *                      2-手机连接
     *  ip
     *  port
     * */
    public abstract CSTRTOperationRes setGPRS(String devcode,int connectType,String ip,int port)throws Exception;

    /** 设置终端GPRS参数指令
     * devcode 车机号
     * connectType 连接方式 0-终端前台进行连接
     *                      1-iot连接
     *                      2-手机连接
     * ip
     * port
     * apn
     * */
    public abstract CSTRTOperationRes setGPRS(String devcode,int connectType,String ip,int port,String apn)throws Exception;

    /** 设置终端GPRS参数指令
     * devcode 车机号
     * type 连接方式 0-TCP
     *               1-UDP
     * ip
     * port
     * apn
     * */
    public abstract CSTRTOperationRes setGPRS(String devcode,int channel,int type,String ip,int port,String apn,
                                                     String userName,String passWord,String url)throws Exception;

    /** 设置终端车型指令*/
    public abstract CSTRTOperationRes setVehicleType(String devcode, int vehicleType, float displacement) throws Exception;

    /** 设置终端运营中心电话号码指令*/
    public abstract CSTRTOperationRes setOpCenPhoneNum(String devcode, int index, String phoneNum) throws Exception;

    /** 设置进入维修状态指令*/
    public abstract CSTRTOperationRes setRepairCarModel(String devcode) throws Exception;

    /** 设置取消维修状态指令*/
    public abstract CSTRTOperationRes quitRepairCarModel(String devcode) throws Exception;

    /** 设置终端重启指令*/
    public abstract CSTRTOperationRes restartTerminal(String devcode) throws Exception;

    /** 设置终端恢复出厂设置指令*/
    public abstract CSTRTOperationRes resetToDefault(String devcode) throws Exception;

    /** 设置车机计价里程油耗信息指令*/
    public abstract CSTRTOperationRes setMileageFuel(String devcode, int mile, int fuel, int autoReportInterval)throws Exception;

    /** 设置监控平台电话短信指令*/
    public abstract CSTRTOperationRes setSMSPhone(String devcode, String phoneNum) throws Exception;

    /** 设置终端心跳帧指令*/
    public abstract CSTRTOperationRes setHeartBeat(String devcode, int heartPeriodTime, int overTime) throws Exception;

    /** 设置终端GPS回传参数指令*/
    public abstract CSTRTOperationRes setGPSBackPara(String devcode, int timeInterval, int disInterval, int setGpsBackPara) throws Exception;

    /** 设置终端CAN回传参数指令*/
    public abstract CSTRTOperationRes setCANBackPara(String devcode, int timeInterval, int disInterval, int setCANBackPara) throws Exception;

    /** 设置SMS报警电话指令*/
    public abstract CSTRTOperationRes setSMSAlarmPhone(String devcode, int smsAlmPur, String phoneNum)throws Exception;

    /** 设置终端报警方式*/
    public abstract CSTRTOperationRes setAlarmWay(String devcode, int uploadType) throws Exception;

    /** 设置低电压报警*/
    public abstract CSTRTOperationRes setLowVolAlarm(String devcode, int lowVolAlarm, float votage) throws Exception;

    /** 设置拖车报警*/
    public abstract CSTRTOperationRes setTowVehicleAlarm(String devcode, int uploadType, int radius, int GPSNumber) throws Exception;

    /** 设置碰撞报警*/
    public abstract CSTRTOperationRes setCollisionAlarm(String devcode, int par1, int par2, int par3, int par4, int par5) throws Exception;

    /** 设置对终端寻车超时报警参数设置*/
    public abstract CSTRTOperationRes setLocateTimeOut(String devcode, int MaxAlarmFrequency, int uploadInterval) throws Exception;

    /** 设置对终端怠速超时报警参数*/
    public abstract CSTRTOperationRes setIdlingTimeOut(String devcode, int Threshold, int upLoadInterval)throws Exception;

    /*设置急加速报警参数*/
    public abstract CSTRTOperationRes setAcceleratePara(String devcode, int accelerate, int Threshold, int alarmFrequency, int uploadInterval) throws Exception;

    /*设置急减速报警参数*/
    public abstract CSTRTOperationRes setDecelerationPara(String devcode, int deceleration, int Threshold, int alarmFrequency, int uploadInterval, int timeInterval) throws Exception;

    /*设置急转弯报警参数*/
    public abstract CSTRTOperationRes setShapTurnPara(String devcode, int Threshold, int alarmFrequency, int uploadInterval, int timeInterval) throws Exception;

    /** 升级车机终端固件指令*/
    public abstract CSTRTUpDateRes updateDevSoftByMutileFiles(String devcode, String ftpAddr, String ftpPort, String setupFile, String user,
                                                               String passWord, String ip, String port, String bin, String md5) throws Exception;

    /**
     * Single-file firmware upgrade that returns the same CSTRTUpDateRes as the multi-file variant
     * above, but takes no setup file and no md5. Ports are passed as strings rather than ints.
     */
    public abstract CSTRTUpDateRes updateDevSoft(String devcode, String textVer, String addr, String user, String pass, String ip, String port, String bin) throws Exception;

    /** 升级盒子软件指令(1003051), 参数同updateDevSoft*/
    public abstract CSTRTCtrlCmd updateBOXSoft(String devcode, String version, String ftpaddress, String ftpport,
                                               String username, String passwd, String filename, String filepath) throws Exception;

    /** 执行车机参数配置指令
     *  0x01 - 打开采样回传
     *  0x02 - 关闭采样回传
     * */
    public abstract CSTRTOperationRes openGpsGather(String devcode, int type, int num) throws Exception;

    /** 执行车机参数配置指令
     *  关闭采样回传*/
    public abstract CSTRTOperationRes closeGpsGather(String devcode) throws Exception;

    /** 设置报警参数指令
     *  par1 车机终端水温阈值
     *  par2 车机终端水温回差值*/
    public abstract CSTRTOperationRes setWaterTemperature(String devcode, int par1, int par2) throws Exception;

    /** 查询设置报警参数指令
     * */
    public abstract CSTRTWaterTemperatureAlarmParam getWaterTemperatureParam(String devcode) throws Exception;

    /** 设置车机终端油耗参数指令*/
    public abstract CSTRTOperationRes setFuelParam(String devcode, int par1) throws Exception;

    /** 查询设置车机终端油耗参数指令
     * */
    public abstract CSTRTFuelParam getFuelParam(String devcode) throws Exception;

    /** 查询车机终端超速报警参数指令*/
    public abstract CSTRTOverspeedAlarmParam getOverspeedAlarmParam(String devcode) throws Exception;

    /** 设置车机终端超速报警参数指令*/
    public abstract CSTRTOperationRes setOverspeedAlarm(String devcode, int par1, int par2, int par3) throws Exception;

    /** 清除故障码指令*/
    public abstract CSTRTOperationRes clearTrouble(String devcode) throws Exception;

    /** 清除报警数据指令*/
    public abstract CSTRTOperationRes clearALM(String devcode) throws Exception;

    /** 清除CAN数据指令*/
    public abstract CSTRTOperationRes clearCAN(String devcode) throws Exception;

    /** 清除GPS数据指令*/
    public abstract CSTRTOperationRes clearGPS(String devcode) throws Exception;

    /** 查询车机溜车报警参数设置指令*/
    public abstract CSTRTHighSpeedSlideParam getHighSpeedSlideParam(String devcode) throws Exception;

    /** 下发车机溜车报警参数设置指令*/
    public abstract CSTRTOperationRes setHighSpeedSlideParam(String devcode, int par1, int par2, int par3, int par4, int par5) throws Exception;

    /** 查询车机疲劳驾驶报警设置指令*/
    public abstract CSTRTFatigueDrivingParam getFatigueDrivingParam(String devcode) throws Exception;

    /** 设置车机疲劳驾驶报警设置指令*/
    public abstract CSTRTOperationRes setFatigueDrivingParam(String devcode, int par1, int par2, int par3, int par4) throws Exception;

    /** 查询车机低温高速报警设置指令*/
    public abstract CSTRTLowTempHighSpeedParam getLowTempHighSpeedParam(String devcode) throws Exception;

    /** 下发车机低温高速报警设置指令*/
    public abstract CSTRTOperationRes setLowTempHighSpeedParam(String devcode, int par1, int par2, int par3, int par4) throws Exception;

    /** 车机高转速长时报警设置指令*/
    public abstract CSTRTOperationRes setRotateSpeedHighOverParam(String devcode, int par1, int par2, int par3) throws Exception;

    /** 查询车机高转速长时报警设置指令*/
    public abstract CSTRTHighOverSpeedParam getRotateSpeedHighOverParam(String devcode) throws Exception;

    /** 查询车机高转速经济车速报警设置指令*/
    public abstract CSTRTHighEconomySpeedParam getHighEconomySpeedParam(String devcode) throws Exception;

    /** 设置车机高转速经济车速报警设置指令*/
    public abstract CSTRTOperationRes setHighEconomySpeedParam(String devcode, int par1, int par2, int par3) throws Exception;

    /** 设置车机怠速事件上传参数指令*/
    public abstract CSTRTOperationRes setIdlingEventParam(String devcode, int par1, int par2) throws Exception;

    /** 查询车机怠速事件上传参数指令*/
    public abstract CSTRTIdlingEventParam getIdlingEventParam(String devcode) throws Exception;

    /** 查询车机计价器里程参数设置指令*/
    public abstract CSTRTMileageParam getMileageParam(String devcode) throws Exception;

    /** 设置车机计价器里程参数设置指令*/
    public abstract CSTRTOperationRes setMileageParam(String devcode, int par1) throws Exception;

    /**
     * Unlike the other methods, this one takes a request code and a terminal code instead of a
     * single devcode, plus an int result and a bin name. It returns its own CSTRTRequestUpdate
     * type.
     */
    public abstract CSTRTRequestUpdate requestUpdate(String requestcode, String terminalcode, int result, String bin) throws Exception;

    /** 查询车机作为传感器参数指令*/
    public abstract CSTRTCarSensorPara getSensorParams(String devcode) throws Exception;

    /** 设置车机作为传感器参数指令*/
    public abstract CSTRTOperationRes setSensorParams(String devcode, int par1, int par2, int par3, int par4, int par5, int par6) throws Exception;

    /** 设置车机CAN调试模式*/
    public abstract CSTRTOperationRes setCanSupportDebugMode(String devcode, boolean enabled) throws Exception;

    /** 查询车机CAN调试模式*/
    public abstract boolean getCanSupportDebugMode(String devcode) throws Exception;

    /** 设置车机CAN透传模式*/
    public abstract CSTRTOperationRes setCanSupportTTMode(String devcode, boolean enabled) throws Exception;

    /** 查询车机CAN透传模式*/
    public abstract boolean getCanSupportTTMode(String devcode) throws Exception;

    /** 向车机发送简单信息指令*/
    public abstract CSTRTOperationRes noticeMsgToTerminal(String devcode, String txtmsg) throws Exception;
}
