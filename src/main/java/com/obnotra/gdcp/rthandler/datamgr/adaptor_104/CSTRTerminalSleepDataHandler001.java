/*
 * Factory for sleep records: createRTData builds a fresh CSTRTerminalSleepData001 on each call and
 * parses the bytes into it, returning the object even when parsing failed.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTerminalSleepDataHandler;

public class CSTRTerminalSleepDataHandler001 extends CSTRTerminalSleepDataHandler {

	
	
	@Override
	public void dispatchRTData() {
		
	}
	
	
	
	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdata = new CSTRTerminalSleepData001();
		rtdata.setRTData(data);
		return rtdata;
	}

}
