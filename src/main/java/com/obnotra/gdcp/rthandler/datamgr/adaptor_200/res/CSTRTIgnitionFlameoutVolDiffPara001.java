/*
 * Holds one device report of an ignition/flameout voltage-difference setting, decoded with
 * protobuf from a raw byte array. setRTData must run first: it keeps the raw array, then parses
 * the payload into data_. Every accessor except getBusinessMask reads through data_, so none of
 * them works before a successful parse. Device identity, version, vendor and filter flag come from
 * the embedded device-info submessage; version number and times are top-level message fields.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTIgnitionFlameoutVolDiffPara;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 点熄火脉冲
 * 
 * @category RTData
 */
public class CSTRTIgnitionFlameoutVolDiffPara001 extends
		CSTRTIgnitionFlameoutVolDiffPara {

	private static final long serialVersionUID = -7082616599853451788L;
    /**
     * Null until setRTData parses successfully; a failed parse leaves whatever value was there
     * before.
     */
    private CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff data_ = null;
	// 设备号
	@Override
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
	}

	@Override
	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
	}
	// 设备版本
	@Override
	public String getDevVersion() {
		return data_.getObdDevInfo().getDevVersion();
	}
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

	@Override
	public void setRTData(byte[] rtdata) {
		// The raw bytes are stored before parsing, so they are kept even when the parse below
		// fails.
		setDataArray(rtdata);

		try {
			// Only the bytes that getProtoData returns are parsed, not the whole array. On
			// InvalidProtocolBufferException the stack trace is printed and the exception stops
			// here, so the caller gets no signal that parsing failed.
			data_ = CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
		
	}

	@Override
	public boolean getEnable() {
		// Turns the numeric enable field into a boolean: only 1 means enabled, so 0 or 2 both give
		// false.
		return data_.getEnabel()==1;
	}

	@Override
	public float getVoltage() {
		return data_.getVoltage();
	}

	@Override
	public String toString() {
		// Uses the protobuf message's text form, which is handy in logs; like the other accessors,
		// it needs a parsed message.
		return data_.toString();
	}

	@Override
	public int getBusinessMask() {
		// Always 0 for this record type, whatever the message holds.
		return 0;
	}

	@Override
	public boolean isValid() {
		// Only the exact value 1 counts as valid; any other value, such as 0 or 2, returns false.
		if(data_.getIsValid() == 1){
			return true;
		}
		return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}
}
