/*
 * Holds one power-on report decoded from a raw device frame. setRTData keeps the raw array and
 * parses the bytes that getProtoData returns into powerOnMsg_, and each getter reads one field of
 * that message: device info, OBD and receive times, GPS, and validity and simulate flags. A getter
 * called before a successful parse meets a null field, and data2DB is empty.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_001;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obd.CSTPowerOnMsg_1002001001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTPowerOnData;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTPowerOnData001 extends CSTRTPowerOnData {

	CSTLogger logger_ = new CSTLogger(this.getClass());

	private CSTPowerOnMsg_1002001001.PowerOnMsg powerOnMsg_;

	@Override
	public String getObdDevID() {
		return powerOnMsg_.getObdDevInfo().getObdDevId();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try {
			// A parse failure is logged and printed but not rethrown, so the caller gets back an
			// object whose powerOnMsg_ may still be null.
			powerOnMsg_ = CSTPowerOnMsg_1002001001.PowerOnMsg
					.parseFrom(getProtoData(rtdata));

		} catch (InvalidProtocolBufferException e) {
			logger_.logError("ProtoBuff解析出错 : {}", e);
			e.printStackTrace();
		}

	}

	@Override
	public long getObdTime() {
		return powerOnMsg_.getObdTime();
	}

	/**
	 * Returns true only when the simulate flag equals 1; 0 or any other value gives false.
	 */
	@Override
	public boolean isSimulate() {
		if (powerOnMsg_.getIsSimulate() == 1)
			return true;
		return false;
	}

	@Override
	public int getRTDataVer() {
		return powerOnMsg_.getVerNum();
	}

	@Override
	public String toString() {
		return powerOnMsg_.toString();
	}

	@Override
	public String getVendorCode() {
		return powerOnMsg_.getObdDevInfo().getVendorCode();
	}

	@Override
	public void data2DB() {

	}

	/**
	 * Latitude and longitude come directly from the message's GPS sub-message, with no scaling.
	 */
	@Override
	public double getLatitude() {
		return powerOnMsg_.getGPS().getLatitude();
	}

	@Override
	public double getLongitude() {
		return powerOnMsg_.getGPS().getLongitude();
	}

	@Override
	public long getRecvTime() {
		return powerOnMsg_.getReceiveTime();
	}

	@Override
	public boolean isValid() {
		if (powerOnMsg_.getIsValid() == 1)
			return true;
		return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return powerOnMsg_.getObdDevInfo();
	}
}
