/*
 * Wraps an OBD adaptation-info protobuf message and exposes its device info, times, version and
 * adaptation settings through the base adaptation record. setRTData stores the raw bytes and
 * parses them into data_, which every getter then reads, so it must be called before any of them.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.proto.obdv2_0.CSTObdAdaptInfo;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdAdaptInfoData;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTObdAdaptInfoData001 extends CSTRTObdAdaptInfoData {

	private static final long serialVersionUID = 2551703840204484608L;
	
	private CSTObdAdaptInfo.ObdAdaptInfo data_ = null;
	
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
			// On a parse error the stack trace is printed and data_ keeps its previous value.
			data_  = CSTObdAdaptInfo.ObdAdaptInfo.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}

	}

	@Override
	public void data2DB() {

	}

	@Override
	public String toString() {
		return data_.toString();
	}
	@Override
	public boolean isValid() {
        // Valid only when the validity field equals exactly 1.
        if (data_.getIsValid() ==1) return true;
        else return false;
	}

	@Override
	public int getBusinessMask() {
		// Returns 0 regardless of the device info, unlike the other records, which read the
		// business mark.
		return 0;
	}

	@Override
	public int getCanProtocal() {
		return data_.getCanProtocal();
	}

	public int getReadMode() {
		return data_.getReadMode();
	}

	public int getSecurityMode() {
		return data_.getSecurityMode();
	}
	
	public int getCarType() {
		return data_.getCarType();
	}
	
	public int getObdInterval(){
		return  data_.getObdInterval();
	}

	public int getExpand() {
		return data_.getExpand();
	}
	
	@Override
	public int getExpandParam() {
		return data_.getExpandParam();
	}

	@Override
	public int getEcu() {
		return data_.getEcu();
	}

	@Override
	public int getFuel() {
		return data_.getFuel();
	}
	
	@Override
	public int getMileage() {
		return data_.getMileage();
	}
	
	@Override
	public float getDisplacement() {
		return data_.getDisplacement();
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}

	@Override
	public int getOilCalculate() {
		return data_.getOilCalculate();
	}

	@Override
	public int getReadDataflow() {
		return data_.getReadDataflow();
	}

	@Override
	public int getChangeCar() {
		return data_.getChangeCar();
	}

	@Override
	public float getOilClass() {
		return data_.getOilClass();
	}

}
