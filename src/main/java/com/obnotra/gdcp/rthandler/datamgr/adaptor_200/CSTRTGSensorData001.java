/*
 * Wraps one G-sensor message. setRTData keeps the raw bytes in the base class and parses the
 * payload into data_. The getters read version, times and validity from the message's top-level
 * fields, and device identity from its device-info section. setRTData must run before any getter
 * that reads data_.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.proto.obdv2_0.CSTGSensor;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGSensorData;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTGSensorData001 extends CSTRTGSensorData {
	private static final long serialVersionUID = 161891126875287399L;
	/**
	 * Null until a parse succeeds; a failed parse is only printed and keeps the previous value.
	 */
	private CSTGSensor.GSensor data_ = null;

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
			data_ = CSTGSensor.GSensor.parseFrom(super.getProtoData(rtdata));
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
	 * Valid only when the message's flag is exactly 1.
	 */
	@Override
	public boolean isValid() {
		if (data_.getIsValid() == 1) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the constant 0 without reading the message.
	 */
	@Override
	public int getBusinessMask() {
		return 0;
	}

	/**
	 * Also a constant 0; the message is not consulted.
	 */
	@Override
	public int getGSensorCount() {
		return 0;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}

}
