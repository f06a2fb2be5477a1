/*
 * Factory for frozen-frame records: createRTData builds a CSTRTFrozenFrameData001 and parses the
 * given bytes into it before returning it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTFrozenFrameDataHandler;

public class CSTRTFrozenFrameDataHandler001 extends
		CSTRTFrozenFrameDataHandler {

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdata = new CSTRTFrozenFrameData001();
		rtdata.setRTData(data);
		return rtdata;
	}

	
	
	public  void dispatchRTData() {
	}
}
