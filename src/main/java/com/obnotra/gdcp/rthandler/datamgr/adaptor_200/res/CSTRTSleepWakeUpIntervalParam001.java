/*
 * Holds one decoded sleep and wake-up interval message and answers the
 * CSTRTSleepWakeUpIntervalParam accessors from it. setRTData parses the bytes into data_, and
 * every accessor then reads that message, with identity and filter fields taken from its nested
 * device info. getWakeupInterval passes the interval value through unchanged, and the business
 * mask is fixed at 0.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSleepWakeUpIntervalParam;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTSleepWakeUpIntervalParam001 extends CSTRTSleepWakeUpIntervalParam
{
	private static final long serialVersionUID = -3558553069684026183L;
	/**
	 * Shared decoded message; null until setRTData parses successfully, and every accessor
	 * dereferences it.
	 */
	private CSTSleepWakeUpInterval.SleepWakeUpInterval data_ = null;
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
		// When parsing throws, the exception is only printed and data_ stays as it was, null on
		// first use.
		try {
			data_ = CSTSleepWakeUpInterval.SleepWakeUpInterval.parseFrom(this.getProtoData(rtdata));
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
	@Override
	public boolean isValid() {
		// Valid only for the value 1; any other number gives false.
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
	public int getWakeupInterval() {
		return data_.getWakeupInterval();
	}
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}
}
