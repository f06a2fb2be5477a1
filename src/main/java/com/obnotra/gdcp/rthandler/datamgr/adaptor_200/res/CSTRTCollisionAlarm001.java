/*
 * Wraps one CollisionAlarm protobuf message decoded from raw real-time bytes. setRTData stores the
 * raw array through setDataArray and then parses the payload from getProtoData into data_. Every
 * getter except data2DB reads that message or its ObdDevInfo, so setRTData must be called before
 * any getter.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTCollisionAlarm;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCollisionAlarm;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTCollisionAlarm001 extends CSTRTCollisionAlarm {

	private static final long serialVersionUID = -8489542104466364322L;

	/**
	 * Null until a parse succeeds. A parse exception is printed only, and the previous value
	 * stays.
	 */
	private CSTCollisionAlarm.CollisionAlarm data_ = null;

	@Override
	public String getObdDevID()
	{
		return data_.getObdDevInfo().getObdDevId();
	}

	@Override
	public boolean isFilter()
	{
		return data_.getObdDevInfo().getIsFilter();
	}

	@Override
	public String getDevVersion()
	{
		return data_.getObdDevInfo().getDevVersion();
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
			data_ = CSTCollisionAlarm.CollisionAlarm.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public String toString()
	{
		return data_.toString();
	}

	@Override
	public boolean isValid()
	{
		// The flag must equal exactly 1 for the record to count as valid.
		if(data_.getIsValid()==1)
			return true;
		return false;
	}

	@Override
	public int getBusinessMask(){
		// Returns 0 and ignores the business mark carried in the device info.
		return 0;
	}

	@Override
	public void data2DB() {

	}

	/**
	 * The enable state comes from the message's crashEnable field and is returned as a raw int.
	 */
	@Override
	public int getEnable() {

		return data_.getCrashEnable();
	}

	@Override
	public int getDetectDuration() {

		return data_.getDetectDuration();
	}

	@Override
	public int getWakeupTh() {

		return data_.getWakeupTh();
	}

	@Override
	public int getCThSleep() {

		return data_.getCThSleep();
	}

	/**
	 * Returns the message's cThRuning field as it stands.
	 */
	@Override
	public int getCThRuning() {

		return data_.getCThRuning();
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}
}
