/*
 * Builds a fresh fortify reply object for each byte array, fills it through setRTData and returns
 * it, even when its payload failed to parse.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTFortifyResHandler;

/**
 * <p>
 * 设防/撤防的Handler
 */
public class CSTRTFortifyResHandler001 extends CSTRTFortifyResHandler {

    @Override
    public CSTRTData createRTData(byte[] data) {

        CSTRTData rtdataCstrtData = new CSTRTFortifyRes001();
        rtdataCstrtData.setRTData(data);
        return rtdataCstrtData;
    }

    @Override
    public void dispatchRTData() {

    }

}
