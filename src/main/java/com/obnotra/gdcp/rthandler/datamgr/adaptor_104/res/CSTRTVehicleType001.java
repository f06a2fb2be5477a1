/*
 * Wraps one vehicle-type message. setRTData keeps the raw array and parses its protobuf portion
 * into vehicleType_. The vehicle id, displacement, timestamps, version and device identity are
 * then read from that message. Every getter goes through vehicleType_, so setRTData must have
 * parsed successfully before any of them is called.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTVehicleType;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTVehicleType001 extends CSTRTVehicleType {
	
	/**
	 * Replaced on each successful setRTData; a parse failure prints the stack trace and leaves the
	 * old value, which is null on a new object.
	 */
	private CSTVehicleType.VehicleType vehicleType_ = null;
	
	@Override
	public String getObdDevID() {
		return vehicleType_.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() {
		return vehicleType_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return vehicleType_.getVerNum();
	}

	@Override
	public long getObdTime() {
		return vehicleType_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return vehicleType_.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		
		try {
			vehicleType_ = CSTVehicleType.VehicleType.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {

	}
	@Override
	public int getVehId() {
		return vehicleType_.getVehId();
	}
	@Override
	public float getDisplacement() {
		return vehicleType_.getDisplacement();
	}
	@Override
	public String toString() {
		return vehicleType_.toString();
	}
	@Override
	public boolean isValid(){
		// Only a stored value of 1 is treated as valid; 0 or any other number returns false.
		if (vehicleType_.getIsValid() == 1) {
        	return true;
		}
		else
		{
			return false;
		}
	}
	
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo()
	{
		return vehicleType_.getObdDevInfo();
	}
}
