/*
 * Presents a device's deceleration parameters as a record. setRTData stores the raw bytes with
 * setDataArray and decodes the bytes from getProtoData into a DecelerationPara message held in
 * data_. The getDw getters and getEnable read that message, and identity and timing come from its
 * device info and time fields. The getSpdDn getters do not touch the message and always return 0.
 * Every message-backed getter needs a prior successful setRTData, since a failed parse leaves
 * data_ unchanged.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTDecelerationPara;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTDecelerationPara;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTDecelerationPara001 extends CSTRTDecelerationPara {
	private static final long serialVersionUID = -6706028705835942277L;
	/** 数据的结构体 （ProtocolBuffer） */
	private CSTDecelerationPara.DecelerationPara data_ = null;



	@Override
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
	}
	
	@Override
	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
	}

	@Override
	public String getDevVersion() {
		return data_.getObdDevInfo().getDevVersion();
	}

	@Override
	public String getVendorCode() {
		return data_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return data_.getVerNum();
	}

	@Override
	public long getObdTime() {
		return data_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return data_.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try {
			// On InvalidProtocolBufferException the assignment is skipped, so data_ keeps its
			// earlier value.
			data_ = CSTDecelerationPara.DecelerationPara.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
	}	


	@Override
	public int getDwSpd3d() {
		// Each getDw getter passes one integer field of the message through unchanged.
		return data_.getDwSpd3D();
	}

	@Override
	public int getDwspdperiod() {
		return data_.getDwSpdperiod();
	}

	@Override
	public int getDwspdKmh() {
		return data_.getDwSpdKmh();
	}

	@Override
	public int getDwspdTimes() {
		return data_.getDwSpdTimes();
	}

	@Override
	public int getDwSpdfOKmh() {
		return data_.getDwSpdfOKmh();
	}

	@Override
	public int getDwspdTnFactor() {
		return data_.getDwSpdTnFactor();
	}

	@Override
	public String toString() {
		return data_.toString();
	}

	@Override
	public boolean isValid() {
		// Only a flag equal to 1 means valid; 0 and any other value mean invalid.
		if(data_.getIsValid()==1) {
			return true;
		}
		return false;
	}

	@Override
	public int getBusinessMask() {

		return 0;
	}
	
	@Override
	public boolean getEnable() {
		// The integer field is narrowed to a boolean: 1 gives true, and 0 or 2 give false.
		return (data_.getEnable()==1);
	}

	@Override
	public int getSpdDn3D() {
		// The getSpdDn getters, down to getSpdDnForceKmH, each return the constant 0 rather than a
		// message field.
		return 0;
	}

	@Override
	public int getSpdDnPeriod() {
		return 0;
	}

	@Override
	public int getSpdDnDefKmH() {
		return 0;
	}

	@Override
	public int getSpdDnTimes() {
		return 0;
	}

	@Override
	public int getSpdDnForceKmH() {
		return 0;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo(){
		return data_.getObdDevInfo();
	}
}
