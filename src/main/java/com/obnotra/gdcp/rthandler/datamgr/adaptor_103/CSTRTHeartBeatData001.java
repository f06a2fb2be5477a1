/*
 * Holds one parsed heartbeat message from a raw record and serves its device info, times, version
 * and validity. setRTData must succeed before any getter is used, because each one reads the
 * parsed message. data2DB writes nothing, so heartbeats are never stored by this class.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obdv1_1.CSTHeartBeatMsg;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTHeartBeatData;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTHeartBeatData001 extends CSTRTHeartBeatData {

	CSTLogger logger_ = new CSTLogger(getClass());
	private CSTHeartBeatMsg.HeartBeatMsg heartBeatMsg_;
	
	@Override
	public String getObdDevID() {
		return heartBeatMsg_.getObdDevInfo().getObdDevId();
	}

	@Override
	public void setRTData(byte[] rtdata) { 
		// The raw array is saved before parsing, so it is kept even when decoding fails.
		setDataArray(rtdata);
		try {
			heartBeatMsg_ = CSTHeartBeatMsg.HeartBeatMsg.parseFrom(getProtoData(rtdata));
			// Logged only after a successful parse; on failure heartBeatMsg_ is not updated.
			logger_.logDebug("心跳消息 :{} ", heartBeatMsg_.getObdDevInfo().getVendorCode());
		} catch (InvalidProtocolBufferException e) {
			logger_.logError("ProtoBuff解析出错 : {}", e);
			e.printStackTrace();
		}
	}

	@Override
	public long getObdTime() {
		return heartBeatMsg_.getObdTime();
	}

	@Override
	public int getRTDataVer() {
		return heartBeatMsg_.getVerNum();
	}
	
	@Override
	public String toString() {
		return heartBeatMsg_.toString();
	}

	@Override
	public String getVendorCode() {
		return heartBeatMsg_.getObdDevInfo().getVendorCode();
	}

	@Override
	public void data2DB() {

	}

	@Override
	public long getRecvTime() {
		return heartBeatMsg_.getReceiveTime();
	}

	@Override
	public boolean isValid() {
		// Only the single isValid flag is checked, and only the exact value 1 counts as valid.
		if (heartBeatMsg_.getIsValid() == 1)
			return true;
		else
			return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return heartBeatMsg_.getObdDevInfo();
	}
}
