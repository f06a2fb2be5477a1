/*
 * Wraps one operation-phone message parsed from a raw byte array, exposing its phone numbers by
 * index and the device details. setRTData must be called before any getter, because each one reads
 * operationPhone_. CSTRTOperatPhoneHandler001 calls it on creation.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTOperationPhone;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTOperatPhone;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTOperatPhone001 extends CSTRTOperatPhone{
	/**
	 * Null until setRTData parses a payload.
	 */
	private CSTOperationPhone.OperationPhone operationPhone_=null;
	@Override
	public String getObdDevID() {
		return operationPhone_.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() {
		return operationPhone_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return operationPhone_.getVerNum();
	}

	@Override
	public long getObdTime() {
		return operationPhone_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return operationPhone_.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try {
			operationPhone_=CSTOperationPhone.OperationPhone.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
		
	}

	@Override
	public String getPhone(int index) {
		// Reads the repeated phone number field. An index outside 0 to count minus one makes the
		// protobuf getter throw IndexOutOfBoundsException.
		return operationPhone_.getPhoneNum(index);
	}
	
	@Override
	public String toString() {
		return operationPhone_.toString();
	}

	@Override
	public boolean isValid() {
		// Only a flag of exactly 1 is valid; 0 or any other value gives false.
		if (operationPhone_.getIsValid() == 1) {
			return true;
		} else
			return false;
	}
	
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return operationPhone_.getObdDevInfo();
	}
	
}
