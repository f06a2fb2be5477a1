/*
 * Handler for operation-phone payloads: createRTData builds a new CSTRTOperatPhone001 for each
 * byte array, parses the bytes into it and returns it, and dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTOperatPhoneHandler;

public class CSTRTOperatPhoneHandler001 extends CSTRTOperatPhoneHandler{
	CSTLogger logger_=new CSTLogger(this.getClass());

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData=new CSTRTOperatPhone001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	@Override
	public void dispatchRTData() {
		
	}
	
}
