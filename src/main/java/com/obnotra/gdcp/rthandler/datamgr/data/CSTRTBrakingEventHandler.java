/*
 * Passes each braking event to wrapper.updRTData and, only when wrapper.getRTState() equals 102,
 * also adds it through wrapper.addDrivingEvent.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

public abstract class CSTRTBrakingEventHandler extends CSTRTDataHandler {
    public CSTRTBrakingEventHandler() {
    }

    @Override
    public void handleRTData(CSTRTData rtData) {
        wrapper.updRTData(rtData);
        if (wrapper.getRTState() == 102) {
            wrapper.addDrivingEvent(rtData);
        }
    }

}
