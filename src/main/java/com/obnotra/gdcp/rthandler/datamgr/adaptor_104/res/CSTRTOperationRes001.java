/*
 * Wraps one operation-result message parsed from a raw byte array, exposing the parameter type,
 * the result code and device details. setRTData fills operationRes_, which every getter reads, so
 * it has to run first; CSTRTOperationResHandler001 calls it right after construction. The
 * parameter type and result are passed through as integers from the message without any mapping.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTOperationRes;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTOperationRes;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTOperationRes001 extends CSTRTOperationRes{
	/**
	 * Stays null until a payload parses.
	 */
	private CSTOperationRes.OperationRes operationRes_=null;
	@Override
	public String getObdDevID() {
		return operationRes_.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() {
		return operationRes_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return operationRes_.getVerNum();
	}

	@Override
	public long getObdTime() {
		return operationRes_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return operationRes_.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try {
			operationRes_=CSTOperationRes.OperationRes.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			// Parse failures are printed, not thrown, and the field keeps its prior value.
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
		
	}

	@Override
	public int getParaType() {
		return operationRes_.getParaType();
	}

	@Override
	public int getResult() {
		return operationRes_.getResult();
	}
	
	@Override
	public String toString() {
		return operationRes_.toString();
	}

	@Override
	public boolean isValid() {
		// A flag of exactly 1 means valid; any other value gives false.
		if (operationRes_.getIsValid() == 1) {
			return true;
		} else
			return false;
	}
	
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return operationRes_.getObdDevInfo();
	}
}
