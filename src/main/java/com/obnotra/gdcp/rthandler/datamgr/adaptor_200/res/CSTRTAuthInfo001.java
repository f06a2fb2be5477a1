/*
 * Wraps one AuthInfo protobuf message decoded from raw real-time bytes and exposes the device's
 * identifiers through it. setRTData keeps the raw array through setDataArray and parses the
 * payload returned by getProtoData into data_. The getters then read that message, either directly
 * or through its ObdDevInfo, so setRTData has to run before any of them.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTAuthInfo;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTAuthInfo;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTAuthInfo001 extends CSTRTAuthInfo {

	private static final long serialVersionUID = -4064927719720932253L;

	/**
	 * Stays null until a successful parse. A parse failure is only printed and the previous value
	 * remains.
	 */
	private CSTAuthInfo.AuthInfo data_ = null;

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
			data_ = CSTAuthInfo.AuthInfo.parseFrom(getProtoData(rtdata));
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
		// Only the value 1 counts as valid.
		if(data_.getIsValid()==1)
			return true;
		return false;
	}

	/**
	 * Constant 0; the device info's business mark is not read here.
	 */
	@Override
	public int getBusinessMask(){
		return 0;
	}

	/**
	 * The identifier getters return protobuf string fields, which give an empty string rather than
	 * null when the field is unset.
	 */
	@Override
	public String getCpuId() {

		return data_.getCpuId();
	}

	@Override
	public String getFlashId() {

		return data_.getFlashId();
	}

	@Override
	public String getGmsImei() {

		return data_.getGmsImei();
	}

	@Override
	public String getSimImsi() {

		return data_.getSimImsi();
	}

	@Override
	public void data2DB() {

	}

	@Override
	public String getSimCcid() {

		return data_.getSimCcid();
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}
}
