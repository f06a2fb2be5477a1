/*
 * Wraps a terminal sleep message: setRTData stores the raw bytes and parses them into a protobuf
 * TerminalSleep, and the getters read the device id, vendor code, version, device time and receive
 * time from that parsed message. setRTData has to run before any getter, since each getter
 * dereferences terminalSleep.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obdv1_2.CSTTerminalSleep;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTerminalSleepData;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTerminalSleepData001 extends CSTRTerminalSleepData {

	CSTLogger logger_ = new CSTLogger(getClass());
	/**
	 * Set only by a successful parse in setRTData; null until then.
	 */
	private CSTTerminalSleep.TerminalSleep terminalSleep;
	
	
	
	@Override
	public String getObdDevID() {
		return terminalSleep.getObdDevInfo().getObdDevId();
	}


	@Override
	public String getVendorCode() {
		return terminalSleep.getObdDevInfo().getVendorCode();
	}


	@Override
	public int getRTDataVer() {
		return terminalSleep.getVerNum();
	}


	@Override
	public long getObdTime() {
		return terminalSleep.getObdTime();
	}


	@Override
	public long getRecvTime() {
		return terminalSleep.getReceiveTime();
	}


	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		
		try {
			// If parsing fails, the error is logged and terminalSleep keeps its previous value, so
			// on a fresh instance the getters then throw NullPointerException.
			terminalSleep = CSTTerminalSleep.TerminalSleep.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			logger_.logError("ProtoBuff解析出错 : {}", e);
			e.printStackTrace();
		}
	}


	@Override
	public boolean isValid() {
		return false;
	}


	@Override
	public void data2DB() {
		
	}
	

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return terminalSleep.getObdDevInfo();
	}

}
