/*
 * Queues two rows for the pct_iov_driving_event_i_array target through the archive service. main
 * initializes the C3P0 pool. insert then starts the scheduler and archive service, sets the file
 * writer directory and fills the archive catalog. It builds two positional parameter sets, queues
 * each one as a CSTArchiveData, and calls commitScheduleTask once. Both records use type code
 * 1000000001, which the catalog maps to CSTRThandlerDBProceBathArchiveImpl.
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

public class CSTRTDriveEventData001BatchDemo {

	public static void main(String[] args) throws Exception {
		CSTC3P0Pool pool = CSTC3P0Pool.getInstance();
		try {
			pool.init();
		} catch (PropertyVetoException e1) {

			// The exception is only printed, so insert runs even when pool init fails.
			e1.printStackTrace();
		}

		insert();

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

		// The counter starts at 0 here, so the 15 values below take positions 0 through 14.
		int index = 0;
		// pct_iov_driving_event_i_array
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
		
		
		dp.bind(index++, 1);
		// This is the only double in the set; every other number is an int.
		dp.bind(index++, 3.3);
		dp.bind(index++, 1);
		
		dp.bind(index++, 1);
		dp.bind(index++, 1);
		
		
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_driving_event_i_array", dp);
		CSTArchiveData archiveData = new CSTArchiveData();
		// 1000000001 selects the CSTRThandlerDBProceBathArchiveImpl entry registered above, not
		// DB_BATCH_ALL.
		archiveData.setType(1000000001);
		archiveData.setObj(stmdata);
		starter.putq(archiveData.getSn(), archiveData);
		
		// each parameter set is bound from the first position
		index = 0 ;
		// dp1 repeats dp's 15-value layout and differs only in the first string and the third
		// value, 99 instead of 3.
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
		
		
		dp1.bind(index++, 1);
		dp1.bind(index++, 3.3);
		dp1.bind(index++, 1);
		
		dp1.bind(index++, 1);
		dp1.bind(index++, 1);
		CSTDataDB stmdata1 = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_driving_event_i_array", dp1);
		CSTArchiveData archiveData1 = new CSTArchiveData();
		archiveData1.setType(1000000001);
		archiveData1.setObj(stmdata1);
		starter.putq(archiveData1.getSn(), archiveData1);

		// One commit follows both putq calls.
		starter.commitScheduleTask();

		System.out.println("game over~!");

	} 
}
