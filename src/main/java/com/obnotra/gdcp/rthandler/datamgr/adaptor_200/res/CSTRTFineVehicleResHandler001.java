package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTFineVehicleResHandler;

/**
 * Builds a CSTRTFineVehicleRes001 from raw bytes and returns it even when its parse failed;
 * dispatchRTData does nothing.
 */
public class CSTRTFineVehicleResHandler001 extends CSTRTFineVehicleResHandler {

	@Override
	public void dispatchRTData() {

	}

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData=null;
		rtdataCstrtData = new CSTRTFineVehicleRes001();
		rtdataCstrtData.setRTData(data);
		
		return rtdataCstrtData;
	}

}
