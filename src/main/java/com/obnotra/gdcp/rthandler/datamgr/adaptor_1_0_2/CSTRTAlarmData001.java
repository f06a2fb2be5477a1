/*
 * Wraps one protobuf alarm record taken from a packed real-time message. setRTData keeps the raw
 * bytes and parses the payload from getProtoData into alarmData_, and every getter reads that
 * parsed message, so setRTData must run first. For alarm type 20 the record is merged with the
 * latest cached location and car-body records for the same vendor code, and the bytes are
 * re-packed. setValid re-packs the same way, so the stored byte array follows the rebuilt
 * alarmData_. GPS getters read the embedded location record, and the acceleration getters read
 * numbers carried as text in reserved fields.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_1_0_2;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.proto.obd.CSTAlarmData_1002006001;
import com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001;
import com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTAlarmData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTCarSecurityData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTAlarmData001 extends CSTRTAlarmData {
	CSTLogger logger_  = new CSTLogger(this.getClass());
	/**
	 * Null until setRTData parses successfully. It is replaced with a rebuilt message whenever the
	 * alarm is merged or its validity flag changes, because protobuf messages are immutable.
	 */
	private CSTAlarmData_1002006001.AlarmData alarmData_;
	
	@Override
	public String getObdDevID() {
		return alarmData_.getObdDevInfo().getObdDevId();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try {
			// On a fresh object, if this parse throws, alarmData_ stays null and the catch block
			// turns the failure into IllegalArgumentException.
			alarmData_ = CSTAlarmData_1002006001.AlarmData.parseFrom(getProtoData(rtdata));
			//报警类型为20时，把缓存的gps与车身数据一起放入报警
			if(alarmData_.getAlarmType() == 20){
				// The cache is looked up by vendor code rather than device id, and the wrapper is
				// used without a null check, so one must already exist for this vendor.
				CSTRTDataWrapper data = CSTRTDataMgr.getInstance().queryRTDataWrapper(alarmData_.getObdDevInfo().getVendorCode());
				// Keys 1002010 and 1002003 match the data types that the fallback records below
				// are built with.
				byte[] carseurity = data.getCacheData(1002010);
				CSTCarSecurity_1002010001.CarSecurity carSecurity_ = null;
				CSTLocationInfo_1002003001.LocationData gpsData_ =null;
				// A missing cache entry yields a stub holding only device info, version and data
				// type, so the merged alarm's GPS and car-body fields read as protobuf defaults
				// such as 0.
				if (carseurity != null )
					carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.parseFrom(getProtoData(carseurity));
				else
					carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.newBuilder().setObdDevInfo(alarmData_.getObdDevInfo()).setVerNum(1002010001).setDataType(1002010).build();
				byte[] gps = data.getCacheData(1002003);
				if (gps != null)
					gpsData_ = CSTLocationInfo_1002003001.LocationData.parseFrom(getProtoData(gps));
				else
					gpsData_ = CSTLocationInfo_1002003001.LocationData.newBuilder().setObdDevInfo(alarmData_.getObdDevInfo()).setVerNum(1002003001).setDataType(1002003).build();
				//把gps与carsecurity放到alarm中
				alarmData_ = alarmData_.toBuilder().setGps(gpsData_).setCarSecurity(carSecurity_).build();
				// Re-packing with the alarm's own version and the current sequence makes the
				// stored bytes carry the merged GPS and car-body data instead of the original
				// payload.
				setDataArray(CSTMsgPacker.pack(getRTDataVer(), getRtSeq(), alarmData_.toByteArray()));
			}
		} catch (InvalidProtocolBufferException e) {
			// Parse failures are logged here; an alarm payload that cannot be parsed is passed on to the caller.
			logger_.logError("ProtoBuff解析出错 : {}",e);
			e.printStackTrace();
			// Only a failure of the first parse reaches the throw. If a cached record fails to
			// parse, alarmData_ keeps the unmerged alarm and the data array keeps the raw input
			// bytes.
			if (alarmData_ == null)
				throw new IllegalArgumentException(e);
		}
	}

	@Override
	public long getObdTime() {
		// Reports the last occurrence time, while getOccurTime uses the first occurrence time.
		return alarmData_.getLastOccurTime();
	}

	@Override
	public boolean isCollision() {
		// Only alarm type 8 counts as a collision; every other type returns false.
		if(alarmData_.getAlarmType()==8)
			return true;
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
	}

	@Override
	public String getDevCode() {
		// Returns the same device id as getObdDevID.
		return alarmData_.getObdDevInfo().getObdDevId();
	}
	
	@Override
	public String getTroubleCode() {
		return  alarmData_.getAlarmContent();
	}
	
	@Override
	public Date getOccurTime() {
		return new Date(alarmData_.getFirstOccurTime());
	}
	
	@Override
	public int getAlarmType() {
		return alarmData_.getAlarmType();
	}
	@Override
	public double getLongitude() {
		// All GPS getters read the embedded location record; if none was set, protobuf returns its
		// default instance and each getter yields zero.
		return alarmData_.getGps().getLongitude();
	}
	@Override
	public double getLatitude() {
		return alarmData_.getGps().getLatitude();
	}
	@Override
	public int getSatellites() {
		return alarmData_.getGps().getSatellites();
	}
	@Override
	public float getDirection() {
		return alarmData_.getGps().getDirection();
	}
	@Override
	public float getGPSSpeed() {
		return alarmData_.getGps().getGpsSpeed();
	}
	@Override
	public float getBatvol() {
		return alarmData_.getGps().getVehBatvol();
	}
	
	@Override
	public float getAltitude() {
	    return alarmData_.getGps().getAltitude();
	}

    @Override
    public Date getRcvTime() {
        // Same receive time as getRecvTime, wrapped as a Date.
        return new Date(alarmData_.getReceiveTime());
    }

    @Override
    public long getRecvTime() {
        return alarmData_.getReceiveTime();
    }  
    
    @Override
    public float getTotalAccelerate() {
    	// Acceleration values travel as text in reserved fields 1 to 4, and a value that is not a
    	// parsable number makes Float.parseFloat throw NumberFormatException.
    	return Float.parseFloat(alarmData_.getReserved1());
    }
	@Override
	public float getXAccelerate() {
		return Float.parseFloat(alarmData_.getReserved2());
	}

	@Override
	public float getYAccelerate() {
		return Float.parseFloat(alarmData_.getReserved3());
	}

	@Override
	public float getZAccelerate() {
		return Float.parseFloat(alarmData_.getReserved4());
	}

	@Override
	public void setValid(int flag) {
		// The message is rebuilt with the new flag and re-packed so the byte array matches;
		// isValid treats only flag 1 as valid.
		alarmData_ = alarmData_.toBuilder().setIsValid(flag).build();
		setDataArray(CSTMsgPacker.pack(getRTDataVer(), getRtSeq(), alarmData_.toByteArray()));
	}
	
	@Override
	public int getValid() {
		return alarmData_.getIsValid();
	}
	
	@Override
	public boolean isValid(){
		if(alarmData_.getIsValid() == 1)
			return true;
		
		return false;
	}
	
	@Override
	public long getAlarmFP() {
		return alarmData_.getFP();
	}
	@Override
	public String getAlarmId(){
		return 	alarmData_.getAlarmId();
	}
	@Override
	public int getAlarmLevel(){
		return alarmData_.getAlarmLevel();
	}
	@Override
	public int getAlarmSource(){
		return alarmData_.getAlarmSource();
	}
	@Override
	public int getAlarmCause(){
		return alarmData_.getAlarmCause();
	}
	@Override
	public String getReserved_1(){
		return alarmData_.getReserved1();
	}
	@Override
	public String getReserved_2(){
		return alarmData_.getReserved2();
	}
	@Override
	public String getReserved_3(){
		return alarmData_.getReserved3();
	}
	@Override
	public String getReserved_4(){
		return alarmData_.getReserved4();
	}

	@Override
	public String getReserved_5(){
		return alarmData_.getReserved5();
	}

	@Override
	public String getReserved_6(){
		return alarmData_.getReserved6();
	}
	
	@Override
	public int getACCStatus() {
		return alarmData_.getGps().getAccStatus();
	}
	
	@Override
	public float getOBDSpeed() {
		return alarmData_.getGps().getObdSpeed();
	}
	@Override
	public void setTravelAbstract(float distance, int drive_time, float fc) {
	}

	@Override
	public void setGpsCarSecurity(byte[] gps, byte[] carSecurity) throws InvalidProtocolBufferException{
	}

	@Override
	public int getTimes() {
		return 0;
	}

	/**
	 * Returns a fixed false and does not inspect the embedded GPS record.
	 */
	@Override
	public boolean isGPSValid() {
		return false;
	}

	/**
	 * Returns null rather than wrapping the car-body record that setRTData may have embedded.
	 */
	@Override
	public CSTRTCarSecurityData getCarSecurity() throws Exception {
		return null;
	}

	@Override
	public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
	    return alarmData_.getObdDevInfo();
	}
}
