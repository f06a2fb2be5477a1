/*
 * Factory for driver-info records: createRTData builds a CSTRTDriverInfo001 and parses the given
 * bytes into it before returning it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTDriverInfoHandler;

public class CSTRTDriverInfoHandler001 extends CSTRTDriverInfoHandler{
	public  CSTRTData createRTData(byte[] data){
		CSTRTData rtdataCstrtData = new CSTRTDriverInfo001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	public  void dispatchRTData() {
	}
}
