/*
 * Wraps a protobuf FortifyRes message as realtime data. setRTData parses the bytes, and the
 * result, reason, device and time getters read the parsed message. The device ID is taken from the
 * device info's Carid field. All reads, isValid included, need a successful setRTData first.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTFortifyRes;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTFortifyRes;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 布撤防结果
 * 
 * 
 */
public class CSTRTFortifyRes001 extends CSTRTFortifyRes
{
	/**
	 * Null until a parse in setRTData succeeds. A failed parse leaves it as it was.
	 */
	private CSTFortifyRes.FortifyRes fortifyres_ = null;

	@Override
	public String getObdDevID()
	{
		return fortifyres_.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode()
	{
		return fortifyres_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer()
	{
		return fortifyres_.getVerNum();
	}

	@Override
	public long getObdTime()
	{
		return fortifyres_.getObdTime();
	}

	@Override
	public long getRecvTime()
	{
		return fortifyres_.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata)
	{
		setDataArray(rtdata);

		try
		{
			// InvalidProtocolBufferException is caught and printed, not rethrown, so the caller
			// still receives the object.
			fortifyres_ = CSTFortifyRes.FortifyRes.parseFrom(getProtoData(rtdata));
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
	 * 获取布防撤防结果
	 */
	public int getResult()
	{
		return fortifyres_.getResult();
	}

	/*
	 * 获取失败原因
	 */
	public int getReason()
	{
		return fortifyres_.getReason();
	}

	public String toString()
	{
		return fortifyres_.toString();
	}

	public boolean isValid()
	{
		// Only an isValid field equal to 1 counts as valid; any other value gives false.
		if (fortifyres_.getIsValid() == 1)
		{
			return true;
		}

		return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo()
	{
		return fortifyres_.getObdDevInfo();
	}
}
