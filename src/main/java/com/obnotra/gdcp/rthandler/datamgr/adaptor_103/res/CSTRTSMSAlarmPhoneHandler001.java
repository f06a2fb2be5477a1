package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSMSAlarmPhoneHandler;

/**
 * Handler that builds a new CSTRTSMSAlarmPhone001 for each raw message and lets it parse itself;
 * dispatchRTData has no body.
 */
public class CSTRTSMSAlarmPhoneHandler001 extends CSTRTSMSAlarmPhoneHandler{
    CSTLogger logger_ = new CSTLogger(this.getClass());

    @Override
    public CSTRTData createRTData(byte[] in_data) {
        // Parsing happens inside setRTData, so the record comes back populated.
        CSTRTData rtData = new CSTRTSMSAlarmPhone001();
        rtData.setRTData(in_data);
        return rtData;
    }

    @Override
    public void dispatchRTData() {
    }
}
