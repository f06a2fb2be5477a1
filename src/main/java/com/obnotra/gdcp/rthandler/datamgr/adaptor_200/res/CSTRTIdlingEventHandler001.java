/*
 * Creates a new idling event object for each byte array, fills it through setRTData and returns
 * it; dispatchRTData is left empty.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTIdlingEventHandler;

/**
 * <p>
 * Title:怠速事件的Handler
 * </p>
 */
public class CSTRTIdlingEventHandler001 extends CSTRTIdlingEventHandler {

    @Override
    public CSTRTData createRTData(byte[] data) {
        CSTRTData rtdataCstrtData = new CSTRTIdlingEvent001();
        rtdataCstrtData.setRTData(data);
        return rtdataCstrtData;
    }

    @Override
    public void dispatchRTData() {

    }

}
