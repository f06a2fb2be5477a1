/*
 * Wraps one control command reply decoded from protobuf, exposing its result and reason codes
 * along with the device and timing fields. setRTData stores the raw bytes and parses the protobuf
 * part into controlCmd_, which all other methods read, so it must come first.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTControlCmd;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCtrlCmd;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTCtrlCmd001 extends CSTRTCtrlCmd {
	private CSTControlCmd.ControlCmd controlCmd_ = null;

	@Override
	public String getObdDevID() {
		return controlCmd_.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() {
		return controlCmd_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return controlCmd_.getVerNum();
	}

	@Override
	public long getObdTime() {
		return controlCmd_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return controlCmd_.getReceiveTime();
	}
	
	@Override
	public void setRTData(byte[] rtdata) {
		// 保存报文数据
		setDataArray(rtdata);

		// 解析Protobuf报文
		try {
			controlCmd_ = CSTControlCmd.ControlCmd.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			// Parse errors are printed and swallowed, leaving controlCmd_ as it was, which is null
			// for a new object.
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
		
	}

	/**
	 * @return the result
	 */
	@Override
	public int getResult() {
		return controlCmd_.getResult();
	}

	/**
	 * @return the reason
	 */
	@Override
	public int getReason() {
		return controlCmd_.getReason();
	}

	@Override
	public String toString() {
		return controlCmd_.toString();
	}

	@Override
	public boolean isValid() {
		// Valid only when the flag is exactly 1, so an unset field, read as 0, is invalid.
		if (controlCmd_.getIsValid() == 1) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return controlCmd_.getObdDevInfo();
	}
}
