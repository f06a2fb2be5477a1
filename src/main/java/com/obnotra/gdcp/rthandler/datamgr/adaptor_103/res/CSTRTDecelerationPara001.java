/*
 * Holds one deceleration-parameter response from an OBD device. setRTData passes the raw bytes to
 * the parent class, then parses the protobuf payload that getProtoData extracts into decPara_.
 * Every getter reads from that parsed message, so setRTData must run before any getter is called.
 * The handler in this package calls it right after construction. data2DB does nothing here.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.proto.obdv1_1.CSTDecelerationPara;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTDecelerationPara;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTDecelerationPara001 extends CSTRTDecelerationPara {
	
	/**
	 * Null until setRTData parses successfully; all getters dereference it.
	 */
	private CSTDecelerationPara.DecelerationPara decPara_ = null;
	
	@Override
	public String getObdDevID() {
		return decPara_.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() {
		return decPara_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return decPara_.getVerNum();
	}

	@Override
	public long getObdTime() {
		return decPara_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return decPara_.getReceiveTime();
	}

	/**
	 * The parent's copy is stored first, so it is set even when parsing fails. On
	 * InvalidProtocolBufferException the trace is printed and decPara_ keeps its previous value;
	 * the exception does not reach the caller.
	 */
	@Override
	public void setRTData(byte[] rtdata) {
		super.setDataArray(rtdata);		
		
		try {
			decPara_ = CSTDecelerationPara.DecelerationPara.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}		
	}

	@Override
	public void data2DB() {
	}

	@Override
	public int getSpdDn3D() {
		return decPara_.getDwSpdDn3D();
	}

	@Override
	public int getSpdDnPeriod() {
		return decPara_.getDwSpdDnPeriod();
	}

	@Override
	public int getSpdDnDefKmH() {
		return decPara_.getDwSpdDnDefKmH();
	}

	@Override
	public int getSpdDnTimes() {
		return decPara_.getDwSpdDnTimes();
	}

	@Override
	public int getSpdDnForceKmH() {
		return decPara_.getDwSpdDnForceKmH();
	}

	@Override
	public String toString() {
		return decPara_.toString();
	}

	/**
	 * Only an IsValid value of exactly 1 gives true; 0, 2 or -1 all give false.
	 */
	@Override
	public boolean isValid() {
		if (1 == decPara_.getIsValid()) {
			return true;
		} else {
			return false;
		}	
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return decPara_.getObdDevInfo();
	}
}
