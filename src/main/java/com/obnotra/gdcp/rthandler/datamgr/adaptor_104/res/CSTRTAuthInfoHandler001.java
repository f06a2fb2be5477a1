/*
 * Turns raw bytes into a device authorization data object. createRTData builds a new
 * CSTRTAuthInfo001, passes it the bytes through setRTData and returns it, and dispatchRTData does
 * nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTAuthInfoHandler;

/**
 * 设备授权信息Handler
 */
public class CSTRTAuthInfoHandler001 extends CSTRTAuthInfoHandler{
	CSTLogger logger_ = new CSTLogger(this.getClass());
		
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdata = new CSTRTAuthInfo001();
		rtdata.setRTData(data);
		return rtdata;	
	}
	
	public void dispatchRTData() {
	};
}
