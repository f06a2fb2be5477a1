/*
 * Wraps one heartbeat message: setRTData keeps the raw bytes, then parses the getProtoData payload
 * into heartBeatMsg_, and every getter forwards from it. isValid treats only flag value 1 as
 * valid, and data2DB writes nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obdv1_2.CSTHeartBeatMsg;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTHeartBeatData;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTHeartBeatData001 extends CSTRTHeartBeatData {

	CSTLogger logger_ = new CSTLogger(getClass());

	
	/**
	 * Set only by a successful parse in setRTData.
	 */
	private CSTHeartBeatMsg.HeartBeatMsg heartBeatMsg_;

	@Override
	public String getObdDevID() {
		return heartBeatMsg_.getObdDevInfo().getObdDevId();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		
		try {
			heartBeatMsg_ = CSTHeartBeatMsg.HeartBeatMsg.parseFrom(getProtoData(rtdata));
			
			// Logged only after a successful parse, with the vendor code identifying the sending
			// device.
			logger_.logDebug("心跳消息 :{} " , heartBeatMsg_.getObdDevInfo().getVendorCode());
		} catch (InvalidProtocolBufferException e) {
			// After a parse failure, heartBeatMsg_ stays null, so every getter then throws.
			logger_.logError("ProtoBuff解析出错 : {}" , e);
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
	public String toString(){
		return heartBeatMsg_.toString();
	}
	
	@Override
	public String getVendorCode(){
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
		// Any flag value other than 1, including a missing field read as 0, gives false.
		if(heartBeatMsg_.getIsValid() == 1){
			return true;
		}
		
		return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return heartBeatMsg_.getObdDevInfo();
	}

}
