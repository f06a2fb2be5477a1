/*
 * Turns raw bytes into mileage/fuel records: each createRTData call builds a new
 * CSTRTMileageFuel001 and parses the bytes into it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTMileageFuelHandler;

/**
 * CSTRTData的业务处理
 * ：全局配置-设备当前总里程油耗
 * 
 * @category: Common-RT
 */
public class CSTRTMileageFuelHandler001 extends CSTRTMileageFuelHandler {

	@Override
	public void dispatchRTData() {
	}

	@Override
    public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData = new CSTRTMileageFuel001();
		// The record is parsed before it is returned; failures are not reported, so it may hold no
		// message.
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}
}
