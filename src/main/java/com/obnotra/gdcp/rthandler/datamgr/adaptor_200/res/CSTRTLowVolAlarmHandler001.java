/*
 * Produces low-voltage alarm records by creating a new CSTRTLowVolAlarm001 for each byte array and
 * parsing it before returning.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTLowVolAlarmHandler;

/**
 * 低电压报警
 * 
 * @category Common-RT
 */
public class CSTRTLowVolAlarmHandler001 extends CSTRTLowVolAlarmHandler {

	@Override
	public void dispatchRTData() {
	}

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData = new CSTRTLowVolAlarm001();
		// Parse errors are handled inside setRTData and never reach this caller.
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
    }
}
