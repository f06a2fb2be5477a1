/*
 * Same layout as the control-command wrapper, but decodes a ControlPreCmd message and serves
 * result, reason and the device fields from it through CSTRTCtrlPreCmd. setRTData fills the
 * message, and all other methods read it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.proto.obdv1_1.CSTControlPreCmd;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCtrlPreCmd;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTCtrlPreCmd001 extends CSTRTCtrlPreCmd {
	/**
	 * Holds a ControlPreCmd message despite its name and stays null until a successful parse.
	 */
	private CSTControlPreCmd.ControlPreCmd controlCmd_ = null; 

	public CSTRTCtrlPreCmd001() {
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
	 * Passes the bytes to setDataArray first, then decodes; a decode failure is printed and
	 * otherwise ignored.
	 */
	@Override
	public void setRTData(byte[] rtdata) {
		this.setDataArray(rtdata);
		try {
			controlCmd_ = CSTControlPreCmd.ControlPreCmd.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns without doing anything.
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
	 * True only when the stored flag is exactly 1; for example 0 or 2 give false.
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
