/*
 * Builds CSTRTTerminalInfo001 records from raw bytes. Unlike its sibling handlers, it overrides
 * handleRTData to archive each record.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTTerminalInfoHandler;

public class CSTRTTerminalInfoHandler001 extends CSTRTTerminalInfoHandler {
    CSTLogger logger_ = new CSTLogger(this.getClass());

    @Override
    public CSTRTData createRTData(final byte[] data) {
        CSTRTTerminalInfo001 rtdata = new CSTRTTerminalInfo001();
        rtdata.setRTData(data);
        return rtdata;
    }

    @Override
    public void dispatchRTData() {
    }

    @Override
    public void handleRTData(CSTRTData data){
        // Mongo is written first; if archiveToMongo throws, archiveToDB is never reached.
        archiveToMongo(data);
        archiveToDB(data);
    }
}
