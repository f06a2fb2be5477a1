/*
 * Turns raw bytes into a vehicle type message and serves its vehicle id, displacement, device
 * details, times and validity through the base class getters. setRTData must run before any
 * getter, since it fills data_ by parsing the protobuf.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTVehicleType;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTVehicleType;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTVehicleType001 extends CSTRTVehicleType {

	private static final long serialVersionUID = -3453229472474922042L;
	/**
	 * Null until setRTData parses successfully.
	 */
	private CSTVehicleType.VehicleType data_ = null;

	@Override
	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
	}

	@Override
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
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
			// Parsing failures are printed and swallowed, so data_ keeps its prior value, which is
			// null for a new object.
			data_ = CSTVehicleType.VehicleType.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {

	}

	@Override
	public int getVehId() {
		return data_.getVehId();
	}

	@Override
	public float getDisplacement() {
		// Displacement is passed through as the float the message carries; no unit conversion is
		// done.
		return data_.getDisplacement();
	}

	@Override
	public String toString() {
		return data_.toString();
	}

	@Override
	public int getBusinessMask() {
		return 0;
	}

	@Override
	public boolean isValid() {
		// True only for an isValid value of exactly 1.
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
