/*
 * Abstract fatigue-driving record, type code 1003060. Subclasses supply four core timing values.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTFatigueDrivingParam extends CSTRTData{
	
	private static final long serialVersionUID = 1L;

	@Override
	public int getRTDataType() {
		return 1003060;
	}
	public abstract int getSspen() ;
	public abstract int getAlarmIntervalTime() ; 
	public abstract int getRestTime() ;  
	public abstract int getFatigueDrivingTime() ; 
	/**
	 * These defaults differ from the -1 used by the speed records: enable returns 1 and the other
	 * three return 0 until overridden.
	 */
	public int getEnable() { return 1; }
	public int getDuration() { return 0; }
	public int getMixRestTime() { return 0; }
	public int getTipInterval() { return 0; }
}
