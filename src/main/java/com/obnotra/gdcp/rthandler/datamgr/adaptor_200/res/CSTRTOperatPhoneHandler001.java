/*
 * Builds remote-control phone-number records from raw bytes by creating a new CSTRTOperatPhone001
 * for each call and parsing the bytes into it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTOperatPhoneHandler;

/**
 * CSTRTData的业务处理
 * ：全局配置-设置远程控制号码
 * 
 * @category: Common-RT
 */
public class CSTRTOperatPhoneHandler001 extends CSTRTOperatPhoneHandler {

	@Override
	public void dispatchRTData() {
	}

	@Override
    public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData = new CSTRTOperatPhone001();
		// Parsing happens before the return; a parse failure is not passed to the caller.
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}
}
