/*
 * Abstract deceleration-parameter record, type code 1003021. Subclasses must supply five core
 * values, including a force speed. The other int getters default to -1 and getEnable to true.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTDecelerationPara extends CSTRTData {
    @Override
    public int getRTDataType() {
        return 1003021;
    }
    public abstract int getSpdDn3D();
    public abstract int getSpdDnPeriod();
    public abstract int getSpdDnDefKmH();
    public abstract int getSpdDnTimes();
    public abstract int getSpdDnForceKmH();
    /**
     * Each of these defaults holds until a subclass overrides it; a caller cannot tell the default
     * -1 from a real -1.
     */
    public int getDwSpd3d() {
    	return -1;
    }
    public int getDwspdperiod() {
    	return -1;
    }
    public int getDwspdKmh() {
    	return -1;
    }
    public int getDwspdTimes() {
    	return -1;
    }
    public int getDwSpdfOKmh() {
    	return -1;
    }
    public int getDwspdTnFactor () {
    	return -1;
    }
    public boolean getEnable() {
    	return true;
    }
}
