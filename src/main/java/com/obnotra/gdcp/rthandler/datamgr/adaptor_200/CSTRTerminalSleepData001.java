/*
 * Holds one parsed terminal-sleep report and exposes its device information and timestamps.
 * setRTData stores the raw bytes and then parses the protobuf payload into data_, which all
 * getters read. isValid returns false whatever the payload contains, and data2DB is empty, so
 * nothing is stored from here.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.proto.obdv2_0.CSTTerminalSleep;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTerminalSleepData;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTerminalSleepData001 extends CSTRTerminalSleepData
{
	private static final long	serialVersionUID	= 1052711995400307298L;
	/**
	 * Null until setRTData parses successfully; the class has no constructor of its own, so the
	 * default one leaves it unset.
	 */
	private CSTTerminalSleep.TerminalSleep	data_;

	@Override
	public int getBusinessMask()
	{
		return data_.getObdDevInfo().getBussinessMark();
	}

	@Override
	public String getObdDevID()
	{
		return data_.getObdDevInfo().getObdDevId();
	}

	@Override
	public String getDevVersion()
	{
		return data_.getObdDevInfo().getDevVersion();
	}

	@Override
	public boolean isFilter()
	{
		return data_.getObdDevInfo().getIsFilter();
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
			data_ = CSTTerminalSleep.TerminalSleep.parseFrom(getProtoData(rtdata));
		}
		catch (InvalidProtocolBufferException e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB()
	{

	}

	@Override
	public boolean isValid()
	{
		return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo()
	{
		return data_.getObdDevInfo();
	}
}
