/*
 * Turns a raw payload into a CSTRTIdlingEventParam001 record. createRTData makes a new object on
 * each call and fills it through setRTData. It extends the idling event handler base, as
 * CSTRTIdlingEventHandler001 does.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTIdlingEventHandler;

public class CSTRTIdlingEventParamHandler001 extends CSTRTIdlingEventHandler {
	
	CSTLogger logger_ = new CSTLogger(this.getClass());
	
	/**
	 * 创建实时数据
	 * @param data 终端实时数据
	 * @return 实时数据对象
	 */
	@Override
	public CSTRTData createRTData(byte[] data){
		CSTRTData cstrtData = new CSTRTIdlingEventParam001();
		cstrtData.setRTData(data);
		return cstrtData;
	}
	
	@Override
	public void dispatchRTData(){
	}
}
