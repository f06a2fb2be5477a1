/*
 * Abstract record with type code 1003008 whose subclasses supply a single time integer.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTDYNTime extends CSTRTData {
    @Override
    public int getRTDataType() {
        return 1003008;
    }
    public abstract int getDynTime() ;
 }
