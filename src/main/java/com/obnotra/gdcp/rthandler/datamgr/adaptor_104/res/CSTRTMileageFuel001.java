/*
 * Wraps one mileage and fuel message parsed from a raw byte array and serves its totals and device
 * details through the base type's getters. Every getter reads mileageFuel_, which setRTData fills,
 * so setRTData has to be called first. CSTRTMileageFuelHandler001 calls it right after
 * construction.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTMileageFuel;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTMileageFuel;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTMileageFuel001 extends CSTRTMileageFuel{
	/**
	 * Parsed message, null until setRTData parses a payload.
	 */
	private CSTMileageFuel.MileageFuel mileageFuel_=null;

	@Override
	public String getObdDevID() {
		return mileageFuel_.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() {
		return mileageFuel_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return mileageFuel_.getVerNum();
	}
	 
	@Override
	public long getObdTime() {
		return mileageFuel_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return mileageFuel_.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try {
			// On InvalidProtocolBufferException the trace is printed and mileageFuel_ is left as
			// it was.
			mileageFuel_=CSTMileageFuel.MileageFuel.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
		
	}

	@Override
	public int getTotalMiles() {
		return mileageFuel_.getTotalMiles();
	}

	@Override
	public int getTotalFuel() {
		// The fuel total comes from the message's total consumption field.
		return mileageFuel_.getTotalConsum();
	}

	@Override
	public int getTotalRuntime() {
		return mileageFuel_.getTotalRunTime();
	}
	
	@Override
	public String toString() {
		return mileageFuel_.toString();
	}

	@Override
	public boolean isValid() {
		// True only for a flag of exactly 1; 0 or any other value gives false.
		if (mileageFuel_.getIsValid()==1) {
			return true;
		}else 
			return false;
	}
	
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return mileageFuel_.getObdDevInfo();
	}
	
	
}
