/*
 * Wraps a device heartbeat. setRTData parses the payload into heartBeatMsg_ and logs the vendor
 * code, and each getter reads one field of that message. data2DB does nothing for this message
 * type.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_001;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obd.CSTHeartBeatMsg;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTHeartBeatData;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Adapter for the heartbeat message, parsed as HeartBeatMsg.
 */
public class CSTRTHeartBeatData001 extends CSTRTHeartBeatData {
	
	CSTLogger logger_ = new CSTLogger(this.getClass());

	/**
	 * Null until setRTData parses successfully; shared by every getter below.
	 */
	private CSTHeartBeatMsg.HeartBeatMsg heartBeatMsg_ = null;
	
	@Override
	public	String getObdDevID() {
		return heartBeatMsg_.getObdDevInfo().getObdDevId();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		this.setDataArray(rtdata);
		try {
			heartBeatMsg_ = CSTHeartBeatMsg.HeartBeatMsg.parseFrom(this.getProtoData(rtdata));
			// Runs only after a successful parse, so this debug line never dereferences a null
			// message.
			logger_.logDebug("心跳消息 :{} ",heartBeatMsg_.getObdDevInfo().getVendorCode());
		} catch (InvalidProtocolBufferException e) {
			// On failure heartBeatMsg_ stays null, so every getter here throws NullPointerException.
			logger_.logError("ProtoBuff解析出错 : {}",e);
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
	public boolean isValid()
	{
		// True only when isValid is exactly 1; any other value marks the heartbeat invalid.
		if ( heartBeatMsg_.getIsValid() == 1 )
		{
			return true;
		}
		return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return heartBeatMsg_.getObdDevInfo();
	}

}
