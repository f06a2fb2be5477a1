/*
 * Wraps one power-off message. setRTData keeps the raw frame through setDataArray, then parses its
 * protobuf payload into powerOffMsg_. Every getter and toString reads from that parsed message, so
 * setRTData has to run before any of them, or they dereference a null field.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obdv1_1.CSTPowerOffMsg_1002002001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTPowerOffData;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTPowerOffData001 extends CSTRTPowerOffData {
	
	CSTLogger logger_ = new CSTLogger(getClass());
	
	/**
	 * Set only by setRTData, and null until a parse there succeeds.
	 */
	private CSTPowerOffMsg_1002002001.PowerOffMsg powerOffMsg_;

	@Override
	public String getObdDevID() {
		return powerOffMsg_.getObdDevInfo().getObdDevId();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		//原始数据还是要设置下
		setDataArray(rtdata);
		try {
			// getProtoData picks the protobuf payload out of the raw frame. If parsing throws,
			// the error is passed on to the caller as an IllegalArgumentException.
			powerOffMsg_ = CSTPowerOffMsg_1002002001.PowerOffMsg.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			logger_.logError("ProtoBuff解析出错 : {}", e);
			e.printStackTrace();
			throw new IllegalArgumentException("ProtoBuff解析出错", e);
		}
	}

	@Override
	public long getObdTime() {
		return powerOffMsg_.getObdTime();
	}

	@Override
	public boolean isSimulate() {
		// The message carries the flag as an integer: only the value 1 counts as simulated, so 0,
		// 2 or any other value gives false.
		if(powerOffMsg_.getIsSimulate()==1)
			return true;
		else
			return false;
	}

	@Override
	public int getRTDataVer() {
		return powerOffMsg_.getVerNum();
	}

	@Override
	/**
	 * 返回pb数据的toString方法值，用于显示
	 */
	public String toString() {
		return powerOffMsg_.toString();
	}
	
	@Override
	public String getVendorCode() {
		return powerOffMsg_.getObdDevInfo().getVendorCode();
	}

	@Override
	public void data2DB() {
		//什么都不用做
	}

	@Override
	public double getLatitude() {
		// Reads the GPS sub-message; if the payload had none, protobuf returns the default
		// instance, so the result is 0.0, as it is for getLongitude.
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
		// As with isSimulate, only an integer 1 counts as valid.
		if(powerOffMsg_.getIsValid()==1)
			return true;
		else 
			return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		// Returns the nested device info message that getObdDevID and getVendorCode also read
		// from.
		return powerOffMsg_.getObdDevInfo();
	}


}
