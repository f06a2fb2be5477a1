/*
 * Abstract sensor-parameter record, type code 1004064. Subclasses return a reporting interval, an
 * alarm flag, and mask-plus-list pairs for temperature and moisture ranges.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

import java.util.List;

public abstract class CSTRTCarSensorPara extends CSTRTData{
	@Override
	public  int getRTDataType() {
		return 1003064;
	}

	/**
	 * This is an inner, non-static class, so creating one requires an enclosing record instance.
	 * Its fields are public and unchecked, so lowLimit may exceed upperLimit.
	 */
	protected class Range {
		public int lowLimit;
		public int upperLimit;
		public int isEnable;		

		public Range() {}
	}; 
	public abstract int getInterval() ;
	public abstract int getAlarmEnable() ; 
	public abstract int getTemperatureMask() ; 
	public abstract List<Range> getTemperatureVals() ;
	public abstract int getMoistureMask() ;  
	public abstract List<Range> getMoistureVals() ;  
}
