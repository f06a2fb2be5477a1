/*
 * Abstract handler base for CAN upload parameters. Both hooks are empty, so the subclass must
 * override them to act on data.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

public abstract class CSTRTCANBackParaHandler extends CSTRTDataHandler {
    CSTLogger logger_;

    public CSTRTCANBackParaHandler() {
        // The logger is keyed to the runtime subclass through getClass(), so each concrete handler
        // logs under its own name.
        logger_ = new CSTLogger(getClass());
    }

    @Override
    public void handleRTData(CSTRTData rtdata) {
    	return ;
    }

    @Override
    public void archiveRTData(CSTRTData rtdata) {
    	return ;
    }
}
