/*
 * Creates configuration-reply records from raw bytes: each call returns a new CSTRTOperationRes001
 * that has already been parsed from those bytes.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTOperationResHandler;

/**
 * CSTRTData的业务处理
 * ：远程控制是否相应的结果
 * 
 * @category: Common-RT
 */
public class CSTRTOperationResHandler001 extends CSTRTOperationResHandler {

	@Override
	public void dispatchRTData() {
	}

	@Override
    public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData = new CSTRTOperationRes001();
		// Parse errors are swallowed in setRTData, so the returned record may have no message.
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}
}
