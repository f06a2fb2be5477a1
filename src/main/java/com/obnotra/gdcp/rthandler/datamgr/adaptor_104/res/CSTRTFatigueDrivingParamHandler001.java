/*
 * Factory for fatigue-driving parameter data. createRTData builds a fresh
 * CSTRTFatigueDrivingParam001 for each byte array and has it parse the bytes before returning it,
 * even when the parse failed. dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTFatigueDrivingParamHandler;

public class CSTRTFatigueDrivingParamHandler001 extends CSTRTFatigueDrivingParamHandler
{
	CSTLogger logger_ = new CSTLogger(getClass());

	@Override
	public CSTRTData createRTData(byte[] data)
	{
		CSTRTData rtdataCstrtData = new CSTRTFatigueDrivingParam001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	@Override
	public void dispatchRTData()
	{
	}

}
