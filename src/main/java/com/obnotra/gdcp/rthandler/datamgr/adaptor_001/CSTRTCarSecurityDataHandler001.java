/*
 * Factory for car-body messages: each createRTData call builds a new CSTRTCarSecurityData001 and
 * parses the bytes into it before returning it. dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_001;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTCarSecurityDataHandler;

public class CSTRTCarSecurityDataHandler001 extends CSTRTCarSecurityDataHandler {

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData =  new CSTRTCarSecurityData001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	@Override
	public void dispatchRTData() {
		
	}

}
