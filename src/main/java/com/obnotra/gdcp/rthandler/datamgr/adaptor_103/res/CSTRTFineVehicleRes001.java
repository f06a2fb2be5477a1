/*
 * Holds one find-vehicle response from an OBD device. setRTData stores the raw bytes in the
 * parent, then parses the protobuf payload from getProtoData into findVehicle_. Device identity,
 * version, times, result and reason are all read from that message. Because of this, setRTData has
 * to run before any getter.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.proto.obdv1_1.CSTFindVehicleRes;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTFineVehicleRes;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTFineVehicleRes001 extends CSTRTFineVehicleRes {
	
	/**
	 * Null until setRTData parses successfully; every getter dereferences it.
	 */
	private CSTFindVehicleRes.FindVehicleRes findVehicle_ = null;
	
	@Override
	public String getObdDevID() {
		return findVehicle_.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() {
		return findVehicle_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return findVehicle_.getVerNum();
	}

	@Override
	public long getObdTime() {
		return findVehicle_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return findVehicle_.getReceiveTime();
	}

	/**
	 * The bytes reach the parent before parsing is tried. A parse failure only prints the trace,
	 * leaving findVehicle_ at its previous value.
	 */
	@Override
	public void setRTData(byte[] rtdata) {
		super.setDataArray(rtdata);		
		
		try {
			findVehicle_ = CSTFindVehicleRes.FindVehicleRes.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}		
	}

	@Override
	public void data2DB() {	
	}

	/**
	 * Returns the message's integer code unchanged; this class gives it no meaning.
	 */
	@Override
	public int getResult() {		
		return findVehicle_.getResult();
	}

	@Override
	public int getReason() {
		return findVehicle_.getReason();
	}

	@Override
	public String toString() {
		return findVehicle_.toString();
	}

	/**
	 * True only when IsValid equals 1; any other value, including 0, gives false.
	 */
	@Override
	public boolean isValid() {
		if (1 == findVehicle_.getIsValid()) {
			return true;
		} else {
			return false;
		}	
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return findVehicle_.getObdDevInfo();
	}
}
