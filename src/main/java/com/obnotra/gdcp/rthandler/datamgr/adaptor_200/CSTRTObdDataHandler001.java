/*
 * Handler that turns raw OBD bytes into a CSTRTObdData001 object by calling its setRTData, and
 * leaves handling to the parent class; dispatchRTData does nothing here.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdDataHandler;

/**
 * 类描述： Obd数据处理动态连接库导出类<br>
 */
public class CSTRTObdDataHandler001 extends CSTRTObdDataHandler {

	//@override CSTRTObdDataHandler
	@Override
	public CSTRTData createRTData(byte[] data) {
		// A new data object is created on each call, so no parsed state is shared between
		// messages.
		CSTRTData rtdata = new CSTRTObdData001();
		rtdata.setRTData(data);
		return rtdata;
	}
	//@override CSTRTObdDataHandler
	/* (non-Javadoc)
	 * @see com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdDataHandler#handleRTData(com.obnotra.gdcp.rthandler.datamgr.CSTRTData)
	 */
	@Override
	public void handleRTData(CSTRTData rtdata) {

		super.handleRTData(rtdata);

	}
	//@override CSTRTObdDataHandler
	@Override
	public void dispatchRTData() {
		
	}

}
