/*
 * Holds one power-off report decoded from a raw device frame and exposes its device info, OBD and
 * receive times, GPS position, and validity and simulate flags. setRTData must parse successfully
 * before any getter is called, because every getter reads powerOffMsg_. data2DB is empty.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_001;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTPowerOffData;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTPowerOffData001 extends CSTRTPowerOffData {

	CSTLogger logger_ = new CSTLogger(this.getClass());

	private CSTPowerOffMsg_1002002001.PowerOffMsg powerOffMsg_;

	@Override
	public String getObdDevID() {
		return powerOffMsg_.getObdDevInfo().getObdDevId();
	}

	@Override
	public void setRTData(byte[] rtdata) {

		setDataArray(rtdata);
		try {
			// If parsing throws, the error is logged and printed and powerOffMsg_ keeps its
			// previous value, null on a fresh instance, so later getters would throw
			// NullPointerException.
			powerOffMsg_ = CSTPowerOffMsg_1002002001.PowerOffMsg
					.parseFrom(getProtoData(rtdata));

		} catch (InvalidProtocolBufferException e) {
			logger_.logError("ProtoBuff解析出错 : {}", e);
			e.printStackTrace();
		}

	}

	@Override
	public long getObdTime() {
		return powerOffMsg_.getObdTime();
	}

	/**
	 * A simulate flag of exactly 1 means true; every other value means false.
	 */
	@Override
	public boolean isSimulate() {
		if (powerOffMsg_.getIsSimulate() == 1)
			return true;
		return false;
	}

	@Override
	public int getRTDataVer() {
		return powerOffMsg_.getVerNum();
	}

	@Override
	public String toString() {
		return powerOffMsg_.toString();
	}

	@Override
	public String getVendorCode() {
		return powerOffMsg_.getObdDevInfo().getVendorCode();
	}

	@Override
	public void data2DB() {

	}

	/**
	 * Latitude and longitude are returned straight from the message's GPS sub-message, with no
	 * scaling or conversion.
	 */
	@Override
	public double getLatitude() {
		return powerOffMsg_.getGPS().getLatitude();
	}

	@Override
	public double getLongitude() {
		return powerOffMsg_.getGPS().getLongitude();
	}

	@Override
	public long getRecvTime() {
		return powerOffMsg_.getReceiveTime();
	}

	@Override
	public boolean isValid() {
		if (powerOffMsg_.getIsValid() == 1)
			return true;
		return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return powerOffMsg_.getObdDevInfo();
	}
}
