package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTDYNTimeHandler;

/**
 * Builds a CSTRTDYNTime001 from the given bytes and returns it even if its parse failed;
 * dispatchRTData does nothing.
 */
public class CSTRTDYNTimeHandler001 extends CSTRTDYNTimeHandler {

	@Override
	public void dispatchRTData() {

	}

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData=null;
		rtdataCstrtData = new CSTRTDYNTime001();
		rtdataCstrtData.setRTData(data);
		
		return rtdataCstrtData;
	}

}
