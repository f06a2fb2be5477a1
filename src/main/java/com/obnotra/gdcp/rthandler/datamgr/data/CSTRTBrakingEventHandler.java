package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

/**
 * Handler for braking events; it forwards each record to the wrapper.
 */
public abstract class CSTRTBrakingEventHandler extends CSTRTDataHandler {
    public CSTRTBrakingEventHandler() {
    }

    @Override
    public void handleRTData(CSTRTData rtData) {
        // Stores the record in the wrapper unchanged.
        wrapper.updRTData(rtData);
    }

}
