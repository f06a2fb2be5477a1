/*
 * Holds one parameter-back report decoded from a raw device frame. setRTData stores the raw array,
 * then parses the payload returned by getProtoData into parameterBackData_, which every getter and
 * toString read, so a getter called before a successful parse meets a null field. getObdTime
 * returns a fixed 0 and data2DB is empty.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_001;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTParameterBackData;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTParameterBackData001 extends CSTRTParameterBackData{
	CSTLogger logger_ = new CSTLogger(this.getClass());

	private CSTParameterBackData_1002008001.ParameterBackData	parameterBackData_;
	
	@Override
	public String getObdDevID() {
		return parameterBackData_.getObdDevInfo().getObdDevId();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try {
			// On a parse failure the stack trace is only printed and parameterBackData_ keeps its
			// previous value, which is null on a fresh instance.
			this.parameterBackData_ = CSTParameterBackData_1002008001.ParameterBackData.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public long getObdTime() {
		return 0;
	}

	@Override
	public int getRTDataVer() {
		return parameterBackData_.getVerNum();
	}

	@Override
	public String toString() {
		return parameterBackData_.toString();
	}

	@Override
	public String getVendorCode() {
		return parameterBackData_.getObdDevInfo().getVendorCode();
	}

	@Override
	public void data2DB() {
	
	}

	@Override
	public long getRecvTime() {
		return parameterBackData_.getReceiveTime();
	}

	/**
	 * Only a flag of exactly 1 counts as valid; 0 or any other value gives false.
	 */
	@Override
	public boolean isValid() {
		if(parameterBackData_.getIsValid() == 1)
			return true;
		return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return parameterBackData_.getObdDevInfo();
	}

}
