/*
 * Builds a CSTRTAcceleratePara001 for each byte array and parses it at once through setRTData;
 * there is no dispatch step.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTAccelerateParaHandler;

public class CSTRTAccelerateParaHandler001 extends CSTRTAccelerateParaHandler
{

	@Override
	public CSTRTData createRTData(byte[] data)
	{
		CSTRTData rtdata = new CSTRTAcceleratePara001();
		rtdata.setRTData(data);

		return rtdata;
	}

	@Override
	public void dispatchRTData()
	{
		//本业务无分发需求
	}
}
