/*
 * Parses raw heartbeat bytes into heartBeatMsg_ in setRTData, then answers device ID, vendor code,
 * OBD and receive times, version and validity from that message. setRTData must succeed before any
 * getter is called.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_1_0_2;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obd.CSTHeartBeatMsg;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTHeartBeatData;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Version-001 heartbeat: wraps a parsed HeartBeatMsg.
 */
public class CSTRTHeartBeatData001 extends CSTRTHeartBeatData
{
	CSTLogger logger_ = new CSTLogger(getClass());
	
	/**
	 * Stays null on a new object until a parse succeeds.
	 */
	private CSTHeartBeatMsg.HeartBeatMsg heartBeatMsg_;
	
	
	@Override
	public String getObdDevID()
	{
		return heartBeatMsg_.getObdDevInfo().getObdDevId();
	}

	@Override
	public void setRTData(byte[] rtdata)
	{
		setDataArray(rtdata);
		
		try
		{
			heartBeatMsg_ = CSTHeartBeatMsg.HeartBeatMsg.parseFrom(getProtoData(rtdata));
			// The vendor code is logged only after a successful parse, because a parse error jumps
			// to the catch first.
			logger_.logDebug("心跳消息 :{} ",heartBeatMsg_.getObdDevInfo().getVendorCode());
		}
		catch (InvalidProtocolBufferException e)
		{
			logger_.logError("ProtoBuff解析出错 : {}",e);
			e.printStackTrace();
		}
	}

	@Override
	public long getObdTime()
	{
		return heartBeatMsg_.getObdTime();
	}

	@Override
	public int getRTDataVer()
	{
		return heartBeatMsg_.getVerNum();
	}

	@Override
	public String toString()
	{
		return heartBeatMsg_.toString();
	}

	@Override
	public String getVendorCode()
	{
		return heartBeatMsg_.getObdDevInfo().getVendorCode();
	}

	@Override
	public void data2DB()
	{
	}

	@Override
	public long getRecvTime()
	{
		return heartBeatMsg_.getReceiveTime();
	}

	@Override
	public boolean isValid()
	{
		// Only the single isValid flag is checked, and it must be exactly 1; the GPS record also
		// requires a second flag.
		if(heartBeatMsg_.getIsValid() == 1)
			return true;
		else
			return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo()
	{
		return heartBeatMsg_.getObdDevInfo();
	}
	
}
