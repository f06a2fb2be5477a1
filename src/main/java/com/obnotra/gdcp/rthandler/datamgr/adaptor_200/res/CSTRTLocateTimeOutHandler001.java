/*
 * Creates positioning-timeout records from raw bytes: each call makes a new CSTRTLocateTimeOut001
 * and parses the bytes into it before returning it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTLocateTimeOutHandler;

/**
 * CSTRTData的业务处理：定位超时
 * 
 * @category: Application-RTHandler
 */
public class CSTRTLocateTimeOutHandler001 extends CSTRTLocateTimeOutHandler {
	@Override
    public void dispatchRTData() {

	}
	/**
	 * 由原始数据创建定位超时的RTData
	 */
	@Override
    public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData = new CSTRTLocateTimeOut001();
		// Any parse failure is swallowed inside setRTData, so the returned record may have no
		// message.
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}
}
