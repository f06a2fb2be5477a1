/*
 * Wraps a protobuf FindVehicleRes message as realtime data. setRTData parses the bytes, and the
 * getters, toString and isValid all read the parsed message. The device ID is taken from the
 * device info's Carid field. Each of those reads depends on setRTData having parsed a payload
 * first.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTFindVehicleRes;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTFineVehicleRes;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTFineVehicleRes001 extends CSTRTFineVehicleRes
{

	/**
	 * Set only by a successful parse in setRTData. On a fresh instance whose parse failed it stays
	 * null.
	 */
	private CSTFindVehicleRes.FindVehicleRes findVehicle_ = null;

	@Override
	public String getObdDevID()
	{
		return findVehicle_.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode()
	{
		return findVehicle_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer()
	{
		return findVehicle_.getVerNum();
	}

	@Override
	public long getObdTime()
	{
		return findVehicle_.getObdTime();
	}

	@Override
	public long getRecvTime()
	{
		return findVehicle_.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata)
	{
		setDataArray(rtdata);

		try
		{
			// A parse failure only prints the stack trace, so the field keeps its previous value.
			findVehicle_ = CSTFindVehicleRes.FindVehicleRes.parseFrom(getProtoData(rtdata));
		}
		catch (InvalidProtocolBufferException e)
		{
			e.printStackTrace();
		}
	}

	public void data2DB()
	{
		return;
	}

	/**
	 * 获取结果
	 */
	public int getResult()
	{
		return findVehicle_.getResult();
	}

	/*
	 * 获取失败原因
	 */
	public int getReason()
	{
		return findVehicle_.getReason();
	}

	public String toString()
	{
		return findVehicle_.toString();
	}

	public boolean isValid()
	{
		// Validity is the message's own isValid field. Only the value 1 gives true; 0 or any other
		// value gives false.
		if (findVehicle_.getIsValid() == 1)
		{
			return true;
		}

		return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo()
	{
		return findVehicle_.getObdDevInfo();
	}
}
