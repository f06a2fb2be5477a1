/*
 * Wraps a power-off message for the real-time data layer. setRTData keeps the raw bytes through
 * the inherited setDataArray, then decodes a PowerOffMsg protobuf from the bytes that getProtoData
 * returns. The getters and toString read fields of that decoded message. setRTData must run before
 * any getter, because the getters dereference the message field.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001;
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
			// On InvalidProtocolBufferException the error is logged and printed, and powerOffMsg_
			// keeps its previous value, which is null on a new object, so later getters throw
			// NullPointerException.
			powerOffMsg_ = CSTPowerOffMsg_1002002001.PowerOffMsg.parseFrom(getProtoData(rtdata));

		} catch (InvalidProtocolBufferException e) {
			logger_.logError("ProtoBuff解析出错 : {}", e);
			e.printStackTrace();
		}
	}

	@Override
	public long getObdTime() {
		return powerOffMsg_.getObdTime();
	}

	@Override
	public boolean isSimulate() {
		// Only a stored value of exactly 1 counts as simulated; 0, 2 or any other value gives
		// false.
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
