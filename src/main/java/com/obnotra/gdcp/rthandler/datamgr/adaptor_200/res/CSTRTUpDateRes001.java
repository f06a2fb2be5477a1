/*
 * Wraps an update response message parsed from raw bytes, exposing its device details, times,
 * result and reason codes, and validity. setRTData must be called first because it fills data_,
 * which every getter reads.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTUpdateRes;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTUpDateRes;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTUpDateRes001 extends CSTRTUpDateRes {

	private static final long serialVersionUID = -2343580115980576058L;
    private CSTUpdateRes.UpdateRes data_ = null;
    
	@Override
	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
	}

	@Override
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
	}

	@Override
	public String getVendorCode() {
		return data_.getObdDevInfo().getVendorCode();
	}

	@Override
	public String getDevVersion() {
		return data_.getObdDevInfo().getDevVersion();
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
	    // The raw array is stored before parsing, so it is kept even when the protobuf parse below
	    // fails. That failure is printed and leaves data_ unchanged.
	    setDataArray(rtdata);
        try {
			data_ = CSTUpdateRes.UpdateRes.parseFrom(getProtoData(rtdata));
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

	@Override
	public int getResult() {
		// Returns the response code as sent; no mapping is applied here.
		return data_.getResult();
	}

	@Override
	public int getReason() {
		return data_.getReason();
	}

	@Override
	public int getBusinessMask() {
		return 0;
	}

	@Override
	public boolean isValid() {
		// Only 1 means valid; any other value returns false.
		if(data_.getIsValid()==1){
			return true;
		}
		return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}

}
