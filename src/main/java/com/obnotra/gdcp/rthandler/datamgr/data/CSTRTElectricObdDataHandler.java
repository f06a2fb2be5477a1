/*
 * Passes each incoming record straight to the inherited wrapper's updRTData, with no checks or
 * conversion.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

public abstract class CSTRTElectricObdDataHandler extends CSTRTDataHandler
{
    @Override
    public void handleRTData(CSTRTData rtData)
    {
    	wrapper.updRTData(rtData) ;
    }
}
