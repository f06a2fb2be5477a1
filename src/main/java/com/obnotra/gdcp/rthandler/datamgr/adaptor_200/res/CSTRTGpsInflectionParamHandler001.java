/*
 * Creates one turn-point parameter object per byte array, filling it through setRTData before
 * returning it; dispatchRTData does nothing here.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTGpsInflectionParamHandler;

public class CSTRTGpsInflectionParamHandler001 extends CSTRTGpsInflectionParamHandler {

    @Override
    public CSTRTData createRTData(byte[] data) {

        CSTRTData rtdataCstrtData = new CSTRTGpsInflectionParam001();
        rtdataCstrtData.setRTData(data);
        return rtdataCstrtData;
    }

    @Override
    public void dispatchRTData() {

    }

}
