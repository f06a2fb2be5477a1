/*
 * Listener for device state notifications whose source address comes from the shared data source
 * manager; its hooks only write debug log lines and validation always passes.
 */
package com.obnotra.gdcp.cdi.lisener.devstate;

import com.obnotra.gdcp.cdi.datasource.CSTDataSourceMgr;
import com.obnotra.gdcp.cdi.lisener.CSTDataListener;
import com.obnotra.gdcp.common.logger.CSTLogger;

public class CSTDevStateListener extends CSTDataListener {
	CSTLogger logger_=new CSTLogger(getClass());
	@Override
	public void beforeListen() {
		logger_.logDebug("Do it ");	
	}
	@Override
	public void afterListen() {
		logger_.logDebug("Done ");	
	}
	@Override
	public String getSourceURL() {
		return CSTDataSourceMgr.getInstance().getDevStateSubcribeURL();
	}
	@Override
	public boolean vaildate() {
		return true;
	}
	

}
