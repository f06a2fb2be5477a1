/*
 * Holds one parsed power-off message and answers every getter from it: device info fields, OBD and
 * receive times, GPS position, and accumulated distance, fuel and run time. setRTData must run
 * first, because each getter reads data_ and a fresh instance has it null. A parse failure clears
 * data_ and throws, so CSTRTPowerOffDataHandler001.createRTData throws as well instead of
 * returning an unparsed object.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.proto.obdv2_0.CSTPowerOffMsg_1002002001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTPowerOffData;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTPowerOffData001 extends CSTRTPowerOffData {

	private static final long serialVersionUID = -2280417091967099321L;
	/**
	 * Parsed message; null until setRTData succeeds, and null again after a failed parse.
	 */
	private CSTPowerOffMsg_1002002001.PowerOffMsg data_;

	@Override
	public int getBusinessMask() {
		return data_.getObdDevInfo().getBussinessMark();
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
	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		// The raw bytes are stored before parsing, so they are kept even when the parse throws.
		setDataArray(rtdata);
		try {
			// If parsing fails the trace is printed, data_ is cleared and the failure is reported
			// to the caller as an IllegalArgumentException.
			data_ = CSTPowerOffMsg_1002002001.PowerOffMsg.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
			data_ = null;
			throw new IllegalArgumentException("invalid power-off message data", e);
		}

	}

	@Override
	public long getObdTime() {
		return data_.getObdTime();
	}

	@Override
	public boolean isSimulate() {
		// Only a field value of exactly 1 counts as simulated; 0, 2 or any other value gives
		// false.
		if (data_.getIsSimulate() == 1)
			return true;
		else
			return false;
	}

	@Override
	public int getRTDataVer() {
		return data_.getVerNum();
	}

	@Override
	public String toString() {
		
		return data_.toString();
	}

	@Override
	public String getVendorCode() {
		
		return data_.getObdDevInfo().getVendorCode();
	}

	@Override
	public void data2DB() {
		
	}

	@Override
	public double getLatitude() {
		return data_.getGPS().getLatitude();
	}

	@Override
	public double getLongitude() {
		return data_.getGPS().getLongitude();
	}

	@Override
	public long getRecvTime() {
		return data_.getReceiveTime();
	}

	@Override
	public boolean isValid() {
		// Uses the same rule as isSimulate: true only when the field is 1.
		if (data_.getIsValid() == 1)
			return true;
		else
			return false;
	}
		
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}

	@Override
	public float getTotalDistance() {
		return data_.getAccumulated().getTotalDistance();
	}
	
	@Override
	public float getTotalFuel() {
		return data_.getAccumulated().getTotalFuel();
	}
	
	@Override
	public int getRunTotalTime() {
		return data_.getAccumulated().getRunTotalTime();
	}
}
