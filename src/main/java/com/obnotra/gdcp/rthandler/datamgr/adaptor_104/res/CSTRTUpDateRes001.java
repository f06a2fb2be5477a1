/*
 * Wraps one update-result message. setRTData stores the raw bytes and parses their protobuf
 * portion into update_. The result and reason codes, timestamps, version and device identity are
 * then all read straight from that parsed message.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTUpDateRes;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTUpDateRes001 extends CSTRTUpDateRes {
	
	/**
	 * Stays null until a successful parse; on InvalidProtocolBufferException the stack trace is
	 * printed and the previous value is kept.
	 */
	private CSTUpdateRes.UpdateRes update_ = null;
	
	@Override
	public String getObdDevID() {
		return update_.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() {
		return update_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return update_.getVerNum();
	}

	@Override
	public long getObdTime() {
		return update_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return update_.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try {
			update_ = CSTUpdateRes.UpdateRes.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {

	}
	@Override
	public String toString() {
		return update_.toString();
	}
	@Override
	public int getResult(){
		return update_.getResult();
	}
	@Override
	public int getReason(){
		return update_.getReason();
	}

	@Override
	public boolean isValid(){
		// Valid only when the isValid field is exactly 1, so 0 or 2 both return false.
		if (update_.getIsValid() == 1) {
        	return true;
		}
		else
		{
			return false;
		}
	
		
	}
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo()
	{
		return update_.getObdDevInfo();
	}
}
