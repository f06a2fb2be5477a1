/*
 * Abstract trip-behaviour record with type code 1002004 whose values come from subclass getters.
 * getBean gathers those values into a new CSTRTBehaviorBean on each call.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTBehaviorData extends CSTRTData {
	
	/**
	 * Empty default, so a call does nothing unless a subclass overrides it.
	 */
	public void setValues(){}
	
	public CSTRTBehaviorBean getBean(){
		// Builds a fresh bean on each call, so later changes to a returned bean do not affect
		// other callers.
		CSTRTBehaviorBean bean=new CSTRTBehaviorBean();
		// The getters return epoch milliseconds, and the bean setters turn them into Date objects.
		bean.setAccOffTime_(getPowerOffTime());
		bean.setAccOnTime_(getPowerOnTime());
		
		bean.setAccelerate_total_times_(getTripTotalAccTimes());
		bean.setDccelerate_total_times_(getTripTotalDccTimes());
		// Always set to 0 here instead of being read from a getter.
		bean.setOverspeed_duration_total_(0);
		bean.setSharp_turn_total_times_(getTripTotalSharpTimes());
		
		bean.setTrip_accelerate_times_(getTripAccTimes());
		bean.setTrip_average_fuel_(getTripAverageFuel());
		bean.setTrip_dccelerate_times_(getTripDccTimes());
		bean.setTrip_distance_(getTripDistance());
		bean.setTrip_drive_time(getTripDriveTime());
		bean.setTrip_fuel_consum_(getTripFuelConsum());
		bean.setTrip_sharp_turn_times_(getTripSharpTimes());
		bean.setTrip_speed_average_(getTripAverageSpeed());
		bean.setTrip_mark(getTripMark());
		// Trip maximum speed and trip overspeed duration are not set above, so they keep the int
		// default of 0.
		return bean;
	}

    @Override
    public int getRTDataType() {
        return 1002004;
    }

    public abstract long getPowerOnTime();

    public abstract long getPowerOffTime();

    public abstract float getTripDistance();

    public abstract int getTripAverageSpeed();

    public abstract float getTripFuelConsum();

    public abstract float getTripAverageFuel();

    public abstract int getTripAccTimes();

    public abstract int getTripDccTimes();

    public abstract int getTripSharpTimes();

    public abstract int getTripTotalAccTimes();

    public abstract int getTripTotalDccTimes();

    public abstract int getTripTotalSharpTimes();

    public abstract int getTripDriveTime();

    public abstract short getTripMark();

}
