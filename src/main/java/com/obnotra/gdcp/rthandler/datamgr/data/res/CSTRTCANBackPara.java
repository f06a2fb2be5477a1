/*
 * Abstract data record, type code 1003013, whose subclasses supply enable, type and interval
 * integers; this class holds none itself.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTCANBackPara extends CSTRTData {
    @Override
    public int getRTDataType() {
        return 1003013;
    }
    public abstract int getEnable();
    public abstract int getType();
    public abstract int getInterval();
}
