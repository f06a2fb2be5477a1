/*
 * Factory for power-off records: createRTData returns a CSTRTPowerOffData001 already filled from
 * the given bytes, and dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_001;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTPowerOffDataHandler;

public class CSTRTPowerOffDataHandler001 extends CSTRTPowerOffDataHandler {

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
