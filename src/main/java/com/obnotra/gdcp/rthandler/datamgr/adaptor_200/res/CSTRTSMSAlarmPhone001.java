/*
 * Holds one decoded SMS alarm phone message and serves the CSTRTSMSAlarmPhone accessors from it.
 * setRTData parses the bytes into data_, and every accessor then reads from that message, with
 * identity and filter fields taken from its nested device info. getPhone returns the message's
 * phone number as is, toString shows the whole message, and the business mask is fixed at 0.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSMSAlarmPhone;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTSMSAlarmPhone001 extends CSTRTSMSAlarmPhone
{
	private static final long serialVersionUID = -3692472591791579415L;
	/**
	 * Shared decoded message; it stays null until setRTData parses successfully, and each accessor
	 * dereferences it.
	 */
	private CSTSMSAlarmPhone.SMSAlarmPhone data_ = null;
	@Override
	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
	}

	@Override
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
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
		this.setDataArray(rtdata);
		// If parsing throws, the stack trace is printed and data_ is left unchanged, null on first
		// use.
		try {
			data_ = CSTSMSAlarmPhone.SMSAlarmPhone.parseFrom(this.getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
		
	}

	@Override
	public String getPhone() {
		return data_.getPhonenum();
	}

	@Override
	public String toString() {		
		return data_.toString();
	}
	@Override
	public boolean isValid() {
		// Returns true only for the value 1; every other number means invalid.
		if(data_.getIsValid() == 1)
			return true;
		else
			return false;
	}
	@Override
	public int getBusinessMask() {
		return 0;
	}
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}
}
