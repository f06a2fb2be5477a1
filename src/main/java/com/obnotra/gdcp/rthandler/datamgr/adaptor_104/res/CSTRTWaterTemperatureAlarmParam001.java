/*
 * Wraps one water-temperature alarm parameter message. setRTData keeps the raw bytes and parses
 * their protobuf portion into waterTemperature. The enable flag, temperature parameter,
 * timestamps, version and device identity are all read from that message. Any getter called before
 * a successful parse finds the field still null.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTAlarmWaterTemperature;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTWaterTemperatureAlarmParam;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTWaterTemperatureAlarmParam001 extends CSTRTWaterTemperatureAlarmParam {
	
	/**
	 * Set only by setRTData; an InvalidProtocolBufferException is caught and printed, leaving the
	 * previous message in place.
	 */
	private CSTAlarmWaterTemperature.AlarmWaterTemperature waterTemperature = null;
	
	@Override
	public int getEnable()
	{
		return waterTemperature.getEnable();
	}

	@Override
	public String getObdDevID() {
		return waterTemperature.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() {
		return waterTemperature.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return waterTemperature.getVerNum();
	}

	@Override
	public long getObdTime() {
		return waterTemperature.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return waterTemperature.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		
		try {
			waterTemperature = CSTAlarmWaterTemperature.AlarmWaterTemperature.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {

	}
	@Override
	public boolean isValid(){
		// Exactly 1 means valid; any other stored value, such as 0, returns false.
		if (waterTemperature.getIsValid() == 1) {
			return true;
		} else {
			return false;
		}
	}
	@Override
	public int getTemppara(){
		return waterTemperature.getTempPara();
	}
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo()
	{
		return waterTemperature.getObdDevInfo();
	}
}
