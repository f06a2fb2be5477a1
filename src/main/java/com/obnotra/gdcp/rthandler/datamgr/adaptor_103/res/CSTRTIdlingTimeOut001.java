/*
 * Holds one idling-timeout response from an OBD device. setRTData stores the raw bytes in the
 * parent, then parses the payload from getProtoData into idlingTimeOut_. The enable flag and alarm
 * time are read from that message, as are device identity and times. setRTData must run before any
 * getter.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.proto.obdv1_1.CSTIdlingTimeOut;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTIdlingTimeOut;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTIdlingTimeOut001 extends CSTRTIdlingTimeOut {
	
	/**
	 * Null until setRTData parses successfully; each getter dereferences it.
	 */
	private CSTIdlingTimeOut.IdlingTimeOut idlingTimeOut_ = null;
	
	@Override
	public String getObdDevID() {
		return idlingTimeOut_.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() {
		return idlingTimeOut_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return idlingTimeOut_.getVerNum();
	}

	@Override
	public long getObdTime() {
		return idlingTimeOut_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return idlingTimeOut_.getReceiveTime();
	}

	/**
	 * On InvalidProtocolBufferException the trace is printed and idlingTimeOut_ keeps its previous
	 * value; the raw bytes stay stored in the parent.
	 */
	@Override
	public void setRTData(byte[] rtdata) {
		super.setDataArray(rtdata);		
		
		try {
			idlingTimeOut_ = CSTIdlingTimeOut.IdlingTimeOut.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}		
	}

	@Override
	public void data2DB() {	
	}

	/**
	 * Reads the message field IdingEnable, and getAlarmTime reads IdingAlarmTime, both as raw
	 * integers.
	 */
	@Override
	public int getEnable() {
		return idlingTimeOut_.getIdingEnable();
	}

	@Override
	public int getAlarmTime() {
		return idlingTimeOut_.getIdingAlarmTime();
	}

	@Override
	public String toString() {
		return idlingTimeOut_.toString();
	}

	/**
	 * True only for an IsValid value of exactly 1.
	 */
	@Override
	public boolean isValid() {
		if (1 == idlingTimeOut_.getIsValid()) {
			return true;
		} else {
			return false;
		}	
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return idlingTimeOut_.getObdDevInfo();
	}
}
