/*
 * Wraps a protobuf HeartbeatInterval message as realtime data. setRTData parses the bytes; then
 * the on and off interval getters, the device and time getters, toString and isValid read the
 * parsed message. The device ID is taken from the device info's Carid field. Every read depends on
 * a successful setRTData first.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTHeartbeatInterval;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTHeartBeat;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTHeartBeat001 extends CSTRTHeartBeat
{
	/**
	 * Null until a parse in setRTData succeeds. A failed parse leaves it as it was.
	 */
	private CSTHeartbeatInterval.HeartbeatInterval heartbeat_ = null;

	@Override
	public String getObdDevID()
	{
		return heartbeat_.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode()
	{
		return heartbeat_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer()
	{
		return heartbeat_.getVerNum();
	}

	@Override
	public long getObdTime()
	{
		return heartbeat_.getObdTime();
	}

	@Override
	public long getRecvTime()
	{
		return heartbeat_.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata)
	{
		setDataArray(rtdata);
		try
		{
			// A parse failure only prints the stack trace and does not rethrow.
			heartbeat_ = CSTHeartbeatInterval.HeartbeatInterval.parseFrom(getProtoData(rtdata));
		}
		catch (InvalidProtocolBufferException e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB()
	{
		return;
	}

	@Override
	public int getOnInterval()
	{
		return heartbeat_.getOnInterval();
	}

	@Override
	public int getOffInterval()
	{
		return heartbeat_.getOffInterval();
	}

	@Override
	public String toString()
	{
		return heartbeat_.toString();
	}

	@Override
	public boolean isValid()
	{
		// Only an isValid field equal to 1 counts as valid; any other value gives false.
		if (heartbeat_.getIsValid() == 1)
		{
			return true;
		}

		return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo()
	{
		return heartbeat_.getObdDevInfo();
	}
}
