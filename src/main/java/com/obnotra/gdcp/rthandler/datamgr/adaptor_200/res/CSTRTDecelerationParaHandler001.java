package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTDecelerationParaHandler;

/**
 * Builds a CSTRTDecelerationPara001 from raw bytes and returns it, whether or not parsing
 * succeeded; dispatchRTData has an empty body.
 */
public class CSTRTDecelerationParaHandler001 extends CSTRTDecelerationParaHandler {

	@Override
	public void dispatchRTData() {

	}

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData=null;
		rtdataCstrtData = new CSTRTDecelerationPara001();
		rtdataCstrtData.setRTData(data);
		
		return rtdataCstrtData;
	}

}
