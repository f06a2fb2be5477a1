/*
 * Produces sharp turn parameter objects: each createRTData call makes a new CSTRTShapTurnPara001
 * and parses the bytes into it before returning it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTShapTurnParaHandler;

public class CSTRTShapTurnParaHandler001 extends CSTRTShapTurnParaHandler 
{
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdata = new CSTRTShapTurnPara001();
		rtdata.setRTData(data);
		return rtdata;
	}

	public void dispatchRTData() {

	}
}
