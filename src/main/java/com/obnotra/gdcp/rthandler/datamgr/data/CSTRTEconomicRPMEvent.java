/*
 * Economic RPM event record of type 1004004. Subclasses supply the start and end times, a
 * per-event duration as an int and a total duration as a long.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

import java.util.Date;

public abstract class CSTRTEconomicRPMEvent extends CSTRTData {

	@Override
	public int getRTDataType() {
		return 1004004;
	}
	
	abstract public Date getStartTime();
	
	abstract public Date getEndTime();
	
	abstract public int getDuration();
	
	abstract public long getTotalDuration();

}
