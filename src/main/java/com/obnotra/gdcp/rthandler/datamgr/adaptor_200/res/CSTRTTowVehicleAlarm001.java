/*
 * Adapts a parsed tow vehicle alarm message to the base class. It exposes the device fields, the
 * timing, the tow settings (enable flag, speed, interval and durations) and the validity flag.
 * setRTData stores the raw bytes and parses data_, and all getters depend on that having run.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTTowVehicleAlarm;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTTowVehicleAlarm;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTTowVehicleAlarm001 extends CSTRTTowVehicleAlarm {

	private static final long serialVersionUID = -8911593176210735358L;
	/**
	 * Starts null and is set only by a successful parse in setRTData.
	 */
	private CSTTowVehicleAlarm.TowVehicleAlarm data_ = null;
    
    
	@Override
	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
	}

	@Override
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
	}

	@Override
	public String getDevVersion() {
		return data_.getObdDevInfo().getDevVersion();
	}

	@Override
	public String getVendorCode() {
		return data_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return data_.getVerNum();
	}

	@Override
	public long getObdTime() {
		return data_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return data_.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata) {
	    setDataArray(rtdata);
        try {
			// On InvalidProtocolBufferException the trace is printed and data_ is left unchanged,
			// so it stays null if this was the first call.
			data_ = CSTTowVehicleAlarm.TowVehicleAlarm.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
		
	}

	@Override
	public String toString() {
		return data_.toString();
	}

	@Override
	public int getBusinessMask() {
		return 0;
	}

	@Override
	public int getEnable() {
		// Reads the message's towcar enable field and passes it through as an int.
		return data_.getTowcarEnable();
	}

	@Override
	public int getTowSpeed() {
		return data_.getTowSpeed();
	}

	@Override
	public int getTowInterval() {
		return data_.getTowInterval();
	}

	@Override
	public boolean isValid() {
		// Returns true only when the message's isValid field is exactly 1.
		if(data_.getIsValid()==1){
			return true;
		}
		return false;
	}

	@Override
	public int getTowSpd3d() {
		// Reads the TowSpd3D field, whose getter name differs only in case.
		return data_.getTowSpd3D();
	}

	@Override
	public int getDuration() {
		return data_.getDuration();
	}

	@Override
	public int getSportDuration() {
		return data_.getSportDuration();
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}

}
