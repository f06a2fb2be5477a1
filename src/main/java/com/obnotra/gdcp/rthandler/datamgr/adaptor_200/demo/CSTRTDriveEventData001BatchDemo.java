/*
 * Queues two rows for one table through the archive service as a runnable example. main prepares
 * the C3P0 pool, then insert starts the time scheduler and the archive service, sets the file
 * writer directory, registers type codes in the catalog and queues two records. Each record is a
 * 14-value CSTDataDBParams wrapped in a CSTDataDB for table pct_iov_driving_event_i_array and
 * tagged with type 1000000001. The order is fixed: services start and codes are registered before
 * any putq, and commitScheduleTask runs only after both records are queued.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.demo;

import com.obnotra.gdcp.CSTArchiveConfig;
import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.archiver.catalog.CSTArchiveDataCatalog;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveDBImpl;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveDBProceImpl;
import com.obnotra.gdcp.common.db.c3p0.CSTC3P0Pool;
import com.obnotra.gdcp.common.task.CSTTimeScheduler;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRThandlerDBProceBathArchiveImpl;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRThandlerFileDBBathArchiveImpl;

import java.beans.PropertyVetoException;
import java.util.Date;

public class CSTRTDriveEventData001BatchDemo {
    public static void main(String[] args) throws Exception {
        CSTC3P0Pool pool = CSTC3P0Pool.getInstance();
        try {
            // A PropertyVetoException from pool setup is only printed, so insert still runs; any
            // other exception leaves main, which declares throws Exception.
            pool.init();
        } catch (PropertyVetoException e1) {
            e1.printStackTrace();
        }
        insert();
    }

    public static void insert() {
        // The scheduler is started before the archive service, whose object is then reused for
        // every putq and the final commitScheduleTask in this method.
        CSTTimeScheduler.instance().start(1);

        CSTArchiveSvc starter = CSTArchiveSvc.getInstance();
        starter.start("fuck", 2, 500000);
        CSTArchiveConfig.getInstance().setFileWriterFilePath("E:\\workspace\\GDCP-ArchiveSvc\\file\\");
        CSTArchiveDataCatalog catalog = CSTArchiveDataCatalog.getInstance();
        // Each type code maps to an archiving implementation. Later records call
        // setType(1000000001), so they are handled by CSTRThandlerDBProceBathArchiveImpl. This code
        // must be registered before putq.
        catalog.putCatalog(1000000001, CSTRThandlerDBProceBathArchiveImpl.class);
        catalog.putCatalog(1000000002, CSTArchiveDBProceImpl.class);
        catalog.putCatalog(1000000003, CSTArchiveDBImpl.class);
        catalog.putCatalog(CSTRTDataArchiveTypeConst.DB_BATCH_ALL, CSTRThandlerFileDBBathArchiveImpl.class);

        // index++ binds at the current position and then advances, so the 14 binds below fill
        // positions 0 to 13 in order and leave index at 14; values are placed purely by position.
        int index = 0;
        CSTDataDBParams dp = new CSTDataDBParams();
        dp.bind(index++, "DriveEvent");
        dp.bind(index++, new Date(System.currentTimeMillis()));
        dp.bind(index++, 3);
        dp.bind(index++, 3);
        dp.bind(index++, 1);
        dp.bind(index++, 1);
        dp.bind(index++, 1);
        dp.bind(index++, 1);
        dp.bind(index++, 1);
        dp.bind(index++, 1);
        dp.bind(index++, 3.3);
        dp.bind(index++, 1);
        dp.bind(index++, 1);
        dp.bind(index++, 1);

        /**
         * to stmt
         */
        CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_driving_event_i_array", dp);
        CSTArchiveData archiveData = new CSTArchiveData();
        archiveData.setType(1000000001);
        archiveData.setObj(stmdata);
        // The record is queued under the key returned by its own getSn(), so each record supplies
        // its key separately.
        starter.putq(archiveData.getSn(), archiveData);

        /**
         * to stmt
         */

        index = 0;
        // index was left at 14 by the first row and is reset to 0 just before this, so dp1 also
        // fills positions 0 to 13; without the reset it would start at 14. dp1 differs from dp
        // only in its first string and its third value (99 instead of 3).
        CSTDataDBParams dp1 = new CSTDataDBParams();
        dp1.bind(index++, "DriveEventA");
        dp1.bind(index++, new Date(System.currentTimeMillis()));
        dp1.bind(index++, 99);
        dp1.bind(index++, 3);
        dp1.bind(index++, 1);
        dp1.bind(index++, 1);
        dp1.bind(index++, 1);
        dp1.bind(index++, 1);
        dp1.bind(index++, 1);
        dp1.bind(index++, 1);
        dp1.bind(index++, 3.3);
        dp1.bind(index++, 1);
        dp1.bind(index++, 1);
        dp1.bind(index++, 1);

        /**
         * to stmt
         */
        CSTDataDB stmdata1 = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_driving_event_i_array", dp1);
        CSTArchiveData archiveData1 = new CSTArchiveData();
        archiveData1.setType(1000000001);
        archiveData1.setObj(stmdata1);
        starter.putq(archiveData1.getSn(), archiveData1);

        // Called once, after both putq calls, so both records are already queued when it runs.
        starter.commitScheduleTask();
        System.out.println("game over~!");

    }
}
