/*
 * Factory for control-command records: createRTData builds a CSTRTCtrlCmd001, feeds it the bytes
 * and returns it even when parsing failed, and dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCtrlCmdHandler;

public class CSTRTCtrlCmdHandler001 extends CSTRTCtrlCmdHandler {

	@Override
	public void dispatchRTData() {

	}

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData=null;
		rtdataCstrtData = new CSTRTCtrlCmd001();
		rtdataCstrtData.setRTData(data);
		
		return rtdataCstrtData;
	}

}
