/*
 * Abstract record with type code 1005006; subclasses supply the vin, cid and cvn strings.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTCarInfoData extends CSTRTData {

    @Override
    public int getRTDataType() {
        return 1005006;
    }

    public abstract String getVin();

    public abstract String getCid();

    public abstract String getCvn();
}
