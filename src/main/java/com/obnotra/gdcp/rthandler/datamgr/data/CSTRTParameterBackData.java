/*
 * Abstract parameter-back record whose only shared behaviour is the type code 1002008.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTParameterBackData extends CSTRTData {

    public int getRTDataType() {
        return 1002008;
    }

}
