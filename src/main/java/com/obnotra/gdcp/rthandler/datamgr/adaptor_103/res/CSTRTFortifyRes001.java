/*
 * Holds one fortify response from an OBD device. setRTData stores the raw bytes in the parent,
 * then parses the payload returned by getProtoData into fortifyres_. All getters, including the
 * result and reason codes, read that parsed message. setRTData must therefore be called first.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.proto.obdv1_1.CSTFortifyRes;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTFortifyRes;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTFortifyRes001 extends CSTRTFortifyRes {

	/**
	 * Null until setRTData parses successfully; each getter dereferences it.
	 */
	private CSTFortifyRes.FortifyRes fortifyres_ = null;
	
	@Override
	public String getObdDevID() {
		return fortifyres_.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() {
		return fortifyres_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return fortifyres_.getVerNum();
	}

	@Override
	public long getObdTime() {
		return fortifyres_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return fortifyres_.getReceiveTime();
	}

	/**
	 * The parent keeps the bytes even if parsing fails. InvalidProtocolBufferException is only
	 * printed, and fortifyres_ keeps its previous value.
	 */
	@Override
	public void setRTData(byte[] rtdata) {
		super.setDataArray(rtdata);		
		
		try {
			fortifyres_ = CSTFortifyRes.FortifyRes.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}		
	}

	@Override
	public void data2DB() {	
	}

	/**
	 * Passes the integer result code through unchanged; the same holds for getReason below.
	 */
	@Override
	public int getResult() {		
		return fortifyres_.getResult();
	}

	@Override
	public int getReason() {
		return fortifyres_.getReason();
	}

	@Override
	public String toString() {
		return fortifyres_.toString();
	}

	/**
	 * Only an IsValid value of exactly 1 counts as valid.
	 */
	@Override
	public boolean isValid() {
		if (1 == fortifyres_.getIsValid()) {
			return true;
		} else {
			return false;
		}	
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return fortifyres_.getObdDevInfo();
	}
}
