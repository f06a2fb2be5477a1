/*
 * Wraps a connect message of type 1002016. setRTData keeps the raw bytes and parses the protobuf
 * payload, and the OBD time, version, vendor code, receive time and device info are all read from
 * that parsed message, so setRTData must run before any of those getters. The record reports no
 * device ID, writes nothing to the database, and isValid gives false for every connect record.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.protobuf.common.CSTConnectMsg;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTConnectData extends CSTRTData {

	@Override
	public int getRTDataType() {
		return 1002016;
	}

	@Override
	public String getObdDevID() {
		return null;
	}

	@Override
	public long getObdTime() {
		return connectMsg_.getObdTime();
	}

	@Override
	public int getRTDataVer() {
		return connectMsg_.getVerNum();
	}
	
	CSTLogger logger_ = new CSTLogger(this.getClass());
 
	private CSTConnectMsg.ConnectMsg connectMsg_;  

	@Override
	public void setRTData(byte[] rtdata) {
		this.setDataArray(rtdata);
		try {
			// getProtoData extracts the payload from the raw array. A parse failure is only
			// logged, and connectMsg_ keeps its earlier value.
			this.connectMsg_ = CSTConnectMsg.ConnectMsg.parseFrom(this.getProtoData(rtdata));
			// The receive time is passed to Date, which reads it as epoch milliseconds; it is used
			// here only to format the debug line.
			logger_.logDebug("连网消息 {} , {}", connectMsg_.getObdDevInfo().getVendorCode(), new Date(connectMsg_.getReceiveTime()));
		} catch (InvalidProtocolBufferException e) {
			logger_.logError("ProtoBuff解析出错 : {}", e);
			e.printStackTrace();
		}

	}

	@Override
	public String getVendorCode() {
		return this.connectMsg_.getObdDevInfo().getVendorCode();
	}

	@Override
	public void data2DB() {
		
	}

	@Override
	public long getRecvTime() {
		// The receive time returned here is the message's receive time.
		return  this.connectMsg_.getReceiveTime();
	}

	@Override
	public boolean isValid() {
		return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return connectMsg_.getObdDevInfo();
	}

}
