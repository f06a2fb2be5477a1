/*
 * Demonstrates queuing parameter records into the archive service. Each entry point starts the
 * time scheduler and the archive service, sets the writer file path, and registers four
 * implementation classes under numeric type codes. It then fills a CSTDataDBParams with positional
 * values, wraps them in a CSTDataDB and a CSTArchiveData of type 1000000001, queues that with
 * putq, and finishes with commitScheduleTask. main initialises the shared c3p0 pool first and then
 * runs insert. update uses the same setup but builds two records whose positions are counted from
 * 0.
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
import com.obnotra.gdcp.common.util.DateUtil;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRThandlerDBProceBathArchiveImpl;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRThandlerFileDBBathArchiveImpl;

import java.beans.PropertyVetoException;
import java.text.ParseException;
import java.util.Date;

public class CSTRTObdData001BatchDemo {

	/**
	 * The pool singleton is initialised before insert runs. A PropertyVetoException from init is
	 * printed and swallowed, so insert still runs when init fails.
	 */
	public static void main(String[] args) throws Exception {
		//静态化c3p0
		CSTC3P0Pool c3p0 = CSTC3P0Pool.getInstance();
		try {
			c3p0.init();
		} catch (PropertyVetoException e) {
			e.printStackTrace();
		}

		insert();
	}

	/**
	 * Builds one record whose values sit at positions starting at 1, queues it under its own
	 * serial number and commits. The steps run in a fixed order: scheduler start, service start,
	 * path setting, catalog registration, record building, putq, and finally commitScheduleTask.
	 * That order puts every record in the queue before the commit call.
	 */
	public static void insert(){
		//加载一个定时器
		CSTTimeScheduler timerScheduler = CSTTimeScheduler.instance();
		timerScheduler.start(1);


		CSTArchiveSvc starter = CSTArchiveSvc.getInstance();//单例模式
		starter.start("fuck", 2, 500000);//启动收集器
		CSTArchiveConfig.getInstance().setFileWriterFilePath("E:\\workspace\\GDCP-ArchiveSvc\\file\\");
		
		// Maps type codes to implementation classes. The record built below uses type 1000000001,
		// which matches the first registration, CSTRThandlerDBProceBathArchiveImpl.
		CSTArchiveDataCatalog dc = CSTArchiveDataCatalog.getInstance();
		dc.putCatalog(1000000001, CSTRThandlerDBProceBathArchiveImpl.class);
		dc.putCatalog(1000000002, CSTArchiveDBProceImpl.class);
		dc.putCatalog(1000000003, CSTArchiveDBImpl.class);
		dc.putCatalog(CSTRTDataArchiveTypeConst.DB_BATCH_ALL, CSTRThandlerFileDBBathArchiveImpl.class);
	
		// index is declared outside the loop, so a second pass would continue numbering from where
		// the first ended instead of restarting at 1. With the single pass here, the bound
		// positions begin at 1.
		int index = 1;		
		// The bound is 1, so the body runs exactly once and produces a single record.
		for (int i = 0; i < 1; i++) {
			
			CSTDataDBParams dp = new CSTDataDBParams();
			dp.bind(index++, "obd");
			dp.bind(index++, "obd");
			dp.bind(index++, "obd");
			// Both timestamps are taken from the current clock at the moment they are bound.
			dp.bind(index++, new Date(System.currentTimeMillis()));
			dp.bind(index++, new Date(System.currentTimeMillis()));		
			
			dp.bind(index++,88);
			dp.bind(index++, 3.1);
			dp.bind(index++, 3.2);
			dp.bind(index++,1.5f);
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
			dp.bind(index++,1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);			
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);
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
			dp.bind(index++, "13");
			dp.bind(index++, "12");
			dp.bind(index++, new Date());
			dp.bind(index++, 1);
			dp.bind(index++, 1);			
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 888);

			// Wraps the bound values with the target name pct_iov_up_log_obd_i_array. update uses
			// a _u_array name in this place instead.
			CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_log_obd_i_array", dp);

			CSTArchiveData archiveData = new CSTArchiveData();;
			// Type 1000000001 selects the class registered under that code in the catalog above.
			archiveData.setType(1000000001);
			archiveData.setObj(stmdata);

			// The queue key is the value returned by getSn for this same record.
			starter.putq(archiveData.getSn(), archiveData);

		}		

		// Called only after the loop has finished, once all records have been queued.
		starter.commitScheduleTask();

		System.out.println("game over~!");

	}

	/**
	 * Same setup as insert. It then builds two records for pct_iov_up_obd_u_array, each with 76
	 * values at positions 0 to 75. The two differ only in the first three strings ("obd" vs
	 * "obdA") and the last value (88 vs 22). Both are queued, then committed once.
	 */
	public static void update() throws ParseException{
		//加载一个定时器
		CSTTimeScheduler timerScheduler = CSTTimeScheduler.instance();
		timerScheduler.start(1);


		CSTArchiveSvc starter = CSTArchiveSvc.getInstance();//单例模式
		starter.start("fuck", 2, 500000);//启动收集器
		CSTArchiveConfig.getInstance().setFileWriterFilePath("E:\\workspace\\GDCP-ArchiveSvc\\file\\");
		
		CSTArchiveDataCatalog dc = CSTArchiveDataCatalog.getInstance();
		dc.putCatalog(1000000001, CSTRThandlerDBProceBathArchiveImpl.class);
		dc.putCatalog(1000000002, CSTArchiveDBProceImpl.class);
		dc.putCatalog(1000000003, CSTArchiveDBImpl.class);
		dc.putCatalog(CSTRTDataArchiveTypeConst.DB_BATCH_ALL, CSTRThandlerFileDBBathArchiveImpl.class);
		// Positions here start at 0, whereas insert starts binding at 1.
		int index = 0;	

		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(index++, "obd");
		dp.bind(index++, "obd");
		dp.bind(index++, "obd");
		// Each date is parsed by DateUtil.getDateByString and copied into a new Date through
		// getTime. A ParseException from any of these calls propagates out of update, which
		// declares it.
		dp.bind(index++, new Date(DateUtil.getDateByString("yyyyMMddHHmm", "2014-08-01").getTime()));
		dp.bind(index++, 12);
		dp.bind(index++,21);
		dp.bind(index++,new Date(DateUtil.getDateByString("yyyyMMddHHmm", "2014-08-01").getTime()));		
		dp.bind(index++,11.1);
		dp.bind(index++,3);
		dp.bind(index++,3);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,3);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,3);
		dp.bind(index++,1);
		dp.bind(index++,3);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,3);
		dp.bind(index++,3);
		dp.bind(index++,3);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,0);
		dp.bind(index++,0);
		dp.bind(index++,0);
		dp.bind(index++,1);
		dp.bind(index++,0);
		dp.bind(index++,0);
		dp.bind(index++,0);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,1);
		dp.bind(index++,new Date(DateUtil.getDateByString("yyyyMMddHHmm", "2014-08-01").getTime()));
		dp.bind(index++,1);
		dp.bind(index++,new Date(DateUtil.getDateByString("yyyyMMddHHmm", "2014-08-01").getTime()));
		dp.bind(index++, 88);
		

		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_obd_u_array", dp);

		CSTArchiveData archiveData = new CSTArchiveData();;
		archiveData.setType(1000000001);
		archiveData.setObj(stmdata);

		// The first record is queued under its own serial number before the second set of values
		// is built.
		starter.putq(archiveData.getSn(), archiveData);

		// index is reset, so dp1 holds its 76 values at positions 0 to 75.
		index = 0;
		CSTDataDBParams dp1 = new CSTDataDBParams();
		
		
		dp1.bind(index++, "obdA");
		dp1.bind(index++, "obdA");
		dp1.bind(index++, "obdA");
		dp1.bind(index++, new Date(DateUtil.getDateByString("yyyyMMddHHmm", "2014-08-01").getTime()));
		dp1.bind(index++, 12);
		dp1.bind(index++,21);
		dp1.bind(index++,new Date(DateUtil.getDateByString("yyyyMMddHHmm", "2014-08-01").getTime()));		
		dp1.bind(index++,11.1);
		dp1.bind(index++,3);
		dp1.bind(index++,3);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,3);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,3);
		dp1.bind(index++,1);
		dp1.bind(index++,3);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,3);
		dp1.bind(index++,3);
		dp1.bind(index++,3);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,0);
		dp1.bind(index++,0);
		dp1.bind(index++,0);
		dp1.bind(index++,1);
		dp1.bind(index++,0);
		dp1.bind(index++,0);
		dp1.bind(index++,0);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,1);
		dp1.bind(index++,new Date(DateUtil.getDateByString("yyyyMMddHHmm", "2014-08-01").getTime()));
		dp1.bind(index++,1);
		dp1.bind(index++,new Date(DateUtil.getDateByString("yyyyMMddHHmm", "2014-08-01").getTime()));
		dp1.bind(index++, 22);
		
		
		CSTDataDB stmdata1= new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_obd_u_array", dp1);

		CSTArchiveData archiveData1= new CSTArchiveData();;
		archiveData1.setType(1000000001);
		archiveData1.setObj(stmdata1);

		// The second record is queued under the key returned by its own getSn.
		starter.putq(archiveData1.getSn(), archiveData1);

		// A single commit follows both putq calls.
		starter.commitScheduleTask();

		System.out.println("game over~!");

	}
	
	
}
