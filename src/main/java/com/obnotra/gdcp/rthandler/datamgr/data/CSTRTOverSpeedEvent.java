/*
 * Abstract over-speed event record with type code 1004002; subclasses supply its start, end,
 * duration and meter values.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

import java.util.Date;

public abstract class CSTRTOverSpeedEvent extends CSTRTData {

    public int getRTDataType() {
        return 1004002;
    }

    public abstract Date getStartTime();
    public abstract Date getEndTime();
    public abstract int getDuration();
    public abstract long getMeter();
    
}
