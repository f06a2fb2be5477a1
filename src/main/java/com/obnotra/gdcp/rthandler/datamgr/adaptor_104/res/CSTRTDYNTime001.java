/*
 * Wraps one DYN time report decoded from protobuf, exposing its time value alongside the device
 * and timing fields. setRTData keeps the raw bytes and parses the protobuf part into dynTime_,
 * which every getter reads, so it must be called first.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTDYNTime;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTDYNTime;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTDYNTime001 extends CSTRTDYNTime {
	private CSTDYNTime.DYNTime dynTime_ = null;

	@Override
	public String getObdDevID() {
		return dynTime_.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() {
		return dynTime_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return dynTime_.getVerNum();
	}

	@Override
	public long getObdTime() {
		return dynTime_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return dynTime_.getReceiveTime();
	}
	
	@Override
	public void setRTData(byte[] rtdata) {
		// 保存报文数据
		setDataArray(rtdata);

		// 解析Protobuf报文
		try {
			dynTime_ = CSTDYNTime.DYNTime.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			// The exception is printed but not rethrown, so dynTime_ stays as it was, which is
			// null on a fresh object.
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
		
	}
	
	/**
	 * @return the time
	 */
	@Override
	public int getDynTime() {
		return dynTime_.getTime();
	}

	@Override
	public String toString() {
		return dynTime_.toString();
	}

	@Override
	public boolean isValid() {
		// Only the value 1 yields true; an unset field reads as 0.
		if (dynTime_.getIsValid() == 1){
			return true;
		}else{
			return false;
		}
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return dynTime_.getObdDevInfo();
	}
}
