/*
 * Turns a raw terminal payload into a CSTRTHighSpeedSlideParam001 record. createRTData makes a new
 * object on every call and calls its setRTData with the bytes, so the caller receives a record
 * that is already parsed.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTHighSpeedSlideParamHandler;

/**
 * 大转速滑行参数
 * 
 */

public class CSTRTHighSpeedSlideParamHandler001 extends CSTRTHighSpeedSlideParamHandler 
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
		CSTRTData cstrtData = new CSTRTHighSpeedSlideParam001();
		cstrtData.setRTData(data);
		return cstrtData;
	}
	
	@Override
	public void dispatchRTData()
	{
	}
	
	
	
}
