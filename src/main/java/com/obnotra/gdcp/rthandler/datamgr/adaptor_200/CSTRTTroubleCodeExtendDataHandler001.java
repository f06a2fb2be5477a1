package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTTroubleCodeExtendDataHandler;

public class CSTRTTroubleCodeExtendDataHandler001 extends CSTRTTroubleCodeExtendDataHandler
{

	/**
	 * The object built here is a CSTRTTroubleCodeData001, not the extended adapter above, and its
	 * setRTData runs before it is returned.
	 */
	@Override
	public CSTRTData createRTData(byte[] data)
	{
		CSTRTData rtdata = new CSTRTTroubleCodeData001();
		rtdata.setRTData(data);
		
		return rtdata;
	}

	@Override
	public void dispatchRTData()
	{
	}

}
