/*
 * Abstract position-upload record, type code 1003012. Subclasses supply enable, type and interval
 * integers, the same shape as the CAN upload record.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTGPSBackPara extends CSTRTData {
    @Override
    public int getRTDataType() {
        return 1003012;
    }
    public abstract  int getEnable();
    public abstract  int getType();
    public abstract  int getInterval();
}
