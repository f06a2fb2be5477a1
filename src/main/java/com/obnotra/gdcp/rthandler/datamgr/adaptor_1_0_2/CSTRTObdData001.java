/*
 * Wraps one OBD data-flow message of protocol version 1.0.2 as real-time data. setRTData keeps the
 * raw bytes, parses the protobuf payload into obdDataFlow_, and copies total distance, total fuel
 * and run time into inherited fields. Most getters then read straight from the parsed message, so
 * setRTData must have succeeded before they are called. fixExceptionAttribute patches bad readings
 * with the last values held by the data manager, rebuilds the message, and repacks the bytes so
 * the stored array and the parsed message agree.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_1_0_2;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001;
import com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001;
import com.obnotra.gdcp.proto.obd.CSTOBDDataFlow_1002005001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdData;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTObdData001 extends CSTRTObdData {
	CSTLogger logger_ = new CSTLogger(this.getClass());

	/**
	 * Parsed form of the payload last passed to setRTData, or its corrected copy after
	 * fixExceptionAttribute; getters that read it need a successful parse first.
	 */
	private CSTOBDDataFlow_1002005001.OBDDataFlow obdDataFlow_;
	private CSTCarSecurity_1002010001.CarSecurity carSecurity_;
	private CSTLocationInfo_1002003001.LocationData gpsData_;
	private float ifc_km = 0;

	@Override
	public String getObdDevID() {
		return obdDataFlow_.getObdDevInfo().getObdDevId();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		// The raw bytes are stored before parsing, so the data array is set even when the payload
		// turns out to be malformed.
		setDataArray(rtdata);
		try {
			// On a parse error an IllegalArgumentException is thrown, so no stale message is used.
			obdDataFlow_ = CSTOBDDataFlow_1002005001.OBDDataFlow
					.parseFrom(getProtoData(rtdata));
			/** 总里程 **/
			totalDistance = obdDataFlow_.getTotalDistance();
			/** 总油耗 **/
			totalFuel = obdDataFlow_.getTotalFuel();
			/** 运营时间 **/
			runTotalTime = obdDataFlow_.getRunTotalTime();
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
			throw new IllegalArgumentException("Malformed OBD data-flow message", e);
		}
	}

	@Override
	public void calculateCounter() {
	}

	@Override
	public long getObdTime() {
		return 0;
	}

	@Override
	public int getRTDataVer() {

		return obdDataFlow_.getVerNum();
	}

	/**
	 * Delegates to the protobuf message's text form, so it needs a parsed message like the other
	 * getters.
	 */
	public String toString() {
		return obdDataFlow_.toString();
	}

	@Override
	public String getVendorCode() {

		return obdDataFlow_.getObdDevInfo().getVendorCode();
	}

	@Override
	public void data2DB() {
	}

	@Override
	public float getTotalDistance() {
		return this.totalDistance;
	}

	@Override
	public float getTotalFuel() {
		return this.totalFuel;
	}

	@Override
	public float getifcKm() {

		return this.ifc_km;
	}

	@Override
	public long getRecvTime() {

		return obdDataFlow_.getReceiveTime();
	}

	@Override
	public float getBatVol() {

		return obdDataFlow_.getVehBatvol();
	}

	@Override
	public int getEngineSpeed() {

		return obdDataFlow_.getEngineSpeed();
	}

	@Override
	public int getCarSpeed() {

		return obdDataFlow_.getCarSpeed();
	}

	@Override
	public int getIntakeAirTemperature() {

		return obdDataFlow_.getIntakeAirTemperature();
	}

	@Override
	public int getCoolantTemperature() {

		return obdDataFlow_.getCoolantTemperature();
	}

	@Override
	public int getTroubleLight() {

		return obdDataFlow_.getTroubleLight();
	}

	@Override
	public int getTroubleCodeNum() {

		return obdDataFlow_.getTroubleCodeNum();
	}

	@Override
	public int getManifoldPressure() {

		return obdDataFlow_.getManifoldAbsolutePressure();
	}

	@Override
	public int getFuelPressure() {

		return obdDataFlow_.getFuelPressure();
	}

	@Override
	public int getAtmosphericPressure() {

		return obdDataFlow_.getAtmosphericPressure();
	}

	@Override
	public float getAirFlow() {

		return obdDataFlow_.getAirFlow();
	}

	@Override
	public float getThrottlePosition() {

		return obdDataFlow_.getThrottlePositionSensor();
	}

	@Override
	public float getPedalPosition() {

		return obdDataFlow_.getPedalPositionSensors();

	}

	@Override
	public int getEngineRunTime() {

		return obdDataFlow_.getEngineRunTime();

	}

	@Override
	public float getTroubleDistance() {

		return obdDataFlow_.getTroubleDistance();

	}

	@Override
	public float getRemainlingFuelPer() {

		return obdDataFlow_.getRemainingFuelPer();

	}

	@Override
	public float getRemainlingFuel() {

		return obdDataFlow_.getRemainingFuel();
	}

	@Override
	public int getEngineLoad() {

		return obdDataFlow_.getEngineLoad();

	}

	@Override
	public float getFuelCorrection() {

		return obdDataFlow_.getFuelCorrection();

	}

	@Override
	public float getAdvanceAngleOfIgnition() {

		return obdDataFlow_.getAdvanceAngleOfIgnition();
	}

	@Override
	public int getTotalDistanceType() {

		return obdDataFlow_.getTotalDistanceType();
	}

	@Override
	public int getCarEnvirnTemperature() {

		return obdDataFlow_.getCarEnvirnTemperature();
	}

	@Override
	public float getAverageFuel() {

		return obdDataFlow_.getAverageFuel();
	}

	@Override
	public float getAverageSpeed() {

		return obdDataFlow_.getAverageSpeed();
	}

	@Override
	public float getMotormeterDistance() {

		return obdDataFlow_.getObdTotalmil();
	}

	@Override
	public boolean isValid() {

		// Only a flag of exactly 1 counts as valid; 0 or any other value gives false.
		if (obdDataFlow_.getIsValid() == 1) {
			return true;
		}
		return false;
	}

	@Override
	public short getTripMark() {
		return 0;
	}

	@Override
	public String getMask() {
		return obdDataFlow_.getMask();
	}

	@Override
	public int getRunTotalTime() {
		return runTotalTime;
	}

	@Override
	public int getCanProtocol() {
		return obdDataFlow_.getCanProtocal();
	}

	@Override
	public
	void fixExceptionAttribute() {
		// Looks up, by this device's vendor code, the wrapper in the shared data manager whose
		// attributes hold the last accepted totals and fuel levels.
		CSTRTDataWrapper dataWrapper = CSTRTDataMgr.getInstance()
				.queryRTDataWrapper(getVendorCode());

		float lastRuntotalDist = dataWrapper.getAttribute()
				.getLastTotalDistance_();// 总里程
		float lastRunTotalFuel = dataWrapper.getAttribute()
				.getLastTotalFuel_();// 总油耗
		int lastRunTotalTime = -1;// 运营时间
		float lastRemainlingFuelPercent = dataWrapper.getAttribute()
				.getLastRemainlingFuelPer();// 剩余油量百分比
		float lastRemainlingFuelVolume = dataWrapper.getAttribute()
				.getLastRemainlingFuel();// 剩余油量
		// Invalid (negative or zero) values are replaced by the last known positive ones
		if (getTotalDistance() < 0 || getTotalFuel() < 0
				|| getRunTotalTime() < 0 || getRemainlingFuelPer() <= 0
				|| getRemainlingFuel() <= 0) {
			// Generated protobuf messages are immutable, so corrections go into a builder copy
			// that replaces obdDataFlow_ once all fields are set.
			CSTOBDDataFlow_1002005001.OBDDataFlow.Builder builder = obdDataFlow_.toBuilder();
			// Each field is patched only when the last value is positive: a distance of -1 with a
			// last total of 1200.5 becomes 1200.5, but with a last total of 0 it stays -1.
			if (getTotalDistance() < 0 && lastRuntotalDist > 0) {
				builder.setTotalDistance(lastRuntotalDist);
			}
			if (getTotalFuel() < 0 && lastRunTotalFuel > 0) {
				builder.setTotalFuel(lastRunTotalFuel);
			}
			if (getRunTotalTime() < 0 && lastRunTotalTime > 0) {
				builder.setRunTotalTime(lastRunTotalTime);
			}
			// Fuel levels count as bad at zero as well, unlike the totals above, which only count
			// as bad when negative; a percent of 0 with a last value of 35.0 becomes 35.0.
			if (getRemainlingFuelPer() <= 0 && lastRemainlingFuelPercent > 0) {
				builder.setRemainingFuelPer(lastRemainlingFuelPercent);
			}
			if (getRemainlingFuel() <= 0 && lastRemainlingFuelVolume > 0) {
				builder.setRemainingFuel(lastRemainlingFuelVolume);
			}
			this.obdDataFlow_ = builder.build();

			// 重新打包
			int vernum = obdDataFlow_.getVerNum();
			// Version and sequence number are taken from the rebuilt message so the repacked frame
			// carries the same header values as the one received.
			int rtSeq = obdDataFlow_.getObdDevInfo().getRtSeq();
			byte[] newbyte = CSTMsgPacker.pack(vernum, rtSeq,
					obdDataFlow_.toByteArray());
			// Replaces the stored raw bytes, so later users of the data array see the corrected
			// values instead of the ones the device sent.
			setDataArray(newbyte);

		}
	}

	/**
	 * Reads the same message field as getMotormeterDistance but returns it as a double.
	 */
	public double getMotormeterDistanceNew() {
		return obdDataFlow_.getObdTotalmil();
	}
	

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return obdDataFlow_.getObdDevInfo();
	}

}
