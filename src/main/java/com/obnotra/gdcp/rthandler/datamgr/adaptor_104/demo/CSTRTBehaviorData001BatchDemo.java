/*
 * Demonstrates queueing database rows for batch archiving. main initializes the shared C3P0
 * connection pool and then runs update. update starts the time scheduler and the archive service,
 * sets the file writer directory, and registers four type codes with implementation classes in the
 * archive catalog. Each record is a CSTDataDBParams of positional values, wrapped in a CSTDataDB
 * with "RTHandler01", "gdcp" and a target name, then in a CSTArchiveData whose type names a
 * catalog key. Records go to the service with putq, and commitScheduleTask follows. insert takes
 * the same steps for two records aimed at a different target.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.demo;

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

public class CSTRTBehaviorData001BatchDemo {

	public static void main(String[] args) throws Exception {
		CSTC3P0Pool pool = CSTC3P0Pool.getInstance();
		try {
			pool.init();
		} catch (PropertyVetoException e1) {

			// The failure is printed and not rethrown, so update still runs after a failed pool
			// init.
			e1.printStackTrace();
		}
		update();

	}

	public static void update() {
		// The scheduler and archive service are started before any record is built or queued, and
		// the same starter object takes the putq and commitScheduleTask calls below.
		CSTTimeScheduler.instance().start(1);
		CSTArchiveSvc starter = CSTArchiveSvc.getInstance();
		starter.start("fuck", 2, 500000);

		CSTArchiveConfig.getInstance().setFileWriterFilePath("E:\\workspace\\GDCP-ArchiveSvc\\file\\");
		// 1. 入库类目

		CSTArchiveDataCatalog catalog = CSTArchiveDataCatalog.getInstance();
		// Each key is a type code that a CSTArchiveData can name through setType; both methods in
		// this class select DB_BATCH_ALL, which maps to CSTRThandlerFileDBBathArchiveImpl.
		catalog.putCatalog(1000000001, CSTRThandlerDBProceBathArchiveImpl.class);
		catalog.putCatalog(1000000002, CSTArchiveDBProceImpl.class);
		catalog.putCatalog(1000000003, CSTArchiveDBImpl.class);
		catalog.putCatalog(CSTRTDataArchiveTypeConst.DB_BATCH_ALL, CSTRThandlerFileDBBathArchiveImpl.class);

		// Positions start at 1, and index++ hands out 1 through 9 to the nine values below, so the
		// bind order sets each value's position.
		int index = 1;
		// pct_iov_up_drive_u
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(index++, "BehaviorDataA");
		dp.bind(index++, "BehaviorDataB");
		dp.bind(index++, "BehaviorData");
		dp.bind(index++, 77);
		dp.bind(index++, 88);
		dp.bind(index++, 666);
		// Three separate Date objects are read from the clock, so they can differ by a
		// millisecond.
		dp.bind(index++, new Date(System.currentTimeMillis()));
		dp.bind(index++, new Date(System.currentTimeMillis()));
		dp.bind(index++, new Date(System.currentTimeMillis()));
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_drive_u", dp);

		CSTArchiveData archiveData = new CSTArchiveData();
		// DB_BATCH_ALL matches the CSTRThandlerFileDBBathArchiveImpl entry registered above.
		archiveData.setType(CSTRTDataArchiveTypeConst.DB_BATCH_ALL);
		archiveData.setObj(stmdata);
		// The record is queued under its own serial number from getSn, and commitScheduleTask is
		// called only after it is queued.
		starter.putq(archiveData.getSn(), archiveData);
		starter.commitScheduleTask();

		System.out.println("game over~!");

	}

	public static void insert() {
		CSTTimeScheduler.instance().start(1);
		CSTArchiveSvc starter = CSTArchiveSvc.getInstance();
		starter.start("fuck", 2, 500000);

		CSTArchiveConfig.getInstance().setFileWriterFilePath("E:\\workspace\\GDCP-ArchiveSvc\\file\\");
		// 1. 入库类目

		CSTArchiveDataCatalog catalog = CSTArchiveDataCatalog.getInstance();
		catalog.putCatalog(1000000001, CSTRThandlerDBProceBathArchiveImpl.class);
		catalog.putCatalog(1000000002, CSTArchiveDBProceImpl.class);
		catalog.putCatalog(1000000003, CSTArchiveDBImpl.class);
		catalog.putCatalog(CSTRTDataArchiveTypeConst.DB_BATCH_ALL, CSTRThandlerFileDBBathArchiveImpl.class);

		// The setup matches update, but this record carries 30 values at positions 1 through 30:
		// three strings, three dates, the number 8192, two more dates, then 21 numbers, of which
		// only 3.3 is a double.
		int index = 1;
		// pct_iov_driving_behavior_i
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(index++, "Behavior");
		dp.bind(index++, "BehaviorDataC");
		dp.bind(index++, "Behavior");
		dp.bind(index++, new Date(System.currentTimeMillis()));
		dp.bind(index++, new Date(System.currentTimeMillis()));
		dp.bind(index++, new Date(System.currentTimeMillis()));
	 	dp.bind(index++, 8192);
		dp.bind(index++, new Date(System.currentTimeMillis()));// --时间
		dp.bind(index++, new Date(System.currentTimeMillis()));// --时间
		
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
		dp.bind(index++, 1);
		dp.bind(index++, 1);
		dp.bind(index++, 1);
		dp.bind(index++, 1);
		dp.bind(index++, 1);
		dp.bind(index++, 1);
		dp.bind(index++, 3);
		dp.bind(index++, 1);
		dp.bind(index++, 3);
		
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_driving_behavior_i", dp);

		CSTArchiveData archiveData = new CSTArchiveData();
		archiveData.setType(CSTRTDataArchiveTypeConst.DB_BATCH_ALL);
		archiveData.setObj(stmdata);
		// The first record is queued here; the second gets a fresh CSTDataDBParams so its
		// positions do not mix with dp.
		starter.putq(archiveData.getSn(), archiveData);

		// Resetting index to 1 restarts the positions for dp1; left at 31, the second set would
		// begin where the first one ended.
		index = 1;
		// pct_iov_driving_behavior_i
		CSTDataDBParams dp1 = new CSTDataDBParams();
		// dp1 has the same 30-value layout as dp and differs only in the first two strings and in
		// the seventh value, 99 instead of 8192.
		dp1.bind(index++, "BehaviorA");
		dp1.bind(index++, "BehaviorDataD");
		dp1.bind(index++, "Behavior");
		dp1.bind(index++, new Date(System.currentTimeMillis()));
		dp1.bind(index++, new Date(System.currentTimeMillis()));
		dp1.bind(index++, new Date(System.currentTimeMillis()));
	 	dp1.bind(index++, 99);
		dp1.bind(index++, new Date(System.currentTimeMillis()));// --时间
		dp1.bind(index++, new Date(System.currentTimeMillis()));// --时间
		
		dp1.bind(index++, 3);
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
		dp1.bind(index++, 1);
		dp1.bind(index++, 1);
		dp1.bind(index++, 1);
		dp1.bind(index++, 1);
		dp1.bind(index++, 1);
		dp1.bind(index++, 1);
		dp1.bind(index++, 3);
		dp1.bind(index++, 1);
		dp1.bind(index++, 3);
		CSTDataDB stmdata1 = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_driving_behavior_i", dp1);
		CSTArchiveData archiveData1 = new CSTArchiveData();
		archiveData1.setType(CSTRTDataArchiveTypeConst.DB_BATCH_ALL);
		archiveData1.setObj(stmdata1);
		starter.putq(archiveData1.getSn(), archiveData1);
		
		
		
		// Both records are queued before this single commit.
		starter.commitScheduleTask();

		System.out.println("game over~!");

	}
}
