/*
 * Wraps one over-speed alarm parameter message parsed from a raw byte array, exposing its enable
 * flag, speed threshold, duration and device details. setRTData must be called before any getter,
 * since each reads alarmOverSpeed. The device ID comes from the device info's Carid field, and
 * validity reads the message's own flag.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTAlarmOverSpeed;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTOverspeedAlarmParam;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTOverspeedAlarmParam001 extends CSTRTOverspeedAlarmParam {
	/**
	 * Null until a payload parses; a failed parse leaves it that way.
	 */
	private CSTAlarmOverSpeed.AlarmOverSpeed alarmOverSpeed=null;
	
	
	@Override
	public int getEnable() {
		return alarmOverSpeed.getEnable();
	}

	@Override
	public int getThreshold() {
		// The threshold and duration come from the over-speed threshold and over-speed duration
		// fields of the message.
		return alarmOverSpeed.getOverSpeedThreshold();
	}

	@Override
	public int getDuration() {
		return alarmOverSpeed.getOverSpeedDuration();
	}

	@Override
	public String getObdDevID() {
		return alarmOverSpeed.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() {
		return alarmOverSpeed.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return alarmOverSpeed.getVerNum();
	}

	@Override
	public long getObdTime() {
		return alarmOverSpeed.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return alarmOverSpeed.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try {
			alarmOverSpeed=CSTAlarmOverSpeed.AlarmOverSpeed.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
		
	}
	
	@Override
	public boolean isValid() {
		// Exactly 1 means valid; 0 or any other value gives false.
		if (alarmOverSpeed.getIsValid()==1) {
			return true;
		}else 
			return false;
	}
	
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return alarmOverSpeed.getObdDevInfo();
	}
	
}
