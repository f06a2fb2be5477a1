/*
 * Turns raw bytes into an ignition/flameout voltage-difference record by creating a fresh
 * CSTRTIgnitionFlameoutVolDiffPara001 and parsing the bytes into it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTIgnitionFlameoutVolDiffParaHandler;

/**
 * CSTRTData的业务处理
 * ：全局配置-点熄火脉冲
 * 
 * @category: Common-RT
 */
public class CSTRTIgnitionFlameoutVolDiffParaHandler001 extends
		CSTRTIgnitionFlameoutVolDiffParaHandler {

	@Override
	public void dispatchRTData() {
	}

	@Override
    public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData = new CSTRTIgnitionFlameoutVolDiffPara001();
		// The record is filled before it is returned; a parse failure is not reported here, so the
		// record may hold no message.
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}
}
