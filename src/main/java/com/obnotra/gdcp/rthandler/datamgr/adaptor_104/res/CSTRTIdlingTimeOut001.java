/*
 * Holds one idling timeout message decoded from a terminal payload. setRTData parses it into the
 * single field that every getter reads. Unlike the records that test for a parsed message, isValid
 * here answers from the message's own isValid field.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTIdlingTimeOut;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTIdlingTimeOut001 extends CSTRTIdlingTimeOut {
	private CSTIdlingTimeOut.IdlingTimeOut idlingTimeOut_ = null;

	@Override
	public String getObdDevID() {
		return idlingTimeOut_.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() {
		return idlingTimeOut_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return idlingTimeOut_.getVerNum();
	}

	@Override
	public long getObdTime() {
		return idlingTimeOut_.getObdTime();	
	}

	@Override
	public long getRecvTime() {
		return idlingTimeOut_.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try {
			idlingTimeOut_ = CSTIdlingTimeOut.IdlingTimeOut.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
		
	}

	@Override
	public int getEnable() {
		return idlingTimeOut_.getIdingEnable();
	}

	@Override
	public int getAlarmTime() {
		return idlingTimeOut_.getIdingAlarmTime();
	}
	
	@Override
	public String toString(){
		return idlingTimeOut_.toString();
	}

	@Override
	public boolean isValid() {
		// Only the value 1 counts as valid. Both 0, which is the protobuf default when the field
		// is absent, and any other number give false. The message must already be parsed, because
		// the field is read directly.
		if(idlingTimeOut_.getIsValid() == 1){
			return true;
		}
		return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return idlingTimeOut_.getObdDevInfo();
	}
}
