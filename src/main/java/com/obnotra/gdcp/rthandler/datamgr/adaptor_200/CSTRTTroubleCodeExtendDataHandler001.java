/*
 * Builds a CSTRTTroubleCodeExtendData001 from raw bytes by calling setRTData before returning it;
 * dispatchRTData does nothing, so this handler does no dispatch work.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTTroubleCodeExtendDataHandler;

public class CSTRTTroubleCodeExtendDataHandler001 extends CSTRTTroubleCodeExtendDataHandler
{

	@Override
	public CSTRTData createRTData(byte[] data)
	{
		CSTRTData rtdata = new CSTRTTroubleCodeExtendData001();
		rtdata.setRTData(data);
		
		return rtdata;
	}

	@Override
	public void dispatchRTData()
	{
	}

}
