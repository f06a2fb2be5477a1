/*
 * Holds one locate-timeout response from an OBD device. setRTData stores the raw bytes in the
 * parent, then parses the payload into locateTimeOut_. The locate enable flag and alarm time are
 * read from that message, together with device identity and times. Any getter needs a successful
 * setRTData first, because locateTimeOut_ starts as null.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.proto.obdv1_1.CSTLocateTimeOut;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTLocateTimeOut;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTLocateTimeOut001 extends CSTRTLocateTimeOut {
	
	/**
	 * Null until setRTData parses successfully; all getters dereference it.
	 */
	private CSTLocateTimeOut.LocateTimeOut locateTimeOut_ = null;
	
	@Override
	public String getObdDevID() {
		return locateTimeOut_.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() {
		return locateTimeOut_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return locateTimeOut_.getVerNum();
	}

	@Override
	public long getObdTime() {
		return locateTimeOut_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return locateTimeOut_.getReceiveTime();
	}

	/**
	 * Bytes reach the parent before parsing. A parse failure only prints the trace, and
	 * locateTimeOut_ keeps its previous value.
	 */
	@Override
	public void setRTData(byte[] rtdata) {
		super.setDataArray(rtdata);		
		
		try {
			locateTimeOut_ = CSTLocateTimeOut.LocateTimeOut.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}		
	}

	@Override
	public void data2DB() {	
	}

	/**
	 * The enable flag here and the alarm time below are the message's raw integers, with no range
	 * check.
	 */
	@Override
	public int getLocEnable() {
		return locateTimeOut_.getLocEnable();
	}

	@Override
	public int getLocAlarmTime() {
		return locateTimeOut_.getLocAlarmTime();
	}

	@Override
	public String toString() {
		return locateTimeOut_.toString();
	}

	/**
	 * Only an IsValid value of exactly 1 returns true.
	 */
	@Override
	public boolean isValid() {
		if (1 == locateTimeOut_.getIsValid()) {
			return true;
		} else {
			return false;
		}	
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return locateTimeOut_.getObdDevInfo();
	}
}
