/*
 * Each createRTData call makes a new CSTRTPowerOnData001, feeds it the raw bytes through setRTData
 * and returns it, even when parsing inside failed and only logged an error.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTPowerOnDataHandler;

public class CSTRTPowerOnDataHandler001 extends CSTRTPowerOnDataHandler {

	CSTLogger logger_ = new CSTLogger(this.getClass());

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdata = new CSTRTPowerOnData001();
		rtdata.setRTData(data);
		return rtdata;
	}

	@Override
	public void dispatchRTData() {

	}
}
