/*
 * Stores each over-speed event in the handler's wrapper and adds it to the driving events only
 * while a travel is open (state 102).
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

public abstract class CSTRTOverSpeedEventHandler extends CSTRTDataHandler {
    public void handleRTData(CSTRTData rtdata) {
        wrapper.updRTData(rtdata);
        if (wrapper.getRTState() == 102) {
            wrapper.addDrivingEvent(rtdata);
        }
    }
    
}
