/*
 * Produces a new GPS upload parameter object for each byte array, runs setRTData on it and returns
 * it; dispatchRTData is empty.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTGPSBackParaHandler;

/**
 * <p>
 * GPS回传参数的handler
 */
public class CSTRTGPSBackParaHandler001 extends CSTRTGPSBackParaHandler {

    @Override
    public CSTRTData createRTData(byte[] data) {

        CSTRTData rtdataCstrtData = new CSTRTGPSBackPara001();
        rtdataCstrtData.setRTData(data);
        return rtdataCstrtData;
    }

    @Override
    public void dispatchRTData() {

    }

}
