package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSMSPhoneHandler;

/**
 * Handler that turns each raw message into a new CSTRTSMSPhone001 parsed by its own setRTData;
 * dispatchRTData does nothing.
 */
public class CSTRTSMSPhoneHandler001 extends CSTRTSMSPhoneHandler{
    CSTLogger logger_ = new CSTLogger(this.getClass());

    @Override
    public CSTRTData createRTData(byte[] in_data) {
        // A new record on every call keeps each message's parsed data separate.
        CSTRTData rtData = new CSTRTSMSPhone001();
        rtData.setRTData(in_data);
        return rtData;
    }

    @Override
    public void dispatchRTData() {
    }
}
