/*
 * Factory for find-vehicle result data. createRTData builds a fresh CSTRTFineVehicleRes001 for
 * each byte array and lets it parse the bytes before returning it, even when the parse failed.
 * dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTFineVehicleResHandler;

public class CSTRTFineVehicleResHandler001 extends CSTRTFineVehicleResHandler
{
	CSTLogger logger_ = new CSTLogger(getClass());

	@Override
	public CSTRTData createRTData(byte[] data)
	{
		CSTRTData rtdataCstrtData = new CSTRTFineVehicleRes001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	@Override
	public void dispatchRTData()
	{
	}

}
