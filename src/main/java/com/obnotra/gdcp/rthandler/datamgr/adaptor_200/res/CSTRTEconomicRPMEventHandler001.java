package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTIdlingEventHandler;

/**
 * Creates CSTRTEconomicRPMEvent001 records from raw bytes through a handler whose base class is
 * CSTRTIdlingEventHandler; dispatchRTData does nothing.
 */
public class CSTRTEconomicRPMEventHandler001 extends CSTRTIdlingEventHandler {

	@Override
	public void dispatchRTData() {

	}

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData=null;
		rtdataCstrtData = new CSTRTEconomicRPMEvent001();
		rtdataCstrtData.setRTData(data);

		return rtdataCstrtData;
	}

}
