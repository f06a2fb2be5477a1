/*
 * Abstract identity record with type code 1003010. Subclasses supply the IMSI, IMEI, CPU and flash
 * identifier strings.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

import org.apache.commons.lang.NotImplementedException;

public abstract class CSTRTAuthInfo extends CSTRTData {
    @Override
    public int getRTDataType() {
        return 1003010;
    }
    public abstract String getSimImsi();

    /**
     * No default exists: every call throws commons-lang NotImplementedException unless a subclass
     * overrides this getter.
     */
    public String getSimCcid() {
        throw new NotImplementedException("");
    }

    public abstract String getGmsImei();
    public abstract String getCpuId();
    public abstract String getFlashId();
}
