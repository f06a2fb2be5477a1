/*
 * Holds one device reply to a configuration operation, decoded with protobuf from raw bytes.
 * setRTData keeps the raw array and parses its payload into data_. All other accessors except
 * getBusinessMask read data_, so they need that parse to have succeeded. Device fields come from
 * the device-info submessage. The parameter type and result are returned as the raw integers the
 * message holds.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTOperationRes;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 执行设备相关配置的返回结果
 * 
 * @category RTData
 */
public class CSTRTOperationRes001 extends CSTRTOperationRes {

	private static final long serialVersionUID = 8640550008420918951L;
    /**
     * Null until setRTData parses successfully; a failed parse leaves the previous message.
     */
    private CSTOperationRes.OperationRes data_ = null;

    @Override
	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
	}

	// 设备号
	@Override
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
	}
	// 设备版本
	@Override
	public String getDevVersion() {
		return data_.getObdDevInfo().getDevVersion();
	}
	// 供应商Code
	@Override
	public String getVendorCode() {
		return data_.getObdDevInfo().getVendorCode();
	}
	// RTData版本
	@Override
	public int getRTDataVer() {
		return data_.getVerNum();
	}
	// 设备时间
	@Override
	public long getObdTime() {
		return data_.getObdTime();
	}
	// 接收时间
	@Override
	public long getRecvTime() {
		return data_.getReceiveTime();
	}
	// protobuf 解析
	@Override
	public void setRTData(byte[] rtdata) {
		// The raw array is stored first, so it is kept even when decoding fails.
		setDataArray(rtdata);

		try {
			// Only the getProtoData payload is decoded; an InvalidProtocolBufferException is
			// printed and not rethrown.
			data_ = CSTOperationRes.OperationRes.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {

	}

	@Override
	public int getParaType() {
		// Passed through unchanged; its values are not interpreted here.
		return data_.getParaType();
	}

	@Override
	public int getResult() {
		// The raw result code from the message, returned without mapping to a success flag.
		return data_.getResult();
	}

	@Override
	public String toString() {
		return data_.toString();
	}

	@Override
	public boolean isValid() {
		// Valid only when the isValid field is exactly 1.
		if(data_.getIsValid() == 1){
			return true;
		}
		return false;
	}

	@Override
	public int getBusinessMask() {
		// Always 0 for this record type.
		return 0;
	}
	
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}
}
