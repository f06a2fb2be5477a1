/*
 * Creates a CSTRTCANBackPara001 per byte array and parses it immediately through setRTData; there
 * is nothing to dispatch.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCANBackParaHandler;

public class CSTRTCANBackParaHandler001 extends  CSTRTCANBackParaHandler{

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdata = new CSTRTCANBackPara001();
		rtdata.setRTData(data);

		return rtdata;
	}

	@Override
	public void dispatchRTData()
	{
		//本业务无分发需求
	}
}
