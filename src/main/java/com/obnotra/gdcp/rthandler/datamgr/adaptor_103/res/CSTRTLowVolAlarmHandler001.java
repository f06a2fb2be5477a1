package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTLowVolAlarmHandler;

/**
 * Handler that turns one raw message into a CSTRTLowVolAlarm001 object; it dispatches nothing
 * itself.
 */
public class CSTRTLowVolAlarmHandler001 extends CSTRTLowVolAlarmHandler{
    CSTLogger logger_ = new CSTLogger(this.getClass());

    @Override
    public CSTRTData createRTData(byte[] in_data) {
        // The object parses the bytes in setRTData, so it is usable as soon as this method returns
        // it.
        CSTRTData rtData = new CSTRTLowVolAlarm001();
        rtData.setRTData(in_data);
        return rtData;
    }

    @Override
    public void dispatchRTData() {
    }
}
