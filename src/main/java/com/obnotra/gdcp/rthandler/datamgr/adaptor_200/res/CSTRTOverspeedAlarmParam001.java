/*
 * Wraps one decoded overspeed alarm parameter message and answers the CSTRTOverspeedAlarmParam
 * accessors from it. setRTData must run first, because it parses the bytes into data_ and every
 * accessor reads straight from that message. Device identity, version, vendor code and filter flag
 * come from the nested device info; threshold, duration and enable are top-level fields passed
 * through unchanged. The business mask is always 0.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTAlarmOverSpeed;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTOverspeedAlarmParam;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTOverspeedAlarmParam001 extends CSTRTOverspeedAlarmParam
{
	private static final long serialVersionUID = 3854407092907462397L;
	/**
	 * Decoded message shared by every accessor; it stays null until setRTData parses successfully,
	 * so accessors need that call to have succeeded first.
	 */
	private CSTAlarmOverSpeed.AlarmOverSpeed data_ = null;
	
	@Override
	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
	}
	@Override
	public int getEnable() {
		return data_.getEnable();
	}
	@Override
	public int getThreshold() {
		return data_.getOverSpeedThreshold();
	}
	@Override
	public String getDevVersion() {
		return data_.getObdDevInfo().getDevVersion();
	}
	@Override
	public int getDuration() {
		return data_.getOverSpeedDuration();
	}
	@Override
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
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
		// A parse failure is only printed: data_ keeps its earlier value (null on a fresh object),
		// while the raw bytes were already handed to setDataArray.
		try {
			data_ = CSTAlarmOverSpeed.AlarmOverSpeed.parseFrom(this.getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}
	@Override
	public void data2DB() {
		
	}
	@Override
	public boolean isValid() {
		// Only the value 1 counts as valid, so 0, 2 or any other number yields false.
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
