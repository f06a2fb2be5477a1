/*
 * Builds ignition-voltage records from raw bytes. Each createRTData call returns a new
 * CSTRTIgnitionVolPara001 that has already been parsed from those bytes.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTIgnitionVolParaHandler;

/**
 * CSTRTData的业务处理
 * ：全局配置-点火电压
 * 
 * @category: Common-RT
 */
public class CSTRTIgnitionVolParaHandler001 extends CSTRTIgnitionVolParaHandler {

	@Override
	public void dispatchRTData() {
	}

	@Override
    public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData = new CSTRTIgnitionVolPara001();
		// Parsing happens before the return, so callers get a filled record; parse errors are not
		// passed back.
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}
}
