package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSIMInfoHandler;

/**
 * Handler that turns each raw message into a new CSTRTSIMInfo001 parsed by its own setRTData;
 * dispatchRTData does nothing.
 */
public class CSTRTSIMInfoHandler001 extends CSTRTSIMInfoHandler{
    CSTLogger logger_ = new CSTLogger(this.getClass());

    @Override
    public CSTRTData createRTData(byte[] in_data) {
        // A fresh record per call keeps each message's parsed data separate.
        CSTRTData rtData = new CSTRTSIMInfo001();
        rtData.setRTData(in_data);
        return rtData;
    }

    @Override
    public void dispatchRTData() {
    }
}
