/*
 * Holds one alarm-way protobuf message parsed from raw bytes and serves the CSTRTAlarmWay getters
 * from it. The getters, toString and isValid all read the message, so setRTData must have parsed
 * successfully before any of them is called.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTAlarmWay;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTAlarmWay001 extends CSTRTAlarmWay {
	private CSTAlarmWay.AlarmWay alarmway_ = null; 

	public CSTRTAlarmWay001() {
	}

	@Override
	public String getObdDevID() {
		return alarmway_.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() {
		return alarmway_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return alarmway_.getVerNum();
	}

	@Override
	public long getObdTime() {
		return alarmway_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return alarmway_.getReceiveTime();
	}

	/**
	 * Hands the raw bytes to setDataArray before parsing, so that step happens even if parsing
	 * throws; a parse error is only printed.
	 */
	@Override
	public void setRTData(byte[] rtdata) {
		this.setDataArray(rtdata);
		try {
			alarmway_ = CSTAlarmWay.AlarmWay.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
		// nothing to do
		return;
	}

	/**
	 * Returns the message's alarmway field without change.
	 */
	@Override
	public int getAlarmWay() {
		return alarmway_.getAlarmway();
	}

	@Override
	public String toString() {
		return alarmway_.toString();
	}

	/**
	 * True only when the stored value equals 1; for example 0 or 2 gives false.
	 */
	@Override
	public boolean isValid() {
		if (alarmway_.getIsValid() == 1) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return alarmway_.getObdDevInfo();
	}


}
