/*
 * Wraps one external sensor record. setRTData keeps the raw bytes, then parses the payload
 * returned by getProtoData into an ExternalSensorData message, which every getter reads. The
 * getters only forward that message's fields, and isValid turns the integer flag into a boolean.
 * data2DB is empty, so this type never writes anything to storage. setRTData must succeed before
 * any getter is called, because a parse failure is only logged.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obdv1_2.CSTExternalSensorData;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTExternalSensorData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public class CSTRTExternalSensorData001 extends CSTRTExternalSensorData {
	private static final long serialVersionUID = 1329643375029917203L;

	private CSTLogger logger_ = new CSTLogger(getClass());
	/**
	 * Set only by setRTData and read by every getter, so it is null until a parse succeeds.
	 */
	private CSTExternalSensorData.ExternalSensorData externalSensorData;
	
	@Override
	public String getObdDevID() {
		return externalSensorData.getObdDevInfo().getObdDevId();
	}

	@Override
	public String getVendorCode() {
		return externalSensorData.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return externalSensorData.getVerNum();
	}

	@Override
	public long getObdTime() {
		return externalSensorData.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return externalSensorData.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		// Stores the raw array before parsing is tried, so the base class keeps the bytes even
		// when parsing fails.
		setDataArray(rtdata);

		try {
			// Parses the bytes returned by getProtoData, not the whole rtdata array. A failure
			// leaves the previous message in place, or null on a fresh object.
			externalSensorData = CSTExternalSensorData.ExternalSensorData.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			logger_.logError("ProtoBuff解析出错 ，解析外接传感器数据时出错， {}", e);
		}
	}

	@Override
	public void data2DB() {
	}

	@Override
	public boolean isValid() {
		// Only a flag value of exactly 1 counts as valid. Zero, a missing field or any other
		// number gives false.
		if(externalSensorData.getIsValid() == 1){
			return true;
		}
		
		return false;
	}
	
	@Override
	public String getDataFlowMask(){
		return externalSensorData.getDataFlowMaskStr();
	}

	@Override
	public float getInspPressure() {
		return externalSensorData.getInspPressure();
	}

	@Override
	public float getInspTemperature() {
		return externalSensorData.getInspTemperature();
	}

	@Override
	public float getExhaustPressure() {
		return externalSensorData.getExhaustPressure();
	}

	@Override
	public float getExhaustTemperature() {
		return externalSensorData.getExhaustTemperature();
	}

	@Override
	public float getFuelSupplyPressure() {
		return externalSensorData.getFuelSupplyPressure();
	}

	@Override
	public float getFuelSupplyTemperature() {
		return externalSensorData.getFuelSupplyTemperature();
	}

	@Override
	public float getFuelSupplyPressureDifference() {
		return externalSensorData.getFuelSupplyPressureDifference();
	}

	@Override
	public float getFiltrationPressureDifference() {
		return externalSensorData.getFiltrationPressureDifference();
	}

	@Override
	public float getMotorElectricity() {
		return externalSensorData.getMotorElectricity();
	}

	@Override
	public float getLowPressureLocation() {
		return externalSensorData.getLowPressureLocation();
	}

	@Override
	public int getStandbyTime() {
		return externalSensorData.getStandbyTime();
	}

	@Override
	public int getRunningTime() {
		return externalSensorData.getRunningTime();
	}

	@Override
	public int getTripMark() {
		return externalSensorData.getTripMark();
	}

	@Override
	public String getMoistureMaskStr() {
		return externalSensorData.getMoistureMaskStr();
	}

	@Override
	public List<?> getMoistureVal() {
		// Returns the repeated field list from the generated protobuf message, and that list
		// cannot be modified.
		return externalSensorData.getMoistureValList();
	}

	@Override
	public String getTemperatureMaskStr() {
		return externalSensorData.getTemperatureMaskStr();
	}

	@Override
	public List<?> getTemperatureVals() {
		// Like getMoistureVal, this is the message's unmodifiable repeated list. The matching mask
		// string comes from getTemperatureMaskStr.
		return externalSensorData.getTemperatureValsList();
	}

	@Override
	public String getReserve() {
		return externalSensorData.getReserve();
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return externalSensorData.getObdDevInfo();
	}

}
