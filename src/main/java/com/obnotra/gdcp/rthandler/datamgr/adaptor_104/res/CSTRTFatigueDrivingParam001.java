/*
 * Wraps a protobuf FatigueDrivingParam message as realtime data. setRTData parses the received
 * bytes into the private message, and every other method reads one field straight from that
 * message. The device ID comes from the device info's ObdDevId field, not its Carid field. Every
 * getter dereferences the parsed message, so setRTData must have parsed a payload first; isValid
 * is the one method that also answers before then.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTFatigueDrivingParam;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTFatigueDrivingParam;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 疲劳驾驶参数
 * 
 * 
 */
public class CSTRTFatigueDrivingParam001 extends CSTRTFatigueDrivingParam
{
	private static final long serialVersionUID = 1L;
	/**
	 * Null until setRTData parses a payload. A failed parse leaves it unchanged, so on a fresh
	 * instance it stays null.
	 */
	private CSTFatigueDrivingParam.FatigueDrivingParam fatigueDrivingParam;

	@Override
	public String getObdDevID()
	{
		return fatigueDrivingParam.getObdDevInfo().getObdDevId();
	}

	@Override
	public String getVendorCode()
	{
		return fatigueDrivingParam.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer()
	{
		return fatigueDrivingParam.getVerNum();
	}

	@Override
	public long getObdTime()
	{
		return fatigueDrivingParam.getObdTime();
	}

	@Override
	public long getRecvTime()
	{
		return fatigueDrivingParam.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata)
	{
		setDataArray(rtdata);
		try
		{
			// The parse is given what getProtoData returns for the raw array, not the array
			// itself. On InvalidProtocolBufferException the trace is printed and the method
			// returns normally, so callers learn of the failure only through isValid.
			fatigueDrivingParam = CSTFatigueDrivingParam.FatigueDrivingParam.parseFrom(getProtoData(rtdata));
		}
		catch (InvalidProtocolBufferException e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB()
	{
		// Nothing is written anywhere for this message type.
		return;
	}

	@Override
	public boolean isValid()
	{
		// This message carries no validity flag; valid once a payload has been parsed.
		return fatigueDrivingParam != null;
	}

	@Override
	public int getSspen()
	{
		return fatigueDrivingParam.getSspen();
	}

	@Override
	public int getAlarmIntervalTime()
	{
		return fatigueDrivingParam.getAlarmIntervalTime();
	}

	@Override
	public int getRestTime()
	{
		return fatigueDrivingParam.getRestTime();
	}

	@Override
	public int getFatigueDrivingTime()
	{
		return fatigueDrivingParam.getFatigueDrivingTime();
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo()
	{
		return fatigueDrivingParam.getObdDevInfo();
	}

}
