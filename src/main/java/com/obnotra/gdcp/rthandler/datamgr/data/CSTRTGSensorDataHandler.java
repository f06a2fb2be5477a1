/*
 * handleRTData and archiveRTData are both empty, so G-sensor records reaching this handler are
 * dropped unless a subclass overrides either method.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

public abstract class CSTRTGSensorDataHandler extends CSTRTDataHandler
{
   
    CSTLogger logger_ = new CSTLogger(this.getClass()) ;

    @Override
    public void handleRTData(CSTRTData data)
    {
    }
    
    @Override
    public void archiveRTData(CSTRTData data)
    {
    }
}
