/*
 * Holds one device low-voltage alarm report, decoded with protobuf from raw bytes. setRTData saves
 * the raw array and parses its payload into data_. Every other accessor except getBusinessMask
 * reads through data_ and therefore needs a successful parse first. Device fields come from the
 * device-info submessage. The alarm voltage and enable value are read straight from top-level
 * message fields.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTLowVoltageAlarm;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTLowVolAlarm;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 设备低电压报警
 * 
 * @category RTData
 */
public class CSTRTLowVolAlarm001 extends CSTRTLowVolAlarm {

	private static final long serialVersionUID = -5709022200521398152L;
    /**
     * Null until the first successful parse; a failed parse leaves the previous message in place.
     */
    private CSTLowVoltageAlarm.LowVoltageAlarm data_ = null;
    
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
		// Saved before decoding, so the raw array is stored even if parsing throws.
		setDataArray(rtdata);

		try {
			// Decodes only the getProtoData payload; a parse error is printed and swallowed, and
			// data_ keeps its earlier value.
			data_ = CSTLowVoltageAlarm.LowVoltageAlarm.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {

	}

	@Override
	public int getLocEnable() {
		// Reads the message's enable field as a raw integer, with no mapping to a boolean.
		return data_.getEnabel();
	}

	@Override
	public float getAlarmVol() {
		// Returns the message's voltage field unchanged.
		return data_.getVoltage();
	}

	@Override
	public String toString() {
		return data_.toString();
	}

	@Override
	public boolean isValid() {
		// True only when the isValid field equals 1; 0 or any other value gives false.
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
