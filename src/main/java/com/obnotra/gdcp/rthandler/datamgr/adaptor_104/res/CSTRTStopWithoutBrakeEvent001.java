/*
 * Presents a location message as a stop-without-brake event. setRTData parses the proto part of
 * the bytes into gpsData_, and the getters read position, speeds, direction, battery voltage,
 * altitude, satellite count and ACC status from it, so setRTData must come first. data2DB writes
 * no row; it only looks up the real-time data wrapper for the vendor code when satellites were
 * reported.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTStopWithoutBrakeEvent;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTStopWithoutBrakeEvent001 extends CSTRTStopWithoutBrakeEvent{
	CSTLogger logger_=new CSTLogger(this.getClass());
	/**
	 * Null until parsing succeeds; a parse error is logged and printed but not rethrown, so
	 * getters then throw NullPointerException.
	 */
	private CSTLocationInfo_1002003001.LocationData gpsData_;


	public String getObdDevID(){
		return gpsData_.getObdDevInfo().getObdDevId();
	}

	public void setRTData(byte[] rtdata){
		super.setDataArray(rtdata);
		try {
			this.gpsData_=CSTLocationInfo_1002003001.LocationData.parseFrom(this.getProtoData(rtdata));
		}catch (InvalidProtocolBufferException e) {
			logger_.logError("ProtoBuff解析出错 : {}",e);
			e.printStackTrace();
		}
	}

	public long getObdTime(){
		return gpsData_.getObdTime();
	}

	public int getRTDataVer(){
		// Returns a fixed value instead of reading a version field from the payload.
		return 1004001001;
	}

	public String toString(){
		return gpsData_.toString();
	}

	@Override
	public String getVendorCode() {
		return gpsData_.getObdDevInfo().getVendorCode();
	}

	@Override
	public double getLatitude() {
		// Returns 0.0 when the field is not set, so a missing coordinate and a real 0.0 look the
		// same to callers.
		if(gpsData_.hasLatitude())
		{
			return gpsData_.getLatitude();
		}
			return 0.0;
	}

	@Override
	public double getLongitude() {
		if(gpsData_.hasLongitude())
		{
			return gpsData_.getLongitude();
		}
		return 0.0;
	}

	/**
	 *判断是否为有效GPS
	 *               北斗星有效
	 *               gps模块认为有效
	 */
	public boolean isValid(){
		// Both flags must equal 1; if either holds any other value, the result is false.
		if(gpsData_.getIsValid()==1&&gpsData_.getValid()==1){
			return true;
		}
		return false;
	}
	public void data2DB(){
		// Zero satellites skips the lookup, and the lookup's result is not used.
		if(gpsData_.getSatellites()>0){
			CSTRTDataMgr.getInstance().queryRTDataWrapper(gpsData_.getObdDevInfo().getVendorCode());
		}

	}


	@Override
	public short getTripMark() {
		return 0;
	}

	@Override
	public int getSatellites() {
		return gpsData_.getSatellites();
	}

	@Override
	public float getObdSpeed() {
		return gpsData_.getObdSpeed();
	}

	@Override
	public float getDirection() {
		return gpsData_.getDirection();
	}

	@Override
	public float getGPSSpeed() {
		return gpsData_.getGpsSpeed();
	}

	@Override
	public float getBatvol() {
		return gpsData_.getVehBatvol();
	}

	@Override
	public float getAltitude() {
		return gpsData_.getAltitude();
	}

	@Override
	public int getAccStatus() {
		return gpsData_.getAccStatus();
	}


	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return gpsData_.getObdDevInfo();
	}

	@Override
	public long getRecvTime() {
		return gpsData_.getReceiveTime();
	}

}
