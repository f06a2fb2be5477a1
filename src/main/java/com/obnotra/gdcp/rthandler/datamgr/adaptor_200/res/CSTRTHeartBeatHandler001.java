/*
 * Creates a fresh heartbeat object for each byte array, fills it with setRTData and returns it;
 * dispatchRTData is an empty override.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTHeartBeatHandler;

/**
 * <p>
 * Title:心跳的Handler
 * </p>
 */
public class CSTRTHeartBeatHandler001 extends CSTRTHeartBeatHandler {

    @Override
    public CSTRTData createRTData(byte[] data) {
        CSTRTData rtdataCstrtData = new CSTRTHeartBeat001();
        rtdataCstrtData.setRTData(data);
        return rtdataCstrtData;
    }

    @Override
    public void dispatchRTData() {

    }

}
