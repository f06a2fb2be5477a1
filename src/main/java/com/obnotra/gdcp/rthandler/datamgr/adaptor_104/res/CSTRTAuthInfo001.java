/*
 * Holds a device authorization message parsed from raw real-time bytes and gives access to its
 * device identity, its hardware and SIM identifiers and its validity flag. setRTData records the
 * raw array and parses the payload into the message field. Every other method reads that field, so
 * a successful setRTData must come first.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTAuthInfo;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 设备授权信息
 */
public class CSTRTAuthInfo001 extends CSTRTAuthInfo {
		/**
		 * This field is null until a parse succeeds. A parse exception is printed and leaves the
		 * field as it was.
		 */
		private CSTAuthInfo.AuthInfo authInof_ = null;
		
		public String getObdDevID() {
			return authInof_.getObdDevInfo().getCarid();
		}
		public String getVendorCode() {
			return authInof_.getObdDevInfo().getVendorCode();
		}
		
		public int getRTDataVer() {
			return authInof_.getVerNum();
		}
		
		public long getObdTime() {
			return authInof_.getObdTime();
		}
		
		public long getRecvTime() {
			return authInof_.getReceiveTime();
		}	
			
	    public void setRTData(byte[] rtdata) {
	    	setDataArray(rtdata);
	    	try {
				authInof_ = CSTAuthInfo.AuthInfo.parseFrom(getProtoData(rtdata));
			} catch (InvalidProtocolBufferException e) {
									
				e.printStackTrace();
			};
	    }
	    
	    public void data2DB() {
	    }
	    
	    public String getCpuId() {
	    	return authInof_.getCpuId();
	    }
	    
	    public String getFlashId() {
	    	return authInof_.getFlashId();
	    }
	    
	    public String getGmsImei() {
	    	return authInof_.getGmsImei();
	    }
	    
	    public String getSimImsi() {
	    	return authInof_.getSimImsi();
	    }
	    
	    public String toString() {
	    	return authInof_.toString();
	    }
	    
	    /**
	     * Returns true only when the validity field equals 1; for example, a value of 0 gives
	     * false.
	     */
	    public boolean isValid() {
	    	if (authInof_.getIsValid() == 1)
	    		return true;
	    	else 
	    		return false;
	    }
	    
	    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
	    	return authInof_.getObdDevInfo();
	    }
}
