/*
 * Wraps one tow-vehicle alarm message. setRTData keeps the raw bytes and parses their protobuf
 * portion into towVehicleAlarm_. Every other method reads its answer from that parsed message, and
 * device id and vendor code come from its nested ObdDevInfo. The getters therefore depend on
 * setRTData having parsed successfully first.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTTowVehicleAlarm;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTTowVehicleAlarm;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTTowVehicleAlarm001 extends CSTRTTowVehicleAlarm {
	
	/**
	 * Null until setRTData parses successfully; a failed parse leaves it as it was.
	 */
	private CSTTowVehicleAlarm.TowVehicleAlarm towVehicleAlarm_ = null;
	
	@Override
	public String getObdDevID() {
		return towVehicleAlarm_.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() {
		return towVehicleAlarm_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return towVehicleAlarm_.getVerNum();
	}

	@Override
	public long getObdTime() {
		return towVehicleAlarm_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return towVehicleAlarm_.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try {
			// Only the portion returned by getProtoData is parsed, while setDataArray above keeps
			// the full array.
			towVehicleAlarm_ = CSTTowVehicleAlarm.TowVehicleAlarm.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {

	}
	@Override
	public String toString() {
		return towVehicleAlarm_.toString();
	}
	@Override
	public int getEnable(){
		return towVehicleAlarm_.getTowcarEnable();
	}
	@Override
	public int getTowSpeed(){
		return towVehicleAlarm_.getTowSpeed();
	}
	@Override
	public int getTowInterval(){
		return towVehicleAlarm_.getTowInterval();
	}
	@Override
	public boolean isValid(){
		// Only the value 1 counts as valid; 0 or any other number gives false.
		if (towVehicleAlarm_.getIsValid() == 1) {
	        return true;
	    } else {
	        return false;
	    }
	
    }
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo()
	{
		return towVehicleAlarm_.getObdDevInfo();
	}
}
