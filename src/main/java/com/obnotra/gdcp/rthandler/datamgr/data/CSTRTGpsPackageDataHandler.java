/*
 * Handles GPS package records, but only updPowerOnGps does any work: it queues a write to the
 * travel-mark table under the name pcpp_rt_travelmark_i. handleRTData, archiveRTData and
 * dispatchRTData have empty bodies, and createRTData returns null, so the handler builds no
 * records from bytes.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.dbtask.svc.CSTLogDBTaskSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

import java.util.Date;

public class CSTRTGpsPackageDataHandler extends CSTRTDataHandler {
    CSTLogger logger_ = new CSTLogger( this.getClass() );
    @Override
    public void handleRTData(CSTRTData rtdata) {

    }


    /**
     * 将上电时的GPS位置写入行程标记表
     */
    public void updPowerOnGps(String travelUUID,float longitude,float latitude) {
        // sql
        String sql = "pcpp_rt_travelmark_i";
        // params
        CSTDataDBParams dp = new CSTDataDBParams();

        // Parameters bind by position in this order: travel UUID, the constant 1, this process's
        // current clock time (not a device time), longitude, then latitude. The last two are the
        // reverse of the method's argument order.
        dp.bind(1, travelUUID);
        dp.bind(2, 1);
        dp.bind(3, new Date(System.currentTimeMillis()));
        dp.bind(4, longitude);
        dp.bind(5, latitude);

        CSTDataDB data = new CSTDataDB("RTHandler01"
                , "gdcp"
                , sql
                , dp);

        // The task is handed to CSTLogDBTaskSvc through putq; this method runs no statement
        // itself.
        CSTLogDBTaskSvc.getInstance().putq(data);

    }

    @Override
    public void archiveRTData(CSTRTData rtdata) {
    }

    @Override
    public void dispatchRTData() {

    }

    @Override
    public CSTRTData createRTData(byte[] rtdata) {
        return null;
    }
}
