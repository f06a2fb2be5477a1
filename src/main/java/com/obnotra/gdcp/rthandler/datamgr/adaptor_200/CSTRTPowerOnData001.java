/*
 * Holds one parsed power-on message and serves device info, OBD and receive times, GPS position
 * and accumulated totals from it. setRTData must run before any getter, since each getter reads
 * data_. On a parse failure only the stack trace is printed, so the object is still returned and
 * data_ is left as it was.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.proto.obdv2_0.CSTPowerOnMsg_1002001001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTPowerOnData;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTPowerOnData001 extends CSTRTPowerOnData {

	private static final long serialVersionUID = -4485673632491612083L;
	
	/**
	 * Null on a fresh instance, and it stays null if the parse fails; every getter then throws
	 * NullPointerException.
	 */
	private CSTPowerOnMsg_1002001001.PowerOnMsg data_;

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
		// The raw bytes are stored before parsing, so they are kept even when parsing fails.
		setDataArray(rtdata);
		try {
			data_ = CSTPowerOnMsg_1002001001.PowerOnMsg.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			// The exception is not rethrown; the caller gets no signal beyond the printed trace.
			e.printStackTrace();
		}
	}


	@Override
	public long getObdTime() {
		return data_.getObdTime();
	}

	@Override
	public boolean isSimulate() {
		// True only when the field is exactly 1; any other value gives false.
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
		// Uses the same rule as isSimulate: only a value of 1 counts as valid.
		if (data_.getIsValid() == 1)
			return true;
		else
			return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}
	// 累计里程
	@Override
	public float getTotalDistance() {
		return data_.getAccumulated().getTotalDistance();
	}
	// 累计油耗
	@Override
	public float getTotalFuel() {
		return data_.getAccumulated().getTotalFuel();
	}
	// 累计运行时长
	@Override
	public int getRunTotalTime() {
		return data_.getAccumulated().getRunTotalTime();
	}
}
