/*
 * Abstract fortify reply record, type code 1003023. Subclasses supply a result and a reason
 * integer.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTFortifyRes extends CSTRTData {
    @Override
    public int getRTDataType() {
        return 1003023;
    }
    public abstract int getResult();
    public abstract int getReason();
}
