/*
 * Wraps a power-on message for the real-time data layer. setRTData keeps the raw bytes through the
 * inherited setDataArray, then decodes a PowerOnMsg protobuf from the bytes that getProtoData
 * returns. The getters and toString read fields of that decoded message. setRTData must run first,
 * because every getter dereferences the message field.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTPowerOnData;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 104接口的上线处理类
 * 
 */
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
			// A decode failure is logged and printed, and powerOnMsg_ is not assigned, so on a
			// fresh object the getters then throw NullPointerException.
			powerOnMsg_ = CSTPowerOnMsg_1002001001.PowerOnMsg.parseFrom(getProtoData(rtdata));

		} catch (InvalidProtocolBufferException e) {
			logger_.logError("ProtoBuff解析出错 : {}", e);
			e.printStackTrace();
		}
	}

	@Override
	public long getObdTime() {
		return powerOnMsg_.getObdTime();
	}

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
		// The message counts as valid only when its field is exactly 1; any other value gives
		// false.
		if (powerOnMsg_.getIsValid() == 1)
			return true;
		return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return powerOnMsg_.getObdDevInfo();
	}
}
