/*
 * Creates one GPRS parameter object per byte array, filling it through setRTData before returning
 * it; dispatchRTData does nothing here.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTGPRSParaHandler;

/**
 * <p>
 * GPRS的Handler
 * </p>
 */
public class CSTRTGPRSParaHandler001 extends CSTRTGPRSParaHandler {

    @Override
    public CSTRTData createRTData(byte[] data) {
        CSTRTData rtdataCstrtData = new CSTRTGPRSPara001();
        rtdataCstrtData.setRTData(data);
        return rtdataCstrtData;
    }

    @Override
    public void dispatchRTData() {

    }

}
