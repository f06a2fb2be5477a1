/*
 * Turns a raw terminal payload into a CSTRTHighOverSpeedParam001 record. createRTData creates a
 * fresh object on each call and calls its setRTData with the bytes, so the record is parsed before
 * it is returned.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTHighOverSpeedParamHandler;

public class CSTRTHighOverSpeedParamHandler001 extends CSTRTHighOverSpeedParamHandler 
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
		CSTRTData cstrtData = new CSTRTHighOverSpeedParam001();
		cstrtData.setRTData(data);
		return cstrtData;
	}
	
	@Override
	public void dispatchRTData()
	{
	}
	
	
	
}
