/*
 * Creates a CSTRTVibrateWakeupPara001, hands it the raw bytes through setRTData so the message is
 * parsed, and returns it as CSTRTData.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTVibrateWakeupParaHandler;

public class CSTRTVibrateWakeupParaHandler001 extends
       CSTRTVibrateWakeupParaHandler {

    @Override
    public CSTRTData createRTData(byte[] data) {
        CSTRTData rtData = new CSTRTVibrateWakeupPara001();
        rtData.setRTData(data);
        return rtData;
    }

    @Override
    public void dispatchRTData() {

    }
}
