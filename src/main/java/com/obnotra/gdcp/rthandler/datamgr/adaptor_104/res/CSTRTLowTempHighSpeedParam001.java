/*
 * Holds one low-temperature high-speed parameter message decoded from a terminal payload and
 * exposes its enable flag along with its CoolTemp, EngSpeed and duration values. setRTData stores
 * the raw array and parses the protobuf part into the single field that every getter reads, so it
 * must be called before them.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTLowTempHighSpeedParam;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTLowTempHighSpeedParam;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTLowTempHighSpeedParam001 extends CSTRTLowTempHighSpeedParam
{
	/**
	 * Stays null until a parse succeeds. The getters throw NullPointerException while it is null,
	 * so check isValid first.
	 */
	private CSTLowTempHighSpeedParam.LowTempHighSpeedParam lowTempHighSpeedParam;
	
	@Override
	public int getEnable() 
	{
		return lowTempHighSpeedParam.getEnable();
	}

	@Override
	public int getCoolTemp() 
	{
		// The value is returned exactly as carried in the message, with no scaling or offset
		// applied here.
		return lowTempHighSpeedParam.getCoolTemp();
	}

	@Override
	public int getEngSpeed()
	{
		return lowTempHighSpeedParam.getEngSpeed();
	}

	@Override
	public int getDuration() 
	{
		return lowTempHighSpeedParam.getDuration();
	}

	@Override
	public String getObdDevID() 
	{
		return lowTempHighSpeedParam.getObdDevInfo().getObdDevId();
	}

	@Override
	public String getVendorCode()
	{
		return lowTempHighSpeedParam.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() 
	{
		return lowTempHighSpeedParam.getVerNum();
	}

	@Override
	public long getObdTime() 
	{
		return lowTempHighSpeedParam.getObdTime();
	}

	@Override
	public long getRecvTime() 
	{
		return lowTempHighSpeedParam.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata)
	{
		setDataArray(rtdata);
		try {
			// If parsing fails, the field is left unchanged and the error is only printed.
			lowTempHighSpeedParam =CSTLowTempHighSpeedParam.LowTempHighSpeedParam.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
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
		// Valid once a payload has been parsed, false after a failed parse.
		return lowTempHighSpeedParam != null;
	}
	
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() 
	{
		return lowTempHighSpeedParam.getObdDevInfo();
	}
	
}
