/*
 * Produces sports noise parameter objects: each createRTData call makes a new
 * CSTRTSportsNoisePara001 and parses the bytes into it before returning it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSportsNoiseParaHandler;

public class CSTRTSportsNoiseParaHandler001 extends CSTRTSportsNoiseParaHandler 
{
	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdata = new CSTRTSportsNoisePara001();
		rtdata.setRTData(data);
		return rtdata;
	}
	@Override
	public void dispatchRTData() {
		
	}
}
