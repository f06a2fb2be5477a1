/*
 * Abstract handler base for position-upload parameters. Handle and archive do nothing until a
 * subclass overrides them.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

public abstract class CSTRTGPSBackParaHandler extends CSTRTDataHandler {
    CSTLogger logger_;

    public CSTRTGPSBackParaHandler() {
        // getClass() gives the runtime subclass, so log output names the concrete handler.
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
