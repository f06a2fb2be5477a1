/*
 * Creates the OBD data object for this adaptor from raw bytes.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_001;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdDataHandler;

public class CSTRTObdDataHandler001 extends CSTRTObdDataHandler {

    CSTLogger logger_ = new CSTLogger(getClass());

    @Override
    public CSTRTData createRTData(byte[] data) {
        // Parsing happens in setRTData, so a bad payload still yields an object.
        CSTRTData rtData = new CSTRTObdData001();
        rtData.setRTData(data);

        return rtData;
    }

    /**
     * Dispatching does nothing for this adaptor.
     */
    @Override
    public void dispatchRTData() {


    }
}
