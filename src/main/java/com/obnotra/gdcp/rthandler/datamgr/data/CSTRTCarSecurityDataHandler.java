/*
 * Passes each car security record to the data wrapper that the data manager singleton holds for
 * the record's vendor code, through that wrapper's updRTData.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;

/**
 * 安全状态实时数据处理器
 *
 */
public abstract class CSTRTCarSecurityDataHandler extends CSTRTDataHandler {

	CSTLogger logger_ = new CSTLogger(this.getClass());
	
	@Override
	public void handleRTData(CSTRTData rtdata) {
		// The wrapper is looked up by the record's own vendor code, not taken from the inherited
		// wrapper field, so the record must already carry a vendor code when it arrives here.
		CSTRTDataWrapper wrapper = CSTRTDataMgr.getInstance().queryRTDataWrapper(rtdata.getVendorCode());
		wrapper.updRTData(rtdata);
	}

}
