/*
 * Mutable holder for one trip's driving-behaviour figures alongside cumulative totals, filled by
 * CSTRTBehaviorData.getBean. Setters store values without checks, and the ACC times are kept as
 * Date objects built from epoch milliseconds.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import java.util.Date;

public class CSTRTBehaviorBean {
	/**
	 * Public and null until set, so code can read or replace it directly without going through the
	 * long-taking setter.
	 */
	public Date accOnTime_;
	public Date accOffTime_;
	private float trip_distance_;
	private int trip_speed_average_; // 1km/h
	private int trip_speed_maximum_;
	/**
	 * In tenths of a second, so a stored 150 means 15.0 s of overspeed.
	 */
	private int trip_overspeed_duration_; // 0.1s
	private int trip_accelerate_times_;
	private int trip_dccelerate_times_;
	private int trip_sharp_turn_times_;
	private int accelerate_total_times_;
	private int dccelerate_total_times_;
	private int sharp_turn_total_times_;
	/**
	 * CSTRTBehaviorData.getBean always sets this to 0.
	 */
	private int overspeed_duration_total_;
	private float trip_fuel_consum_; // total fuel consume
	private float trip_average_fuel_; // avg fuel consume per thousand
										// miles
	private int trip_drive_time; // accum time of this trip
	/**
	 * A short, so the setter accepts only values from -32768 to 32767.
	 */
	private short trip_mark; // for trip analysis in platform
	
	public Date getAccOnTime_() {
		// Returns the stored Date itself, so a caller that mutates it changes this bean's value.
		return accOnTime_;
	}

	/**
	 * Takes epoch milliseconds and wraps them in a new Date; for example 0 becomes
	 * 1970-01-01T00:00:00Z.
	 */
	public void setAccOnTime_(long accOnTime) {
		this.accOnTime_ = new Date(accOnTime);
	}

	public Date getAccOffTime_() {
		return accOffTime_;
	}

	public void setAccOffTime_(long accOffTime) {
		this.accOffTime_ = new Date(accOffTime);
	}

	public float getTrip_distance_() {
		return trip_distance_;
	}

	public void setTrip_distance_(float trip_distance) {
		this.trip_distance_ = trip_distance;
	}

	public int getTrip_speed_average_() {
		return trip_speed_average_;
	}

	public void setTrip_speed_average_(int trip_speed_average) {
		this.trip_speed_average_ = trip_speed_average;
	}

	public int getTrip_speed_maximum_() {
		return trip_speed_maximum_;
	}

	public void setTrip_speed_maximum_(int trip_speed_maximum) {
		this.trip_speed_maximum_ = trip_speed_maximum;
	}

	public int getTrip_overspeed_duration_() {
		return trip_overspeed_duration_;
	}

	public void setTrip_overspeed_duration_(int trip_overspeed_duration) {
		this.trip_overspeed_duration_ = trip_overspeed_duration;
	}

	public int getTrip_accelerate_times_() {
		return trip_accelerate_times_;
	}

	public void setTrip_accelerate_times_(int trip_accelerate_times) {
		this.trip_accelerate_times_ = trip_accelerate_times;
	}

	public int getTrip_dccelerate_times_() {
		return trip_dccelerate_times_;
	}

	public void setTrip_dccelerate_times_(int trip_dccelerate_times) {
		this.trip_dccelerate_times_ = trip_dccelerate_times;
	}

	public int getTrip_sharp_turn_times_() {
		return trip_sharp_turn_times_;
	}

	public void setTrip_sharp_turn_times_(int trip_sharp_turn_times) {
		this.trip_sharp_turn_times_ = trip_sharp_turn_times;
	}

	public int getAccelerate_total_times_() {
		return accelerate_total_times_;
	}

	public void setAccelerate_total_times_(int accelerate_total_times) {
		this.accelerate_total_times_ = accelerate_total_times;
	}

	public int getDccelerate_total_times_() {
		return dccelerate_total_times_;
	}

	public void setDccelerate_total_times_(int dccelerate_total_times) {
		this.dccelerate_total_times_ = dccelerate_total_times;
	}

	public int getSharp_turn_total_times_() {
		return sharp_turn_total_times_;
	}

	public void setSharp_turn_total_times_(int sharp_turn_total_times) {
		this.sharp_turn_total_times_ = sharp_turn_total_times;
	}

	public int getOverspeed_duration_total_() {
		return overspeed_duration_total_;
	}

	public void setOverspeed_duration_total_(int overspeed_duration_total) {
		this.overspeed_duration_total_ = overspeed_duration_total;
	}

	public float getTrip_fuel_consum_() {
		return trip_fuel_consum_;
	}

	public void setTrip_fuel_consum_(float trip_fuel_consum) {
		this.trip_fuel_consum_ = trip_fuel_consum;
	}

	public float getTrip_average_fuel_() {
		return trip_average_fuel_;
	}

	public void setTrip_average_fuel_(float trip_average_fuel) {
		this.trip_average_fuel_ = trip_average_fuel;
	}

	public int getTrip_drive_time() {
		return trip_drive_time;
	}

	public void setTrip_drive_time(int trip_drive_time) {
		this.trip_drive_time = trip_drive_time;
	}

	public short getTrip_mark() {
		return trip_mark;
	}

	public void setTrip_mark(short trip_mark) {
		this.trip_mark = trip_mark;
	}

	
}
