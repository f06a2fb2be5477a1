/*
 * Holds one terminal info message parsed from raw bytes and maps its device identity, version,
 * timing, vehicle and validity fields onto the base class getters. setRTData must run first. It
 * keeps the raw array through setDataArray and parses the protobuf into data_, which every other
 * method reads. The version number, the times and the firmware details come straight from message
 * fields.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTTerminalInfo;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTTerminalInfo;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTTerminalInfo001 extends CSTRTTerminalInfo {

	private static final long serialVersionUID = 3617362430001331466L;
	private CSTTerminalInfo.TerminalInfo data_;
	
	@Override
	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
	}

	@Override
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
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
			// Parse errors are only printed; data_ then keeps its earlier value, which is null on
			// a freshly created object.
			data_ = CSTTerminalInfo.TerminalInfo.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
		
	}

	@Override
	public String toString() {
		return data_.toString();
	}

	@Override
	public int getBusinessMask() {
		return 0;
	}

	@Override
	public String getSoftVersion() {
		return data_.getSwVer();
	}

	@Override
	public String getHardVersion() {
		return data_.getHwVer();
	}

	@Override
	public Date getSoftDate() {
		// Date(long) reads the value as milliseconds since the epoch, so a swDate of 0 gives the
		// epoch itself.
		return new Date(data_.getSwDate());
	}

	@Override
	public String getGSMType() {
		return data_.getGsmType();
	}

	@Override
	public boolean isValid() {
		// Only the exact value 1 counts as valid; 0, 2 or any other value gives false.
		if(data_.getIsValid()==1){
			return true;
		}
		return false;
	}

	@Override
	public int getCarType(){
		return data_.getCarType();
	}
	
	@Override
	public int getEngCodeType(){
		return data_.getEngCodeType();
	}
	
	@Override
	public String getVinEngCode(){
		return data_.getVinEngCode();
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}
}
