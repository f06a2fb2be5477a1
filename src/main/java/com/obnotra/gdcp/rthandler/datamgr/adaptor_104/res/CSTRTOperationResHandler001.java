/*
 * Handler for operation-result payloads: createRTData builds a fresh CSTRTOperationRes001 per byte
 * array, parses the bytes into it and returns it, and dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTOperationResHandler;

public class CSTRTOperationResHandler001 extends CSTRTOperationResHandler{
	CSTLogger logger_=new CSTLogger(this.getClass());

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData=new CSTRTOperationRes001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	@Override
	public void dispatchRTData() {
		
	}
	
}
