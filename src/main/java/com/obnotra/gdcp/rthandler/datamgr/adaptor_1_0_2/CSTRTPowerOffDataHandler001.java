/*
 * Creates engine-off objects for protocol 1.0.2 by building a CSTRTPowerOffData001 and passing the
 * raw bytes to setRTData; dispatchRTData has an empty body.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_1_0_2;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTPowerOffDataHandler;

public class CSTRTPowerOffDataHandler001 extends CSTRTPowerOffDataHandler {

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData;

		rtData = new CSTRTPowerOffData001();
		rtData.setRTData(data);
		
		return rtData;
	}

	@Override
	public void dispatchRTData() {
	}

}
