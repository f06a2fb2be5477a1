package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;

/**
 * Stores power-off data in the wrapper looked up by the record's vendor code; an open travel then
 * waits (101) for the combine interval: a power-on within it goes on with the travel, else
 * CSTRTDataMgr.checkDevStatus closes it.
 */
public abstract class CSTRTPowerOffDataHandler extends CSTRTDataHandler {

	@Override
	public void handleRTData(CSTRTData rtdata) {
		// A null result for an unknown vendor code makes the update below throw.
		CSTRTDataWrapper dataWrapper = 
			CSTRTDataMgr.getInstance().queryRTDataWrapper(
					rtdata.getVendorCode());
		dataWrapper.updRTData(rtdata);
		if (dataWrapper.getRTState() == 102) {
			CSTRTPowerOffData poweroff = (CSTRTPowerOffData) rtdata;
			dataWrapper.updRTState(101);
			dataWrapper.getAttribute().setPoweroffRecvTime(System.currentTimeMillis());
			dataWrapper.setPowerOffTime(poweroff.getObdTime());
			dataWrapper.setEndLatitude(poweroff.getLatitude());
			dataWrapper.setEndLongitude(poweroff.getLongitude());
			dataWrapper.getCurrentTravel().addPoweroff();
		}
	}

}
