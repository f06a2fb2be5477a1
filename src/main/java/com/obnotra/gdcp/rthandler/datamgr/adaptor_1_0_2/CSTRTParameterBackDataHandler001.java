/*
 * Creates parameter-reply objects for protocol 1.0.2 by building a CSTRTParameterBackData001 and
 * passing the raw bytes to setRTData; dispatchRTData has an empty body.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_1_0_2;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTParameterBackDataHandler;

public class CSTRTParameterBackDataHandler001 extends CSTRTParameterBackDataHandler {

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData = new CSTRTParameterBackData001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	@Override
	public void dispatchRTData() {
	}

}
