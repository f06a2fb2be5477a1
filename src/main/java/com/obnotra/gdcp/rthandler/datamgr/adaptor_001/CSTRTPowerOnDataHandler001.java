/*
 * Factory for power-on records: createRTData builds a CSTRTPowerOnData001 and decodes the bytes
 * into it before returning it; dispatchRTData is empty.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_001;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTPowerOnDataHandler;

public class CSTRTPowerOnDataHandler001 extends CSTRTPowerOnDataHandler {

	CSTLogger logger_ = new CSTLogger(this.getClass());

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData = new CSTRTPowerOnData001();
		rtData.setRTData(data);
		return rtData;
	}

	@Override
	public void dispatchRTData() {

	}

}
