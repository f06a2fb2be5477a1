/*
 * Only passes each behaviour record to wrapper.updRTData; unlike the alarm and braking handlers,
 * it queues nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

public abstract class CSTRTBehaviorDataHandler extends CSTRTDataHandler {

    public CSTRTBehaviorDataHandler() {
    }

    @Override
    public void handleRTData(CSTRTData rtData) {
        wrapper.updRTData(rtData);
    }

}
