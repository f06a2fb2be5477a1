/*
 * Each createRTData call builds a new CSTRTPowerOffData001, parses the given bytes into it through
 * setRTData, and returns it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTPowerOffDataHandler;

/**
 * 104接口的下线处理
 * 
 */
public class CSTRTPowerOffDataHandler001 extends CSTRTPowerOffDataHandler {

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdata = new CSTRTPowerOffData001();
		rtdata.setRTData(data);
		return rtdata;
	}

	@Override
	public void dispatchRTData() {

	}

}
