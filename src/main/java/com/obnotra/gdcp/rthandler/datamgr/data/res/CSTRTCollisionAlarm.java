/*
 * Abstract collision-alarm record, type code 1003017. Subclasses supply an enable flag, a detect
 * duration, a wake-up threshold and separate thresholds for sleeping and running states.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTCollisionAlarm extends CSTRTData {
    @Override
    public int getRTDataType() {
        return 1003017;
    }
    public abstract int getEnable();
    public abstract int getDetectDuration();
    public abstract int getWakeupTh();
    public abstract int getCThSleep();
    public abstract int getCThRuning();
}
