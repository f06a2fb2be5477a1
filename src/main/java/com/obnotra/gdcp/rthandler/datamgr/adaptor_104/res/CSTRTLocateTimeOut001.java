/*
 * Holds one locate timeout message decoded from a terminal payload and exposes its location enable
 * flag and alarm time. setRTData must run first, because every getter, toString and isValid read
 * the single parsed field.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTLocateTimeOut;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTLocateTimeOut;
import com.google.protobuf.InvalidProtocolBufferException;

/**
* 定位超时
*/
public class CSTRTLocateTimeOut001 extends CSTRTLocateTimeOut {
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

	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try {
			// A parse failure only prints the stack trace and leaves the field as it was, which is
			// null on a new object.
			locateTimeOut_ = CSTLocateTimeOut.LocateTimeOut.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
		
	}

	@Override
	public int getLocEnable() {
		return locateTimeOut_.getLocEnable();
	}

	@Override
	public int getLocAlarmTime() {
		return locateTimeOut_.getLocAlarmTime();
	}
	
	@Override
	public String toString(){
		return locateTimeOut_.toString();
	}

	@Override
	public boolean isValid() {
		// The record is valid only when the message's isValid field equals 1. An absent field
		// reads as 0 and so gives false.
		if(locateTimeOut_.getIsValid() == 1){
			return true;
		}
		return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return locateTimeOut_.getObdDevInfo();
	}
	
}
