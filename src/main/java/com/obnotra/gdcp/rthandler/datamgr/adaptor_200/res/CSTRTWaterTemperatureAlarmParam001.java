/*
 * Exposes a parsed water temperature alarm parameter message: its enable flag, temperature
 * parameter, device details, times and validity. setRTData stores the bytes and parses them into
 * data_, which all getters read, so it must come first.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTAlarmWaterTemperature;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTWaterTemperatureAlarmParam;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 水温告警参数
 */
public class CSTRTWaterTemperatureAlarmParam001 extends
		CSTRTWaterTemperatureAlarmParam {

	private static final long serialVersionUID = 5386281668239796411L;
	/**
	 * Null until a successful parse in setRTData.
	 */
	private CSTAlarmWaterTemperature.AlarmWaterTemperature data_ = null;

	@Override
	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
	}

	@Override
	public int getEnable() {
		// Passes the enable field through as an int, with no mapping to boolean.
		return data_.getEnable();
	}

	@Override
	public String getDevVersion() {
		return data_.getObdDevInfo().getDevVersion();
	}

	@Override
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
	}

	@Override
	public String getVendorCode() {
		return data_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return data_.getVerNum();
	}

	@Override
	public long getObdTime() {
		return data_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return data_.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata) {
	    setDataArray(rtdata);
        try {
			// A parse failure only prints its stack trace, and data_ keeps its earlier value.
			data_ = CSTAlarmWaterTemperature.AlarmWaterTemperature.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
		
	}

	@Override
	public boolean isValid() {
		// Only the value 1 counts as valid; any other value gives false.
		if(data_.getIsValid()==1){
			return true;
		}
		return false;
	}

	@Override
	public int getTemppara() {
		// Reads the message's TempPara field, though the getter name is spelled differently.
		return data_.getTempPara();
	}

	@Override
	public int getBusinessMask() {
		return 0;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}

}
