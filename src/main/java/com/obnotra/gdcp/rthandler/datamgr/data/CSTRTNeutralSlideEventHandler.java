/*
 * Stores each neutral-slide event in the inherited wrapper. Unlike the idling handler, it never
 * adds a driving event.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

public abstract class CSTRTNeutralSlideEventHandler extends CSTRTDataHandler {

    @Override
    public void handleRTData(CSTRTData rtdata) {
        wrapper.updRTData(rtdata);
    }

}
