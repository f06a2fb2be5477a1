/*
 * Holds one GPS report-back parameter response from an OBD device. setRTData stores the raw bytes
 * in the parent, then parses the payload from getProtoData into gpsBackPara_. Enable, type and
 * interval are read from that message, as are device identity and times. setRTData must therefore
 * come before any getter.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTGPSBackPara;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTGPSBackPara001 extends CSTRTGPSBackPara {
	
	/**
	 * Null until setRTData parses successfully; every getter dereferences it.
	 */
	private CSTGPSBackPara.GPSBackPara gpsBackPara_ = null;
	
	@Override
	public String getObdDevID() {
		return gpsBackPara_.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() {
		return gpsBackPara_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return gpsBackPara_.getVerNum();
	}

	@Override
	public long getObdTime() {
		return gpsBackPara_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return gpsBackPara_.getReceiveTime();
	}

	/**
	 * Bytes go to the parent before parsing. On InvalidProtocolBufferException only the trace is
	 * printed, and gpsBackPara_ is left unchanged.
	 */
	@Override
	public void setRTData(byte[] rtdata) {
		super.setDataArray(rtdata);		
		
		try {
			gpsBackPara_ = CSTGPSBackPara.GPSBackPara.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}		
	}

	@Override
	public void data2DB() {	
	}

	/**
	 * Enable, type and interval are returned as the raw integers in the message, with no range
	 * check here.
	 */
	@Override
	public int getEnable() {
		return gpsBackPara_.getEnable();
	}

	@Override
	public int getType() {
		return gpsBackPara_.getType();
	}

	@Override
	public String toString() {
		return gpsBackPara_.toString();
	}

	/**
	 * True only when IsValid is exactly 1.
	 */
	@Override
	public boolean isValid() {
		if (1 == gpsBackPara_.getIsValid()) {
			return true;
		} else {
			return false;
		}	
	}

	@Override
	public int getInterval() {
		return gpsBackPara_.getInterval();
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return gpsBackPara_.getObdDevInfo();
	}
}
