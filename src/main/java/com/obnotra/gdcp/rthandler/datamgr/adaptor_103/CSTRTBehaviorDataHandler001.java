/*
 * Builds behavior records from raw bytes: createRTData creates a CSTRTBehaviorData001 and parses
 * the bytes into it, and dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTBehaviorDataHandler;

public class CSTRTBehaviorDataHandler001 extends CSTRTBehaviorDataHandler 
{
	@Override
	public void dispatchRTData()
	{
	}
	
	@Override
	public CSTRTData createRTData(byte[] data) 
	{
		CSTRTData rtdata = new CSTRTBehaviorData001();
		rtdata.setRTData(data);
		return rtdata;
	}

}
