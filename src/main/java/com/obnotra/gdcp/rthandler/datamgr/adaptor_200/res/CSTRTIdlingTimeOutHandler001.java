/*
 * Creates a fresh idling timeout object for each byte array, runs setRTData on it and returns it;
 * dispatchRTData has an empty body.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTIdlingTimeOutHandler;

/**
 * <p>
 * Title:设置怠速的Handler
 * </p>
 */
public class CSTRTIdlingTimeOutHandler001 extends CSTRTIdlingTimeOutHandler {

    @Override
    public CSTRTData createRTData(byte[] data) {

        CSTRTData rtdataCstrtData = new CSTRTIdlingTimeOut001();
        rtdataCstrtData.setRTData(data);
        return rtdataCstrtData;
    }

    @Override
    public void dispatchRTData() {

    }

}
