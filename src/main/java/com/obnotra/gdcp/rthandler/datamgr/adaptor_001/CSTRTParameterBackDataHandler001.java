/*
 * Factory for parameter-back records: createRTData builds a CSTRTParameterBackData001 and decodes
 * the given bytes into it before returning it; dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_001;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTParameterBackDataHandler;

public class CSTRTParameterBackDataHandler001 extends
		CSTRTParameterBackDataHandler {

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData = new CSTRTParameterBackData001();
		rtData.setRTData(data);
		return rtData;
	}

	@Override
	public void dispatchRTData() {
	}

}
