package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSleepWakeUpIntervalParamHandler;

public class CSTRTGpsInflectionParamHandler001 extends CSTRTSleepWakeUpIntervalParamHandler {

    @Override
    public CSTRTData createRTData(byte[] data) {

        // The object built here is a CSTRTSleepWakeUpIntervalParam001, matching the base class of
        // this handler, and it is filled from the same bytes.
        CSTRTData rtdataCstrtData = new CSTRTSleepWakeUpIntervalParam001();
        rtdataCstrtData.setRTData(data);
        return rtdataCstrtData;
    }

    @Override
    public void dispatchRTData() {

    }

}
