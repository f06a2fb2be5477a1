/*
 * Wraps one parsed SMS-phone message. setRTData keeps the raw bytes in the parent and parses the
 * proto part into smsPhone_, which every accessor reads, so it must be called before them. data2DB
 * has an empty body.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTSMSPhone;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSMSPhone;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTSMSPhone001 extends CSTRTSMSPhone{

	/**
	 * Null until a parse succeeds; a failed parse is only printed, so accessors then throw
	 * NullPointerException.
	 */
	private   CSTSMSPhone.SMSPhone   smsPhone_=null;


	public String getObdDevID(){
		return smsPhone_.getObdDevInfo().getCarid();
	}
	public String getVendorCode(){
		return smsPhone_.getObdDevInfo().getVendorCode();
	}
	public int getRTDataVer(){
		return smsPhone_.getVerNum();
	}
	public long getObdTime(){
		return smsPhone_.getObdTime();
	}
	public long getRecvTime(){
		return smsPhone_.getReceiveTime();
	}
	public void setRTData(byte[] rtdata){
		super.setDataArray(rtdata);
		try {
			this.smsPhone_=CSTSMSPhone.SMSPhone.parseFrom(this.getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}
	public void data2DB()
	{
		
	}

	public String getPhone() {
		return smsPhone_.getPhonenum();
	}

	public String toString(){
		return smsPhone_.toString();
	}

	public boolean isValid(){
		// A flag of 1 is valid; any other value is not.
		if(smsPhone_.getIsValid()==1){
			return true;
		}
		return false;
	}
	/**
	 *获取设备信息
	 */
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return smsPhone_.getObdDevInfo();
	}
}
