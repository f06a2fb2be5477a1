/*
 * Turns each incoming message package into a CSTRTGpsData and hands it to the subclass through
 * onGpsDataReported.
 */
package com.obnotra.gdcp.cdi.lisener.platformdata;

import com.obnotra.gdcp.cdi.lisener.CSTDataHandler;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.sdc.CSTRTDataStaticCatalog;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;

public abstract class CSTGpsDataHandler implements CSTDataHandler {

	CSTLogger logger=new CSTLogger(getClass());
	CSTRTDataStaticCatalog datacatalog_= CSTRTDataStaticCatalog.getInstance();
	
	
	
	@Override
	public void handle(CSTMsgPackage data) {
		CSTRTDataStaticCatalog datacatalog_= CSTRTDataStaticCatalog.getInstance();
		// Nothing is caught here. An exception from the catalog lookup, the decode or the cast to
		// CSTRTGpsData reaches the caller of handle, and the callback is then skipped.
		CSTRTDataHandler handler=datacatalog_.queryDataHandler(data.getMsgType());
		CSTRTGpsData gpsData=(CSTRTGpsData) handler.createRTData(data.getMsgData());
		this.onGpsDataReported(gpsData);
	}
	
	/**
	 * Receives only records whose decode and cast succeeded.
	 */
	public abstract void onGpsDataReported(CSTRTGpsData gpsData);
}
