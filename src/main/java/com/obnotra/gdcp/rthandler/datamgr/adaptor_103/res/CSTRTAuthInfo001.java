/*
 * Keeps one parsed auth-info protobuf message and answers the CSTRTAuthInfo getters from it,
 * including device identifiers such as the CPU, flash, IMEI and IMSI strings. setRTData fills the
 * message, and every other method here reads it, so that call has to come first.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.proto.obdv1_1.CSTAuthInfo;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTAuthInfo;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTAuthInfo001 extends CSTRTAuthInfo {
	/**
	 * Null until a successful parse in setRTData; later calls replace it only when their parse
	 * succeeds.
	 */
	private CSTAuthInfo.AuthInfo authInof_ = null; 

	public CSTRTAuthInfo001() {
	}

	@Override
	public String getObdDevID() {
		return authInof_.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() {
		return authInof_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return authInof_.getVerNum();
	}

	@Override
	public long getObdTime() {
		return authInof_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return authInof_.getReceiveTime();
	}

	/**
	 * setDataArray is called ahead of the parse, so it runs even on bytes that fail to decode. The
	 * decode error is printed to standard error and swallowed.
	 */
	@Override
	public void setRTData(byte[] rtdata) {
		this.setDataArray(rtdata);
		try {
			authInof_ = CSTAuthInfo.AuthInfo.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
		// nothing todo
		return;
	}

	/**
	 * These four getters pass the message's string fields through unchanged.
	 */
	@Override
	public String getCpuId() {
		return authInof_.getCpuId();
	}

	@Override
	public String getFlashId() {
		return authInof_.getFlashId();
	}

	@Override
	public String getGmsImei() {
		return authInof_.getGmsImei();
	}

	@Override
	public String getSimImsi() {
		return authInof_.getSimImsi();
	}

	@Override
	public String toString() {
		return authInof_.toString();
	}

	/**
	 * Maps the message's integer flag to a boolean: 1 gives true, and every other value gives
	 * false.
	 */
	@Override
	public boolean isValid() {
		if (authInof_.getIsValid() == 1) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return authInof_.getObdDevInfo();
	}


}
