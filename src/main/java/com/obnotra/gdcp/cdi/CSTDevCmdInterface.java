/*
 * Gives callers one entry point for remote commands and queries on vehicle terminals, each keyed
 * by a device code string. Every public call forwards its arguments, in order and unchanged, to a
 * single CSTDevCmdInterfaceImpl held in interfaceImpl_, and returns that object's result as is.
 * The implementation is chosen at construction: the no-argument constructor installs
 * CSTDevCmdInterfaceImplV0_1, and the other constructor builds an instance of a caller-given
 * subclass by reflection. No argument is checked or converted here, and no exception is caught, so
 * validation and error reporting are left entirely to the installed implementation.
 */
package com.obnotra.gdcp.cdi;

import com.obnotra.gdcp.cdi.impl.CSTDevCmdInterfaceImpl;
import com.obnotra.gdcp.cdi.impl.CSTDevCmdInterfaceImplV0_1;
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
 * Thin facade over one swappable implementation: the only behaviour of its own is choosing that
 * implementation and supplying the default horn and fan arguments; everything else is a direct
 * pass-through.
 */
public class CSTDevCmdInterface {
    /**
     * The one piece of state every method reads; both constructors assign it before returning, and
     * initDefaultImpl may replace it later, which changes the target of all calls made afterwards
     * on this wrapper.
     */
    private CSTDevCmdInterfaceImpl interfaceImpl_ = null;
    
    /**
     * 构造函数
     */
    public CSTDevCmdInterface() {
        // Routes the default choice through initDefaultImpl so that construction and a later reset
        // install the same implementation class.
        initDefaultImpl();
    }

    /**
     * 构造函数，注册调用接口实现
     * @param clazz
     * @throws InstantiationException
     * @throws IllegalAccessException
     */
    public CSTDevCmdInterface(Class<? extends CSTDevCmdInterfaceImpl> clazz) throws InstantiationException,
            IllegalAccessException {
        // Class.newInstance needs an accessible no-argument constructor: an abstract class or
        // interface gives InstantiationException, an inaccessible constructor gives
        // IllegalAccessException, and a null clazz gives NullPointerException. Any exception the
        // target constructor throws also reaches the caller, and in each failing case no wrapper
        // is created.
        interfaceImpl_ = clazz.newInstance();
    }

    /**
     * 注册默认接口实现
     */
    public void initDefaultImpl() {
        // Any implementation set earlier, including one passed to the reflective constructor, is
        // dropped in favour of a fresh CSTDevCmdInterfaceImplV0_1 instance, so calling this on a
        // configured wrapper reverts it to the default.
        interfaceImpl_ = new CSTDevCmdInterfaceImplV0_1(); 
    }
    
    /**
     * 设备是否可控
     * 
     * @param devcode
     * @return
     * @throws Exception
     */
    public boolean isControllable(String devcode) throws Exception {
        // Returns the implementation's answer directly as a primitive boolean; an exception from
        // the implementation reaches the caller instead of being turned into false.
        return interfaceImpl_.isControllable(devcode);
    }

    /**
     * 是否在线
     * 
     * @param devcode
     * @return
     * @throws Exception
     */
    public boolean isOnline(String devcode) throws Exception {
        // Forwards unchanged with no caching here, so each call asks the implementation again.
        return interfaceImpl_.isOnline(devcode);
    }
    
    /**
     * 打开汽车车窗
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @return
     */
    public CSTRTCtrlCmd openVehicleWindow(String devcode) throws Exception {
        // Window, horn, fan, mirror and light commands all return CSTRTCtrlCmd, while clear,
        // repair-mode and parameter setters return CSTRTOperationRes, so callers need to handle
        // the two result types separately.
        return interfaceImpl_.openVehicleWindow(devcode);
    }

    /**
     * 关闭车窗
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @return
     */
    public CSTRTCtrlCmd closeVehicleWindow(String devcode) throws Exception {
        return interfaceImpl_.closeVehicleWindow(devcode);
    }

    /**
     * 打开车喇叭(默认鸣笛2次，每次持续500)
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @return
     */
    public CSTRTCtrlCmd openVehicleHorn(String devcode) throws Exception {
        // The defaults live only here: a call openVehicleHorn(code) reaches the implementation as
        // openVehicleHorn(code, 2, 500), the same call a caller could make through the
        // three-argument overload below.
        return interfaceImpl_.openVehicleHorn(devcode, 2, 500);
    }

    /**
     * 打开车喇叭(可以指定鸣笛持续时间和次数)
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @param times
     *            次数
     * @param durationPerTime
     *            每次持续时间
     * @return
     */
    public CSTRTCtrlCmd openVehicleHorn(String devcode, int times, int durationPerTime) throws Exception {
        // times and durationPerTime are passed through without range checks, so zero or negative
        // values reach the implementation unchanged.
        return interfaceImpl_.openVehicleHorn(devcode, times, durationPerTime);
    }

    /**
     * 关闭车喇叭
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @return
     */
    public CSTRTCtrlCmd closeVehicleHorn(String devcode) throws Exception {
        return interfaceImpl_.closeVehicleHorn(devcode);
    }

    /**
     * 打开车空调风扇(默认持续时间为600)
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @return
     */
    public CSTRTCtrlCmd openAirConditionFan(String devcode) throws Exception {
        // Supplies the fixed duration 600 to the two-argument implementation method, so
        // openAirConditionFan(code) and openAirConditionFan(code, 600) produce identical calls.
        return interfaceImpl_.openAirConditionFan(devcode, 600);
    }

    /**
     * 打开车空调风扇(打开之后空调风扇持续时间可以指定)
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @param durationTime
     *            空调风扇工作持续时间
     * @return
     */
    public CSTRTCtrlCmd openAirConditionFan(String devcode, int durationTime) throws Exception {
        // durationTime is forwarded as given, with no lower or upper bound applied here.
        return interfaceImpl_.openAirConditionFan(devcode, durationTime);
    }

    /**
     * 关闭车空调风扇
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @return
     */
    public CSTRTCtrlCmd closeAirConditionFan(String devcode) throws Exception {
        return interfaceImpl_.closeAirConditionFan(devcode);
    }

    /**
     * 打开车后视镜
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @return
     */
    public CSTRTCtrlCmd openBackMirror(String devcode) throws Exception {
        return interfaceImpl_.openBackMirror(devcode);
    }

    /**
     * 关闭车后视镜
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @return
     */
    public CSTRTCtrlCmd closeBackMirror(String devcode) throws Exception {
        return interfaceImpl_.closeBackMirror(devcode);
    }

    /**
     * 打开车近光灯
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @return
     */
    public CSTRTCtrlCmd openDippedHeadLight(String devcode) throws Exception {
        return interfaceImpl_.openDippedHeadLight(devcode);
    }

    /**
     * 关闭车近光灯
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @return
     */
    public CSTRTCtrlCmd closeDippedHeadLight(String devcode) throws Exception {
        return interfaceImpl_.closeDippedHeadLight(devcode);
    }

    /**
     * 设置车辆控制预控状态
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     */
    public CSTRTCtrlPreCmd setControlPreStatus(String devcode) throws Exception {
        // Returns the distinct result type CSTRTCtrlPreCmd rather than CSTRTCtrlCmd.
        return interfaceImpl_.setControlPreStatus(devcode);
    }

    /**
     * 定位终端(寻车)
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     */
    public CSTRTFineVehicleRes findingCar(String devcode) throws Exception {
        return interfaceImpl_.findingCar(devcode);
    }

    /**
     * 设防车辆,查询设防状态
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     */
    public CSTRTFortifyRes fortifyCar(String devcode) throws Exception {
        // Returns CSTRTFortifyRes, which the description above says also carries the fortify
        // status.
        return interfaceImpl_.fortifyCar(devcode);
    }

    /**
     * 设置车辆进入维修模式
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     */
    public CSTRTOperationRes setRepairCarModel(String devcode) throws Exception {
        return interfaceImpl_.setRepairCarModel(devcode);
    }

    /**
     * 设置车辆退出维修模式
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     */
    public CSTRTOperationRes quitRepairCarModel(String devcode) throws Exception {
        return interfaceImpl_.quitRepairCarModel(devcode);
    }

    /**
     * 清除ALM
     * 
     * @param devCode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     */
    public CSTRTOperationRes clearALM(String devCode) throws Exception {
        // The four clear commands (ALM, CAN, GPS, trouble) share one shape: a devCode in and a
        // CSTRTOperationRes out from the method of the same name on the implementation.
        return interfaceImpl_.clearALM(devCode);
    }

    /**
     * 清除CAN
     * 
     * @param devCode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     */
    public CSTRTOperationRes clearCAN(String devCode) throws Exception {
        return interfaceImpl_.clearCAN(devCode);
    }

    /**
     * 清除GPS
     * 
     * @param devCode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     */
    public CSTRTOperationRes clearGPS(String devCode) throws Exception {
        return interfaceImpl_.clearGPS(devCode);
    }

    /**
     * 清除故障
     * 
     * @param devCode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     */
    public CSTRTOperationRes clearTrouble(String devCode) throws Exception {
        return interfaceImpl_.clearTrouble(devCode);
    }

    /**
     * 设置GPRS参数(IP,端口)
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @param mainorassist
     *            服务器序号
     * @param ipaddress
     *            服务器IP
     * @param port
     *            端口号
     * @return
     * @throws Exception
     */
    public CSTRTOperationRes setGPRS(String devcode, int mainorassist, String ipaddress, int port) throws Exception {
        // The shortest of three setGPRS overloads; each forwards to the implementation overload
        // with the same parameter list, so which one runs depends only on the argument types at
        // the call site.
        return interfaceImpl_.setGPRS(devcode, mainorassist, ipaddress, port);
    }

    /**
     * Middle setGPRS overload: the same server index, address and port as the four-argument form
     * plus a DNS string as the fifth argument, forwarded unchanged.
     */
    public CSTRTOperationRes setGPRS(String devcode, int mainorassist, String ipaddress, int port, String dns)
            throws Exception {
        return interfaceImpl_.setGPRS(devcode, mainorassist, ipaddress, port, dns);
    }

    /**
     * 设置GPRS参数(IP,端口,域名,APN,用户名,密码)
     * 
     * @param devcode             
     *          设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *          SMS状态下：为设置控制手机的电话号码（可控）
     * @param mainorassist
     *            服务器序号
     * @param fqdn
     *            FQDN
     * @param ipaddress
     *            服务器地址
     * @param port
     *            端口号
     * @param dns
     *            DNS
     * @param apn
     *            接入点名(APN)
     * @param userName
     *            用户名
     * @param password
     *            密码
     * @return
     * @throws Exception
     */
    public CSTRTOperationRes setGPRS(String devcode, int mainorassist, int fqdn, String ipaddress, int port,
            String dns, String apn, String userName, String password) throws Exception {
        // Unlike the shorter overloads, an int fqdn comes third and the address moves to fourth;
        // apn, userName and password follow dns in that order and are forwarded as given.
        return interfaceImpl_.setGPRS(devcode, mainorassist, fqdn, ipaddress, port, dns, apn, userName, password);
    }

    /**
     * 设置车辆类型及排量
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @param vehicleType
     *            车辆类型
     * @param displacement
     *            车辆的排量
     * @return
     * @throws Exception
     */
    public CSTRTOperationRes setVehicleType(String devcode, int vehicleType, float displacement) throws Exception {
        // displacement is a float and vehicleType an int; neither is range-checked here.
        return interfaceImpl_.setVehicleType(devcode, vehicleType, displacement);
    }

    /**
     * 设置运营中心电话号码
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @param operOrSupervise
     *            号码序号
     * @param phone
     * @return
     * @throws Exception
     */
    public CSTRTOperationRes setOpCenPhoneNum(String devcode, int operOrSupervise, String phone) throws Exception {
        // operOrSupervise selects which number slot is written, and phone goes to the
        // implementation as the given String, null included.
        return interfaceImpl_.setOpCenPhoneNum(devcode, operOrSupervise, phone);
    }

    /**
     * 设备重启
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @return
     * @throws Exception
     */
    public CSTRTOperationRes restartTerminal(String devcode) throws Exception {
        return interfaceImpl_.restartTerminal(devcode);
    }

    /**
     * 设置设备出厂默认设置
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @return
     * @throws Exception
     */
    public CSTRTOperationRes resetToDefault(String devcode) throws Exception {
        return interfaceImpl_.resetToDefault(devcode);
    }

    /**
     * 设置里程和油耗
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @param totalMileage
     *            总里程
     * @param fuelconsumption
     *            总油耗
     * @param runningTime
     *            总运行时间
     * @return
     * @throws Exception
     */
    public CSTRTOperationRes setMileageFuel(String devcode, int totalMileage, int fuelconsumption, int runningTime)
            throws Exception {
        // All three totals are plain ints handed over unchanged; no unit conversion happens in
        // this layer.
        return interfaceImpl_.setMileageFuel(devcode, totalMileage, fuelconsumption, runningTime);
    }

    /**
     * 设置短信号码
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @param operCount
     *            短信号码
     * @return
     * @throws Exception
     */
    public CSTRTOperationRes setSMSPhone(String devcode, String operCount) throws Exception {
        return interfaceImpl_.setSMSPhone(devcode, operCount);
    }

    /**
     * 设置心跳参数
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @param AcconHeat
     *            ACC 开有效时
     * @param AccoffHeat
     *            ACC 关有效时
     * @return
     * @throws Exception
     */
    public CSTRTOperationRes setHeartBeat(String devcode, int AcconHeat, int AccoffHeat) throws Exception {
        // The two intervals are kept as separate arguments, AcconHeat then AccoffHeat, and
        // swapping them at the call site is not detected here.
        return interfaceImpl_.setHeartBeat(devcode, AcconHeat, AccoffHeat);
    }

    /**
     * 设置GPS回传参数
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @param enable
     *            是否开启回传
     * @param type
     *            回传类型
     * @param interVal
     *            回传间隔
     * @return
     * @throws Exception
     */
    public CSTRTOperationRes setGPSBackPara(String devcode, int enable, int type, int interVal)
            throws Exception {
        // enable, type and interVal are ints forwarded as is; setCANBackPara below takes the same
        // three values for the CAN channel.
        return interfaceImpl_.setGPSBackPara(devcode, enable, type, interVal);
    }

    /**
     * 设置CAN回传参数
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @param enable
     *            是否开启回传
     * @param type
     *            回传类型
     * @param interVal
     *            回传间隔
     * @return
     * @throws Exception
     */
    public CSTRTOperationRes setCANBackPara(String devcode, int enable, int type, int interVal)
            throws Exception {
        // Mirrors setGPSBackPara argument for argument but forwards to the implementation's
        // setCANBackPara.
        return interfaceImpl_.setCANBackPara(devcode, enable, type, interVal);
    }

    /**
     * 设置短信报警号码
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @param operOrSupervise
     *            号码序号
     * @param operCount
     *            报警号码
     * @return
     * @throws Exception
     */
    public CSTRTOperationRes setSMSAlarmPhone(String devcode, int operOrSupervise, String operCount) throws Exception {
        return interfaceImpl_.setSMSAlarmPhone(devcode, operOrSupervise, operCount);
    }

    /**
     * 设置报警方式
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @param ledstatus
     *            报警方式
     * @return
     * @throws Exception
     */
    public CSTRTOperationRes setAlarmWay(String devcode, int ledstatus) throws Exception {
        return interfaceImpl_.setAlarmWay(devcode, ledstatus);
    }

    /**
     * 设置低电压报警
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @param voltView
     *            是否启用
     * @param alarmThres
     *            报警阀值
     * @return
     * @throws Exception
     */
    public CSTRTOperationRes setLowVolAlarm(String devcode, int voltView, float alarmThres) throws Exception {
        // alarmThres is the only float among the alarm setters; voltView is passed alongside as an
        // int.
        return interfaceImpl_.setLowVolAlarm(devcode, voltView, alarmThres);
    }

    /**
     * 设置拖车报警
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @param dragOpen
     *            是否启用
     * @param Distance
     *            拖车距离
     * @param timeInterval
     *            拖车检查间隔
     * @return
     * @throws Exception
     */
    public CSTRTOperationRes setTowVehicleAlarm(String devcode, int dragOpen, int Distance, int timeInterval)
            throws Exception {
        // Distance and timeInterval are forwarded in that order after dragOpen.
        return interfaceImpl_.setTowVehicleAlarm(devcode, dragOpen, Distance, timeInterval);
    }

    /**
     * 碰撞报警
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @param impactOpen
     *            是否启用
     * @param deDuration
     * @param wakeThreshold
     * @param dormancyTime
     * @param checkTimeinterval
     * @return
     * @throws Exception
     */
    public CSTRTOperationRes setCollisionAlarm(String devcode, int impactOpen, int deDuration, int wakeThreshold,
            int dormancyTime, int checkTimeinterval) throws Exception {
        // The five ints after devcode go on in declaration order; deDuration, wakeThreshold,
        // dormancyTime and checkTimeinterval have no documented meaning here, so keep their order
        // identical to the implementation's signature when editing.
        return interfaceImpl_.setCollisionAlarm(devcode, impactOpen, deDuration, wakeThreshold, dormancyTime,
                checkTimeinterval);
    }

    /**
     * 设置定位超时预警
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @param locateView
     *            是否启用
     * @param localTimeout
     *            定位超时时间
     * @return
     * @throws Exception
     */
    public CSTRTOperationRes setLocateTimeOut(String devcode, int locateView, int localTimeout) throws Exception {
        return interfaceImpl_.setLocateTimeOut(devcode, locateView, localTimeout);
    }

    /**
     * 设置怠速超时时间
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @param idleView
     *            是否启用
     * @param idletimeout
     *            怠速超时时间
     * @return
     * @throws Exception
     */
    public CSTRTOperationRes setIdlingTimeOut(String devcode, int idleView, int idletimeout) throws Exception {
        return interfaceImpl_.setIdlingTimeOut(devcode, idleView, idletimeout);
    }

    /**
     * 设置急加速参数
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @param monitorView
     * @param monitorTime
     *            监控时间
     * @param alarmDegree
     *            报警力度
     * @param monitorConts
     *            监控采样计数
     * @return
     * @throws Exception
     */
    public CSTRTOperationRes setAcceleratePara(String devcode, int monitorView, int monitorTime, int alarmDegree,
            int monitorConts) throws Exception {
        return interfaceImpl_.setAcceleratePara(devcode, monitorView, monitorTime, alarmDegree, monitorConts);
    }

    /**
     * 设置急减速参数.
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @param monitorView
     * @param monitorTime
     *            监控时间
     * @param alarmDegree
     *            报警力度
     * @param monitorConts
     *            监控采样计数
     * @param subSpeed
     *            极限减速度
     * @return
     * @throws Exception
     */
    public CSTRTOperationRes setDecelerationPara(String devcode, int monitorView, int monitorTime, int alarmDegree,
            int monitorConts, int subSpeed) throws Exception {
        // Takes the same four monitoring ints as setAcceleratePara plus a sixth, subSpeed,
        // appended last.
        return interfaceImpl_.setDecelerationPara(devcode, monitorView, monitorTime, alarmDegree, monitorConts,
                subSpeed);
    }

    /**
     * 设置急转弯参数
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @param tunMonitorView
     * @param tunAlarmDegree
     *            报警力度
     * @param factor
     * @param movementCount
     *            单位时间次数
     * @return
     * @throws Exception
     */
    public CSTRTOperationRes setShapTurnPara(String devcode, int tunMonitorView, int tunAlarmDegree, int factor,
            int movementCount) throws Exception {
        // factor and movementCount follow tunMonitorView and tunAlarmDegree and are passed without
        // checks.
        return interfaceImpl_.setShapTurnPara(devcode, tunMonitorView, tunAlarmDegree, factor, movementCount);
    }

    /**
     * 更新设备软件
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @param version
     *            软件版本
     * @param ftpaddress
     *            ftp服务器地址
     * @param ftpport
     *            ftp端口号
     * @param username
     *            服务器账号
     * @param passwd
     *            服务器密码
     * @param filename
     *            文件名
     * @param filepath
     *            文件路径
     * @return
     * @throws Exception
     */
    public CSTRTUpDateRes updateDevSoft(String devcode, String version, String ftpaddress, String ftpport,
            String username, String passwd, String filename, String filepath) throws Exception {
        // ftpport is a String here, unlike the int ports of setGPRS and requestUpdate; all eight
        // strings, credentials included, are forwarded as given.
        return interfaceImpl_
                .updateDevSoft(devcode, version, ftpaddress, ftpport, username, passwd, filename, filepath);
    }

    /**
     * 分包更新设备软件
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @param version 软件版本
     * @param ftpaddress ftp服务器地址
     * @param ftpport ftp端口号
     * @param username 服务器账号
     * @param passwd 服务器密码
     * @param splitfilename1 分包1文件名
     * @param splitfilepath1 分包1文件路径
     * @param splitfilename2 分包2文件名
     * @param splitfilepath2 分包2文件路径
     */
    public CSTRTUpDateRes updateDevSoftByMutileFiles(String devcode, String version, String ftpaddress,
            String ftpport, String username, String passwd, String splitfilename1, String splitfilepath1,
            String splitfilename2, String splitfilepath2) throws Exception {
        // Two file name and path pairs are forwarded in the order name1, path1, name2, path2,
        // after the same FTP server details as updateDevSoft.
        return interfaceImpl_.updateDevSoftByMutileFiles(devcode, version, ftpaddress, ftpport, username, passwd,
                splitfilename1, splitfilepath1, splitfilename2, splitfilepath2);
    }
    
    /**
     * 更新BOX软件
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @param version
     *            软件版本
     * @param ftpaddress
     *            ftp服务器地址
     * @param ftpport
     *            ftp端口号
     * @param username
     *            服务器账号
     * @param passwd
     *            服务器密码
     * @param filename
     *            文件名
     * @param filepath
     *            文件路径
     * @return
     * @throws Exception
     */
    public CSTRTCtrlCmd updateBOXSoft(String devcode, String version, String ftpaddress, String ftpport,
            String username, String passwd, String filename, String filepath) throws Exception {
        // Same parameters as updateDevSoft, but the result type is CSTRTCtrlCmd rather than
        // CSTRTUpDateRes, so code that handles both updates must treat their results differently.
        return interfaceImpl_.updateBOXSoft(devcode, version, ftpaddress, ftpport, username, passwd, filename, filepath);
    }

    /**
     * 开启GPS采集
     * 
     * @param devcode
     *          设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *          SMS状态下：为设置控制手机的电话号码（可控）                            
     * @param gpsInterval 采样间隔
     * @param lastingTime 采样持续时间
     * @return
     * @throws Exception
     */
    public CSTRTOperationRes openGpsGather(String devcode, int gpsInterval, int lastingTime) throws Exception {
        // gpsInterval and lastingTime go on in that order; this layer keeps no record that
        // gathering has been opened.
        return interfaceImpl_.openGpsGather(devcode, gpsInterval, lastingTime);
    }
    
    /**
     * 关闭GPS采集
     * 
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @return
     */
 
    public CSTRTOperationRes closeGpsGather(String devcode) throws Exception {
        // Needs only the device code; nothing here requires openGpsGather to have been called
        // first.
        return interfaceImpl_.closeGpsGather(devcode);
    }
    
    /**
     * Undocumented setter: overspeedview, alarmSpeed and alarmTime are forwarded unchanged;
     * getOverspeedAlarmParam further down is the matching read by name.
     */
    public CSTRTOperationRes setOverspeedAlarm(String devcode, int overspeedview, int alarmSpeed, int alarmTime) throws Exception {
        return interfaceImpl_.setOverspeedAlarm(devcode, overspeedview, alarmSpeed, alarmTime);
    }
    
    /**
     * view and threshold are forwarded as given; getWaterTemperatureParam is the matching read.
     */
    public CSTRTOperationRes setWaterTemperature(String devcode, int view, int threshold) throws Exception {
        return interfaceImpl_.setWaterTemperature(devcode, view, threshold);
    }
    
    /**
     * A single int coefficient, forwarded unchanged; getFuelParam below is the read with the
     * matching name.
     */
    public CSTRTOperationRes setFuelParam(String devcode, int coefficient) throws Exception {
        return interfaceImpl_.setFuelParam(devcode, coefficient);
    }
    
    /**
     * Same shape as setFuelParam but forwards to setMileageParam; getMileageParam near the end is
     * the matching read.
     */
    public CSTRTOperationRes setMileageParam(String devcode, int coefficient) throws Exception {
        return interfaceImpl_.setMileageParam(devcode, coefficient);
    }
    /**
     * The query methods from here on take only a device code and return the implementation's typed
     * result object unchanged; this layer creates, checks and caches nothing.
     */
    public CSTRTFuelParam getFuelParam(String devcode) throws Exception {
        return interfaceImpl_.getFuelParam(devcode);
    }
    
    /**
     * Returns CSTRTSIMInfo from the implementation, with no setter for it in this class.
     */
    public CSTRTSIMInfo getSIMInfo(String devcode) throws Exception {
        return interfaceImpl_.getSIMInfo(devcode);
    }
    
    /**
     * Query counterpart by name to the setGPRS overloads, returning CSTRTGPRSPara.
     */
    public CSTRTGPRSPara getGPRS(String devcode) throws Exception {
        return interfaceImpl_.getGPRS(devcode);
    }
    
    /**
     * Query counterpart by name to setOpCenPhoneNum, returning CSTRTOperatPhone.
     */
    public CSTRTOperatPhone getOpCenPhoneNum(String devcode) throws Exception {
        return interfaceImpl_.getOpCenPhoneNum(devcode);
    }
    
    /**
     * Query counterpart by name to setVehicleType.
     */
    public CSTRTVehicleType getVehicleType(String devcode) throws Exception {
        return interfaceImpl_.getVehicleType(devcode);
    }
    
    /**
     * Returns CSTRTTerminalInfo; no setter for it exists in this class.
     */
    public CSTRTTerminalInfo getTerminalInfo(String devcode) throws Exception {
        return interfaceImpl_.getTerminalInfo(devcode);
    }
    
    /**
     * Query counterpart by name to setMileageFuel.
     */
    public CSTRTMileageFuel getMileageFuel(String devcode) throws Exception {
        return interfaceImpl_.getMileageFuel(devcode);
    }
    
    /**
     * Name is spelled getHertBeat on both this class and the implementation; renaming it here
     * alone would leave the forwarded call intact but change this public API.
     */
    public CSTRTHeartBeat getHertBeat(String devcode) throws Exception {
        return interfaceImpl_.getHertBeat(devcode);
    }
    
    /**
     * Query counterpart by name to setGPSBackPara; note the getter is spelled getGpsBackPara while
     * the setter is setGPSBackPara.
     */
    public CSTRTGPSBackPara getGpsBackPara(String devcode) throws Exception {
        return interfaceImpl_.getGpsBackPara(devcode);
    }
    
    public CSTRTCANBackPara getCANBackPara(String devcode) throws Exception {
        return interfaceImpl_.getCANBackPara(devcode);
    }
    
    /**
     * Returns CSTRTDYNTime; this class offers no matching setter.
     */
    public CSTRTDYNTime getDYNTime(String devcode) throws Exception {
        return interfaceImpl_.getDYNTime(devcode);
    }
    
    /**
     * Returns CSTRTAuthInfo; this class offers no matching setter.
     */
    public CSTRTAuthInfo getAuthInfo(String devcode) throws Exception {
        return interfaceImpl_.getAuthInfo(devcode);
    }
    
    /**
     * Query counterpart by name to setSMSAlarmPhone; getSMSPhone below pairs the same way with
     * setSMSPhone.
     */
    public CSTRTSMSAlarmPhone getSMSAlarmPhone(String devcode) throws Exception {
        return interfaceImpl_.getSMSAlarmPhone(devcode);
    }
    
    public CSTRTSMSPhone getSMSPhone(String devcode) throws Exception {
        return interfaceImpl_.getSMSPhone(devcode);
    }
    
    /**
     * Query counterpart by name to setAlarmWay.
     */
    public CSTRTAlarmWay getAlarmWay(String devcode) throws Exception {
        return interfaceImpl_.getAlarmWay(devcode);
    }
    
    /**
     * Query counterpart by name to setLowVolAlarm; the tow, collision, locate-timeout and
     * idling-timeout getters that follow pair with their setters in the same way.
     */
    public CSTRTLowVolAlarm getLowVolAlarm(String devcode) throws Exception {
        return interfaceImpl_.getLowVolAlarm(devcode);
    }
    
    public CSTRTTowVehicleAlarm getTowVehicleAlarm(String devcode) throws Exception {
        return interfaceImpl_.getTowVehicleAlarm(devcode);
    }
    
    public CSTRTCollisionAlarm getCollisionAlarm(String devcode) throws Exception {
        return interfaceImpl_.getCollisionAlarm(devcode);
    }
    
    public CSTRTLocateTimeOut getLocateTimeOut(String devcode) throws Exception {
        return interfaceImpl_.getLocateTimeOut(devcode);
    }
    
    public CSTRTIdlingTimeOut getIdlingTimeOut(String devcode) throws Exception {
        return interfaceImpl_.getIdlingTimeOut(devcode);
    }
    
    /**
     * Query counterpart by name to setAcceleratePara; the two getters that follow pair with
     * setDecelerationPara and setShapTurnPara.
     */
    public CSTRTAcceleratePara getAcceleratePara(String devcode) throws Exception {
        return interfaceImpl_.getAcceleratePara(devcode);
    }
    
    public CSTRTDecelerationPara getDecelerationPara(String devcode) throws Exception {
        return interfaceImpl_.getDecelerationPara(devcode);
    }
    
    public CSTRTShapTurnPara getShapTurnPara(String devcode) throws Exception {
        return interfaceImpl_.getShapTurnPara(devcode);
    }
    
    /**
     * Getter name carries a Param suffix that setOverspeedAlarm lacks; both forward to the methods
     * of the same names on the implementation.
     */
    public CSTRTOverspeedAlarmParam getOverspeedAlarmParam(String devcode) throws Exception {
        return interfaceImpl_.getOverspeedAlarmParam(devcode);
    }
    
    /**
     * Name differs from the setter, setWaterTemperature, and the result type is
     * CSTRTWaterTemperatureAlarmParam.
     */
    public CSTRTWaterTemperatureAlarmParam getWaterTemperatureParam(String devcode) throws Exception {
        return interfaceImpl_.getWaterTemperatureParam(devcode);
    }
    
    /**
     * Query counterpart by name to setHighSpeedSlideParam just below.
     */
    public CSTRTHighSpeedSlideParam getHighSpeedSlideParam(String devcode) throws Exception {
        return interfaceImpl_.getHighSpeedSlideParam(devcode);
    }
    
    /**
     * enable, vehSpd, engSpeed, vehAlarmSpd and duration go on in that order; vehSpd and
     * vehAlarmSpd are both ints and are easily swapped at the call site without any error here.
     */
    public CSTRTOperationRes setHighSpeedSlideParam(String devcode, int enable, int vehSpd, int engSpeed, int vehAlarmSpd, int duration) throws Exception {
        return interfaceImpl_.setHighSpeedSlideParam(devcode, enable, vehSpd, engSpeed, vehAlarmSpd, duration);
    }

    /**
     * Query counterpart by name to setFatigueDrivingParam just below.
     */
    public CSTRTFatigueDrivingParam getFatigueDrivingParam(String devcode) throws Exception {
        return interfaceImpl_.getFatigueDrivingParam(devcode);
    }

    /**
     * sspen comes first, then alarmIntervalTime, restTime and fatigueDrivingTime; all are
     * forwarded without any relation between them being checked here.
     */
    public CSTRTOperationRes setFatigueDrivingParam(String devcode, int sspen, int alarmIntervalTime, int restTime, int fatigueDrivingTime) throws Exception {
        return interfaceImpl_.setFatigueDrivingParam(devcode, sspen, alarmIntervalTime, restTime, fatigueDrivingTime);
    }

    /**
     * Query counterpart by name to setLowTempHighSpeedParam just below.
     */
    public CSTRTLowTempHighSpeedParam getLowTempHighSpeedParam(String devcode) throws Exception {
        return interfaceImpl_.getLowTempHighSpeedParam(devcode);
    }

    /**
     * coolTemp and engSpeed are forwarded as ints in that order after enable, with duration last.
     */
    public CSTRTOperationRes setLowTempHighSpeedParam(String devcode, int enable, int coolTemp, int engSpeed, int duration) throws Exception {
        return interfaceImpl_.setLowTempHighSpeedParam(devcode, enable, coolTemp, engSpeed, duration);
    }

    /**
     * Setter for the value read by getRotateSpeedHighOverParam; this setter itself is not marked
     * deprecated.
     */
    public CSTRTOperationRes setRotateSpeedHighOverParam(String devcode, int enable, int threshold, int duration) throws Exception {
        return interfaceImpl_.setRotateSpeedHighOverParam(devcode, enable, threshold, duration);
    }

    /**
     * Takes devCode (capital C) like the idling-event methods; sspen, alertSpeed and alertTime are
     * forwarded unchanged.
     */
    public CSTRTOperationRes setHighEconomySpeedParam(String devCode, int sspen, int alertSpeed, int alertTime) throws Exception {
        return interfaceImpl_.setHighEconomySpeedParam(devCode, sspen, alertSpeed, alertTime);
    }

    /**
     * Returns CSTRTDriverInfo from the datamgr.data package rather than the res package used by
     * the other result types.
     */
    public CSTRTDriverInfo getDriverInfo(String devcode) throws Exception {
        return interfaceImpl_.getDriverInfo(devcode);
    }

    /**
     * Deprecation only makes the compiler warn callers; the call is still forwarded exactly like
     * every other query.
     */
    @Deprecated
    public CSTRTHighOverSpeedParam getRotateSpeedHighOverParam(String devcode) throws Exception {
        return interfaceImpl_.getRotateSpeedHighOverParam(devcode);
    }

    /**
     * Query counterpart by name to setHighEconomySpeedParam.
     */
    public CSTRTHighEconomySpeedParam getHighEconomySpeedParam(String devcode) throws Exception {

        return interfaceImpl_.getHighEconomySpeedParam(devcode);
    }

    
    /**
     * Query counterpart by name to setIdlingEventParam just below.
     */
    public CSTRTIdlingEventParam getIdlingEventParam(String devCode) throws Exception {
        return interfaceImpl_.getIdlingEventParam(devCode);
    }
    
    
    /**
     * enable and alertTime are the only tunables, forwarded unchanged.
     */
    public CSTRTOperationRes setIdlingEventParam(String devCode, int enable, int alertTime) throws Exception {
        return interfaceImpl_.setIdlingEventParam(devCode, enable, alertTime);
    }
    
    /**
     * Query counterpart by name to setMileageParam.
     */
    public CSTRTMileageParam getMileageParam(String devCode) throws Exception {
        return interfaceImpl_.getMileageParam(devCode);
    }
    
    /**
     * 远程请求更新
     * @param devcode
     *            设备号,GPRS状态下：为设备终端sim卡的电话号码；<br/>
     *            SMS状态下：为设置控制手机的电话号码（可控）
     * @param serverAdress
     *            服务器地址
     * @param port
     *            端口号
     * @param remoteFilePath
     *            远程文件名
     * @return
     * @throws Exception
     */    
    public CSTRTRequestUpdate requestUpdate(String devcode, String serverAdress, int port, String remoteFilePath) throws Exception {
        // port is an int here, whereas updateDevSoft takes its FTP port as a String.
        return interfaceImpl_.requestUpdate(devcode, serverAdress, port, remoteFilePath);
    }
    
    /**
     * Seven arguments pass straight through in order; nothing here checks that lower is below
     * upper or that index is in range.
     */
    public CSTRTOperationRes setSensorParams(String devcode, int type, int interval, int alarm, int index, int lower, int upper) throws Exception {
        return interfaceImpl_.setSensorParams(devcode, type, interval, alarm, index, lower, upper);
    }
    
    /**
     * Query counterpart by name to setSensorParams, returning CSTRTCarSensorPara.
     */
    public CSTRTCarSensorPara getSensorParams(String devcode) throws Exception {
        return interfaceImpl_.getSensorParams(devcode);
    }
    
    /**
     * Takes a primitive boolean, so null cannot be passed; the flag goes on unchanged.
     */
    public CSTRTOperationRes setCanSupportDebugMode(String devcode, boolean IsEnable) throws Exception {
        return interfaceImpl_.setCanSupportDebugMode(devcode, IsEnable);
    }
    
    /**
     * Unlike most queries, returns a primitive boolean instead of a result object, so there is no
     * null to test.
     */
    public boolean getCanSupportDebugMode(String devcode) throws Exception {
        return interfaceImpl_.getCanSupportDebugMode(devcode);
    }
    
    /**
     * Same shape as setCanSupportDebugMode, forwarding to setCanSupportTTMode.
     */
    public CSTRTOperationRes setCanSupportTTMode(String devcode, boolean IsEnable) throws Exception {
        return interfaceImpl_.setCanSupportTTMode(devcode, IsEnable);
    }
    
    /**
     * Primitive boolean read, matching setCanSupportTTMode by name.
     */
    public boolean getCanSupportTTMode(String devcode) throws Exception {
        return interfaceImpl_.getCanSupportTTMode(devcode);
    }
    
    /**
     * msg is forwarded as the given String; no length limit or encoding is applied at this layer.
     */
    public CSTRTOperationRes noticeMsgToTerminal(String devcode, String msg) throws Exception {
        return interfaceImpl_.noticeMsgToTerminal(devcode, msg);
    }
}
