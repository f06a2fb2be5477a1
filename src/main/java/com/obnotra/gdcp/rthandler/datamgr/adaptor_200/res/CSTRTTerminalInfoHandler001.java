package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTTerminalInfoHandler;

/**
 * Builds CSTRTTerminalInfo001 objects; handling stores them in the rtTerminalInfo Mongo collection
 * as the earlier protocols' handlers do.
 */
public class CSTRTTerminalInfoHandler001 extends
		CSTRTTerminalInfoHandler {
    @Override
    public void handleRTData(CSTRTData rtData) { 
        archiveToMongo(rtData);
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
