/*
 * Queues rows for two tables through the archive service as runnable examples that share one setup
 * sequence. main prepares the C3P0 pool and then runs update. insert and update each start the
 * time scheduler and archive service, set the file writer directory and register the same four
 * type codes in the catalog. Each then queues records of type 1000000001 and finishes with one
 * commitScheduleTask. insert builds ten 86-value rows for pct_iov_up_log_obd_i_array in a loop,
 * while update builds two 10-value rows for pct_iov_up_gps_u_array; in every row, values are
 * placed purely by bind position, counted by a local index that starts at 0.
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

public class CSTRTGpsData001BatchDemo {
    public static void main(String[] args) throws Exception {
        CSTC3P0Pool pool = CSTC3P0Pool.getInstance();
        try {
            // A PropertyVetoException from pool setup is only printed, so update still runs; any
            // other exception leaves main, which declares throws Exception.
            pool.init();
        } catch (PropertyVetoException e1) {
            e1.printStackTrace();
        }
        // update performs its own scheduler and service start-up, so main only needs the pool
        // prepared beforehand.
        update();
    }

    public static void insert() {
        CSTTimeScheduler.instance().start(1);

        CSTArchiveSvc starter = CSTArchiveSvc.getInstance();
        starter.start("fuck", 2, 500000);
        CSTArchiveConfig.getInstance().setFileWriterFilePath("E:\\workspace\\GDCP-ArchiveSvc\\file\\");
        CSTArchiveDataCatalog catalog = CSTArchiveDataCatalog.getInstance();
        // Code 1000000001 has to be in the catalog before the loop's putq calls, since every row
        // below is queued with setType(1000000001).
        catalog.putCatalog(1000000001, CSTRThandlerDBProceBathArchiveImpl.class);
        catalog.putCatalog(1000000002, CSTArchiveDBProceImpl.class);
        catalog.putCatalog(1000000003, CSTArchiveDBImpl.class);
        catalog.putCatalog(CSTRTDataArchiveTypeConst.DB_BATCH_ALL, CSTRThandlerFileDBBathArchiveImpl.class);

        // Ten iterations, i = 0 to 9; each builds a fresh CSTDataDBParams with index reset to 0,
        // so every row binds positions 0 to 85. Rows differ only in the first value, "gps0"
        // through "gps9", and in the timestamps taken while each row is built.
        for (int i = 0; i < 10; i++) {
            int index = 0;
            CSTDataDBParams dp = new CSTDataDBParams();
            dp.bind(index++, "gps" + i);
            dp.bind(index++, "gps");
            dp.bind(index++, "gps");
            // new Date(System.currentTimeMillis()) and new Date() both capture the current time,
            // so the date values in one row can differ by the milliseconds between binds.
            dp.bind(index++, new Date(System.currentTimeMillis()));
            dp.bind(index++, new Date(System.currentTimeMillis()));
            dp.bind(index++, 8192);
            dp.bind(index++, 3.1);
            dp.bind(index++, 3.2);
            // Literal suffixes decide the Java type handed to bind: 8192 is int, 3.1 and 3.2 are
            // double, 1.5f is float.
            dp.bind(index++, 1.5f);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, new Date());
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 3.3);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);

            // The blank-line groups have no effect on binding; the first group filled positions 0
            // to 26, so this bind takes position 27.
            dp.bind(index++, 3);
            dp.bind(index++, 1);
            dp.bind(index++, 3);
            dp.bind(index++, 123f);
            dp.bind(index++, 124f);
            dp.bind(index++, 12.1f);
            dp.bind(index++, 3);
            dp.bind(index++, 3);
            dp.bind(index++, 3);
            dp.bind(index++, 5);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);

            dp.bind(index++, 0);
            dp.bind(index++, 0);
            dp.bind(index++, 0);
            dp.bind(index++, 1);

            dp.bind(index++, 0);
            dp.bind(index++, 0);
            dp.bind(index++, 0);
            dp.bind(index++, 1);

            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);

            dp.bind(index++, 4);
            dp.bind(index++, 3);
            dp.bind(index++, 2);
            dp.bind(index++, 2);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);

            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);

            // These two values are bound as strings, at positions 79 and 80, even though they hold
            // digits.
            dp.bind(index++, "13");
            dp.bind(index++, "12");
            dp.bind(index++, new Date());
            dp.bind(index++, 1);
            dp.bind(index++, 1);
            dp.bind(index++, 1);

            // The last bind takes position 85 and leaves index at 86, the number of values in each
            // row.
            dp.bind(index++, 1);

            /**
             * to stmt
             */
            CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_log_obd_i_array", dp);
            // Each iteration creates its own CSTArchiveData and queues it under its getSn() value,
            // so ten records are queued by the time the loop ends.
            CSTArchiveData archiveData = new CSTArchiveData();
            archiveData.setType(1000000001);
            archiveData.setObj(stmdata);
            starter.putq(archiveData.getSn(), archiveData);
        }

        // Called once after the loop, so all ten rows are queued before it.
        starter.commitScheduleTask();
        System.out.println("game over~!");

    }

    public static void update() {
        CSTTimeScheduler.instance().start(1);

        CSTArchiveSvc starter = CSTArchiveSvc.getInstance();
        starter.start("fuck", 2, 500000);
        CSTArchiveConfig.getInstance().setFileWriterFilePath("E:\\workspace\\GDCP-ArchiveSvc\\file\\");
        CSTArchiveDataCatalog catalog = CSTArchiveDataCatalog.getInstance();
        catalog.putCatalog(1000000001, CSTRThandlerDBProceBathArchiveImpl.class);
        catalog.putCatalog(1000000002, CSTArchiveDBProceImpl.class);
        catalog.putCatalog(1000000003, CSTArchiveDBImpl.class);
        catalog.putCatalog(CSTRTDataArchiveTypeConst.DB_BATCH_ALL, CSTRThandlerFileDBBathArchiveImpl.class);

        // Ten values per row, positions 0 to 9: three strings, a timestamp, two doubles, three
        // ints and a closing timestamp.
        int index = 0;
        CSTDataDBParams dp = new CSTDataDBParams();
        dp.bind(index++, "gpsDatabb");
        dp.bind(index++, "gpsData999");
        dp.bind(index++, "gpsData");

        dp.bind(index++, new Date(System.currentTimeMillis()));
        dp.bind(index++, 2.2);
        dp.bind(index++, 3.2);
        dp.bind(index++, 99);
        dp.bind(index++, 1);
        dp.bind(index++, 1);
        dp.bind(index++, new Date(System.currentTimeMillis()));
        /**
         * to stmt
         */
        CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_gps_u_array", dp);
        CSTArchiveData archiveData = new CSTArchiveData();
        archiveData.setType(1000000001);
        archiveData.setObj(stmdata);
        starter.putq(archiveData.getSn(), archiveData);

        index = 0;
        // index was left at 10 by the first row and is reset to 0 just before this, so dp1 also
        // fills positions 0 to 9. Its seventh value, 599999555, is below the int maximum of
        // 2147483647, so it is an int literal like 99 in dp.
        CSTDataDBParams dp1 = new CSTDataDBParams();
        dp1.bind(index++, "gpsData");
        dp1.bind(index++, "gpsData888");
        dp1.bind(index++, "gpsData111");
        dp1.bind(index++, new Date(System.currentTimeMillis()));
        dp1.bind(index++, 2.2);
        dp1.bind(index++, 3.2);
        dp1.bind(index++, 599999555);
        dp1.bind(index++, 1);
        dp1.bind(index++, 1);
        dp1.bind(index++, new Date(System.currentTimeMillis()));
        /**
         * to stmt
         */
        CSTDataDB stmdata1 = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_gps_u_array", dp1);
        CSTArchiveData archiveData1 = new CSTArchiveData();
        archiveData1.setType(1000000001);
        archiveData1.setObj(stmdata1);
        starter.putq(archiveData1.getSn(), archiveData1);

        // The commit follows both putq calls, in the same order as in insert.
        starter.commitScheduleTask();
        System.out.println("game over~!");

    }
}
