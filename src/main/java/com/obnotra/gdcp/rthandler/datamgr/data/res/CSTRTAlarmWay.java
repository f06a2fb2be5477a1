/*
 * Abstract data record with type code 1003014 whose subclasses supply one alarm-way integer.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTAlarmWay extends CSTRTData {
    @Override
    public int getRTDataType() {
        return 1003014;
    }
    public abstract int getAlarmWay();
}
