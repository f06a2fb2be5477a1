/*
 * Wraps one alarm record of the 103 protocol. setRTData parses the packed bytes into a protobuf
 * AlarmData message held in alarmData_, and most accessors read that message, so setRTData must
 * run before any other method. For alarm type 20 it also looks up the vendor's cached GPS and
 * car-security data, embeds them in the message and repacks the stored byte array. data2DB
 * flattens the alarm and both snapshots into positional parameters and queues them on the archive
 * service under the record's sequence number. setValid is the only other method that replaces the
 * message, and it also repacks the bytes.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.common.util.StringUtil;
import com.obnotra.gdcp.proto.obdv1_1.CSTAlarmData_1002006001;
import com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001;
import com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTAlarmData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTCarSecurityData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

/**
 * 103协议报警
 *
 */
public class CSTRTAlarmData001 extends CSTRTAlarmData
{
	private static CSTLogger logger_ = new CSTLogger(CSTRTAlarmData001.class);
	/**
	 * Null until setRTData parses successfully. Protobuf messages are immutable, so the type-20
	 * enrichment and setValid replace this field with a rebuilt copy.
	 */
	private CSTAlarmData_1002006001.AlarmData alarmData_;
	
	@Override
	public String getObdDevID() 
	{
		return alarmData_.getObdDevInfo().getObdDevId();
	}
	
	@Override
	public void setRTData(byte[] rtdata) 
	{
		//原始数据
		setDataArray(rtdata);
		// The raw bytes are stored before parsing. If the enrichment below fails after the alarm
		// itself has parsed, the data array still holds the original, unenriched packet.
		try 
		{
			// If the alarm itself fails to parse the exception is logged and rethrown, so the record
			// is not used with a null message; a cached snapshot that fails to parse only leaves the
			// alarm without the snapshots.
			alarmData_ = CSTAlarmData_1002006001.AlarmData.parseFrom(getProtoData(rtdata));
			if(alarmData_.getAlarmType() == 20)
			{
				// Cache lookups are keyed by vendor code. The wrapper is used without a null
				// check, so a wrapper must already be registered for this vendor.
				CSTRTDataWrapper data = CSTRTDataMgr.getInstance().queryRTDataWrapper(alarmData_.getObdDevInfo().getVendorCode());
				//查询GPS和整车状态缓存
				byte[] carseurity = data.getCacheData(1002010);
				CSTCarSecurity_1002010001.CarSecurity carSecurity_ = null;
				CSTLocationInfo_1002003001.LocationData gpsData_ = null;
				// A cached snapshot is decoded with the same getProtoData framing as the alarm.
				// With nothing cached, a message holding only the device info, version 1002010001
				// and data type 1002010 is built instead, so data2DB still finds a car-security
				// message whose other fields are protobuf defaults.
				if(carseurity != null){
					carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.parseFrom(getProtoData(carseurity));
				}else {
					carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.newBuilder()
							.setObdDevInfo(alarmData_.getObdDevInfo())
							.setVerNum(1002010001)
							.setDataType(1002010)
							.build();
				}
				
				// GPS follows the same pattern under cache key 1002003. An uncached position
				// leaves longitude, latitude and the other numeric fields at 0.
				byte[] gps = data.getCacheData(1002003);
				if(gps != null){
					gpsData_ = CSTLocationInfo_1002003001.LocationData.parseFrom(getProtoData(gps));
				}else {
					gpsData_ = CSTLocationInfo_1002003001.LocationData.newBuilder()
							.setObdDevInfo(alarmData_.getObdDevInfo())
							.setVerNum(1002003001)
							.setDataType(1002003)
							.build();
				}
				// toBuilder copies the alarm and attaches both snapshots, replacing any GPS or
				// car-security fields the device itself sent.
				alarmData_ = alarmData_.toBuilder()
						.setGps(gpsData_)
						.setCarSecurity(carSecurity_)
						.build();
				
				// Repacks so the stored data array carries the enriched message. The version is
				// read from the new message, and the sequence number is the record's getRtSeq
				// value.
				setDataArray(CSTMsgPacker.pack(getRTDataVer(), getRtSeq(), alarmData_.toByteArray()));
			}
		}
		catch (InvalidProtocolBufferException e) 
		{
			logger_.logError("ProtoBuff解析出错 : {}", e);
			e.printStackTrace();
			// Only a failure of the first parse leaves alarmData_ null. A failure while decoding a
			// cached snapshot is swallowed here, and the alarm keeps whatever GPS and car-security
			// fields the device sent.
			if (alarmData_ == null)
				throw new IllegalArgumentException("ProtoBuff解析出错", e);
		} 
	}
	/**
	 * 获取终端创建报警的时间
	 */
	@Override
	public long getObdTime()
	{
		// Reports the last occurrence time, whereas getOccurTime reports the first.
		return alarmData_.getLastOccurTime();
	}

	/**
	 * Per the comment in the body, type 8 is the collision alarm; every other type returns false.
	 */
	@Override
	public boolean isCollision() 
	{
		//碰撞报警
		if(alarmData_.getAlarmType() == 8)
		{
			return true;
		}
		return false;
	}

	@Override
	public int getRTDataVer() 
	{
		return alarmData_.getVerNum();
	}
	@Override
	public String toString()
	{
		return alarmData_.toString();
	}

	@Override
	public String getVendorCode() 
	{
		return alarmData_.getObdDevInfo().getVendorCode();
	}

	@Override
	public void data2DB() 
	{
		// For alarms without embedded snapshots, these getters return protobuf default instances.
		// The GPS and car-security columns are then bound as zeros or empty values, and the GPS
		// time is bound as the epoch.
		CSTCarSecurity_1002010001.CarSecurity carSecurity = alarmData_.getCarSecurity();
		CSTLocationInfo_1002003001.LocationData gpsData = alarmData_.getGps();
		// Parameters are positional: index++ yields 55 slots, whose order must match
		// pct_iov_up_log_alarm_i_array, so inserting or removing a bind shifts every later column.
		int index = 1;
		//移动iov_UP_LOG_ALARM_I_ARRAY
		CSTDataDBParams alarmArrParams = new CSTDataDBParams();
		// The first parameter is the vendor code concatenated with itself, for example "V01"
		// becomes "V01V01".
		alarmArrParams.bind(index++, alarmData_.getObdDevInfo().getVendorCode()+alarmData_.getObdDevInfo().getVendorCode());
		alarmArrParams.bind(index++, alarmData_.getObdDevInfo().getCarid());
		alarmArrParams.bind(index++, alarmData_.getObdDevInfo().getVendorCode());
		alarmArrParams.bind(index++, new Date(alarmData_.getReceiveTime()));
		// The receive time above comes from the message, while this value is the wall-clock time
		// at which data2DB runs.
		alarmArrParams.bind(index++, new Date(System.currentTimeMillis()));
		alarmArrParams.bind(index++, 10);
		alarmArrParams.bind(index++, gpsData.getLongitude());
		alarmArrParams.bind(index++, gpsData.getLatitude());
		alarmArrParams.bind(index++, gpsData.getAltitude());
		alarmArrParams.bind(index++, gpsData.getGpsSpeed());
		alarmArrParams.bind(index++, gpsData.getAccStatus());
		alarmArrParams.bind(index++, gpsData.getSatellites());
		alarmArrParams.bind(index++, gpsData.getVehBatvol());
		alarmArrParams.bind(index++, new Date(gpsData.getObdTime()));
		
		alarmArrParams.bind(index++, carSecurity.getHood());
		alarmArrParams.bind(index++, carSecurity.getGuardstatus());
		alarmArrParams.bind(index++, carSecurity.getFootbrake());
		alarmArrParams.bind(index++, carSecurity.getHandbrake());
		alarmArrParams.bind(index++, carSecurity.getAccelerator());
		alarmArrParams.bind(index++, carSecurity.getMainsafetybelt());
		alarmArrParams.bind(index++, carSecurity.getVicesafetybelt());
		alarmArrParams.bind(index++, carSecurity.getLfDoor());
		alarmArrParams.bind(index++, carSecurity.getRfDoor());
		alarmArrParams.bind(index++, carSecurity.getLbDoor());
		alarmArrParams.bind(index++, carSecurity.getRbDoor());
		alarmArrParams.bind(index++, carSecurity.getTrunk());
		alarmArrParams.bind(index++, carSecurity.getLfLock());
		alarmArrParams.bind(index++, carSecurity.getRfLock());
		alarmArrParams.bind(index++, carSecurity.getLbLock());
		alarmArrParams.bind(index++, carSecurity.getRbLock());
		alarmArrParams.bind(index++, carSecurity.getLfWindow());
		alarmArrParams.bind(index++, carSecurity.getRfWindow());
		alarmArrParams.bind(index++, carSecurity.getLbWindow());
		alarmArrParams.bind(index++, carSecurity.getRbWindow());
		alarmArrParams.bind(index++, carSecurity.getRooflight());
		alarmArrParams.bind(index++, carSecurity.getLeftturnsignal());//左转向灯
		alarmArrParams.bind(index++, carSecurity.getRightturnsignal()); //右转向灯
		alarmArrParams.bind(index++, carSecurity.getReadlight()); //阅读灯
		alarmArrParams.bind(index++, carSecurity.getDippedheadlight()); //近光灯
		alarmArrParams.bind(index++, carSecurity.getHighheadlight()); //远光灯
		alarmArrParams.bind(index++, carSecurity.getFrontfoglights()); //前雾灯
		alarmArrParams.bind(index++, carSecurity.getBehindfoglights()); //后雾灯
		alarmArrParams.bind(index++, carSecurity.getHazardlight()); //危险报警灯
		alarmArrParams.bind(index++, carSecurity.getReversinglight()); //倒车灯
		alarmArrParams.bind(index++, carSecurity.getAutolight()); //自动大灯
		alarmArrParams.bind(index++, carSecurity.getWidthlamp()); //示宽灯
		alarmArrParams.bind(index++, carSecurity.getOilalarm()); //机油报警灯
		alarmArrParams.bind(index++, carSecurity.getFuelalam());//燃油报警灯
		alarmArrParams.bind(index++, carSecurity.getWinwiper()); //喷水雨刮状态
		alarmArrParams.bind(index++, carSecurity.getHorn()); //喇叭状态
		alarmArrParams.bind(index++, carSecurity.getAirCondition()); //空调状态
		alarmArrParams.bind(index++, carSecurity.getKeyStatus());
		alarmArrParams.bind(index++, carSecurity.getGear());
		alarmArrParams.bind(index++, carSecurity.getMirrorStatus());
		// The first occurrence time is bound last, after the whole car-security block.
		alarmArrParams.bind(index++, new Date(alarmData_.getFirstOccurTime())); 
		
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp",
				"pct_iov_up_log_alarm_i_array", alarmArrParams);
		CSTArchiveData archiveData = new CSTArchiveData();
		archiveData.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		archiveData.setObj(stmdata);
		// The statement is not executed here. It is queued on the archive service with type
		// DB_PROCE_BACH_BUFF, keyed by this record's sequence number.
		CSTArchiveSvc.getInstance().putq(getRtSeq(),archiveData);
		
	}
	
	@Override
	public Date getRcvTime() {
		// Returns the same receive time as getRecvTime, wrapped as a Date.
		return new Date(alarmData_.getReceiveTime());
	}
	
	@Override
	public long getRecvTime() {
		return alarmData_.getReceiveTime();
	}
	@Override
	public String getDevCode() 
	{
		return alarmData_.getObdDevInfo().getVendorCode();
	}
	@Override
	public String getTroubleCode() 
	{
		return alarmData_.getAlarmContent();
	}
	@Override
	public Date getOccurTime() 
	{
		return new Date(alarmData_.getFirstOccurTime());
	}
	@Override
	public int getAlarmType() 
	{
		return alarmData_.getAlarmType();
	}
	@Override
	public double getLongitude() 
	{
		// GPS accessors read the embedded snapshot, so for an alarm without one they return 0.
		return alarmData_.getGps().getLongitude();
	}
	@Override
	public double getLatitude() 
	{
		return alarmData_.getGps().getLatitude();
	}
	@Override
	public int getSatellites() 
	{
		return alarmData_.getGps().getSatellites();
	}
	@Override
	public float getDirection() 
	{
		return alarmData_.getGps().getDirection();
	}
	@Override
	public float getGPSSpeed() 
	{
		return alarmData_.getGps().getGpsSpeed();
	}
	@Override
	public float getBatvol() 
	{
		return alarmData_.getGps().getVehBatvol();
	}
	@Override
	public float getAltitude() 
	{
		return alarmData_.getGps().getAltitude();
	}
	@Override
	public float getTotalAccelerate() 
	{
		// Reserved1 carries the total acceleration as text. A blank value gives 0f, "1.5" gives
		// 1.5f, and non-numeric text makes Float.parseFloat throw NumberFormatException.
		return StringUtil.isNullOrBlank(alarmData_.getReserved1()) ?
				0f : Float.parseFloat(alarmData_.getReserved1());
		
	}
	@Override
	public float getXAccelerate() 
	{
		// Reserved2 to Reserved4 are read the same way, for the X, Y and Z components.
		return StringUtil.isNullOrBlank(alarmData_.getReserved2()) ?
				0f : Float.parseFloat(alarmData_.getReserved2());
	}
	@Override
	public float getYAccelerate() 
	{
		return StringUtil.isNullOrBlank(alarmData_.getReserved3()) ?
				0f : Float.parseFloat(alarmData_.getReserved3());
	}
	@Override
	public float getZAccelerate() 
	{
		return StringUtil.isNullOrBlank(alarmData_.getReserved4()) ?
				0f : Float.parseFloat(alarmData_.getReserved4());
	}
	@Override
	public void setValid(int flag) 
	{
		// Rebuilding and repacking keeps the stored bytes in step with the flag, so anything
		// persisted or forwarded from the data array sees the new value.
		alarmData_ = alarmData_.toBuilder().setIsValid(flag).build();
		setDataArray(CSTMsgPacker.pack(getRTDataVer(), getRtSeq(), alarmData_.toByteArray()));
	}
	@Override
	public int getValid() {
		return alarmData_.getIsValid();
	}
	@Override
	public boolean isValid() 
	{
		// Only a flag of exactly 1 counts as valid; 0, 2 or any other value is invalid.
		if(alarmData_.getIsValid() == 1)
			return true;
		return false;
	}

	@Override
	public long getAlarmFP() 
	{
		return alarmData_.getFP();
	}

	@Override
	public int getTimes() 
	{
		// Always 0; no count is read from the message.
		return 0;
	}

	@Override
	public String getAlarmId() 
	{
		return alarmData_.getAlarmId();
	}

	@Override
	public int getAlarmLevel() 
	{
		return alarmData_.getAlarmLevel();
	}

	@Override
	public int getAlarmSource() 
	{
		return alarmData_.getAlarmSource();
	}

	@Override
	public int getAlarmCause() 
	{
		return alarmData_.getAlarmCause();
	}

	@Override
	public String getReserved_1() 
	{
		return alarmData_.getReserved1();
	}

	@Override
	public String getReserved_2() 
	{
		return alarmData_.getReserved2();
	}

	@Override
	public String getReserved_3() 
	{
		return alarmData_.getReserved3();
	}

	@Override
	public String getReserved_4() 
	{
		return alarmData_.getReserved4();
	}

	@Override
	public String getReserved_5() 
	{
		return alarmData_.getReserved5();
	}

	@Override
	public String getReserved_6() 
	{
		return alarmData_.getReserved6();
	}

	@Override
	public int getACCStatus() 
	{
		return alarmData_.getGps().getAccStatus();
	}

	@Override
	public float getOBDSpeed() {
		return alarmData_.getGps().getObdSpeed();
	}

	@Override
	public boolean isGPSValid() 
	{
		// Returns false regardless of the embedded GPS snapshot.
		return false;
	}
	
	@Override
	public CSTRTCarSecurityData getCarSecurity() throws Exception{
		// Returns null. The car-security snapshot can only be reached inside the message, the way
		// data2DB reads it.
		return null;
	}

	/**
	 * This setter and setGpsCarSecurity below do nothing: the alarm message is left unchanged and
	 * no exception is thrown.
	 */
	@Override
	public void setTravelAbstract(float distance, int drive_time, float fc){
		
	}

	@Override
	public void setGpsCarSecurity(byte[] gps, byte[] carSecurity)
			throws InvalidProtocolBufferException {
		
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return alarmData_.getObdDevInfo();
	}
}
