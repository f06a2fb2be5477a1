/*
 * Wraps one parameter-reply message of protocol version 1.0.2. setRTData stores the raw bytes and
 * parses the protobuf payload into parameterBackData_. The getters for device ID, vendor code,
 * version, receive time and validity then read straight from that message, so a successful
 * setRTData must come first.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_1_0_2;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTParameterBackData;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTParameterBackData001 extends CSTRTParameterBackData {
	CSTLogger logger_ = new CSTLogger(this.getClass());

	private CSTParameterBackData_1002008001.ParameterBackData parameterBackData_;
	
	@Override
	public String getObdDevID() {
		return parameterBackData_.getObdDevInfo().getObdDevId();
	}


	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try {
			parameterBackData_ = CSTParameterBackData_1002008001.ParameterBackData
					.parseFrom(getProtoData(rtdata));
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
	
	public String toString() {
		return parameterBackData_.toString();
	}
	
	@Override
	public String getVendorCode(){
		return parameterBackData_.getObdDevInfo().getVendorCode();
	}

	@Override
	public void data2DB() {
	}
	

	

	@Override
	public long getRecvTime() {
		
		return parameterBackData_.getReceiveTime();
	}

	@Override
	public boolean isValid(){
		// Only a flag of exactly 1 counts as valid.
		if(parameterBackData_.getIsValid() == 1){
			return true;
		}
		return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return parameterBackData_.getObdDevInfo();
	}


}
