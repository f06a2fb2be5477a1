/*
 * Holds one heartbeat-interval response from an OBD device. setRTData stores the raw bytes in the
 * parent and parses the payload into heartbeat_. The on and off intervals, device identity and
 * times are all read from it. Any getter used before a successful setRTData finds heartbeat_ still
 * null.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.proto.obdv1_1.CSTHeartbeatInterval;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTHeartBeat;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTHeartBeat001 extends CSTRTHeartBeat {
	
	/**
	 * Null until setRTData parses successfully; all getters dereference it.
	 */
	private CSTHeartbeatInterval.HeartbeatInterval heartbeat_ = null;
	
	@Override
	public String getObdDevID() {
		return heartbeat_.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() {
		return heartbeat_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return heartbeat_.getVerNum();
	}

	@Override
	public long getObdTime() {
		return heartbeat_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return heartbeat_.getReceiveTime();
	}

	/**
	 * The parent gets the bytes first. A parse failure prints the trace and keeps heartbeat_ at
	 * its previous value, without throwing.
	 */
	@Override
	public void setRTData(byte[] rtdata) {
		super.setDataArray(rtdata);		
		
		try {
			heartbeat_ = CSTHeartbeatInterval.HeartbeatInterval.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}		
	}

	@Override
	public void data2DB() {	
	}

	/**
	 * Both intervals are passed through as the message's raw integers; no unit conversion or range
	 * check is done here.
	 */
	@Override
	public int getOnInterval() {
		return heartbeat_.getOnInterval();
	}

	@Override
	public int getOffInterval() {
		return heartbeat_.getOffInterval();
	}

	@Override
	public String toString() {
		return heartbeat_.toString();
	}

	/**
	 * Only an IsValid value of 1 yields true; anything else, including 0, yields false.
	 */
	@Override
	public boolean isValid() {
		if (1 == heartbeat_.getIsValid()) {
			return true;
		} else {
			return false;
		}	
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return heartbeat_.getObdDevInfo();
	}
}
