/*
 * Keeps one decoded DYNTime protobuf message and answers the CSTRTDYNTime getters from it.
 * setRTData does the decoding, and every other method reads the resulting message, so it must be
 * called first.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.proto.obdv1_1.CSTDYNTime;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTDYNTime;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTDYNTime001 extends CSTRTDYNTime {
	/**
	 * Null until setRTData parses successfully.
	 */
	private CSTDYNTime.DYNTime dynTime_ = null; 

	public CSTRTDYNTime001() {
	}

	@Override
	public String getObdDevID() {
		return dynTime_.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() {
		return dynTime_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return dynTime_.getVerNum();
	}

	@Override
	public long getObdTime() {
		return dynTime_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return dynTime_.getReceiveTime();
	}

	/**
	 * setDataArray runs before the parse, so it still runs on bytes that fail to decode. The
	 * exception is printed and swallowed.
	 */
	@Override
	public void setRTData(byte[] rtdata) {
		this.setDataArray(rtdata);
		try {
			dynTime_ = CSTDYNTime.DYNTime.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
		return;
	}

	/**
	 * Returns the message's time field.
	 */
	@Override
	public int getDynTime() {
		return dynTime_.getTime();
	}

	@Override
	public String toString() {
		return dynTime_.toString();
	}

	/**
	 * Maps the integer flag to a boolean, with only 1 treated as true.
	 */
	@Override
	public boolean isValid() {
		if (dynTime_.getIsValid() == 1) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return dynTime_.getObdDevInfo();
	}


}
