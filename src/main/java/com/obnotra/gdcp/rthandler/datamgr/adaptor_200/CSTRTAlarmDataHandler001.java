/*
 * Creates a CSTRTAlarmData001 for each raw byte array and fills it through setRTData.
 * dispatchRTData has an empty body, so it does nothing here.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTAlarmDataHandler;

public class CSTRTAlarmDataHandler001 extends CSTRTAlarmDataHandler {


	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData=new CSTRTAlarmData001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	@Override
	public void dispatchRTData() {
	}

}
