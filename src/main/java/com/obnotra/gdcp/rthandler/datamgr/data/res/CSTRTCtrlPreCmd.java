/*
 * Abstract pre-command reply record, type code 1003027. It has the same result and reason shape as
 * the command reply.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTCtrlPreCmd extends CSTRTData {
    @Override
    public int getRTDataType() {
        return 1003027;
    }
    public abstract int getResult();
    public abstract int getReason();  
}
