/*
 * Wraps one CANBackPara protobuf message decoded from raw real-time bytes. setRTData first stores
 * the raw array and then parses the payload returned by getProtoData into data_. Each getter
 * except data2DB reads from that message or its ObdDevInfo, so parsing must happen first.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTCANBackPara;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCANBackPara;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTCANBackPara001 extends CSTRTCANBackPara
{

	private static final long serialVersionUID = 9068918247193746243L;

	/**
	 * Null until setRTData parses successfully. A parse error is printed and the previous value is
	 * kept.
	 */
	private CSTCANBackPara.CANBackPara data_ = null;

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
			data_ = CSTCANBackPara.CANBackPara.parseFrom(getProtoData(rtdata));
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
		// Returns true only when the validity flag equals 1.
		if(data_.getIsValid()==1)
			return true;
		return false;
	}

	@Override
	public int getBusinessMask(){
		// Always 0, without reading the device info.
		return 0;
	}

	@Override
	public void data2DB() {

	}

	/**
	 * Returns enable as the raw int, not mapped to a boolean.
	 */
	@Override
	public int getEnable() {
		return data_.getEnable();
	}

	@Override
	public int getType() {
		return data_.getType();
	}

	@Override
	public int getInterval() {
		return data_.getInterval();
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}
}
