/*
 * Abstract record type with a fixed data-type code: subclasses must supply the enable, speed and
 * interval values, while three further getters default to -1 unless overridden.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTTowVehicleAlarm extends CSTRTData {

	@Override
	public int getRTDataType() {
		return 1003016;
	}

	public abstract int getEnable();

	public abstract int getTowSpeed();

	public abstract int getTowInterval();

	public int getTowSpd3d() {
		return -1;
	}

	public int getDuration() {
		return -1;
	}

	public int getSportDuration() {
		return -1;
	}
}
