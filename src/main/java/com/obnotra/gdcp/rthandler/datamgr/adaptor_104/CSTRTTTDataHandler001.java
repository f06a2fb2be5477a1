/*
 * Each createRTData call builds a new CSTRTTTData001 from the given bytes through setRTData and
 * returns it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTElectricObdDataHandler;

/**
 * 104接口透传数据处理
 * 
 */
public class CSTRTTTDataHandler001 extends CSTRTElectricObdDataHandler {

	@Override
	public CSTRTData createRTData(byte[] data) {

		CSTRTTTData001 ttData = new CSTRTTTData001();

		ttData.setRTData(data);

		return ttData;
	}

	@Override
	public void dispatchRTData() {

	}

}
