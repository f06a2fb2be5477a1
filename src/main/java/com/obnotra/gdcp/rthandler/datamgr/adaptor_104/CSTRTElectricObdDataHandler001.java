/*
 * Factory for electric-vehicle OBD data: createRTData wraps each byte array in a new
 * CSTRTElectricObdData001 and parses it at once, and dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTElectricObdDataHandler;

/**
 * CSTRTElectricObdDataHandler001用于电动车公共信息的适配器
 */
public class CSTRTElectricObdDataHandler001 extends CSTRTElectricObdDataHandler {
    @Override
    public CSTRTData createRTData(byte[] data) {
        CSTRTElectricObdData001 rtdataCstrtData = new CSTRTElectricObdData001();
        // Parsing happens here, so the returned object is ready to use unless parsing failed and
        // only logged an error.
        rtdataCstrtData.setRTData(data);
        return rtdataCstrtData;
    }

    @Override
    public void dispatchRTData() {
    }

}
