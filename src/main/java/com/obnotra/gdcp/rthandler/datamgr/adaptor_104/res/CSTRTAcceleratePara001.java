/*
 * Wraps an acceleration and deceleration reminder parameter message parsed from raw real-time
 * bytes and exposes its fields through the inherited accessors. setRTData must run first, because
 * it records the raw array and parses the payload into the single message field. Every getter, as
 * well as toString and isValid, reads that field.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTAcceleratePara;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 加减速提醒设置参数
 */
public class CSTRTAcceleratePara001 extends CSTRTAcceleratePara {
		/**
		 * This field is null until setRTData parses successfully. A failed parse prints the
		 * exception and leaves the field as it was, so every read depends on one successful parse.
		 */
		private CSTAcceleratePara.AcceleratePara accpara_ = null;
		
		public String getObdDevID() {
			return accpara_.getObdDevInfo().getCarid();
		}
		public String getVendorCode() {
			return accpara_.getObdDevInfo().getVendorCode();
		}
		
		public int getRTDataVer() {
			return accpara_.getVerNum();
		}
		
		public long getObdTime() {
			return accpara_.getObdTime();
		}
		
		public long getRecvTime() {
			return accpara_.getReceiveTime();
		}	
			
	    public void setRTData(byte[] rtdata) {
	    	setDataArray(rtdata);
	    	try {
				// The payload passed to parseFrom is whatever the inherited getProtoData returns
				// for the same raw bytes just stored by setDataArray.
				accpara_ = CSTAcceleratePara.AcceleratePara.parseFrom(getProtoData(rtdata));
			} catch (InvalidProtocolBufferException e) {
									
				e.printStackTrace();
			};
	    }
	    
	    public void data2DB() {
	    }
	    
	    public String toString() {
	    	return accpara_.toString();
	    }
	    
	    /**
	     * Returns true only when the message's validity field is exactly 1; a value of 0, or any
	     * other value, gives false.
	     */
	    public boolean isValid() {
	    	if (accpara_.getIsValid() == 1)
	    		return true;
	    	else 
	    		return false;
	    }
	    
		public int getSpdUp3D() {
			return accpara_.getUpSpdUp3D();
		}

		public int getSpdUp3DPeriod() {
			return accpara_.getUpSpdUp3DPeriod();
		}

		public int getSpdUpDefKmH() {
			return accpara_.getUpSpdUpDefKmH();
		}

		public int getSpdUpTimes() {
			return accpara_.getUpSpdUpTimes();
		}
		
		public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
			return accpara_.getObdDevInfo();
		}

}
