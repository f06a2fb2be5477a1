/*
 * Passes driver card records to the inherited wrapper with no state test, and does not add them to
 * the driving events.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

public abstract class CSTRTDriverInfoHandler extends CSTRTDataHandler{

    /**
     * 实时数据处理
     * @param rtdata 实时数据 
     */
	@Override
	public void handleRTData(CSTRTData rtdata) {
		wrapper.updRTData(rtdata);
	}
}
