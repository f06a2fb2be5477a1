/*
 * Queues two sample records on the archive service and then commits them. main first initialises
 * the shared C3P0 pool singleton and then calls update. update starts the time scheduler and the
 * archive service, sets the file-writer directory, registers one archive implementation per type
 * code, and builds two records from bound parameters. It enqueues both records and then calls
 * commitScheduleTask. insert follows the same order of steps but targets a different table-name
 * argument and binds twelve parameters per record.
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

public class CSTRTTroubleCodeData001BatchDemo
{
	public static void main(String[] args) throws Exception
	{

		CSTC3P0Pool c3p0Pool = CSTC3P0Pool.getInstance();
		try
		{
			// A PropertyVetoException here is only printed, so update still runs even when the
			// pool failed to initialise.
			c3p0Pool.init();
		} catch (PropertyVetoException e)
		{
			e.printStackTrace();
		}

		/*update*/
		 update();


	}


	public static void update()
	{
		CSTTimeScheduler scheduler = CSTTimeScheduler.instance();
		// The scheduler singleton is started before the archive service is started and before
		// anything is queued.
		scheduler.start(1);
		CSTArchiveSvc g_rtarchive = CSTArchiveSvc.getInstance();
		g_rtarchive.start("fuck", 2, 500000);

		CSTArchiveConfig.getInstance().setFileWriterFilePath("E:\\workspace\\GDCP-ArchiveSvc\\file\\");


		/**注册数据存档类目对应的实现*/
		CSTArchiveDataCatalog catalog = CSTArchiveDataCatalog.getInstance();
		// Type code 1000000001 is the type set on both records queued below, so it maps them to
		// CSTRThandlerDBProceBathArchiveImpl; the registration is done before either record is
		// enqueued.
		catalog.putCatalog(1000000001, CSTRThandlerDBProceBathArchiveImpl.class);
		catalog.putCatalog(1000000002, CSTArchiveDBProceImpl.class);
		catalog.putCatalog(1000000003, CSTArchiveDBImpl.class);
		catalog.putCatalog(CSTRTDataArchiveTypeConst.DB_BATCH_ALL, CSTRThandlerFileDBBathArchiveImpl.class);


		// index is post-incremented, so the ten binds fill positions 0 through 9; it is reset to 0
		// before the second parameter set is built.
		int index = 0;
		CSTDataDBParams dp = new CSTDataDBParams();

		dp.bind(index++, "TroubleCodeA");
		dp.bind(index++, "TroubleCodeBA");
		dp.bind(index++, "TroubleCodeC");
		dp.bind(index++, new Date(System.currentTimeMillis()));
		dp.bind(index++, "111111111111111111111111111");
		dp.bind(index++, "22");
		dp.bind(index++, "33");
		dp.bind(index++, "44");
		dp.bind(index++, "66");
		dp.bind(index++, new Date(System.currentTimeMillis()));


		// Both records name the same three targets, so they differ only in their bound values.
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_trouble_u_array", dp);
		CSTArchiveData archiveData = new CSTArchiveData();
		archiveData.setType(1000000001);
		archiveData.setObj(stmdata);
		// Each record is queued under the serial number it reports through getSn.
		g_rtarchive.putq(archiveData.getSn(), archiveData);

		CSTDataDBParams dp1 = new CSTDataDBParams();
		index = 0;

		dp1.bind(index++, "TroubleCodeD");
		dp1.bind(index++, "TroubleCodeBD");
		dp1.bind(index++, "TroubleCodeD");
		dp1.bind(index++, new Date(System.currentTimeMillis()));
		dp1.bind(index++, "11");
		dp1.bind(index++, "22");
		dp1.bind(index++, "33");
		dp1.bind(index++, "44");
		dp1.bind(index++, "66");
		dp1.bind(index++, new Date(System.currentTimeMillis()));


		CSTDataDB stmdata1 = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_trouble_u_array", dp1);
		CSTArchiveData archiveData1 = new CSTArchiveData();
		archiveData1.setType(1000000001);
		archiveData1.setObj(stmdata1);
		g_rtarchive.putq(archiveData1.getSn(), archiveData1);


		// Commit is called only after both putq calls, so both records are already in the queue
		// when it runs.
		g_rtarchive.commitScheduleTask();
		System.out.println("game over~!");
	}


	/**
	 * Does the same setup as update, but binds twelve values at positions 0 through 11, with an
	 * int at position 5 (3 in the first record, 99 in the second), and targets a different
	 * table-name argument.
	 */
	public static void insert()
	{
		CSTTimeScheduler scheduler = CSTTimeScheduler.instance();
		scheduler.start(1);
		CSTArchiveSvc g_rtarchive = CSTArchiveSvc.getInstance();
		g_rtarchive.start("fuck", 2, 500000);

		CSTArchiveConfig.getInstance().setFileWriterFilePath("E:\\workspace\\GDCP-ArchiveSvc\\file\\");


		/**注册数据存档类目对应的实现*/
		CSTArchiveDataCatalog catalog = CSTArchiveDataCatalog.getInstance();
		catalog.putCatalog(1000000001, CSTRThandlerDBProceBathArchiveImpl.class);
		catalog.putCatalog(1000000002, CSTArchiveDBProceImpl.class);
		catalog.putCatalog(1000000003, CSTArchiveDBImpl.class);
		catalog.putCatalog(CSTRTDataArchiveTypeConst.DB_BATCH_ALL, CSTRThandlerFileDBBathArchiveImpl.class);


		int index = 0;
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(index++, "TroubleCodeA");
		dp.bind(index++, "TroubleCodeB");
		dp.bind(index++, "TroubleCodeC");
		dp.bind(index++, new Date(System.currentTimeMillis()));
		dp.bind(index++, new Date(System.currentTimeMillis()));
		dp.bind(index++, 3);
		dp.bind(index++, "3");
		dp.bind(index++, "3");
		dp.bind(index++, "3");
		dp.bind(index++, "3");
		dp.bind(index++, "3");
		dp.bind(index++, new Date(System.currentTimeMillis()));
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp","pct_iov_up_log_trouble_i_array", dp);
		CSTArchiveData archiveData = new CSTArchiveData();
		archiveData.setType(1000000001);
		archiveData.setObj(stmdata);
		g_rtarchive.putq(archiveData.getSn(), archiveData);

		CSTDataDBParams dp1 = new CSTDataDBParams();
		index = 0;
		dp1.bind(index++, "TroubleCodeD");
		dp1.bind(index++, "TroubleCodeA");
		dp1.bind(index++, "TroubleCodeD");
		dp1.bind(index++, new Date(System.currentTimeMillis()));
		dp1.bind(index++, new Date(System.currentTimeMillis()));
		dp1.bind(index++, 99);
		dp1.bind(index++, "3");
		dp1.bind(index++, "3");
		dp1.bind(index++, "3");
		dp1.bind(index++, "3");
		dp1.bind(index++, "3");
		dp1.bind(index++, new Date(System.currentTimeMillis()));

		CSTDataDB stmdata1 = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_log_trouble_i_array", dp1);
		CSTArchiveData archiveData1 = new CSTArchiveData();
		archiveData1.setType(1000000001);
		archiveData1.setObj(stmdata1);
		g_rtarchive.putq(archiveData1.getSn(), archiveData1);


		g_rtarchive.commitScheduleTask();
		System.out.println("game over~!");
	}
}
