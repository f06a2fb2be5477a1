/*
 * Factory for GPRS parameter data. createRTData builds a fresh CSTRTGPRSPara001 for each byte
 * array and has it parse the bytes before returning it. dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTGPRSParaHandler;

/**
 * gprs参数
 * 
 * 
 */
public class CSTRTGPRSParaHandler001 extends CSTRTGPRSParaHandler
{
	CSTLogger logger_ = new CSTLogger(getClass());

	@Override
	public CSTRTData createRTData(byte[] data)
	{
		CSTRTData rtdataCstrtData = new CSTRTGPRSPara001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	@Override
	public void dispatchRTData()
	{
	}

}
