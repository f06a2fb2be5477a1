/*
 * Stores each idling event in the inherited wrapper. Only when the wrapper's state, read after
 * that update, is 102 does it also record the event as a driving event.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

public abstract class CSTRTIdlingEventHandler extends CSTRTDataHandler {

    @Override
    public void handleRTData(CSTRTData rtdata) {
        wrapper.updRTData(rtdata);
        if (wrapper.getRTState() == 102) {
            wrapper.addDrivingEvent(rtdata);
        }
    }

}
