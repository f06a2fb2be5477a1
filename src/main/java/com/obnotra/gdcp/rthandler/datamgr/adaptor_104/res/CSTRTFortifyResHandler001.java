/*
 * Factory for fortify result data. createRTData builds a new CSTRTFortifyRes001 for each byte
 * array and has it parse the bytes before returning it. dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTFortifyResHandler;

/**
 * 布撤防结果
 * 
 * 
 */
public class CSTRTFortifyResHandler001 extends CSTRTFortifyResHandler
{
	CSTLogger logger_ = new CSTLogger(getClass());

	@Override
	public CSTRTData createRTData(byte[] data)
	{
		CSTRTData rtdataCstrtData = new CSTRTFortifyRes001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	@Override
	public void dispatchRTData()
	{
	}

}
