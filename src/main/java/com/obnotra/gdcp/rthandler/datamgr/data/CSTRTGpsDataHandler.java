/*
 * Routes each GPS point into the wrapper that CSTRTDataMgr keeps for the point's vendor code. The
 * point is stored according to two independent validity checks. Then, depending on its ACC status
 * and the wrapper's state, it may start a new travel and be passed to addGPS. The argument must be
 * a CSTRTGpsData, since it is cast without a check, and that cast runs only after the first update
 * has already happened.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;

public abstract class CSTRTGpsDataHandler extends CSTRTDataHandler {
	CSTLogger logger_ = new CSTLogger(CSTRTGpsDataHandler.class);

	public CSTRTGpsDataHandler() {
		super();
	}

	@Override
	public void handleRTData(CSTRTData rtdata) {
		CSTRTDataWrapper dataWrapper = CSTRTDataMgr.getInstance().queryRTDataWrapper(
				rtdata.getVendorCode());
		
		// The two updates do not depend on each other, so a point can be stored under its own
		// type, under -1002003, under both or under neither.
		if (rtdata.isValid() ){
			
			dataWrapper.updRTData(rtdata);
		}
		// GPS数据本身有效时，另外按 -1002003 类型更新到数据仓
		if (((CSTRTGpsData) rtdata).isDataValid()){
		
			dataWrapper.updRTData(rtdata, -1002003);
		}
		// an ACC-on point opens a travel when the last one is closed; the open travel takes
		// every point
		CSTRTGpsData gps = (CSTRTGpsData) rtdata;
		// Only ACC status 1, with the state neither 102 nor 101, calls openNewTravel. A point with
		// any other ACC value never starts one.
		if (gps.getAccStatus() == 1 && dataWrapper.getRTState() != 102 && dataWrapper.getRTState() != 101) {
			dataWrapper.openNewTravel(gps);
		}
		// The state is read again here, after any openNewTravel call, so a point that opens a
		// travel is also added if that call leaves the state at 102.
		if (dataWrapper.getRTState() == 102) {
			dataWrapper.addGPS(gps);
		}
	
	}

}
