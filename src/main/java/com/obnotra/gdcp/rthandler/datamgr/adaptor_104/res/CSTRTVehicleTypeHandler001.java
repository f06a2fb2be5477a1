/*
 * Factory for vehicle-type records: createRTData builds a CSTRTVehicleType001, has it parse the
 * given bytes and returns it ready to read.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTVehicleTypeHandler;

public class CSTRTVehicleTypeHandler001 extends CSTRTVehicleTypeHandler {
	CSTLogger logger_ = new CSTLogger(this.getClass());
	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData = new CSTRTVehicleType001();
		
		rtData.setRTData(data);
		
		return rtData;
	}

	@Override
	public void dispatchRTData() {

	}

}
