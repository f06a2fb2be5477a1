/*
 * Factory that turns a raw GPS record into a parsed CSTRTGpsData001 via setRTData; its dispatch
 * hook does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsDataHandler;

public class CSTRTGpsDataHandler001 extends CSTRTGpsDataHandler {
	
	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData = new CSTRTGpsData001();
		rtData.setRTData(data);
		return rtData;
	}
	
	@Override
	public void  dispatchRTData(){
		
	}
}
