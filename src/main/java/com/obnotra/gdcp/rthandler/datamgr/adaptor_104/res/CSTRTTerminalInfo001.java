/*
 * Wraps one parsed terminal-information message. setRTData keeps the raw bytes in the parent and
 * parses the proto part into terminalInfo_. Each getter, including software and hardware version
 * and GSM type, reads from that field, so setRTData must run first. data2DB writes nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTTerminalInfo;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTTerminalInfo;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTTerminalInfo001 extends CSTRTTerminalInfo{

	/**
	 * Null until parsing succeeds; a failed parse is only printed, so getters then throw
	 * NullPointerException.
	 */
	private   CSTTerminalInfo.TerminalInfo   terminalInfo_;


	public String getObdDevID(){
		return terminalInfo_.getObdDevInfo().getCarid();
	}
	public String getVendorCode(){
		return terminalInfo_.getObdDevInfo().getVendorCode();
	}
	public int getRTDataVer(){
		return terminalInfo_.getVerNum();
	}
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return terminalInfo_.getObdDevInfo();
	}

	@Override
	public long getObdTime() {
		return terminalInfo_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return terminalInfo_.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		super.setDataArray(rtdata);
		try {
			this.terminalInfo_=CSTTerminalInfo.TerminalInfo.parseFrom(this.getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}

	}

	@Override
	public void data2DB() {
		
	}

	@Override
	public String toString() {
		return terminalInfo_.toString();
	}
	
	@Override
	public String getSoftVersion() {
		return terminalInfo_.getSwVer();
	}
	@Override
	public String getHardVersion() {
		return terminalInfo_.getHwVer();
	}
	@Override
	public Date getSoftDate() {
		// The stored value is read as epoch milliseconds and a new Date is built on each call, so
		// a value of 1000 gives one second after the epoch.
		return new Date(terminalInfo_.getSwDate());
	}
	@Override
	public String getGSMType() {
		return terminalInfo_.getGsmType();
	}
	@Override
	public boolean isValid() {
		// Only a flag of 1 is valid.
		if(terminalInfo_.getIsValid()==1){
			return true;
		}
		return false;
	}
}
