/*
 * Wraps one high over-speed parameter message decoded from a terminal payload. setRTData stores
 * the raw array and then parses its protobuf part into the single field that every getter reads,
 * so setRTData must run before any getter. isValid reports whether that field has been set.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTHighOverSpeedParam;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTHighOverSpeedParam;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTHighOverSpeedParam001 extends CSTRTHighOverSpeedParam 
{
	

	/**
	 * 超速使能
	 */
	@Override
	public int getEnable()
	{
		return highOverSpeedParam.getEnable();
	}
	/**
	 * 超速门限
	 */
	@Override
	public int getOverRpmThreshold()
	{
		return highOverSpeedParam.getOverRpmThreshold();
	}
	/**
	 * 超速时长
	 */
	@Override
	public int getDuration()
	{
		return highOverSpeedParam.getOverRpmDuration();
	}
	/**
	 * 获取OBD设备ID。
	 */
	@Override
	public String getObdDevID()
	{
		return highOverSpeedParam.getObdDevInfo().getObdDevId();
	}
	/**
	 * 获取OBD终端生产厂家。
	 */
	@Override
	public String getVendorCode()
	{
		return highOverSpeedParam.getObdDevInfo().getVendorCode();
	}
	
	/**
	 * 获取OBD终端实时数据中，实时数据版本号。
	 */
	@Override
	public int getRTDataVer()
	{
		return highOverSpeedParam.getVerNum();
	}
	
	/**
	 * 获取OBD终端实时数据中，车况数据生成时间。
	 */
	@Override
	public long getObdTime()
	{
		return highOverSpeedParam.getObdTime();
	}
	
	/**
	 * 获取OBD终端实时数据中，车况数据接受时间。
	 */
	@Override
	public long getRecvTime()
	{
		return highOverSpeedParam.getReceiveTime();
	}

	/**
	 * 设定实时数据。
	 */
	@Override
	public void setRTData(byte[] rtdata) 
	{
		setDataArray(rtdata);
		try {
			// Only the bytes that the inherited getProtoData selects from the array are parsed. On
			// failure the stack trace is printed and the field keeps its previous value, which is
			// null on a new object.
			highOverSpeedParam =CSTHighOverSpeedParam.HighOverSpeedParam.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}
	/**
	 * 把实时数据存入数据库。
	 */
	@Override
	public void data2DB()
	{
		
	}

	/**
	 * 实时数据是否有效
	 */
	@Override
	public boolean isValid() {
		
		// Valid once a payload has been parsed.
		return highOverSpeedParam != null;
	}

	/**
	 * Holds the decoded message and stays null until a parse succeeds. Every getter dereferences
	 * it, so they throw NullPointerException while it is null.
	 */
	private CSTHighOverSpeedParam.HighOverSpeedParam highOverSpeedParam;

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return highOverSpeedParam.getObdDevInfo();
	}
}
