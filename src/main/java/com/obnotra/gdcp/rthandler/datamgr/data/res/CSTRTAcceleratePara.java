/*
 * Abstract acceleration-parameter record with fixed data type code 1003020. Subclasses must supply
 * four core values. The remaining getters have defaults: each int getter returns -1 and getEnable
 * returns true, unless a subclass overrides it.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTAcceleratePara extends CSTRTData {
    @Override
    public int getRTDataType() {
        return 1003020;
    }
    public abstract int getSpdUp3D();
    public abstract int getSpdUp3DPeriod();
    public abstract int getSpdUpDefKmH();
    public abstract int getSpdUpTimes();
    /**
     * Callers cannot tell this -1 default apart from a real -1 that a subclass returns.
     */
    public int getUpSpd3d() {
        return -1;
    }
    public int getUpspdperiod() {
        return -1;
    }
    public int getUpspdKmh() {
        return -1;
    }
    public int getUpspdTimes() {
        return -1;
    }
    public int getUpSpdfOKmh() {
        return -1;
    }
    public int getUpspdTnFactor() {
        return -1;
    }
    public boolean getEnable() {
        return true;
    }
    public int getEngineSpeed() {
    	return -1;
    }
}
