/*
 * Abstract braking-event record with type code 1003063; subclasses supply its start and end times,
 * duration and distance.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

import java.util.Date;

public abstract class CSTRTBrakingEvent extends CSTRTData {
    public CSTRTBrakingEvent() {
    }

    @Override
    public int getRTDataType() {
        return 1003063;
    }

    public abstract Date getStartTime();

    public abstract Date getEndTime();

    public abstract int getDuration();

    public abstract float getDistance();
}
