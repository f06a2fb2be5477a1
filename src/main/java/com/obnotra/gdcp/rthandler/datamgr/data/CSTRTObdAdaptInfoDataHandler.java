/*
 * Stores adaptive-info records in the inherited wrapper. Its archiveRTData override replaces the
 * base behaviour and sends each record to archiveRTDataMongo under the name rtObdAdaptInfo.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

public abstract class CSTRTObdAdaptInfoDataHandler  extends CSTRTDataHandler {

    CSTLogger logger_ = new CSTLogger( this.getClass() );
    // 处理OBD自适应数据关键信息变更
    @Override
    public void handleRTData(CSTRTData data) {

        wrapper.updRTData(data);
    }

    @Override
    public void archiveRTData(CSTRTData data) {

        archiveRTDataMongo(data, "rtObdAdaptInfo");

    }
}
