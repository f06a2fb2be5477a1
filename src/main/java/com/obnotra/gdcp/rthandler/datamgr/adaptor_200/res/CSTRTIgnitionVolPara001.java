/*
 * Holds one device report of the ignition-voltage setting, decoded with protobuf from a raw byte
 * array. setRTData must run first: it keeps the raw array and parses the payload into data_. All
 * other accessors except getBusinessMask read through data_, so they depend on that parse having
 * succeeded. Device fields come from the embedded device-info submessage, and the voltage is a
 * top-level message field.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionVol;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTIgnitionVolPara;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 点火电压
 * 
 * @category RTData
 */
public class CSTRTIgnitionVolPara001 extends CSTRTIgnitionVolPara {

	private static final long serialVersionUID = -5582594547033474228L;
    /**
     * Null until a parse succeeds; a failed parse does not clear a value set earlier.
     */
    private CSTIgnitionVol.IgnitionVol data_ = null;
    
	// 设备号
	@Override
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
	}
	// 是否过滤
	@Override
	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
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
		// The raw bytes are saved first, so they stay stored even if the parse below fails.
		setDataArray(rtdata);

		try {
			// Only the payload from getProtoData is parsed. A parse error is printed and
			// swallowed, so callers cannot tell from this call that data_ was not set.
			data_ = CSTIgnitionVol.IgnitionVol.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
	}



	@Override
	public String toString() {
		return data_.toString();
	}

	@Override
	public boolean isValid() {
		// Validity is true only when the message's isValid field is exactly 1.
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
	public float getVoltage() {
		// Returns the message's voltage field unchanged, with no scaling or range check.
		return data_.getVoltage();
	}
	
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}
}
