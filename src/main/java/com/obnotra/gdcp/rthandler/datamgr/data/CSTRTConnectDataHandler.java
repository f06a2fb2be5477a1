/*
 * Builds connect records from raw bytes and passes them to the inherited wrapper. Connect records
 * are neither archived nor dispatched.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

/**
 * 
 * 实时数据包处理器 ---- 连接消息数据包处理器
 *
 */
public class CSTRTConnectDataHandler extends CSTRTDataHandler {

	CSTLogger logger_ = new CSTLogger(this.getClass());

	@Override
	public void handleRTData(CSTRTData rtdata) {
		wrapper.updRTData(rtdata);
	}

	@Override
	public void archiveRTData(CSTRTData rtdata) {
		
	}

	@Override
	public CSTRTData createRTData(byte[] data) {
		// The bytes are parsed as soon as the record is created, so the record returned here is
		// ready for handleRTData.
		CSTRTData rtdata_ = new CSTRTConnectData();
		rtdata_.setRTData(data);
		return rtdata_;
	}

	@Override
	public void dispatchRTData() {
		// 连接消息不分发
	}

}
