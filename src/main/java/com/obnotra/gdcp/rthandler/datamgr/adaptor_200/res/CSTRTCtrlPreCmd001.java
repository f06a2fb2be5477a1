/*
 * Turns a device's control pre-command reply into a record object. setRTData first passes the
 * whole byte array to setDataArray, then parses the bytes from getProtoData into a ControlPreCmd
 * message kept in data_. Identity, timing, result and reason getters all read that message or its
 * nested device info. A parse error is printed and swallowed, leaving data_ unchanged, so getters
 * depend on a prior successful setRTData.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTControlPreCmd;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCtrlPreCmd;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * RT:CONTROL PRE CMD
 * 
 */
public class CSTRTCtrlPreCmd001 extends CSTRTCtrlPreCmd {
	private static final long serialVersionUID = 9209562197173220657L;
	
	/**
	 * Null until the first successful parse.
	 */
	private CSTControlPreCmd.ControlPreCmd data_=null;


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
		setDataArray(rtdata);
		try {
			// Assigned only when parseFrom returns; on an exception the previous value stays.
			data_ = CSTControlPreCmd.ControlPreCmd.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
	}

	@Override
	public int getResult() {
		return data_.getResult();
	}

	@Override
	public int getReason() {
		return data_.getReason();
	}


	@Override
	public String toString() {
		return data_.toString();
	}

	@Override
	public boolean isValid() {
		// Valid only when the message's flag equals 1; any other number, such as 0, reads as
		// invalid.
		if(data_.getIsValid()==1) {
			return true;
		}
		return false;
	}

	@Override
	public int getBusinessMask() {
		// Always 0, whatever the message holds.
		return 0;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}
}
