/*
 * Represents a device's dynamic-time reply as a record. setRTData keeps the raw array through
 * setDataArray and decodes the protocol-buffer bytes from getProtoData into a DYNTime message.
 * getDynTime exposes that message's time field, and the remaining getters read timing and
 * device-info fields from the same message. A decode failure is printed and ignored, so data_
 * stays null, or keeps its older value, until a good payload arrives.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTDYNTime;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTDYNTime;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTDYNTime001 extends CSTRTDYNTime {
	private static final long serialVersionUID = 1949899686024362055L;
	private CSTDYNTime.DYNTime data_ = null;

	
	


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
		try {
			// Only a successful decode replaces data_.
			data_ = CSTDYNTime.DYNTime.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
	}

	@Override
	public int getDynTime() {
		// Returns the message's time value as an int, unchanged.
		return data_.getTime();
	}

	@Override
	public String toString() {
		return data_.toString();
	}

	@Override
	public boolean isValid() {
		// A flag of 1 gives true; every other value gives false.
		if(data_.getIsValid()==1)
			return true;
		else 
			return false;
	}

	@Override
	public int getBusinessMask() {
		// Constant 0, not taken from the device info.
		return 0;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo(){
		return data_.getObdDevInfo();
	}
}
