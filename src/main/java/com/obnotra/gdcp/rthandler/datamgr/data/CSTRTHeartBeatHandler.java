/*
 * Stores each heartbeat record in the wrapper that CSTRTDataMgr holds for its vendor code. Unlike
 * the GPS handler, it makes no validity check and applies no travel logic.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;

public abstract class CSTRTHeartBeatHandler extends CSTRTDataHandler {

	@Override
	public void handleRTData(CSTRTData rtdata) {
		
		CSTRTDataWrapper dataWrapper = CSTRTDataMgr.getInstance().queryRTDataWrapper(
			                                          rtdata.getVendorCode());
		// 将实时数据对象更新到实时数据仓
		dataWrapper.updRTData(rtdata);
	}

}
