/*
 * Factory for GPS back-parameter data. createRTData builds a fresh CSTRTGPSBackPara001 for each
 * byte array and lets it parse the bytes before returning it. dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTGPSBackParaHandler;

public class CSTRTGPSBackParaHandler001 extends CSTRTGPSBackParaHandler
{
	CSTLogger logger_ = new CSTLogger(getClass());

	@Override
	public CSTRTData createRTData(byte[] data)
	{
		CSTRTData rtdataCstrtData = new CSTRTGPSBackPara001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	@Override
	public void dispatchRTData()
	{
	}

}
