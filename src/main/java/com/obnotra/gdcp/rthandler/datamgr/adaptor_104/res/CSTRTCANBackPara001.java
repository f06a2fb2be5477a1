/*
 * Holds a CAN back-transmission parameter message, with its enable, type and interval values,
 * parsed from raw real-time bytes. setRTData stores the raw array and parses the payload into the
 * message field that every other method reads, so setRTData must succeed first.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCANBackPara;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * CAN回传参数
 */
public class CSTRTCANBackPara001 extends CSTRTCANBackPara {
	/**
	 * This field is null until a parse succeeds. If parsing throws, the stack trace is printed and
	 * the field is not reassigned.
	 */
	private CSTCANBackPara.CANBackPara canBackPara = null;

	public String getObdDevID() {
		return canBackPara.getObdDevInfo().getCarid();
	}

	public String getVendorCode() {
		return canBackPara.getObdDevInfo().getVendorCode();
	}

	public int getRTDataVer() {
		return canBackPara.getVerNum();
	}

	public long getObdTime() {
		return canBackPara.getObdTime();
	}

	public long getRecvTime() {
		return canBackPara.getReceiveTime();
	}

	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try {
			canBackPara = CSTCANBackPara.CANBackPara.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	public void data2DB() {
	}

	public int getEnable() {
		return canBackPara.getEnable();
	}

	public int getType() {
		return canBackPara.getType();
	}
	
	public int getInterval() {
		return canBackPara.getInterval();
	}

	public String toString() {
		return canBackPara.toString();
	}

	public boolean isValid() {
		// The message is valid only when its validity field is exactly 1; 0 or any other value
		// returns false.
		if (canBackPara.getIsValid() == 1)
			return true;
		else
			return false;
	}

	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return canBackPara.getObdDevInfo();
	}
}
