/*
 * Holds one parsed voltage-sampling report and exposes its device information, timestamps,
 * sampling interval and voltage readings. setRTData stores the raw bytes and parses the protobuf
 * payload into data_. Every getter except getBusinessMask reads data_, so setRTData must run
 * before them. data2DB is empty, so this record is never queued for storage from here.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.proto.obdv2_0.CSTVoltageGather;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.protobuf.common.CSTVoltageData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTVoltageGatherData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public class CSTRTVoltageGatherData001 extends CSTRTVoltageGatherData 
{
	private static final long	serialVersionUID	= 3266681862612623684L;
	/**
	 * Explicitly null until a successful parse; a failed parse leaves it null, and the getters
	 * then throw NullPointerException.
	 */
	private CSTVoltageGather.VoltageGather	data_ = null;
	public CSTRTVoltageGatherData001()
	{
		super();
	}

	@Override
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
	}

	@Override
	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
	}

	@Override
	public String getDevVersion() {
		return data_.getObdDevInfo().getDevVersion();
	}

	@Override
	public String getVendorCode() {
		return data_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return data_.getVerNum();
	}

	@Override
	public long getObdTime() {
		return data_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return data_.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		
		try
		{
			data_ = CSTVoltageGather.VoltageGather.parseFrom(getProtoData(rtdata));
		}
		catch (InvalidProtocolBufferException e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
		
	}

	@Override
	public String toString() {
		return data_.toString();
	}

	@Override
	public boolean isValid() {
		if(data_.getIsValid() == 1){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Returns a constant 0 instead of reading the business mark from the device info, unlike the
	 * trouble-code and sleep records.
	 */
	@Override
	public int getBusinessMask() {
		return 0;
	}

	

	@Override
	public int getInterval()
	{
		return data_.getInterval();
	}

	@Override
	public int getVoltageCount()
	{
		return data_.getVoltageCount();
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo()
	{
		return data_.getObdDevInfo();
	}

	@Override
	public List<CSTVoltageData.VoltageData> voltageDataList() {
		return data_.getVoltageDataList();
	}

	

}
