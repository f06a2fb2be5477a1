/*
 * Abstract control-command reply record, type code 1003028. Subclasses supply a result and a
 * reason code.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTCtrlCmd extends CSTRTData {
    @Override
    public int getRTDataType() {
        return 1003028;
    }
    public abstract int getResult();
    public abstract int getReason();
}
