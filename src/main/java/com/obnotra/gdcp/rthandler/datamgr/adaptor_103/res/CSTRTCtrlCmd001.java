/*
 * Wraps one parsed control-command reply message and exposes its result and reason codes through
 * CSTRTCtrlCmd. setRTData fills the message from bytes, and the other methods read it, so they
 * need that call to have parsed successfully beforehand.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.proto.obdv1_1.CSTControlCmd;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCtrlCmd;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTCtrlCmd001 extends CSTRTCtrlCmd {
	/**
	 * Null until setRTData decodes a message.
	 */
	private CSTControlCmd.ControlCmd controlCmd_ = null; 

	public CSTRTCtrlCmd001() {
	}

	@Override
	public String getObdDevID() {
		return controlCmd_.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() {
		return controlCmd_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return controlCmd_.getVerNum();
	}

	@Override
	public long getObdTime() {
		return controlCmd_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return controlCmd_.getReceiveTime();
	}

	/**
	 * setDataArray is called before decoding, so it still runs when the bytes fail to parse. The
	 * error is printed and not passed on.
	 */
	@Override
	public void setRTData(byte[] rtdata) {
		this.setDataArray(rtdata);
		try {
			controlCmd_ = CSTControlCmd.ControlCmd.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns at once and stores nothing.
	 */
	@Override
	public void data2DB() {
		return;
	}

	@Override
	public int getResult() {
		return controlCmd_.getResult();
	}

	@Override
	public int getReason() {
		return controlCmd_.getReason();
	}

	@Override
	public String toString() {
		return controlCmd_.toString();
	}

	/**
	 * Only an isValid value of exactly 1 yields true; any other value, such as 0 or 2, gives
	 * false.
	 */
	@Override
	public boolean isValid() {
		if (controlCmd_.getIsValid() == 1) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return controlCmd_.getObdDevInfo();
	}


}
