/*
 * Wraps one low-voltage alarm message parsed from a raw byte array and exposes its fields through
 * the getters its base type requires. setRTData must run before any getter, since each getter
 * reads the parsed message held in lowVoltageAlarm_. CSTRTLowVolAlarmHandler001 makes that call
 * right after construction.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTLowVolAlarm;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTLowVolAlarm001 extends CSTRTLowVolAlarm{
	/**
	 * Holds the parsed message and stays null until setRTData parses a payload successfully.
	 */
	private CSTLowVoltageAlarm.LowVoltageAlarm lowVoltageAlarm_=null;
	@Override
	public String getObdDevID() {
		return lowVoltageAlarm_.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() {
		return lowVoltageAlarm_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return lowVoltageAlarm_.getVerNum();
	}

	@Override
	public long getObdTime() {
		return lowVoltageAlarm_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return lowVoltageAlarm_.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		// Handed to setDataArray before the parse is tried, so this call happens whether or not
		// parsing succeeds.
		setDataArray(rtdata);
		try {
			lowVoltageAlarm_=CSTLowVoltageAlarm.LowVoltageAlarm.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			// A parse failure is only printed and no exception reaches the caller. The field keeps
			// its earlier value, which is null on a fresh instance.
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
		
	}

	@Override
	public int getLocEnable() {
		return lowVoltageAlarm_.getEnabel();
	}

	@Override
	public float getAlarmVol() {
		return lowVoltageAlarm_.getVoltage();
	}
	
	@Override
	public String toString() {
		return lowVoltageAlarm_.toString();
	}

	@Override
	public boolean isValid() {
		// Only a flag value of exactly 1 counts as valid; 0, 2 or any other value gives false.
		if (lowVoltageAlarm_.getIsValid() == 1) {
			return true;
		} else
			return false;
	}
	
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return lowVoltageAlarm_.getObdDevInfo();
	}
	
}
