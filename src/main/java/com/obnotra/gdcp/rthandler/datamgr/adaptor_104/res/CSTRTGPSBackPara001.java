/*
 * Wraps a protobuf GPSBackPara message as realtime data. setRTData parses the bytes, and the
 * enable, type and interval getters, toString and isValid read the parsed message. The device ID
 * is taken from the device info's Carid field. All of these require setRTData to have parsed a
 * payload first.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTGPSBackPara;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTGPSBackPara001 extends CSTRTGPSBackPara
{
	/**
	 * Null on a new instance and set only by a successful parse.
	 */
	private CSTGPSBackPara.GPSBackPara gpsBackPara_ = null;

	@Override
	public String getObdDevID()
	{
		return gpsBackPara_.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode()
	{
		return gpsBackPara_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer()
	{
		return gpsBackPara_.getVerNum();
	}

	@Override
	public long getObdTime()
	{
		return gpsBackPara_.getObdTime();
	}

	@Override
	public long getRecvTime()
	{
		return gpsBackPara_.getReceiveTime();
	}

	public void setRTData(byte[] rtdata)
	{
		setDataArray(rtdata);
		try
		{
			// InvalidProtocolBufferException is printed and swallowed, so the instance is still
			// returned to its creator.
			gpsBackPara_ = CSTGPSBackPara.GPSBackPara.parseFrom(getProtoData(rtdata));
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
	public int getEnable()
	{
		return gpsBackPara_.getEnable();
	}

	@Override
	public int getType()
	{
		return gpsBackPara_.getType();
	}

	@Override
	public String toString()
	{
		return gpsBackPara_.toString();
	}

	@Override
	public boolean isValid()
	{
		// Only an isValid field equal to 1 counts as valid; any other value gives false.
		if (gpsBackPara_.getIsValid() == 1)
		{
			return true;
		}
		return false;
	}

	@Override
	public int getInterval()
	{
		return gpsBackPara_.getInterval();
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo()
	{
		return gpsBackPara_.getObdDevInfo();
	}

}
