/*
 * Factory for power-off records: createRTData builds a CSTRTPowerOffData001 and parses the bytes
 * into it, and an invalid payload makes it throw.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTPowerOffDataHandler;

public class CSTRTPowerOffDataHandler001 extends CSTRTPowerOffDataHandler {

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdata = new CSTRTPowerOffData001();
		rtdata.setRTData(data);
		return rtdata;
	}

	@Override
	public void dispatchRTData() {
		
	}

}
