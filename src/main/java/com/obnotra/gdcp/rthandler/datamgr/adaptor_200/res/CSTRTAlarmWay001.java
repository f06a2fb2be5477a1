/*
 * Wraps one AlarmWay protobuf message parsed from raw real-time bytes. setRTData stores the raw
 * array, then decodes the payload returned by getProtoData into data_, and every getter except
 * data2DB reads from that message. Device identity comes from the nested ObdDevInfo.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTAlarmWay;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTAlarmWay;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTAlarmWay001 extends CSTRTAlarmWay {

	private static final long serialVersionUID = 8704280400770951939L;

	/**
	 * Null until a parse succeeds. A failed parse only prints the exception and leaves the
	 * previous value in place.
	 */
	private CSTAlarmWay.AlarmWay data_ = null;

	@Override
	public String getObdDevID()
	{
		return data_.getObdDevInfo().getObdDevId();
	}

	@Override
	public boolean isFilter()
	{
		return data_.getObdDevInfo().getIsFilter();
	}

	@Override
	public String getDevVersion()
	{
		return data_.getObdDevInfo().getDevVersion();
	}

	@Override
	public String getVendorCode()
	{
		return data_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer()
	{
		return data_.getVerNum();
	}

	@Override
	public long getObdTime()
	{
		return data_.getObdTime();
	}

	@Override
	public long getRecvTime()
	{
		return data_.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata)
	{
		setDataArray(rtdata);
		try
		{
			data_ = CSTAlarmWay.AlarmWay.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public String toString()
	{
		return data_.toString();
	}

	@Override
	public boolean isValid()
	{
		// True only for a flag value of exactly 1.
		if(data_.getIsValid()==1)
			return true;
		return false;
	}

	/**
	 * Takes the business mark from the device info inside the message, rather than returning a
	 * constant 0.
	 */
	@Override
	public int getBusinessMask(){
		return data_.getObdDevInfo().getBussinessMark();
	}

	@Override
	public void data2DB() {

	}

	/**
	 * Returns the message's alarmway field as a raw int.
	 */
	@Override
	public int getAlarmWay() {

		return data_.getAlarmway();
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}
}
