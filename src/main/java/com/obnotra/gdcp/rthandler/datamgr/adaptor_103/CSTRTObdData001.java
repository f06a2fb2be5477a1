/*
 * Parses an OBD data-flow protobuf record from packed bytes, serves its readings through getters,
 * and turns it into two positional-parameter database calls queued to the archive service.
 * setRTData must run first, since nearly every other method reads the parsed record. data2DB
 * derives a fuel-consumption figure from the device's earlier totals. insertLogForm then fills
 * car-security and location data from the device's cache, or from empty defaults, and queues a log
 * row. updateStateForm reuses that security data for a state row, and fixExceptionAttribute can
 * patch bad totals from stored earlier values and repack the bytes.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001;
import com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001;
import com.obnotra.gdcp.proto.obdv1_1.CSTOBDDataFlow_1002005001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTObdData001 extends CSTRTObdData {
	
	CSTLogger logger_ = new CSTLogger(getClass());
	
	/**
	 * Parsed record that nearly all getters and both database writes read. It is null until
	 * setRTData succeeds, and fixExceptionAttribute replaces it when it patches values.
	 */
	private CSTOBDDataFlow_1002005001.OBDDataFlow  obdDataFlow_;
	/**
	 * Set by insertLogForm from the device cache or a default, and read afterwards by
	 * updateStateForm.
	 */
	private CSTCarSecurity_1002010001.CarSecurity   carSecurity_;
	/**
	 * Location record filled the same way as carSecurity_, but read only while building the log
	 * row.
	 */
	private CSTLocationInfo_1002003001.LocationData  gpsData_;
	/**
	 * Fuel used per 100 units of distance, computed in data2DB and bound into both rows; it stays
	 * 0 until data2DB runs.
	 */
	private float  ifc_km =0;
	
	@Override
	public String getObdDevID() {
		// Like every getter that reads obdDataFlow_, this throws NullPointerException if called
		// before setRTData has parsed a record.
		return obdDataFlow_.getObdDevInfo().getObdDevId();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		 // The raw packed bytes are stored before parsing, so they are kept even when parsing
		 // fails below.
		 setDataArray(rtdata);
		try {
			
			// The proto payload is taken from the packed bytes by getProtoData. If parsing fails,
			// the stack trace is printed and an IllegalArgumentException is thrown, so no null or
			// earlier record is used in its place.
			obdDataFlow_ =CSTOBDDataFlow_1002005001.OBDDataFlow.parseFrom(getProtoData(rtdata));
			// Copied into inherited fields that getTotalDistance, getTotalFuel and getRunTotalTime
			// return; fixExceptionAttribute tests these copies.
			totalDistance = obdDataFlow_.getTotalDistance();
			totalFuel = obdDataFlow_.getTotalFuel();
			runTotalTime = obdDataFlow_.getRunTotalTime();
			
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
			// The checked parse exception is rethrown unchecked, so callers such as createRTData
			// receive it without a throws clause.
			throw new IllegalArgumentException(e);
		}

	}

	@Override
	public void calculateCounter() {
	}

	@Override
	public long getObdTime() {
		return obdDataFlow_.getObdTime();
	}

	@Override
	public int getRTDataVer() {
		return obdDataFlow_.getVerNum();
	}

	@Override
	public String toString() {
		return obdDataFlow_.toString();
	}

	@Override
	public String getVendorCode() {
		return obdDataFlow_.getObdDevInfo().getVendorCode();
	}
	
	@Override
	public void data2DB() {
		
		// The per-device wrapper, looked up by vendor code, holds the totals from an earlier
		// record that the consumption figure is measured against.
		CSTRTDataWrapper  wrapper = CSTRTDataMgr.getInstance()
				.queryRTDataWrapper(obdDataFlow_.getObdDevInfo().getVendorCode());

		// Consumption is recomputed only after at least 50 units of distance past the stored
		// totals: distance 1250 against 1200 and fuel 80 against 76 give 100 * 4 / 50 = 8. Below
		// 50 the wrapper's previous figure is reused, which also keeps a tiny or zero distance out
		// of the divisor.
		if (obdDataFlow_.getTotalDistance() - wrapper.getLastTotalDistance_() >= 50)
			ifc_km = 100 * (obdDataFlow_.getTotalFuel() - wrapper
					.getLastTotalFuel_())
					/ (obdDataFlow_.getTotalDistance() - wrapper
							.getLastTotalDistance_());// 瞬时油耗
		else
			ifc_km = wrapper.getIfcKm();
		
		
		// Order matters: ifc_km must be set before either row is bound, and insertLogForm sets
		// carSecurity_, which updateStateForm then reads.
		insertLogForm();
		updateStateForm();
		
	}

	private void insertLogForm(){
		// Cached records are keyed by the same data-type numbers that the default records below
		// carry.
		CSTRTDataWrapper  data = CSTRTDataMgr.getInstance()
				.queryRTDataWrapper(obdDataFlow_.getObdDevInfo().getVendorCode());
		
		byte[] carseurity = data.getCacheData(1002010);
		byte[] gps = data.getCacheData(1002003);
		
		try {
			if(carseurity != null)
			   carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.parseFrom(getProtoData(carseurity));
		} catch (InvalidProtocolBufferException e1) {
			// A cached record that fails to parse is treated as not cached.
			e1.printStackTrace();
			carseurity = null;
		}
		// With no usable cache entry, a record holding only device info, version and type is
		// built, so every security field binds as its protobuf default of 0 or empty.
		if(carseurity == null)
				carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.newBuilder()
					.setObdDevInfo(obdDataFlow_.getObdDevInfo())  // obd设备信息
					.setVerNum(1002010001)  // 数据版本
					.setDataType(1002010)  // 数据类型	
					.build();
		try {
			if(gps != null)
			   gpsData_ = CSTLocationInfo_1002003001.LocationData.parseFrom(getProtoData(gps));
		} catch (InvalidProtocolBufferException e1) {
			e1.printStackTrace();
			gps = null;
		}
		// Same fallback for location data, so longitude, latitude and the other GPS fields bind as
		// defaults.
		if(gps == null)
				gpsData_ = CSTLocationInfo_1002003001.LocationData.newBuilder()
				.setObdDevInfo(obdDataFlow_.getObdDevInfo())  // obd设备信息
				.setVerNum(1002010001)  // 数据版本
				.setDataType(1002003)  // 数据类型	
				.build();	   
				
			
		// Parameters are bound by position starting at 1, so their order must match the parameter
		// list of the procedure named below; inserting or dropping one bind shifts every later
		// one.
		int index = 1; 
		CSTDataDBParams  dp = new CSTDataDBParams();
		// The first parameter is the vendor code joined to itself, so a code AB gives ABAB; the
		// third parameter is the code alone.
		dp.bind(index++, obdDataFlow_.getObdDevInfo().getVendorCode()+obdDataFlow_.getObdDevInfo().getVendorCode());  // 车辆id
		dp.bind(index++, obdDataFlow_.getObdDevInfo().getCarid()); // 车辆VIN号码
		dp.bind(index++, obdDataFlow_.getObdDevInfo().getVendorCode());  // 车辆厂商WLAN
		dp.bind(index++, new Date(obdDataFlow_.getReceiveTime()));  //接受时间
		dp.bind(index++, new Date(System.currentTimeMillis()));     // 服务器时间
		dp.bind(index++, 8192);    // OBD的数据类型
		dp.bind(index++, obdDataFlow_.getTotalDistance()); // 总公里数
		dp.bind(index++, gpsData_.getLongitude());   // 经度
		dp.bind(index++, gpsData_.getLatitude());    // 纬度
		// These casts narrow altitude and speed to int and drop any fractional part, so a speed of
		// 42.7 binds as 42.
		dp.bind(index++, (int)gpsData_.getAltitude());// 由GPS获得的高度
		dp.bind(index++, (int)gpsData_.getGpsSpeed());// gps采集的速度(单位：Km/h)
		dp.bind(index++, gpsData_.getAccStatus());  // acc点火状态
		dp.bind(index++, gpsData_.getSatellites()); // 卫星数
		dp.bind(index++, gpsData_.getVehBatvol());// gps电池电压	
		// The location record's own OBD time, which can differ from the OBD record's time bound
		// near the end of the list.
		dp.bind(index++, new Date(gpsData_.getObdTime())); // GPS数据中的OBD时间
		dp.bind(index++, obdDataFlow_.getVehBatvol()); // 蓄电池电压
		dp.bind(index++, obdDataFlow_.getTotalDistanceType());// 行车电脑 总路程来源
		dp.bind(index++, obdDataFlow_.getObdTotalmil());  // OBD总里程
		dp.bind(index++, obdDataFlow_.getTroubleLight());    // 故障指示灯
		dp.bind(index++, obdDataFlow_.getTroubleCodeNum());// 故障码数量
		dp.bind(index++, obdDataFlow_.getEngineSpeed());   //  发动机转速
		dp.bind(index++, obdDataFlow_.getCarSpeed());     // 车速
		dp.bind(index++, obdDataFlow_.getIntakeAirTemperature()); // 进汽温度
		dp.bind(index++, obdDataFlow_.getCoolantTemperature());  //冷却液温度
		dp.bind(index++, obdDataFlow_.getCarEnvirnTemperature());// 车内环境温度
		dp.bind(index++, obdDataFlow_.getManifoldAbsolutePressure());	// 进气歧管绝对压力
		dp.bind(index++, obdDataFlow_.getFuelPressure()); // 燃油压力	
		dp.bind(index++, obdDataFlow_.getAtmosphericPressure());// 大气压力	
		dp.bind(index++, obdDataFlow_.getAirFlow());   // 空气流量
		dp.bind(index++, obdDataFlow_.getThrottlePositionSensor());  // 节气门位置传感器
		dp.bind(index++, obdDataFlow_.getPedalPositionSensors());  // 油门位置传感器	
		dp.bind(index++, obdDataFlow_.getEngineRunTime());  // 发动机运行时间	
		dp.bind(index++, obdDataFlow_.getTroubleDistance());// 故障指示灯亮时行驶里程		
		dp.bind(index++, obdDataFlow_.getEngineLoad());// 发动机负荷		
		dp.bind(index++, obdDataFlow_.getFuelCorrection());   // 行车电脑燃料修正值
		dp.bind(index++, carSecurity_.getHood()); //	引擎盖状态：0关闭/1打开
		dp.bind(index++, carSecurity_.getGuardstatus()); //	布防状态：0撤防/1布防/2防盗报警
		dp.bind(index++, carSecurity_.getFootbrake()); //脚刹状态：0未按/1按下/2保留/3无效
		dp.bind(index++, carSecurity_.getHandbrake()); //	手刹状态(制动蹄片磨损报警)：0没磨损/1磨损
		dp.bind(index++, carSecurity_.getAccelerator()); //	加速老化报警：0不老化/1老化
		dp.bind(index++, carSecurity_.getMainsafetybelt()); //	主安全带：0正常带/1未系/2未询问/3提示带
		dp.bind(index++, carSecurity_.getVicesafetybelt()); //	副安全带状态：0正常带/1未系/2未询问/3提示带
		dp.bind(index++, carSecurity_.getLfDoor()); //左前门：0关/1开/2信号错误
		dp.bind(index++, carSecurity_.getRfDoor()); //右前门：0关/1开/2信号错误
		dp.bind(index++, carSecurity_.getLbDoor()); //左后门：0关/1开/2信号错误
		dp.bind(index++, carSecurity_.getRbDoor()); //右后门：0关/1开/2信号错误
		dp.bind(index++, carSecurity_.getTrunk()); //后盖锁：0关/1开/2信号错误
		dp.bind(index++, carSecurity_.getLfLock()); //左前锁状态：0开/1关/2信号错误
		dp.bind(index++, carSecurity_.getRfLock()); //右前锁状态：0开/1关/2信号错误
		dp.bind(index++, carSecurity_.getLbLock()); //左后锁状态：0开/1关/2信号错误
		dp.bind(index++, carSecurity_.getRbLock()); //右后锁状态：0开/1关/2信号错误
		dp.bind(index++, carSecurity_.getLfWindow()); //左前窗：0关闭/1开/2信号错误
		dp.bind(index++, carSecurity_.getRfWindow()); //右前窗：0关闭/1开/2信号错误
		dp.bind(index++, carSecurity_.getLbWindow()); //左后窗：0关闭/1开/2信号错误
		dp.bind(index++, carSecurity_.getRbWindow()); //右后窗：0关闭/1开/2信号错误
		dp.bind(index++, carSecurity_.getRooflight()); //	车顶灯：0关闭/1开/2信号错误	
		dp.bind(index++, carSecurity_.getLeftturnsignal()); //	左转向灯：0关闭/1开/2信号错误	
		dp.bind(index++, carSecurity_.getRightturnsignal()); 	//右转向灯：0关闭/1开/2信号错误	
		dp.bind(index++, carSecurity_.getReadlight()); 		//阅读灯：0关闭/1开/2信号错误	
		dp.bind(index++, carSecurity_.getDippedheadlight()); 	//近光灯：0关闭/1开/2信号错误	
		dp.bind(index++, carSecurity_.getHighheadlight()); 	//远光灯：0关闭/1开/2信号错误	
		dp.bind(index++, carSecurity_.getFrontfoglights()); 	//前雾灯：0关闭/1开/2信号错误	
		dp.bind(index++, carSecurity_.getBehindfoglights()); //	后雾灯：0关闭/1开/2信号错误	
		dp.bind(index++, carSecurity_.getHazardlight()); 	//危险警告灯：0关闭/1开/2信号错误	
		dp.bind(index++, carSecurity_.getReversinglight()); 	//倒车灯：0关闭/1开/2信号错误	
		dp.bind(index++, carSecurity_.getAutolight()); 	//自动灯：0关闭/1开/2信号错误	
		dp.bind(index++, carSecurity_.getWidthlamp()); 	//宽度指示灯：0关闭/1开/2信号错误	
		dp.bind(index++, carSecurity_.getOilalarm()); //机油报警：0机油正常/1机油报警	
		dp.bind(index++, carSecurity_.getFuelalam()); //燃料油量报警：0燃料油量 正常/1报警	
		dp.bind(index++, carSecurity_.getWinwiper()); //	前风窗雨刮：0关闭/1低速启动/2高速启动/3信号错误	
		dp.bind(index++, carSecurity_.getHorn()); //	喇叭：0关闭/1开/2信号错误
		dp.bind(index++, carSecurity_.getAirCondition()); //空调：0关闭/1开/2信号错误	
		dp.bind(index++, carSecurity_.getKeyStatus()); //	钥匙状态：0关闭/1开/2启动/3信号错误	
		dp.bind(index++, carSecurity_.getGear()); //离合器状态：0松/1踩下	
		dp.bind(index++, carSecurity_.getMirrorStatus()); //	后镜视角信号状态：0关闭/1开	
		dp.bind(index++, obdDataFlow_.getTotalFuel()); // 设备算出来的总油耗	
		dp.bind(index++, ifc_km);// 仪表瞬时油耗
		dp.bind(index++, obdDataFlow_.getAdvanceAngleOfIgnition()); // 点火提前角
		// Both records' mask values go in adjacent positions, the security mask first.
		dp.bind(index++, carSecurity_.getMask());  // 报警标识
		dp.bind(index++, obdDataFlow_.getMask());  // 报警标识
		dp.bind(index++, new Date(obdDataFlow_.getObdTime())); // obd时间
		dp.bind(index++, obdDataFlow_.getRunTotalTime()); // 总运行时间
		dp.bind(index++, obdDataFlow_.getRemainingFuel()); // 剩余油量
		dp.bind(index++, obdDataFlow_.getRemainingFuelPer()); // 仪表剩余油量百分比
		dp.bind(index++, gpsData_.getDirection()); //方向
		dp.bind(index++, obdDataFlow_.getCanProtocal()); // CAN协议
		
		// Holds the procedure name and its bound parameters; nothing runs here, because the entry
		// is handed to the archive queue below as a batch-buffer item.
		CSTDataDB  stmdata = new CSTDataDB("RTHandler01","gdcp","pct_iov_up_log_obd_i_array",dp);
		
		CSTArchiveData archiveData = new CSTArchiveData();
		archiveData.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		archiveData.setObj(stmdata);
		
		// Queued under this record's sequence number from getRtSeq; this method does not perform
		// the database write itself.
		CSTArchiveSvc.getInstance().putq(getRtSeq(), archiveData);
		
	}

	private void updateStateForm(){
		
		// Same positional rule as the log row, but the order differs: here ifc_km comes before
		// total distance and total fuel, and no location fields are bound.
		int  index = 1;
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(index++,obdDataFlow_.getObdDevInfo().getVendorCode()+obdDataFlow_.getObdDevInfo().getVendorCode());		// 车辆uuid
		dp.bind(index++,obdDataFlow_.getObdDevInfo().getCarid());		// 车辆vin
		dp.bind(index++,obdDataFlow_.getObdDevInfo().getVendorCode());// 车辆sim
		// cron_time and record_time both take the current server time at the moment of binding.
		dp.bind(index++,new java.util.Date(new java.util.Date().getTime())); //cron_time
		dp.bind(index++,obdDataFlow_.getRemainingFuel());   // 剩余油量
		dp.bind(index++,obdDataFlow_.getRemainingFuelPer()); // 仪表剩余油量百分比
		dp.bind(index++,new java.util.Date(new java.util.Date().getTime())); // record_time
		dp.bind(index++,obdDataFlow_.getVehBatvol()); // 车辆电瓶电压
		dp.bind(index++,obdDataFlow_.getTotalDistanceType()); // 行车电脑 总路程来源
		dp.bind(index++,obdDataFlow_.getObdTotalmil());// OBD总里程
		dp.bind(index++,obdDataFlow_.getTroubleLight());  //故障指示灯
		dp.bind(index++,obdDataFlow_.getTroubleCodeNum()); //故障码数量
		dp.bind(index++,obdDataFlow_.getEngineSpeed()); // 发动机转速
		dp.bind(index++,obdDataFlow_.getCarSpeed()); // 车速
		dp.bind(index++,obdDataFlow_.getIntakeAirTemperature()); //进气温度
		dp.bind(index++,obdDataFlow_.getCoolantTemperature());  //冷却液温度
		dp.bind(index++,obdDataFlow_.getCarEnvirnTemperature());  // 车内环境温度
		dp.bind(index++,obdDataFlow_.getManifoldAbsolutePressure());  //进气歧管绝对压力
		dp.bind(index++,obdDataFlow_.getFuelPressure()); //燃油压力
		dp.bind(index++,obdDataFlow_.getAtmosphericPressure());  // 大气压力
		dp.bind(index++,obdDataFlow_.getAirFlow());  // 空气流量
		dp.bind(index++,obdDataFlow_.getThrottlePositionSensor()); // 节气门位置传感器
		dp.bind(index++,obdDataFlow_.getPedalPositionSensors());  //油门位置传感器
		dp.bind(index++,obdDataFlow_.getEngineRunTime()); // 发动机运行时间
		dp.bind(index++,obdDataFlow_.getTroubleDistance()); // 故障指示灯亮时行驶里程
		dp.bind(index++,obdDataFlow_.getEngineLoad()); // 发动机负荷
		dp.bind(index++,obdDataFlow_.getFuelCorrection()); // 行车电脑燃料修正值
		// Reads carSecurity_ as insertLogForm left it for this record.
		dp.bind(index++,carSecurity_.getHood()); // 引擎盖状态：0关闭/1打开	
		dp.bind(index++,carSecurity_.getGuardstatus()); //布防状态：0撤防/1布防/2防盗报警	
		dp.bind(index++,carSecurity_.getFootbrake()); // 脚刹状态：0未按/1按下/2保留/3无效	
		dp.bind(index++,carSecurity_.getHandbrake()); // 手刹状态(制动蹄片磨损报警)：0没磨损/1磨损	
		dp.bind(index++,carSecurity_.getAccelerator()); //	加速老化报警：0不老化/1老化
		dp.bind(index++,carSecurity_.getMainsafetybelt()); // 主安全带：0正常带/1未系/2未询问/3提示带	
		dp.bind(index++,carSecurity_.getVicesafetybelt()); // 副安全带状态：0正常带/1未系/2未询问/3提示带	
		dp.bind(index++,carSecurity_.getLfDoor()); // 左前门：0关/1开/2信号错误	
		dp.bind(index++,carSecurity_.getRfDoor()); // 右前门：0关/1开/2信号错误	
		dp.bind(index++,carSecurity_.getLbDoor()); // 左后门：0关/1开/2信号错误	
		dp.bind(index++,carSecurity_.getRbDoor()); // 右后门：0关/1开/2信号错误	
		dp.bind(index++,carSecurity_.getTrunk()); // 后盖锁：0关/1开/2信号错误	
		dp.bind(index++,carSecurity_.getLfLock()); // 左前锁状态：0开/1关/2信号错误	
		dp.bind(index++,carSecurity_.getRfLock()); // 右前锁状态：0开/1关/2信号错误	
		dp.bind(index++,carSecurity_.getLbLock()); // 左后锁状态：0开/1关/2信号错误	
		dp.bind(index++,carSecurity_.getRbLock()); // 右后锁状态：0开/1关/2信号错误	
		dp.bind(index++,carSecurity_.getLfWindow()); // 左前窗：0关闭/1开/2信号错误	
		dp.bind(index++,carSecurity_.getRfWindow()); // 右前窗：0关闭/1开/2信号错误	
		dp.bind(index++,carSecurity_.getLbWindow()); // 左后窗：0关闭/1开/2信号错误	
		dp.bind(index++,carSecurity_.getRbWindow()); // 右后窗：0关闭/1开/2信号错误	
		dp.bind(index++,carSecurity_.getRooflight()); // 车顶灯：0关闭/1开/2信号错误	
		dp.bind(index++,carSecurity_.getLeftturnsignal()); // 左转向灯：0关闭/1开/2信号错误	
		dp.bind(index++,carSecurity_.getRightturnsignal()); // 右转向灯：0关闭/1开/2信号错误	
		dp.bind(index++,carSecurity_.getReadlight()); // 阅读灯：0关闭/1开/2信号错误	
		dp.bind(index++,carSecurity_.getDippedheadlight()); // 近光灯：0关闭/1开/2信号错误	
		dp.bind(index++,carSecurity_.getHighheadlight()); // 远光灯：0关闭/1开/2信号错误	
		dp.bind(index++,carSecurity_.getFrontfoglights()); // 前雾灯：0关闭/1开/2信号错误	
		dp.bind(index++,carSecurity_.getBehindfoglights()); // 后雾灯：0关闭/1开/2信号错误	
		dp.bind(index++,carSecurity_.getHazardlight()); // 危险警告灯：0关闭/1开/2信号错误	
		dp.bind(index++,carSecurity_.getReversinglight()); // 倒车灯：0关闭/1开/2信号错误	
		dp.bind(index++,carSecurity_.getAutolight()); // 自动灯：0关闭/1开/2信号错误	
		dp.bind(index++,carSecurity_.getWidthlamp()); // 宽度指示灯：0关闭/1开/2信号错误	
		dp.bind(index++,carSecurity_.getOilalarm()); // 机油报警：0机油正常/1机油报警	
		dp.bind(index++,carSecurity_.getFuelalam()); // 燃料油量报警：0燃料油量 正常/1报警	
		dp.bind(index++,carSecurity_.getWinwiper()); // 前风窗雨刮：0关闭/1低速启动/2高速启动/3信号错误	
		dp.bind(index++,carSecurity_.getHorn()); // 喇叭：0关闭/1开/2信号错误	
		dp.bind(index++,carSecurity_.getAirCondition()); // 空调：0关闭/1开/2信号错误	
		dp.bind(index++,carSecurity_.getKeyStatus()); // 钥匙状态：0关闭/1开/2启动/3信号错误	
		dp.bind(index++,carSecurity_.getGear()); // 离合器状态：0松/1踩下	
		dp.bind(index++,carSecurity_.getMirrorStatus()); // 后镜视角信号状态：0关闭/1开	
		dp.bind(index++,ifc_km); //  OBD计算的瞬时油耗
		dp.bind(index++,obdDataFlow_.getTotalDistance()); // 总公里数
		dp.bind(index++,obdDataFlow_.getTotalFuel()); // 总油耗
		dp.bind(index++,obdDataFlow_.getAdvanceAngleOfIgnition()); // 点火提前角
		dp.bind(index++,new java.util.Date(obdDataFlow_.getObdTime())); // obd检测时间
		dp.bind(index++,obdDataFlow_.getRunTotalTime()); // 发动机运行总时间
		dp.bind(index++,new java.util.Date(obdDataFlow_.getReceiveTime())); // obd接收时间
		dp.bind(index++,obdDataFlow_.getCanProtocal()); // can协议
		
		// Goes to the state procedure through the same archive queue and sequence number as the
		// log row.
		CSTDataDB  stmdata = new CSTDataDB("RTHandler01","gdcp","pct_iov_up_obd_u_array",dp);
		
		CSTArchiveData archiveData = new CSTArchiveData();
		archiveData.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		archiveData.setObj(stmdata);
		
		CSTArchiveSvc.getInstance().putq(getRtSeq(), archiveData);
		
	}

	/**
	 * Returns the copy taken in setRTData, not the record, so a repair by fixExceptionAttribute
	 * does not change this value.
	 */
	@Override
	public float getTotalDistance() {
		return totalDistance;
	}

	@Override
	public float getTotalFuel() {
		return totalFuel;
	}

	/**
	 * Returns 0 until data2DB has run for this record.
	 */
	@Override
	public float getifcKm() {
		return ifc_km;
	}

	/**
	 * This getter and the ones after it read the current parsed record directly, so they do
	 * reflect any repair made by fixExceptionAttribute.
	 */
	@Override
	public long getRecvTime() {
		return obdDataFlow_.getReceiveTime();
	}

	@Override
	public float getBatVol() {
		return obdDataFlow_.getVehBatvol();
	}

	@Override
	public int getEngineSpeed() {
		return obdDataFlow_.getEngineSpeed();
	}

	@Override
	public int getCarSpeed() {
		return obdDataFlow_.getCarSpeed();
	}

	@Override
	public int getIntakeAirTemperature() {
		return obdDataFlow_.getIntakeAirTemperature();
	}

	@Override
	public int getCoolantTemperature() {
		return obdDataFlow_.getCoolantTemperature();
	}

	@Override
	public int getTroubleLight() {
		return obdDataFlow_.getTroubleLight();
	}

	@Override
	public int getTroubleCodeNum() {
		return obdDataFlow_.getTroubleCodeNum();
	}

	@Override
	public int getManifoldPressure() {
		return obdDataFlow_.getManifoldAbsolutePressure();
	}

	@Override
	public int getFuelPressure() {
		return obdDataFlow_.getFuelPressure();
	}

	@Override
	public int getAtmosphericPressure() {
		return obdDataFlow_.getAtmosphericPressure();
	}

	@Override
	public float getAirFlow() {
		return obdDataFlow_.getAirFlow();
	}

	@Override
	public float getThrottlePosition() {
		return obdDataFlow_.getThrottlePositionSensor();
	}

	@Override
	public float getPedalPosition() {
		return obdDataFlow_.getPedalPositionSensors();
	}

	@Override
	public int getEngineRunTime() {
		return obdDataFlow_.getEngineRunTime();
	}

	@Override
	public float getTroubleDistance() {
		return obdDataFlow_.getTroubleDistance();
	}

	@Override
	public float getRemainlingFuelPer() {
		return obdDataFlow_.getRemainingFuelPer();
	}
	
	@Override
	public float getRemainlingFuel() {
		return obdDataFlow_.getRemainingFuel();
	}

	@Override
	public int getEngineLoad() {
		return obdDataFlow_.getEngineLoad();
	}

	@Override
	public float getFuelCorrection() {
		return obdDataFlow_.getFuelCorrection();
	}

	@Override
	public float getAdvanceAngleOfIgnition() {
		return obdDataFlow_.getAdvanceAngleOfIgnition();
	}

	@Override
	public int getTotalDistanceType() {
		return obdDataFlow_.getTotalDistanceType();
	}

	@Override
	public int getCarEnvirnTemperature() {
		return obdDataFlow_.getCarEnvirnTemperature();
	}

	@Override
	public float getAverageFuel() {
		return obdDataFlow_.getAverageFuel();
	}

	@Override
	public float getAverageSpeed() {
		return obdDataFlow_.getAverageSpeed();
	}

	/**
	 * Returns the OBD odometer field, not the accumulated total distance.
	 */
	@Override
	public float getMotormeterDistance() {
		return obdDataFlow_.getObdTotalmil();
	}

	/**
	 * Only a flag of exactly 1 counts as valid; 0 or any other value returns false.
	 */
	@Override
	public boolean isValid() {
		if(obdDataFlow_.getIsValid() == 1)
			return true;
		else
			return false;
	}

	/**
	 * Fixed at 0 for this record type.
	 */
	@Override
	public short getTripMark() {
		return 0;
	}

	@Override
	public String getMask() {
		return obdDataFlow_.getMask();
	}

	@Override
	public int getRunTotalTime() {
		return runTotalTime;
	}

	@Override
	public int getCanProtocol() {
		return obdDataFlow_.getCanProtocal();
	}

	
	@Override
	/*********************************************************************
	 * To fix Exception DataAttribute in DataBase
	 * @return: void
	 ********************************************************************/
	public void fixExceptionAttribute() {
		// Fallback values come from the attributes the wrapper keeps from this device's earlier
		// records.
		CSTRTDataWrapper dataWrapper = CSTRTDataMgr.getInstance()
				.queryRTDataWrapper(getVendorCode());
		
		float  distance =   dataWrapper.getAttribute().getLastTotalDistance_() ; 
		float  fuel =   dataWrapper.getAttribute().getLastTotalFuel_();
		int runTotalTime = -1;
		float remainlingFuelPer = dataWrapper.getAttribute().getLastRemainlingFuelPer();
		float remainlingFuel = dataWrapper.getAttribute().getLastRemainlingFuel();
	
		// Totals count as bad when negative, and remaining fuel and its percentage when zero or
		// negative; any one bad value triggers the rebuild.
		if (getTotalDistance() < 0 || getTotalFuel() < 0|| getRunTotalTime()<0||getRemainlingFuelPer()<=0||getRemainlingFuel()<=0) {
			CSTOBDDataFlow_1002005001.OBDDataFlow.Builder builder = obdDataFlow_.toBuilder();
			// A field is replaced only when the stored value is positive. A remaining-fuel
			// percentage of 0 with a stored 35.5 becomes 35.5, while a stored 0 leaves it
			// unchanged.
			if (getTotalDistance() < 0 && distance > 0)
				builder.setTotalDistance(distance);
			if (getTotalFuel() < 0 && fuel > 0)
				builder.setTotalFuel(fuel);
			if (getRunTotalTime() < 0 && runTotalTime > 0)
				builder.setRunTotalTime(runTotalTime);
			if (getRemainlingFuelPer() <= 0 && remainlingFuelPer > 0)
				builder.setRemainingFuelPer(remainlingFuelPer);
			if (getRemainlingFuel() <= 0 && remainlingFuel > 0)
				builder.setRemainingFuel(remainlingFuel);
			// Only obdDataFlow_ changes; the totalDistance, totalFuel and runTotalTime copies made
			// in setRTData keep their original values.
			obdDataFlow_ = builder.build();
			int vernum = obdDataFlow_.getVerNum();
			int rtSeq = obdDataFlow_.getObdDevInfo().getRtSeq();
			// The record is repacked with its own version and sequence number, and the result
			// replaces the stored bytes so they match the repaired record.
			byte[] newbyte = CSTMsgPacker.pack(vernum, rtSeq, obdDataFlow_.toByteArray());
			setDataArray(newbyte);
		}
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return obdDataFlow_.getObdDevInfo();
	}
}
