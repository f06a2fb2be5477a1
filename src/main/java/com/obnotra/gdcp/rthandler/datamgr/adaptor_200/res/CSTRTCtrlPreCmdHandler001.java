/*
 * Creates CSTRTCtrlPreCmd001 records from raw bytes via setRTData and returns them unchecked;
 * dispatchRTData has an empty body.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCtrlPreCmdHandler;

public class CSTRTCtrlPreCmdHandler001 extends CSTRTCtrlPreCmdHandler {

	@Override
	public void dispatchRTData() {

	}

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData=null;
		rtdataCstrtData = new CSTRTCtrlPreCmd001();
		rtdataCstrtData.setRTData(data);
		
		return rtdataCstrtData;
	}

}
