/*
 * Abstract heartbeat record, type code 1003007. Subclasses supply two intervals, one for the on
 * state and one for the off state.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTHeartBeat extends CSTRTData {
    @Override
    public int getRTDataType() {
        return 1003007;
    }
    public abstract int getOnInterval();
    public abstract int getOffInterval();
}
