/*
 * Power-off record built from package-private device ID, time and position fields that have no
 * setters here. The device ID also serves as the vendor code, and the receive time is the current
 * clock at each call. Raw bytes are ignored and data2DB writes nothing. isValid and isSimulate
 * return true, and getObdDevInfo returns null.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * 断电数据处理类
 *
 */
public class CSTRTForcePowerOff extends CSTRTPowerOffData {

	String odbDevID ;
	long odbtime ;
	float longitude ;
	float latitude ;
	@Override
	public String getObdDevID()
	{
		return odbDevID;
	}
	
	@Override
	public String getVendorCode() {
		return this.odbDevID ;
	}

	@Override
	public int getRTDataVer() {
		return 1002002;
	}

	@Override
	public long getObdTime() {
		return odbtime;
	}

	@Override
	public long getRecvTime() {
		return System.currentTimeMillis();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		
	}

	
	@Override
	public void data2DB() { }


	@Override
	public boolean isValid() {
		return true;
	}
	
	@Override
	public double getLongitude() {
		return longitude;
	}

	@Override
	public double getLatitude() {
		return latitude;
	}
	@Override
	public boolean isSimulate() {
		return true ;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return null;
	}
}
