package com.obnotra.gdcp.rthandler.datamgr.adaptor_103;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTPowerOffDataHandler;

public class CSTRTPowerOffDataHandler001 extends CSTRTPowerOffDataHandler {

	/**
	 * Builds and parses in one step. The returned object is never null; a payload that fails to
	 * parse throws IllegalArgumentException instead.
	 */
	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData = new CSTRTPowerOffData001();
		rtData.setRTData(data);
		return rtData;
	}

	@Override
	public void dispatchRTData() {
	}

}
