/*
 * Passes every alarm to wrapper.updRTData, then also records it through wrapper.addAlarm, but only
 * while wrapper.getRTState() equals 102.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

public abstract class CSTRTAlarmDataHandler extends CSTRTDataHandler {
    CSTLogger logger_ = new CSTLogger(this.getClass());

    public CSTRTAlarmDataHandler() {
    }

    /** 会传 CSTRTAlarmData **/
    @Override
    public void handleRTData(CSTRTData rtData) {
        wrapper.updRTData(rtData);
        if (wrapper.getRTState() == 102) {
            wrapper.addAlarm(rtData);
        }
    }

}
