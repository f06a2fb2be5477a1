/*
 * Abstract handler base for vehicle-command replies. Handle and archive are empty here, so any
 * effect comes from a subclass override.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

public abstract class CSTRTFineVehicleResHandler extends CSTRTDataHandler {
    CSTLogger logger_;

    public CSTRTFineVehicleResHandler() {
        // The logger is created per instance and named after the runtime subclass via getClass().
        logger_ = new CSTLogger(getClass());
    }

    @Override
    public void handleRTData(CSTRTData rtdata) {
    	return;
    }

    @Override
    public void archiveRTData(CSTRTData rtdata) {
    	return;
    }
}
