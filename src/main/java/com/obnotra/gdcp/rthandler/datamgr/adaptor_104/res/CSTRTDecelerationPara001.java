/*
 * Wraps one deceleration parameter report decoded from protobuf. setRTData stores the raw bytes
 * and parses the protobuf part into decPara_, which every other method reads, so it must run
 * first. Each deceleration getter returns the message's matching Dw-prefixed field unchanged.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTDecelerationPara;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTDecelerationPara;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTDecelerationPara001 extends CSTRTDecelerationPara {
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
	
	@Override
	public void setRTData(byte[] rtdata) {
		// 保存报文数据
		setDataArray(rtdata);

		// 解析Protobuf报文
		try {
			// The raw array was saved just above, so it stays stored even when this parse fails.
			decPara_ = CSTDecelerationPara.DecelerationPara.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			// Parse errors are printed and not rethrown, so decPara_ keeps its earlier value.
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
		
	}
	
	@Override
	public String toString() {
		return decPara_.toString();
	}

	@Override
	public boolean isValid() {
		// Valid only for the exact value 1; 0, which is how an unset field reads, gives false.
		if (decPara_.getIsValid() == 1){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * @return the spdDn3D
	 */
	@Override
	public int getSpdDn3D() {
		return decPara_.getDwSpdDn3D();
	}

	/**
	 * @return the spdDnPeriod
	 */
	@Override
	public int getSpdDnPeriod() {
		return decPara_.getDwSpdDnPeriod();
	}

	/**
	 * @return the spdDnDefKmH
	 */
	@Override
	public int getSpdDnDefKmH() {
		return decPara_.getDwSpdDnDefKmH();
	}

	/**
	 * @return the spdDnTimes
	 */
	@Override
	public int getSpdDnTimes() {
		return decPara_.getDwSpdDnTimes();
	}

	/**
	 * @return the spdDnForceKmH
	 */
	@Override
	public int getSpdDnForceKmH() {
		return decPara_.getDwSpdDnForceKmH();
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return decPara_.getObdDevInfo();
	}
}
