/*
 * Wraps one mileage parameter message parsed from a raw byte array, exposing its coefficient and
 * device details. setRTData must run before the getters, which all read the parsed mileageParam
 * field; CSTRTMileageParamHandler001 does this right after construction. Validity depends only on
 * whether a message was parsed. The device ID comes from the device info's ObdDevId field.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obdv1_2.CSTMileageParam;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTMileageParam;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTMileageParam001 extends CSTRTMileageParam{
	private static final long serialVersionUID = 1L;
	CSTLogger logger_ = new CSTLogger(getClass());
	/**
	 * Null until a payload parses; a failed parse leaves it unchanged.
	 */
	private CSTMileageParam.MileageParam mileageParam;
	@Override
	public int getCoefficient() {
		return mileageParam.getCoefficient();
	}
	@Override
	public String getObdDevID() {
		return mileageParam.getObdDevInfo().getObdDevId();
	}
	@Override
	public String getVendorCode() {
		return mileageParam.getObdDevInfo().getVendorCode();
	}
	@Override
	public int getRTDataVer() {
		return mileageParam.getVerNum();
	}
	@Override
	public long getObdTime() {
		return mileageParam.getObdTime();
	}
	@Override
	public long getRecvTime() {
		return mileageParam.getReceiveTime();
	}
	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try {
			// What gets parsed is the result of getProtoData, not the raw array itself.
			mileageParam=CSTMileageParam.MileageParam.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}
	@Override
	public void data2DB() {
		
	}
	@Override
	public boolean isValid() {
		// Valid once a payload has been parsed; the message itself is not inspected.
		return mileageParam != null;
	}
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return mileageParam.getObdDevInfo();
	}
	
}
