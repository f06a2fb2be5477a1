/*
 * Wraps one AcceleratePara protobuf message decoded from raw real-time bytes and serves the
 * CSTRTAcceleratePara getters from it. setRTData must run before any message-backed getter: it
 * stores the raw array through setDataArray, then parses the payload returned by getProtoData into
 * data_. Device identity getters read through the nested ObdDevInfo.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTAcceleratePara;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTAcceleratePara;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTAcceleratePara001 extends CSTRTAcceleratePara
{
	private static final long serialVersionUID = 7932811362437719455L;

	/**
	 * Null until setRTData parses successfully. On a parse failure the exception is only printed
	 * and the field keeps its previous value, which is null on a new instance.
	 */
	private CSTAcceleratePara.AcceleratePara data_ = null;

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
			data_ = CSTAcceleratePara.AcceleratePara.parseFrom(getProtoData(rtdata));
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
		// True only when the flag is exactly 1; 0, 2 or any other value gives false.
		if(data_.getIsValid()==1)
			return true;
		return false;
	}

	/**
	 * Returns 0 without reading the message or its device info.
	 */
	@Override
	public int getBusinessMask(){
		return 0;
	}

	@Override
	public int getUpSpd3d()
	{
		return data_.getUpSpd3D();
	}

	@Override
	public int getUpspdperiod()
	{
		return data_.getUpSpdperiod();
	}

	@Override
	public int getUpspdKmh()
	{
		return data_.getUpSpdKmh();
	}

	@Override
	public int getUpspdTimes()
	{
		return data_.getUpSpdTimes();
	}

	@Override
	public int getUpSpdfOKmh()
	{
		return data_.getUpSpdfOKmh();
	}

	@Override
	public void data2DB()
	{

	}

	@Override
	public int getUpspdTnFactor()
	{
		return data_.getUpSpdTnFactor();
	}


	@Override
	public boolean getEnable() {
		// The message carries enable as an int, and only the value 1 maps to true.
		return data_.getEnable() == 1 ? true  :  false ;
	}

	/**
	 * Returns a constant 0 without reading data_, as do the three getSpdUp* getters below. The
	 * message's speed-up values are returned by getUpSpd3d and the getUpspd* getters.
	 */
	@Override
	public int getSpdUp3D() {
		return 0;
	}

	@Override
	public int getEngineSpeed() {
		return data_.getEngineSpeed();
	}

	@Override
	public int getSpdUp3DPeriod() {

		return 0;
	}

	@Override
	public int getSpdUpDefKmH() {

		return 0;
	}

	@Override
	public int getSpdUpTimes() {

		return 0;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}
}
