/*
 * Ignores these records in realtime handling, since handleRTData is empty. Archiving passes
 * straight to the base class's archiveRTData, so the base archive path is the only way this
 * handler acts on them.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

public abstract class CSTRTCarInfoDataHandler extends CSTRTDataHandler {
    CSTLogger logger_ = new CSTLogger(this.getClass());

    public CSTRTCarInfoDataHandler() {
    }

    @Override
    public void handleRTData(CSTRTData rtData) {
		// 此数据不做实时处理
    }

    @Override
    public void archiveRTData(CSTRTData rtData) {
        super.archiveRTData(rtData);
    }

}
