/*
 * Holds one device report of accumulated mileage, fuel use and run time, decoded with protobuf
 * from raw bytes. setRTData keeps the raw array and parses its payload into data_. All other
 * accessors except getBusinessMask read through data_, so the parse must succeed before they are
 * used. Device fields come from the device-info submessage. The three totals are returned as the
 * message's raw integers, with no conversion.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTMileageFuel;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTMileageFuel;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 设备当前总里程油耗
 * 
 * @category RTData
 */
public class CSTRTMileageFuel001 extends CSTRTMileageFuel {

	private static final long serialVersionUID = -8254090005566755422L;
    /**
     * Null until setRTData succeeds; a failed parse keeps any message parsed before it.
     */
    private CSTMileageFuel.MileageFuel data_ = null;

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
		// The raw bytes are stored before decoding, so they remain even when parsing fails.
		setDataArray(rtdata);

		try {
			// Only the getProtoData payload is parsed; an InvalidProtocolBufferException is
			// printed and not rethrown, so failure goes unreported.
			data_ = CSTMileageFuel.MileageFuel.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {

	}

	@Override
	public int getTotalMiles() {
		return data_.getTotalMiles();
	}

	@Override
	public int getTotalFuel() {
		// Comes from the message's total-consumption field, passed through unchanged.
		return data_.getTotalConsum();
	}

	@Override
	public int getTotalRuntime() {
		// Raw value from the message; no unit conversion happens here.
		return data_.getTotalRunTime();
	}

	@Override
	public String toString() {
		return data_.toString();
	}

	@Override
	public boolean isValid() {
		// Only the exact value 1 counts as valid.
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
