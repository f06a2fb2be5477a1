/*
 * Turns a raw terminal payload into a CSTRTLowTempHighSpeedParam001 record. createRTData creates a
 * fresh object on each call and calls its setRTData with the bytes before returning it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTLowTempHighSpeedParamHandler;

public class CSTRTLowTempHighSpeedParamHandler001 extends CSTRTLowTempHighSpeedParamHandler 
{
	CSTLogger logger_ = new CSTLogger(this.getClass());
	@Override
	public CSTRTData createRTData(byte[] data) 
	{
		CSTRTData cstrtData = new CSTRTLowTempHighSpeedParam001();
		cstrtData.setRTData(data);
		return cstrtData;
	}
	@Override
	public void dispatchRTData()
	{
		
	}
}
