/*
 * Factory for fuel parameter data. createRTData builds a fresh CSTRTFuelParam001 for each byte
 * array and lets it parse the bytes before returning it. dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTFuelParamHandler;

public class CSTRTFuelParamHandler001 extends CSTRTFuelParamHandler
{
	CSTLogger logger_=new CSTLogger(getClass());

	@Override
	public CSTRTData createRTData(byte[] data) 
	{
		CSTRTData rtdataCstrtData = new CSTRTFuelParam001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	@Override
	public void dispatchRTData() 
	{
	}

}
