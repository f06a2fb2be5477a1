/*
 * Turns a raw packet into a CAN back-parameter data object: createRTData makes a new
 * CSTRTCANBackPara001, lets its setRTData take the bytes, and returns it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCANBackParaHandler;

public class CSTRTCANBackParaHandler001 extends CSTRTCANBackParaHandler {
	CSTLogger logger_=new CSTLogger(this.getClass());
	
	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData=new CSTRTCANBackPara001();
		rtData.setRTData(data);
		return rtData;
	}

	@Override
	public void dispatchRTData() {

	}

}
