/*
 * Holds one device report of the configured remote-control phone numbers, decoded with protobuf
 * from raw bytes. setRTData keeps the raw array and parses its payload into data_. Every other
 * accessor except getBusinessMask reads through data_, so a successful parse has to come first.
 * Device fields come from the device-info submessage. Phone numbers are read by position from a
 * list in the message.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTOperationPhone;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTOperatPhone;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 设置远程控制号码
 * 
 * @category RTData
 */
public class CSTRTOperatPhone001 extends CSTRTOperatPhone {

	private static final long serialVersionUID = -568079439667595313L;
    /**
     * Null until a parse succeeds; a failed parse keeps the earlier message.
     */
    private CSTOperationPhone.OperationPhone data_ = null;

    @Override
	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
	}

	// 设备号
	@Override
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
	}

	// 供应商Code
	@Override
	public String getVendorCode() {
		return data_.getObdDevInfo().getVendorCode();
	}
	// 设备版本
	@Override
	public String getDevVersion() {
		return data_.getObdDevInfo().getDevVersion();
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
		// Saved before decoding, so the raw array is stored even if the parse fails.
		setDataArray(rtdata);

		try {
			// Decodes only the payload from getProtoData; a parse error is printed and swallowed,
			// so the caller cannot tell that data_ was not set.
			data_ = CSTOperationPhone.OperationPhone.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {

	}

	@Override
	public String getPhone(int index) {
		// Reads one entry of the message's repeated phone-number field. The index must be from 0
		// to count-1; for example, with two numbers stored, index 2 is out of range.
		return data_.getPhoneNum(index);
	}

	@Override
	public String toString() {
		return data_.toString();
	}

	@Override
	public boolean isValid() {
		// Only an isValid value of 1 means valid.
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
