/*
 * Holds one HighSpeedSlideParam protobuf message decoded from a terminal payload and exposes its
 * fields, including vehicle speed and alarm speed, through the inherited getters. setRTData fills
 * the single message field and every getter reads that field, so setRTData must come first.
 * isValid tells whether the last parse succeeded.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTHighSpeedSlideParam;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTHighSpeedSlideParam;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 大转速滑行参数
 * 
 */

public class CSTRTHighSpeedSlideParam001 extends CSTRTHighSpeedSlideParam 
{
	private static final long serialVersionUID = 1L;
	
	
	
	/**
	 * This field is null before setRTData and after a failed parse. The getters dereference it, so
	 * they throw NullPointerException in that state.
	 */
	private CSTHighSpeedSlideParam.HighSpeedSlideParam highSpeedSlideParam;
	/**
	 * 大转速滑行使能
	 */
	@Override
	public int getEnable()
	{
		return highSpeedSlideParam.getEnable();
	}
	/**
	 * 大转速滑行门限
	 */
	@Override
	public int getEngSpeed()
	{
		return highSpeedSlideParam.getEngSpeed();
	}
	/**
	 * 大转速滑行时长
	 */
	@Override
	public int getDuration()
	{
		return highSpeedSlideParam.getDuration();
	}
	/**
	 * 获取OBD设备ID。
	 */
	@Override
	public String getObdDevID()
	{
		return highSpeedSlideParam.getObdDevInfo().getObdDevId();
	}
	/**
	 * 获取OBD终端生产厂家。
	 */
	@Override
	public String getVendorCode()
	{
		return highSpeedSlideParam.getObdDevInfo().getVendorCode();
	}
	
	/**
	 * 获取OBD终端实时数据中，实时数据版本号。
	 */
	@Override
	public int getRTDataVer()
	{
		return highSpeedSlideParam.getVerNum();
	}
	
	/**
	 * 获取OBD终端实时数据中，车况数据生成时间。
	 */
	@Override
	public long getObdTime()
	{
		return highSpeedSlideParam.getObdTime();
	}
	
	/**
	 * 获取OBD终端实时数据中，车况数据接受时间。
	 */
	@Override
	public long getRecvTime()
	{
		return highSpeedSlideParam.getReceiveTime();
	}

	/**
	 * 设定实时数据。
	 */
	@Override
	public void setRTData(byte[] rtdata) 
	{
		setDataArray(rtdata);
		try {
			// getProtoData decides which part of the array is protobuf; a parse failure
			// prints a stack trace and clears the field.
			highSpeedSlideParam =CSTHighSpeedSlideParam.HighSpeedSlideParam.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			highSpeedSlideParam = null;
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
		
		// False until a payload has been parsed successfully.
		return highSpeedSlideParam != null;
	}
	@Override
	public int getVehSpd() {
		// Returns the message's vehicle speed field as stored, with no unit conversion here. A
		// field absent from the message reads as its protobuf default.
		return highSpeedSlideParam.getVehSpd();
	}
	@Override
	public int getVehAlarmSpd() {
		// Returns the raw alarm speed field, read the same way as getVehSpd.
		return highSpeedSlideParam.getVehAlarmSpd();
	}
	
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return highSpeedSlideParam.getObdDevInfo();
	}

	
}
