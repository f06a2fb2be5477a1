/*
 * Wraps one CAN back-parameter protobuf message decoded from bytes and exposes its enable, type
 * and interval values through CSTRTCANBackPara. All readers go through the single message field,
 * which setRTData sets, so parse first and read afterwards.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.proto.obdv1_1.CSTCANBackPara;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCANBackPara;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTCANBackPara001 extends CSTRTCANBackPara {
	/**
	 * Remains null if setRTData has never parsed successfully.
	 */
	private CSTCANBackPara.CANBackPara canBackPara = null; 

	public CSTRTCANBackPara001() {
	}

	@Override
	public String getObdDevID() {
		return canBackPara.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() {
		return canBackPara.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return canBackPara.getVerNum();
	}

	@Override
	public long getObdTime() {
		return canBackPara.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return canBackPara.getReceiveTime();
	}

	/**
	 * Stores the raw array with setDataArray first, then parses; a parse failure is printed and
	 * the method returns normally.
	 */
	@Override
	public void setRTData(byte[] rtdata) {
		this.setDataArray(rtdata);
		try {
			canBackPara = CSTCANBackPara.CANBackPara.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
		// nothing to do
		return;
	}

	@Override
	public int getEnable() {
		return canBackPara.getEnable();
	}

	@Override
	public int getType() {
		return canBackPara.getType();
	}

	@Override
	public String toString() {
		return canBackPara.toString();
	}

	/**
	 * Returns true only for an isValid value of exactly 1, so 0 and 2 both give false.
	 */
	@Override
	public boolean isValid() {
		if (canBackPara.getIsValid() == 1) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the interval field exactly as the message holds it.
	 */
	@Override
	public int getInterval() {
		return canBackPara.getInterval();
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return canBackPara.getObdDevInfo();
	}


}
