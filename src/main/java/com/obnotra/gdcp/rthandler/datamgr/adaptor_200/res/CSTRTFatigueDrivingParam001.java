/*
 * Holds a device's fatigue-driving parameters as a record. setRTData stores the raw array through
 * setDataArray and parses the bytes from getProtoData into a FatigueDrivingParam message. Only
 * some getters read that message: enable, duration, rest and tip intervals, device info and
 * timestamps. Others return constants: getRTDataVer, getBusinessMask and the getSspen group give
 * 0, isValid gives false and isFilter gives true. A failed parse is printed and leaves data_
 * unchanged.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTFatigueDrivingParam;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTFatigueDrivingParam;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTFatigueDrivingParam001 extends CSTRTFatigueDrivingParam {
	private static final long serialVersionUID = 1L;
			
	/** 数据的结构体 （ProtocolBuffer） */
	private CSTFatigueDrivingParam.FatigueDrivingParam data_ = null;
	@Override
	public int getEnable() {
		// The enable field is returned as a raw int, not converted to a boolean.
		return data_.getEnable();
	}

	@Override
	public int getDuration() {
		return data_.getDuration();
	}

	@Override
	public int getMixRestTime() {
		return data_.getMixRestTime();
	}

	@Override
	public int getTipInterval() {
		return data_.getTipInterval();
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo(){
        return data_.getObdDevInfo();
    }
	
	@Override
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
	}

	@Override
	public int getBusinessMask() {
		return 0;
	}

	@Override
	public String getVendorCode() {
		return data_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		// The version is the constant 0, even though the other record types read a version number
		// from their messages.
		return 0;
	}

	@Override
	public String getDevVersion() {
		return data_.getObdDevInfo().getDevVersion();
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
			data_ = CSTFatigueDrivingParam.FatigueDrivingParam.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {

	}

	@Override
	public boolean isValid() {

		// Always false, regardless of the message contents or whether parsing succeeded.
		return false;
	}

	@Override
	public boolean isFilter() {

		// Always true, without consulting the device info's filter flag.
		return true;
	}

	@Override
	public int getSspen() {
		// getSspen and the three getters below it each return the constant 0 and ignore the parsed
		// message.
		return 0;
	}

	@Override
	public int getAlarmIntervalTime() {
		return 0;
	}

	@Override
	public int getRestTime() {
		return 0;
	}

	@Override
	public int getFatigueDrivingTime() {
		return 0;
	}

}
