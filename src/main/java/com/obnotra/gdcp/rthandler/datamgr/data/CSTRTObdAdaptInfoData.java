/*
 * Abstract record of type 1005010 carrying a device's adaptive OBD settings. Subclasses supply
 * each setting through a getter. All of them are ints except getDisplacement and getOilClass,
 * which return floats. The names are kept as declared, getCanProtocal included.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTObdAdaptInfoData extends CSTRTData {
    /**
     * 实时OBD的自适应修改
     */
    public CSTRTObdAdaptInfoData() {
        super();
    }

    @Override
    public int getRTDataType() {
        return 1005010;
    }

    public abstract int getCanProtocal();
    public abstract int getReadMode();
    public abstract int getSecurityMode();
    public abstract int getCarType();
    public abstract int getObdInterval();
    public abstract int getExpand();
    public abstract int getExpandParam();
    public abstract int getEcu();
    public abstract int getFuel();
    public abstract int getMileage();
    public abstract float getDisplacement();
    public abstract int getOilCalculate();
    public abstract int getReadDataflow();
    public abstract int getChangeCar();
    public abstract float getOilClass();
}
