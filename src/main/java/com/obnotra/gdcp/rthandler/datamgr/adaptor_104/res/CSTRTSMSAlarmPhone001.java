/*
 * Wraps one parsed SMS alarm-phone message. setRTData stores the raw bytes in the parent and
 * parses the proto part into smsAlarmPhone_, and each getter reads that field, so setRTData has to
 * be called first. data2DB writes nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTSMSAlarmPhone;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSMSAlarmPhone;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTSMSAlarmPhone001 extends CSTRTSMSAlarmPhone{

	/**
	 * Remains null if parsing fails, because the exception is only printed; getters then throw
	 * NullPointerException.
	 */
	private   CSTSMSAlarmPhone.SMSAlarmPhone   smsAlarmPhone_=null;


	/**
	 * Reads the device info's carid field.
	 */
	public String getObdDevID(){
		return smsAlarmPhone_.getObdDevInfo().getCarid();
	}
	public String getVendorCode(){
		return smsAlarmPhone_.getObdDevInfo().getVendorCode();
	}
	public int getRTDataVer(){
		return smsAlarmPhone_.getVerNum();
	}
	public long getObdTime(){
		return smsAlarmPhone_.getObdTime();
	}
	public long getRecvTime(){
		return smsAlarmPhone_.getReceiveTime();
	}
	public void setRTData(byte[] rtdata){
		super.setDataArray(rtdata);
		try {
			this.smsAlarmPhone_=CSTSMSAlarmPhone.SMSAlarmPhone.parseFrom(this.getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}
	public void data2DB()
	{
	}

	public String getPhone() {
		return smsAlarmPhone_.getPhonenum();
	}

	public String toString(){
		return smsAlarmPhone_.toString();
	}

	public boolean isValid(){
		// Valid only when the message flag equals 1.
		if(smsAlarmPhone_.getIsValid()==1){
			return true;
		}
		return false;
	}
	/**
	 *获取设备信息
	 */
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return smsAlarmPhone_.getObdDevInfo();
	}
}
