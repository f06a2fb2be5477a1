/*
 * Wraps one packed alarm record. setRTData keeps the raw bytes and parses the protobuf payload
 * into alarmData_, and nearly every getter reads from that parsed message. For alarm type 20 it
 * also pulls the device's cached car-security and location records into the message, or empty
 * placeholders when none are cached, and repacks it so the stored byte array matches the enriched
 * message. data2DB flattens the header, the embedded GPS fields and the car-security fields into
 * positional parameters and hands them to the archive service under this record's sequence number.
 * setRTData must run before any other method, since alarmData_ starts null.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_001;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.proto.obd.CSTAlarmData_1002006001;
import com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001;
import com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTAlarmData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTCarSecurityData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTAlarmData001 extends CSTRTAlarmData {
	
	CSTLogger logger_ = new CSTLogger(this.getClass());
	/**
	 * The parsed payload. Protobuf messages are immutable, so setRTData and setValid replace it
	 * with a rebuilt copy made through toBuilder.
	 */
	private CSTAlarmData_1002006001.AlarmData alarmData_;

	@Override
	public String getObdDevID() {
		return alarmData_.getObdDevInfo().getObdDevId();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		
		// The raw bytes are stored before parsing, so they are kept even if parsing fails. On
		// failure the catch only logs, and alarmData_ keeps its previous value, which is null on a
		// fresh object.
		setDataArray(rtdata);
		try {
			alarmData_ = CSTAlarmData_1002006001.AlarmData.parseFrom(getProtoData(rtdata));
			
			//报警类型为20时，需要补上安防与GPS数据
			if(alarmData_.getAlarmType()==20)
			{
				// The wrapper is looked up by vendor code. Its cache holds this device's latest
				// records of other types, keyed by the same number that each fallback message
				// below sets as its data type.
				CSTRTDataWrapper data = CSTRTDataMgr.getInstance().queryRTDataWrapper(alarmData_.getObdDevInfo().getVendorCode());
				
				//安防
				byte[] carseurity = data.getCacheData(1002010);
				CSTCarSecurity_1002010001.CarSecurity carSecurity_ = null;
				if(carseurity!=null){
					carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.parseFrom(getProtoData(carseurity));
				}else{
					// With nothing cached, a message holding only device info, version and data
					// type is built. The enriched alarm therefore always carries both
					// sub-messages, with every other field at its protobuf default.
					carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.newBuilder().
											setObdDevInfo(alarmData_.getObdDevInfo()).
											setVerNum(1002010001).
											setDataType(1002010).
											build();
				}
				
				//gps
				CSTLocationInfo_1002003001.LocationData gpsData_ = null;
				byte[] gps = data.getCacheData(1002003);
				if(gps!=null){
					gpsData_ = CSTLocationInfo_1002003001.LocationData.parseFrom(getProtoData(gps));
				}else{
					gpsData_ = CSTLocationInfo_1002003001.LocationData.newBuilder().
										setObdDevInfo(alarmData_.getObdDevInfo()).
										setVerNum(1002003001).
										setDataType(1002003).
										build();
				}
				
				// Both sub-messages are attached in one rebuild. The repack on the next line then
				// replaces the array set at the start, keeping the version and sequence number, so
				// the stored bytes describe the enriched alarm.
				alarmData_   = alarmData_.toBuilder().setGps(gpsData_).setCarSecurity(carSecurity_).build();
				setDataArray(CSTMsgPacker.pack(getRTDataVer(), getRtSeq(), alarmData_.toByteArray()));
			}
		} catch (InvalidProtocolBufferException e) {
			logger_.logError("ProtoBuff解析出错 : {}",e);
			e.printStackTrace();
		}
	}

	@Override
	public long getObdTime() {
		
		return alarmData_.getLastOccurTime();
	}

	@Override
	public boolean isCollision() {
		// Only alarm type 8 counts as a collision; every other type, including 20, returns false.
		if(alarmData_.getAlarmType() == 8)
			return true;
		else
			return false;
	}
	
	@Override
	public int getRTDataVer() {
		
		return alarmData_.getVerNum();
	}


	@Override
	public String toString() {
		
		return alarmData_.toString();
	}

	@Override
	public String getVendorCode() {
		return alarmData_.getObdDevInfo().getVendorCode();
	}

	@Override
	public void data2DB() {
		
		// If the incoming alarm did not carry these sub-messages (setRTData fills them only for
		// type 20), protobuf returns default instances. The GPS and security parameters then
		// receive zeros and empty values instead of failing.
		CSTCarSecurity_1002010001.CarSecurity carSecurity = alarmData_.getCarSecurity();
		CSTLocationInfo_1002003001.LocationData gpsData = alarmData_.getGps();
		
		// Parameters are positional from 1, so their order must match the target statement. The
		// six header values take 1 to 6, GPS takes 7 to 14, the forty security fields take 15 to
		// 54, and the first occurrence time is 55.
		int index = 1;
		
		CSTDataDBParams dp = new CSTDataDBParams();
		
		//alarm头
		dp.bind(index++, alarmData_.getObdDevInfo().getVendorCode()+alarmData_.getObdDevInfo().getVendorCode());
		dp.bind(index++, alarmData_.getObdDevInfo().getCarid());
		dp.bind(index++, alarmData_.getObdDevInfo().getVendorCode());
		dp.bind(index++, new Date(alarmData_.getReceiveTime()));
		// Stamped with the server clock when binding, unlike the previous value, which comes from
		// the message's receive time.
		dp.bind(index++, new Date(System.currentTimeMillis()));
		dp.bind(index++, 10);  //alarm类型固定为10
		//GPS
		dp.bind(index++, gpsData.getLongitude());
		dp.bind(index++, gpsData.getLatitude());
		dp.bind(index++, gpsData.getAltitude());
		dp.bind(index++, gpsData.getGpsSpeed());
		dp.bind(index++, gpsData.getAccStatus());
		dp.bind(index++, gpsData.getSatellites());
		dp.bind(index++, gpsData.getVehBatvol());
		dp.bind(index++, new Date(gpsData.getObdTime()));
		
		//CAR Securiry
		dp.bind(index++, carSecurity.getHood());
		dp.bind(index++, carSecurity.getGuardstatus());
		dp.bind(index++, carSecurity.getFootbrake());
		dp.bind(index++, carSecurity.getHandbrake());
		dp.bind(index++, carSecurity.getAccelerator());
		dp.bind(index++, carSecurity.getMainsafetybelt());
		dp.bind(index++, carSecurity.getVicesafetybelt());
		dp.bind(index++, carSecurity.getLfDoor());
		dp.bind(index++, carSecurity.getRfDoor());
		dp.bind(index++, carSecurity.getLbDoor());
		dp.bind(index++, carSecurity.getRbDoor());
		dp.bind(index++, carSecurity.getTrunk());
		dp.bind(index++, carSecurity.getLfLock());
		dp.bind(index++, carSecurity.getRfLock());
		dp.bind(index++, carSecurity.getLbLock());
		dp.bind(index++, carSecurity.getRbLock());
		dp.bind(index++, carSecurity.getLfWindow());
		dp.bind(index++, carSecurity.getRfWindow());
		dp.bind(index++, carSecurity.getLbWindow());
		dp.bind(index++, carSecurity.getRbWindow());
		dp.bind(index++, carSecurity.getRooflight());
		dp.bind(index++, carSecurity.getLeftturnsignal());
		dp.bind(index++, carSecurity.getRightturnsignal());
		dp.bind(index++, carSecurity.getReadlight());
		dp.bind(index++, carSecurity.getDippedheadlight());
		dp.bind(index++, carSecurity.getHighheadlight());
		dp.bind(index++, carSecurity.getFrontfoglights());
		dp.bind(index++, carSecurity.getBehindfoglights());
		dp.bind(index++, carSecurity.getHazardlight());
		dp.bind(index++, carSecurity.getReversinglight());
		dp.bind(index++, carSecurity.getAutolight());
		dp.bind(index++, carSecurity.getWidthlamp());
		dp.bind(index++, carSecurity.getOilalarm());
		dp.bind(index++, carSecurity.getFuelalam());
		dp.bind(index++, carSecurity.getWinwiper());
		dp.bind(index++, carSecurity.getHorn());
		dp.bind(index++, carSecurity.getAirCondition());
		dp.bind(index++, carSecurity.getKeyStatus());
		dp.bind(index++, carSecurity.getGear());
		dp.bind(index++, carSecurity.getMirrorStatus());
		
		
		dp.bind(index++, new Date(alarmData_.getFirstOccurTime()));
		
		// The statement is wrapped with archive type DB_PROCE_BACH_BUFF and handed to the archive
		// service, keyed by getRtSeq().
		CSTDataDB stmdata = new CSTDataDB("RTHandler01","gdcp","pct_iov_up_log_alarm_i_array",dp);
		CSTArchiveData archiveData = new CSTArchiveData();
		
		archiveData.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		archiveData.setObj(stmdata);
		CSTArchiveSvc.getInstance().putq(getRtSeq(), archiveData);
		
		
	}


	@Override
	public void setTravelAbstract(float distance, int drive_time, float fc) {
		
		
	}


	@Override
	public void setGpsCarSecurity(byte[] gps, byte[] carSecurity)
			throws InvalidProtocolBufferException {
		
		
	}


	@Override
	public int getTimes() {
		
		return 0;
	}


	@Override
	public String getDevCode() {
		// Returns the vendor code, the same value as getVendorCode.
		return this.alarmData_.getObdDevInfo().getVendorCode();
	}


	@Override
	public String getTroubleCode() {
		return this.alarmData_.getAlarmContent();
	}


	@Override
	public Date getOccurTime() {
		// Each call wraps the millisecond timestamp in a new Date, so a caller that changes the
		// result does not change the record.
		return new Date(this.alarmData_.getFirstOccurTime()) ;
	}


	@Override
	public int getAlarmType() {
		return this.alarmData_.getAlarmType();
	}

	@Override
	public double getLongitude() {
		// The GPS getters read the embedded location message. For alarms that were not enriched
		// and did not carry it, they return protobuf defaults such as 0.
		return this.alarmData_.getGps().getLongitude();
	}


	@Override
	public double getLatitude() {
		return this.alarmData_.getGps().getLatitude();
	}


	@Override
	public int getSatellites() {
		return this.alarmData_.getGps().getSatellites();
	}


	@Override
	public float getDirection() {
		return this.alarmData_.getGps().getDirection();
	}


	@Override
	public float getGPSSpeed() {
		return this.alarmData_.getGps().getGpsSpeed();
	}


	@Override
	public float getBatvol() {
		return this.alarmData_.getGps().getVehBatvol();
	}


	@Override
	public float getAltitude() {
		return this.alarmData_.getGps().getAltitude();
	}


	@Override
	public int getACCStatus() {
		return this.alarmData_.getGps().getAccStatus();
	}


	@Override
	public float getOBDSpeed() {
		return this.alarmData_.getGps().getObdSpeed();
	}


	@Override
	public boolean isGPSValid() {
		return false;
	}


	@Override
	public boolean isValid() {
		// Only a flag of exactly 1 is valid; 0 and any other value count as invalid.
		if(this.alarmData_.getIsValid() == 1)
			return true;
		else
			return false;
	}


	@Override
	public int getValid() {
		return this.alarmData_.getIsValid();
	}


	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return this.alarmData_.getObdDevInfo();
	}


	@Override
	public CSTRTCarSecurityData getCarSecurity() throws Exception {
		return null;
	}


	@Override
	public void setValid(int flag) {
		// Rebuilds the message with the new flag and repacks it, so the stored byte array agrees
		// with isValid and getValid. Any type-20 enrichment is kept because it already lives in
		// alarmData_.
		this.alarmData_ = this.alarmData_.toBuilder().setIsValid(flag).build();
		setDataArray(CSTMsgPacker.pack(getRTDataVer(), getRtSeq(), alarmData_.toByteArray()));
		
	}


	@Override
	public long getRecvTime() {
		return this.alarmData_.getReceiveTime();
	}


	@Override
	public Date getRcvTime() {
		return new Date(this.alarmData_.getReceiveTime());
	}


	@Override
	public long getAlarmFP() {
		return this.alarmData_.getFP() ;
	}


	@Override
	public float getTotalAccelerate() {
		// The total and per-axis accelerations are stored as text in reserved fields 1 to 4 and
		// parsed on each call. An empty or non-numeric string makes Float.parseFloat throw
		// NumberFormatException.
		return Float.parseFloat(this.alarmData_.getReserved1());
	}


	@Override
	public float getXAccelerate() {
		return Float.parseFloat(this.alarmData_.getReserved2());
	}


	@Override
	public float getYAccelerate() {
		return Float.parseFloat(this.alarmData_.getReserved3());
	}


	@Override
	public float getZAccelerate() {
		return Float.parseFloat(this.alarmData_.getReserved4());
	}


	@Override
	public String getAlarmId() {
		return this.alarmData_.getAlarmId();
	}


	@Override
	public int getAlarmLevel() {
		return this.alarmData_.getAlarmLevel();
	}


	@Override
	public int getAlarmSource() {
		return this.alarmData_.getAlarmSource();
	}

	@Override
	public int getAlarmCause() {
		return this.alarmData_.getAlarmCause();
	}


	@Override
	public String getReserved_1() {
		return this.alarmData_.getReserved1();
	}


	@Override
	public String getReserved_2() {
		return this.alarmData_.getReserved2();
	}


	@Override
	public String getReserved_3() {
		return this.alarmData_.getReserved3();
	}


	@Override
	public String getReserved_4() {
		return this.alarmData_.getReserved4();
	}


	@Override
	public String getReserved_5() {
		return this.alarmData_.getReserved5();
	}


	@Override
	public String getReserved_6() {
		return this.alarmData_.getReserved6();
	}


}
