/*
 * Holds the per-device values kept between frames: power, packet, connection and GPS-with-ACC
 * times, trip start and end coordinates, and running fuel and distance figures. Each field is
 * reached only through its own accessor, and the accessors do nothing but read or assign. No call
 * order or checks are enforced, so the caller owns what each value means.
 */
package com.obnotra.gdcp.rthandler.datamgr;

/**
 * 车机实时状态: the per-device values a CSTRTDataWrapper keeps between frames. Times are epoch
 * milliseconds; 0 means not seen yet.
 */
public class CSTRTAttribute {

	/**
	 * Java sets every long here to 0 on a new instance, which is what makes 0 read as "not seen
	 * yet".
	 */
	private long powerOnTime_;
	private long powerOffTime_;
	/** local time the last frame was received */
	private long lastPckTime_;
	/** device time of the last frame */
	private long lastPckObdTime_;
	/**
	 * This pair is set on its own, apart from lastPckTime_ and lastPckObdTime_, so one kind of
	 * frame can move it without touching the others.
	 */
	private long lastAccOnGPSObdTime_;
	private long lastAccOnGPSRecvTime_;
	private long poweroffRecvTime;
	private long connectTime_;
	private long disconnectTime_;

	/**
	 * Coordinates hold 0.0 until set, and no setter checks them against latitude or longitude
	 * bounds.
	 */
	private double startLatitude_;
	private double startLongitude_;
	private double endLatitude_;
	private double endLongitude_;

	/** totals of the last OBD frame, read by the next one */
	private float ifcKm_;
	/**
	 * A float keeps about seven significant digits, so a large running total is rounded when
	 * stored. For example, 1234567.8 is stored as 1234567.75, because the step between floats near
	 * that size is 0.125.
	 */
	private float lastTotalDistance_;
	private float lastTotalFuel_;
	private float lastRemainlingFuel;
	private float lastRemainlingFuelPer;

	public long getPowerOnTime_() {
		return powerOnTime_;
	}

	/**
	 * These setters assign the value as given; a negative time or one earlier than the stored one
	 * is kept unchanged.
	 */
	public void setPowerOnTime_(long powerOnTime) {
		powerOnTime_ = powerOnTime;
	}

	public long getPowerOffTime_() {
		return powerOffTime_;
	}

	public void setPowerOffTime_(long powerOffTime) {
		powerOffTime_ = powerOffTime;
	}

	public long getLastPckTime_() {
		return lastPckTime_;
	}

	public void setLastPckTime_(long lastPckTime) {
		lastPckTime_ = lastPckTime;
	}

	public long getLastPckObdTime_() {
		return lastPckObdTime_;
	}

	public void setLastPckObdTime_(long lastPckObdTime) {
		lastPckObdTime_ = lastPckObdTime;
	}

	public long getLastAccOnGPSObdTime_() {
		return lastAccOnGPSObdTime_;
	}

	public void setLastAccOnGPSObdTime_(long lastAccOnGPSObdTime) {
		lastAccOnGPSObdTime_ = lastAccOnGPSObdTime;
	}

	public long getLastAccOnGPSRecvTime_() {
		return lastAccOnGPSRecvTime_;
	}

	public void setLastAccOnGPSRecvTime_(long lastAccOnGPSRecvTime) {
		lastAccOnGPSRecvTime_ = lastAccOnGPSRecvTime;
	}

	public long getPoweroffRecvTime() {
		return poweroffRecvTime;
	}

	public void setPoweroffRecvTime(long recvTime) {
		poweroffRecvTime = recvTime;
	}

	public void setConnectTime_(long connectTime) {
		connectTime_ = connectTime;
	}

	public void setDisconnectTime_(long disconnectTime) {
		disconnectTime_ = disconnectTime;
	}

	public double getStartLatitude_() {
		return startLatitude_;
	}

	public void setStartLatitude_(double startLatitude) {
		startLatitude_ = startLatitude;
	}

	public double getStartLongitude_() {
		return startLongitude_;
	}

	public void setStartLongitude_(double startLongitude) {
		startLongitude_ = startLongitude;
	}

	public double getEndLatitude_() {
		return endLatitude_;
	}

	public void setEndLatitude_(double endLatitude) {
		endLatitude_ = endLatitude;
	}

	public double getEndLongitude_() {
		return endLongitude_;
	}

	public void setEndLongitude_(double endLongitude) {
		endLongitude_ = endLongitude;
	}

	public float getIfcKm_() {
		return ifcKm_;
	}

	public void setIfcKm_(float ifcKm) {
		ifcKm_ = ifcKm;
	}

	public float getLastTotalDistance_() {
		return lastTotalDistance_;
	}

	public void setLastTotalDistance_(float lastTotalDistance) {
		lastTotalDistance_ = lastTotalDistance;
	}

	public float getLastTotalFuel_() {
		return lastTotalFuel_;
	}

	public void setLastTotalFuel_(float lastTotalFuel) {
		lastTotalFuel_ = lastTotalFuel;
	}

	public float getLastRemainlingFuel() {
		return lastRemainlingFuel;
	}

	public void setLastRemainlingFuel(float remainlingFuel) {
		lastRemainlingFuel = remainlingFuel;
	}

	public float getLastRemainlingFuelPer() {
		return lastRemainlingFuelPer;
	}

	public void setLastRemainlingFuelPer(float remainlingFuelPer) {
		lastRemainlingFuelPer = remainlingFuelPer;
	}
}
