/*
 * Wraps a disconnect message of type 1002009. setRTData keeps the raw bytes and parses the
 * protobuf payload, and the OBD time, version, vendor code, receive time and device info are all
 * read from that parsed message. No device ID is reported and nothing is written to the database.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.protobuf.common.CSTDisconnectMsg;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTDisconnectData extends CSTRTData {

	@Override
	public int getRTDataType() {
		return 1002009;
	}

	@Override
	public String getObdDevID() {
		return null;
	}

	@Override
	public long getObdTime() {
		return disconnectMsg_.getObdTime();
	}

	@Override
	public int getRTDataVer() {
		return disconnectMsg_.getVerNum();
	}
	
	CSTLogger logger_ = new CSTLogger(this.getClass());

	private CSTDisconnectMsg.DisconnectMsg disconnectMsg_;

	@Override
	public void setRTData(byte[] rtdata) {
		this.setDataArray(rtdata);
		try {
			
			// On a parse error the exception is only logged, so disconnectMsg_ keeps its earlier
			// value.
			this.disconnectMsg_ = CSTDisconnectMsg.DisconnectMsg.parseFrom(this.getProtoData(rtdata));

		} catch (InvalidProtocolBufferException e) {
			logger_.logError("ProtoBuff解析出错 : {}", e);
			e.printStackTrace();
		}

	}

	@Override
	public String getVendorCode() {
		return this.disconnectMsg_.getObdDevInfo().getVendorCode();
	}

	@Override
	public void data2DB() {
		
	}

	@Override
	public long getRecvTime() {
		return this.disconnectMsg_.getReceiveTime();
	}

	@Override
	public boolean isValid() {
		// Only a value of exactly 1 counts as valid; 0 or any other value gives false.
		if(this.disconnectMsg_.getIsValid() == 1){
			return true;
		}
		return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return this.disconnectMsg_.getObdDevInfo();
	}

}
