/*
 * Factory for car-security records: createRTData makes a CSTRTCarSecurityData001, runs setRTData
 * on the bytes and returns it, and dispatchRTData has an empty body.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTCarSecurityDataHandler;

public class CSTRTCarSecurityDataHandler001 extends CSTRTCarSecurityDataHandler{


    @Override
    public CSTRTData createRTData(byte[] data) {
        CSTRTData rtData = new CSTRTCarSecurityData001();
        rtData.setRTData(data);
        return rtData;
    }
@Override
public void dispatchRTData() {

	
}

}
