/*
 * Abstract base for heartbeat records; every subclass reports type 1002000.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTHeartBeatData extends CSTRTData {

	
    public CSTRTHeartBeatData() {
        super();
    }
    

    @Override
    public int getRTDataType() {
        
        return 1002000;
    }

}
