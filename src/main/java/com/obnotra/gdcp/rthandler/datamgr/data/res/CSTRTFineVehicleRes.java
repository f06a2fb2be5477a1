/*
 * Abstract vehicle-command reply record, type code 1003025. Subclasses supply a result and a
 * reason integer.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTFineVehicleRes extends CSTRTData {
    @Override
    public int getRTDataType() {
        return 1003025;
    }
    public abstract int getResult();
    public abstract int getReason();
}
