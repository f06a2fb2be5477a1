/*
 * Adapter for car identification messages. setRTData stores the raw bytes and parses the protobuf
 * part into data_, and getVin, getCid, getCvn, the timestamps and the device info come straight
 * from that message. data2DB has no body, so this record writes nothing to the database here, and
 * getBusinessMask is fixed at 0.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.proto.obdv2_0.CSTCarInfo;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTCarInfoData;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTCarInfoData001 extends CSTRTCarInfoData {
	private static final long serialVersionUID = 5569790809341652404L;
	/**
	 * Assigned only by a successful parse in setRTData; a failed parse leaves the previous value
	 * in place.
	 */
	private CSTCarInfo.CarInfo data_ = null;
	
	@Override
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
	}

	@Override
	public boolean isFilter() {
		
		return data_.getObdDevInfo().getIsFilter();
	}
	
	@Override
	public String getDevVersion(){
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
		this.setDataArray(rtdata); 
		try {
			data_ = CSTCarInfo.CarInfo.parseFrom(this.getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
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
	
	
	/**
	 * Valid only when the message's isValid field equals 1.
	 */
	@Override
	public boolean isValid() {

		if(data_.getIsValid() == 1)
			return true;
		else
			return false;
	}

	@Override
	public int getBusinessMask() {
		return 0;
	}

	@Override
	public String getVin() {
		return this.data_.getVin();
	}

	@Override
	public String getCid() {
		return this.data_.getCid();
	}

	@Override
	public String getCvn() {
		return this.data_.getCvn();
	}
	
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return this.data_.getObdDevInfo();
	}

	
	
}
