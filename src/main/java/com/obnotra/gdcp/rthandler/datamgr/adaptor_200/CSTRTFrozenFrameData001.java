/*
 * Wraps one frozen-frame message. setRTData keeps the raw bytes in the base class and parses the
 * payload into data_. Version, times, trouble code, data count and validity come straight from the
 * message's top-level fields, and device identity comes from its device-info section. Unlike the
 * package-based records, there is no nested package-info section. setRTData must run before any
 * getter.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.proto.obdv2_0.CSTFrozenFrame;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTFrozenFrameData;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTFrozenFrameData001 extends CSTRTFrozenFrameData {
	private static final long serialVersionUID = -3812608765716574689L;
	/**
	 * Null until a parse succeeds; a failed parse is only printed and keeps the previous value.
	 */
	private CSTFrozenFrame.FrozenFrame data_ = null;

	@Override
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
	}

	@Override
	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
	}

	@Override
	public String getDevVersion() {
		return data_.getObdDevInfo().getDevVersion();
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
		super.setDataArray(rtdata);
		try {
			data_ = CSTFrozenFrame.FrozenFrame.parseFrom(super.getProtoData(rtdata));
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

	/**
	 * Valid only when the flag is exactly 1; any other value gives false.
	 */
	@Override
	public boolean isValid() {
		if(data_.getIsValid() == 1){
			return true;
		}
		else{
			return false;
		}
	}

	/**
	 * Always 0; the device-info business mark is not read.
	 */
	@Override
	public int getBusinessMask() {
		return 0;
	}

	@Override
	public int getTroubleCode_() {
		return data_.getTroubleCode();
	}

	@Override
	public int getDataCount() {
		return data_.getDataCount();
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}

}
