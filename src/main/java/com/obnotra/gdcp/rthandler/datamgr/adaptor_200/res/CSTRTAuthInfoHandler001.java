/*
 * Creates a CSTRTAuthInfo001 for each byte array and parses it immediately; dispatchRTData is a
 * no-op.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTAuthInfoHandler;

public class CSTRTAuthInfoHandler001 extends CSTRTAuthInfoHandler {

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdata = new CSTRTAuthInfo001();
		rtdata.setRTData(data);

		return rtdata;
	}

	@Override
	public void dispatchRTData()
	{
		//本业务无分发需求
	}

}
