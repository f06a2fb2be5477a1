package com.obnotra.gdcp.rthandler.datamgr.adaptor_001;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obd.CSTHeartBeatMsg;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTHeartBeatData;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Adapter for the heartbeat message. The field name says power-on, but the parsed type is
 * HeartBeatMsg.
 */
public class CSTRTHeartBeatData001 extends CSTRTHeartBeatData {
	
	CSTLogger logger_ = new CSTLogger(this.getClass());

	private CSTHeartBeatMsg.HeartBeatMsg powerOnMsg_ = null;
	
	@Override
	public	String getObdDevID() {
		return powerOnMsg_.getObdDevInfo().getObdDevId();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		this.setDataArray(rtdata);
		try {
			powerOnMsg_ = CSTHeartBeatMsg.HeartBeatMsg.parseFrom(this.getProtoData(rtdata));
			// A debug log that runs only after a successful parse, since it dereferences the
			// parsed message.
			logger_.logDebug("心跳消息 :{} ",powerOnMsg_.getObdDevInfo().getVendorCode());
		} catch (InvalidProtocolBufferException e) {
			// On failure powerOnMsg_ stays null, so every getter here throws NullPointerException.
			logger_.logError("ProtoBuff解析出错 : {}",e);
			e.printStackTrace();
		}	
	}

	@Override
	public long getObdTime() {
		return powerOnMsg_.getObdTime();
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
	public long getRecvTime() {
		return powerOnMsg_.getReceiveTime();
	}

	@Override
	public boolean isValid()
	{
		if ( powerOnMsg_.getIsValid() == 1 )
		{
			return true;
		}
		return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return powerOnMsg_.getObdDevInfo();
	}

}
