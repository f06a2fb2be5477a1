/*
 * Wraps a device's find-vehicle response as a record. setRTData keeps the raw bytes via
 * setDataArray and parses the protocol-buffer bytes from getProtoData into a FindVehicleRes
 * message. Result, reason, validity, timing and device identity are all read from that message.
 * The business mask comes from the device info's mark field. Getters require a prior successful
 * setRTData, since a parse error is printed and leaves data_ unchanged.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTFindVehicleRes;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTFineVehicleRes;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTFineVehicleRes001 extends CSTRTFineVehicleRes {
	private static final long serialVersionUID = -4400542465849790464L;
	private CSTFindVehicleRes.FindVehicleRes data_ = null;


	@Override
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
	}
	
	@Override
	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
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
			// data_ changes only when parsing succeeds.
			data_ = CSTFindVehicleRes.FindVehicleRes.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
	}

	@Override
	public int getResult() {
		return data_.getResult();
	}

	@Override
	public int getReason() {
		return data_.getReason();
	}


	@Override
	public String toString() {
		return data_.toString();
	}

	@Override
	public boolean isValid() {
		// Valid only when the flag is exactly 1; for example, a flag of 0 returns false.
		if(data_.getIsValid()==1) {
			return true;
		}
		return false;
	}

	@Override
	public int getBusinessMask() {
		// Unlike the constant 0 used by the control-command records, the mask is read from the
		// device info.
		return data_.getObdDevInfo().getBussinessMark();
	}

    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo(){
        return data_.getObdDevInfo();
    }
}
