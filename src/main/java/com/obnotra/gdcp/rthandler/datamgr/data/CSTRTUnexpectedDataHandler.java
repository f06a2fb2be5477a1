/*
 * Each step of this handler does nothing: createRTData returns null, so callers get no record from
 * it, and handling, dispatch and archiving are empty.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

public class CSTRTUnexpectedDataHandler extends CSTRTDataHandler {

    @Override
    public CSTRTData createRTData(byte[] data) {
        return null;
    }

    @Override
    public void handleRTData(CSTRTData data) {
    }

    @Override
    public void dispatchRTData() {
    }

    @Override
    public void archiveRTData(CSTRTData data) {

    }

}
