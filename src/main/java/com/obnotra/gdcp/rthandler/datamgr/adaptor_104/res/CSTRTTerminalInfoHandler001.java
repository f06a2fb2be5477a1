/*
 * Builds CSTRTTerminalInfo001 records from raw terminal-info bytes and archives each record it
 * handles.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTTerminalInfoHandler;

public class CSTRTTerminalInfoHandler001 extends CSTRTTerminalInfoHandler {
	CSTLogger logger_ = new CSTLogger(this.getClass());
	@Override
	public CSTRTData createRTData(byte[] data) {
		// setRTData runs before the return, so the caller gets a record already filled from data.
		CSTRTData rtData = new CSTRTTerminalInfo001();
		rtData.setRTData(data);
		return rtData;
	}

	@Override
	public void dispatchRTData() {

	}

	@Override
	public void handleRTData(CSTRTData rtData) {
		// The same record goes to archiveToMongo first and then to archiveToDB, both inherited
		// from the parent handler.
		archiveToMongo(rtData);
		archiveToDB(rtData);

	}


}
