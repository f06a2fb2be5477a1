/*
 * Produces SIM info objects: each createRTData call makes a new CSTRTSIMInfo001, parses the bytes
 * into it and returns it decoded.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSIMInfoHandler;

public class CSTRTSIMInfoHandler001 extends CSTRTSIMInfoHandler 
{
	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdata = new CSTRTSIMInfo001();
		rtdata.setRTData(data);
		return rtdata;
	}

	@Override
	public void dispatchRTData() {
		
	}

}
