package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTTerminalInfoHandler;

/**
 * Builds CSTRTTerminalInfo001 objects; handleRTData and dispatchRTData are overridden with empty
 * bodies, so nothing is done after creation.
 */
public class CSTRTTerminalInfoHandler001 extends
		CSTRTTerminalInfoHandler {
    @Override
    public void handleRTData(CSTRTData rtData) { 
    }

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData = new CSTRTTerminalInfo001();
        rtData.setRTData(data);
        return rtData;
	}

	@Override
	public void dispatchRTData() {
		
	}

}
