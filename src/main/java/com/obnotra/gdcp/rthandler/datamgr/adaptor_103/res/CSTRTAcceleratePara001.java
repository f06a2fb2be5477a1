/*
 * Holds one acceleration-parameter protobuf message decoded from raw bytes and exposes its fields
 * through the CSTRTAcceleratePara getters. setRTData must run first. It parses the bytes into the
 * held message, and every getter, toString and isValid then read from that message.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.proto.obdv1_1.CSTAcceleratePara;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTAcceleratePara;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTAcceleratePara001 extends CSTRTAcceleratePara {
	/**
	 * Stays null until setRTData parses successfully; a failed parse leaves whatever value was
	 * there before.
	 */
	private CSTAcceleratePara.AcceleratePara accpara_ = null; 

	public CSTRTAcceleratePara001() {
	}

	@Override
	public String getObdDevID() {
		return accpara_.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() {
		return accpara_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return accpara_.getVerNum();
	}

	@Override
	public long getObdTime() {
		return accpara_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return accpara_.getReceiveTime();
	}

	/**
	 * setDataArray runs before the parse, so the raw bytes are handed over even when parsing
	 * throws. InvalidProtocolBufferException is printed and not rethrown, so the caller cannot see
	 * the failure.
	 */
	@Override
	public void setRTData(byte[] rtdata) {
		this.setDataArray(rtdata);
		try {
			accpara_ = CSTAcceleratePara.AcceleratePara
					.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}



	@Override
	public void data2DB() {
		// nothing to do
		return;
	}

	/**
	 * Each of these four getters reads the message field whose name carries an extra "up" prefix,
	 * for example getSpdUp3D reads upSpdUp3D.
	 */
	@Override
	public int getSpdUp3D() {
		return accpara_.getUpSpdUp3D();
	}

	@Override
	public int getSpdUp3DPeriod() {
		return accpara_.getUpSpdUp3DPeriod();
	}

	@Override
	public int getSpdUpDefKmH() {
		return accpara_.getUpSpdUpDefKmH();
	}

	@Override
	public int getSpdUpTimes() {
		return accpara_.getUpSpdUpTimes();
	}

	@Override
	public String toString() {
		return accpara_.toString();
	}

	/**
	 * Only a stored value of exactly 1 counts as valid; 0, 2 or any other number returns false.
	 */
	@Override
	public boolean isValid() {
		if (accpara_.getIsValid() == 1) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return accpara_.getObdDevInfo();
	}

}
