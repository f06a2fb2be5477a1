/*
 * Holds an alarm-way message parsed from raw real-time bytes. setRTData stores the raw array and
 * parses the payload into the message field. The getters, toString and isValid then read from that
 * field, so setRTData has to succeed before any of them is called.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTAlarmWay;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTAlarmWay;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 获取报警方式
 */
public class CSTRTAlarmWay001 extends CSTRTAlarmWay {
		/**
		 * This field is null until parsing succeeds. A failed parse prints the stack trace and
		 * leaves the field unchanged.
		 */
		private CSTAlarmWay.AlarmWay alarmway_ = null;
	
		public String getObdDevID() {
			return alarmway_.getObdDevInfo().getCarid();
		}
		public String getVendorCode() {
			return alarmway_.getObdDevInfo().getVendorCode();
		}
		
		public int getRTDataVer() {
			return alarmway_.getVerNum();
		}
		
		public long getObdTime() {
			return alarmway_.getObdTime();
		}
		
		public long getRecvTime() {
			return alarmway_.getReceiveTime();
		}	
			
	    public void setRTData(byte[] rtdata) {
	    	setDataArray(rtdata);
	    	try {
				alarmway_ = CSTAlarmWay.AlarmWay.parseFrom(getProtoData(rtdata));
			} catch (InvalidProtocolBufferException e) {
									
				e.printStackTrace();
			};
	    }
	    
	    public void data2DB() {
	    }
	  
	    
	    public int getAlarmWay() {
	    	return alarmway_.getAlarmway();
	    }
	    
	    public String toString() {
	    	return alarmway_.toString();
	    }
	    
	    public boolean isValid() {
	    	// Only a validity value of exactly 1 counts as valid; 0 or any other value returns
	    	// false.
	    	if (alarmway_.getIsValid() == 1)
	    		return true;
	    	else 
	    		return false;
	    }
	    
	    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
	    	return alarmway_.getObdDevInfo();
	    }
}
