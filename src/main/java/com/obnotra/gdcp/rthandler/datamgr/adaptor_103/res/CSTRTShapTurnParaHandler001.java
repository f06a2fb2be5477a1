/*
 * Builds CSTRTShapTurnPara001 records from raw bytes. createRTData parses the bytes before
 * returning the record, and dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTShapTurnParaHandler;

public class CSTRTShapTurnParaHandler001 extends CSTRTShapTurnParaHandler {
    CSTLogger logger_ = new CSTLogger(this.getClass());

    @Override
    public CSTRTData createRTData(final byte[] data) {
        // A new record is made per call, so no parsed state is shared between messages.
        CSTRTShapTurnPara001 rtdata = new CSTRTShapTurnPara001();
        rtdata.setRTData(data);
        return rtdata;
    }

    @Override
    public void dispatchRTData() {

    }
}
