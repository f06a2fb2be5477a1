/*
 * Creates version-001 heartbeat records on top of the CSTRTPowerOnDataHandler base: createRTData
 * builds a CSTRTHeartBeatData001 and parses the raw bytes into it before returning it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_1_0_2;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTPowerOnDataHandler;

//主要处理心跳消息
public class CSTRTHeartBeatDataHandler001 extends CSTRTPowerOnDataHandler
{
	CSTLogger logger_ = new CSTLogger(getClass());
	
	@Override
	public CSTRTData createRTData(byte[] data)
	{
		CSTRTData rtData = new CSTRTHeartBeatData001();
		rtData.setRTData(data);
		
		return rtData;
	}

	@Override
	public void dispatchRTData()
	{

	}

}
