/*
 * Turns a raw terminal payload into a CSTRTHighEconomySpeedParam001 record. createRTData builds a
 * new object on each call and passes the bytes to its setRTData, so the caller gets back a record
 * that is already parsed.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTHighEconomySpeedParamHandler;

public class CSTRTHighEconomySpeedParamHandler001 extends CSTRTHighEconomySpeedParamHandler 
{
	
	CSTLogger logger_ = new CSTLogger(this.getClass());
	
	/**
	 * 创建实时数据
	 * @param data 终端实时数据
	 * @return 实时数据对象
	 */
	@Override
	public CSTRTData createRTData(byte[] data)
	{
		CSTRTData cstrtData = new CSTRTHighEconomySpeedParam001();
		cstrtData.setRTData(data);
		return cstrtData;
	}
	
	@Override
	public void dispatchRTData()
	{
	}
	
	
	
}
