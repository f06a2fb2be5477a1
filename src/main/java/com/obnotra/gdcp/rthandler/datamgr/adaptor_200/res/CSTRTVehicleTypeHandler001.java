/*
 * Factory for CSTRTVehicleType001: it creates the object, calls setRTData with the incoming bytes
 * and returns the populated instance.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTVehicleTypeHandler;

public class CSTRTVehicleTypeHandler001 extends CSTRTVehicleTypeHandler {
   
    @Override
    public CSTRTData createRTData(byte[] data) {
        CSTRTData rtData = new CSTRTVehicleType001();
        rtData.setRTData(data);
        return rtData;
    }

    @Override
    public void dispatchRTData() {
        
    }

}
