/*
 * Holds one device report of the positioning-timeout setting, decoded with protobuf from raw
 * bytes. setRTData stores the raw array and parses its payload into data_, and all other accessors
 * except getBusinessMask read data_, so setRTData must succeed first. Identity, version, vendor
 * and filter flag come from the device-info submessage. The enable value and alarm time are
 * returned as the raw integers in the message.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTLocateTimeOut;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTLocateTimeOut;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 定位超时
 * 
 * @category RTData
 */
public class CSTRTLocateTimeOut001 extends CSTRTLocateTimeOut {

	private static final long serialVersionUID = 6603712880398387345L;

    /**
     * Null until setRTData parses successfully; a later failed parse keeps the earlier message.
     */
    private CSTLocateTimeOut.LocateTimeOut data_ = null;
    
    @Override
	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
	}

	// 设备号
	@Override
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
	}
	// 设备版本
	@Override
	public String getDevVersion() {
		return data_.getObdDevInfo().getDevVersion();
	}
	// 供应商Code
	@Override
	public String getVendorCode() {
		return data_.getObdDevInfo().getVendorCode();
	}
	// RTData版本
	@Override
	public int getRTDataVer() {
		return data_.getVerNum();
	}
	// 设备时间
	@Override
	public long getObdTime() {
		return data_.getObdTime();
	}
	// 接收时间
	@Override
	public long getRecvTime() {
		return data_.getReceiveTime();
	}
	// protobuf 解析
	@Override
	public void setRTData(byte[] rtdata) {
		// Stored before parsing, so the raw array is kept even when decoding fails.
		setDataArray(rtdata);

		try {
			// Only the bytes from getProtoData are decoded. An InvalidProtocolBufferException is
			// printed and not rethrown, so a failure is invisible to the caller.
			data_ = CSTLocateTimeOut.LocateTimeOut.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {

	}

	@Override
	public int getLocEnable() {
		// Raw integer from the message with no conversion to boolean, unlike the enable flags that
		// compare against 1.
		return data_.getLocEnable();
	}

	@Override
	public int getLocAlarmTime() {
		// Passed through unchanged; no unit conversion or bounds check happens here.
		return data_.getLocAlarmTime();
	}

	@Override
	public String toString() {
		return data_.toString();
	}

	@Override
	public boolean isValid() {
		// Only the value 1 means valid; any other number returns false.
		if(data_.getIsValid() == 1){
			return true;
		}
		return false;
	}

	@Override
	public int getBusinessMask() {
		// Always 0 for this record type.
		return 0;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}
	
}
