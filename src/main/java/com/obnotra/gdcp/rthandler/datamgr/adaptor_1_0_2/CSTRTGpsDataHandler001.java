/*
 * Builds version-001 GPS records: createRTData creates a CSTRTGpsData001 and parses the raw bytes
 * into it before returning it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_1_0_2;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsDataHandler;

public class CSTRTGpsDataHandler001 extends CSTRTGpsDataHandler
{

	@Override
	public CSTRTData createRTData(byte[] data)
	{
		CSTRTData rtData = new CSTRTGpsData001();
		rtData.setRTData(data);
		
		return rtData;
	}

	@Override
	public void dispatchRTData()
	{
		
	}

}
