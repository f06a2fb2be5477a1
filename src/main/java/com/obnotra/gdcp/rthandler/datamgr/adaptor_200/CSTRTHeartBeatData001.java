/*
 * Wraps a heartbeat protobuf message and exposes device info, times, version and validity through
 * the base heartbeat record. Unlike the GPS record, times and version are read from top-level
 * fields, not from a package-info section. setRTData stores the raw bytes and then parses them.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.proto.obdv2_0.CSTHeartBeatMsg;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTHeartBeatData;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTHeartBeatData001 extends CSTRTHeartBeatData {
   private static final long serialVersionUID = 4320281981829228111L;
    private CSTHeartBeatMsg.HeartBeatMsg data_;
	
	
	public int getBusinessMask() {
		return data_.getObdDevInfo().getBussinessMark();
	}
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
	}

	public String getDevVersion() {
		return data_.getObdDevInfo().getDevVersion();
	}

	public boolean isFilter() {		
		return data_.getObdDevInfo().getIsFilter();
	}

	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try {
			// On a parse error the stack trace is printed and data_ keeps its previous value.
			data_  = CSTHeartBeatMsg.HeartBeatMsg.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	public long getObdTime() {
		
		return data_.getObdTime();
	}

	public int getRTDataVer() {
		
		return data_.getVerNum();
	}
 

	public String toString(){
		
		return data_.toString();
	}

	public String getVendorCode(){
		
		return data_.getObdDevInfo().getVendorCode();
	}

	public void data2DB() {
		
		
	}

	
	public long getRecvTime() {
		return data_.getReceiveTime();
	}

	
	public boolean isValid() {
        // Valid only when the validity field equals exactly 1.
        return data_.getIsValid() == 1;
	}
	
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo(){
		return data_.getObdDevInfo();
	}
	
}
