/*
 * Wraps one control-command reply from a device as a record. setRTData hands the raw bytes to
 * setDataArray and parses the protocol-buffer part returned by getProtoData into data_. The
 * getters then read that message, with the device ID, filter flag, version and vendor code taken
 * from its nested device info. setRTData must succeed before any getter runs, because a failed
 * parse only prints the stack trace and leaves data_ as it was, which is null at first.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTControlCmd;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCtrlCmd;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * RT:CONTROL CMD
 * 
 */
public class CSTRTCtrlCmd001 extends CSTRTCtrlCmd {
	private static final long serialVersionUID = -3644674185413497124L;
	
	/**
	 * Holds the last successfully parsed message and is replaced on each successful setRTData.
	 */
	private CSTControlCmd.ControlCmd data_=null;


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
			// The parse result is assigned only on success, so bad bytes never overwrite an
			// earlier good message.
			data_ = CSTControlCmd.ControlCmd.parseFrom(getProtoData(rtdata));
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
		// Only an isValid value of exactly 1 counts as valid; for example, 0 or 2 both give false.
		if(data_.getIsValid()==1) {
			return true;
		}
		return false;
	}

	@Override
	public int getBusinessMask() {
		// The mask here is the constant 0 and is not read from the device info.
		return 0;

	}

    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo(){
        return data_.getObdDevInfo();
    }
}
