/*
 * Holds one GPS fix and its vehicle context (position, satellites, speed, direction, altitude,
 * battery voltage, ACC status, trip mark) as plain fields. Every setter stores its value as given,
 * with no range or unit check. The only conversion is the OBD time, which goes in as milliseconds
 * and comes out as a Date.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import java.util.Date;

public class CSTRTGpsDataBean {

	private double latitude_;  
    private double longitude_; 
    
    private int satellites_;
    
    private float gps_speed_;
    
    private float direction_;
    
    private float altitude_;   // m 海拔高度
    
    private float veh_batvol_;
    
    private int acc_status_;
    
    private Date obdTime_;
    
    //行程标记 AC or DC
    private short trip_mark;

	public double getLatitude_() {
		return latitude_;
	}

	public void setLatitude_(double latitude_) {
		this.latitude_ = latitude_;
	}

	public double getLongitude_() {
		return longitude_;
	}

	public void setLongitude_(double longitude_) {
		this.longitude_ = longitude_;
	}

	public int getSatellites_() {
		return satellites_;
	}

	public void setSatellites_(int satellites_) {
		this.satellites_ = satellites_;
	}

	public float getGps_speed_() {
		return gps_speed_;
	}

	public void setGps_speed_(float gps_speed_) {
		this.gps_speed_ = gps_speed_;
	}

	public float getDirection_() {
		return direction_;
	}

	public void setDirection_(float direction_) {
		this.direction_ = direction_;
	}

	public float getAltitude_() {
		return altitude_;
	}

	public void setAltitude_(float altitude_) {
		this.altitude_ = altitude_;
	}

	public float getVeh_batvol_() {
		return veh_batvol_;
	}

	public void setVeh_batvol_(float veh_batvol_) {
		this.veh_batvol_ = veh_batvol_;
	}

	public int getAcc_status_() {
		return acc_status_;
	}

	public void setAcc_status_(int acc_status_) {
		this.acc_status_ = acc_status_;
	}

	public Date getObdTime_() {
		return obdTime_;
	}

	/**
	 * Wraps the epoch-millisecond long in a new Date on each call. The getter then returns that
	 * same object, so a caller that changes it changes the bean. Until this setter runs, the
	 * getter returns null.
	 */
	public void setObdTime_(long obdTime_) {
		this.obdTime_ = new Date(obdTime_);
	}

	public short getTrip_mark() {
		return trip_mark;
	}

	public void setTrip_mark(short trip_mark) {
		this.trip_mark = trip_mark;
	}

    
}
