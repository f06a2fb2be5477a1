/*
 * Demonstrates queueing driver log and trouble code rows for archiving. main initializes the C3P0
 * pool and then calls insertLogForm. insertLogForm starts the scheduler and archive service, sets
 * the file writer directory and registers four catalog entries. It then queues one record of five
 * explicitly numbered values for pct_iov_up_log_driverInfo_i under DB_BATCH_ALL. insert repeats
 * the setup, queues two records for pct_iov_up_log_trouble_i_array under type code 1000000001, and
 * then calls commitScheduleTask.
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

public class CSTRTDriverInfoData001BatchDemo {

	public static void main(String[] args) throws Exception {
		CSTC3P0Pool pool = CSTC3P0Pool.getInstance();
		try {
			pool.init();
		} catch (PropertyVetoException e1) {

			// The exception is only printed, so insertLogForm still runs after a failed pool init.
			e1.printStackTrace();
		}

		insertLogForm();

	}

	private static void insertLogForm() {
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

		// pct_iov_up_log_driverInfo_i
		CSTDataDBParams dp = new CSTDataDBParams();
		// Positions are written as literals 1 to 5 rather than a counter, so adding a value means
		// renumbering every position after it.
		dp.bind(1, "M110");
		// new Date() reads the current time, the same clock as the System.currentTimeMillis form
		// at position 3.
		dp.bind(2, new Date());
		dp.bind(3, new Date(System.currentTimeMillis()));
		dp.bind(4, new Date());
		dp.bind(5, "Car120");
		
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_log_driverInfo_i", dp);

		CSTArchiveData archiveData = new CSTArchiveData();
		// DB_BATCH_ALL matches the CSTRThandlerFileDBBathArchiveImpl entry registered above.
		archiveData.setType(CSTRTDataArchiveTypeConst.DB_BATCH_ALL);
		archiveData.setObj(stmdata);
		// The record is queued under its serial number from getSn.
		CSTArchiveSvc.getInstance().putq(archiveData.getSn(), archiveData);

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

		// The counter starts at 0, so the twelve values take positions 0 through 11: three code
		// strings, two dates, one number, five digit strings and a final date.
		int index = 0;
		// "pct_iov_up_log_trouble_i_array"
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(index++, "TroubleCodeA");
		dp.bind(index++, "TroubleCodeB");
		dp.bind(index++, "TroubleCodeC");

		dp.bind(index++, new Date(System.currentTimeMillis()));
		dp.bind(index++, new Date(System.currentTimeMillis()));
		dp.bind(index++, 3);

		// These five values are bound as the string "3", not as numbers.
		dp.bind(index++, "3");
		dp.bind(index++, "3");
		dp.bind(index++, "3");
		dp.bind(index++, "3");
		dp.bind(index++, "3");

		dp.bind(index++, new Date(System.currentTimeMillis()));

		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_log_trouble_i_array", dp);

		CSTArchiveData archiveData = new CSTArchiveData();
		// 1000000001 selects CSTRThandlerDBProceBathArchiveImpl from the catalog.
		archiveData.setType(1000000001);
		archiveData.setObj(stmdata);
		starter.putq(archiveData.getSn(), archiveData);

		// each parameter set is bound from the first position
		index = 0;
		// pct_iov_up_log_trouble_i_array
		CSTDataDBParams dp3 = new CSTDataDBParams();
		// dp3 follows dp's layout but changes the three code strings and binds 99 in place of 3 at
		// position 5.
		dp3.bind(index++, "TroubleCodeD");
		dp3.bind(index++, "TroubleCodeA");
		dp3.bind(index++, "TroubleCodeD");

		dp3.bind(index++, new Date(System.currentTimeMillis()));
		dp3.bind(index++, new Date(System.currentTimeMillis()));
		dp3.bind(index++, 99);

		dp3.bind(index++, "3");
		dp3.bind(index++, "3");
		dp3.bind(index++, "3");
		dp3.bind(index++, "3");
		dp3.bind(index++, "3");

		dp3.bind(index++, new Date(System.currentTimeMillis()));
		CSTDataDB stmdata1 = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_log_trouble_i_array", dp3);

		CSTArchiveData archiveData1 = new CSTArchiveData();
		archiveData1.setType(1000000001);
		archiveData1.setObj(stmdata1);

		starter.putq(archiveData1.getSn(), archiveData1);

		// A single commit follows both queued records.
		starter.commitScheduleTask();
		
		
		System.out.println("game over~!");

	}
}
