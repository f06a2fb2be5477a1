/*
 * Builds a CSTRTUpDateRes001 and parses the given bytes into it with setRTData before returning it
 * to the caller.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTUpDateResHandler;

public class CSTRTUpDateResHandler001 extends CSTRTUpDateResHandler {

	@Override
	public CSTRTData createRTData(byte[] data) {
        CSTRTData rtData = new CSTRTUpDateRes001();
        rtData.setRTData(data);
        return rtData;
	}

	@Override
	public void dispatchRTData() {
		
	}

}
