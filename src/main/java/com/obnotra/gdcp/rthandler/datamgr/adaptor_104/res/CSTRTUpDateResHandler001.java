/*
 * Factory for update-result records: createRTData creates a CSTRTUpDateRes001, parses the given
 * bytes into it and returns the filled record.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTUpDateResHandler;

public class CSTRTUpDateResHandler001 extends CSTRTUpDateResHandler {
	CSTLogger logger_ = new CSTLogger(this.getClass());
	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData = new CSTRTUpDateRes001();
		rtData.setRTData(data);
		return rtData;
	}

	@Override
	public void dispatchRTData() {

	}

}
