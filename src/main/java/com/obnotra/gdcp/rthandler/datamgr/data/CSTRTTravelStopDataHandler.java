/*
 * Creates travel-stop records from raw bytes by constructing CSTRTTravelStopData and having it
 * parse them. Handling, archiving and dispatch are overridden to do nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

public class CSTRTTravelStopDataHandler extends CSTRTDataHandler
{

    @Override
    public void handleRTData(CSTRTData rtdata)
    {
    }

    public CSTRTData createRTData(byte[] data)
    {
        CSTRTData rtdata = new CSTRTTravelStopData();
        rtdata.setRTData(data);
        return rtdata;
    }

    @Override
    public void archiveRTData(CSTRTData data)
    {

    }

    @Override
    public void dispatchRTData()
    {
    }

}
