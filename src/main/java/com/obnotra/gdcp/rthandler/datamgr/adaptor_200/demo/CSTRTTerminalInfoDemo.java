/*
 * Demonstrates queuing terminal data to the archive service. main initialises the c3p0 pool and
 * runs insert. insert starts the scheduler and archive service, registers four implementation
 * classes by type code, and binds eight values from position 1 into one CSTDataDB for
 * pcpp_rt_terminal_info_i_array. It then queues that single record 100 times and commits.
 * insertTerminalSleep instead registers CSTRTerminalSeelpMongoDBBuffArchiveImpl under its type
 * constant and queues one CSTRTerminalSleepMongoData with data key "rtTerminalSleep".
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
import com.obnotra.gdcp.rthandler.datamgr.CSTRTerminalSleepMongoData;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTerminalSeelpMongoDBBuffArchiveImpl;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRThandlerDBProceBathArchiveImpl;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRThandlerFileDBBathArchiveImpl;

import java.beans.PropertyVetoException;
import java.util.Date;

public class CSTRTTerminalInfoDemo {


	/**
	 * A PropertyVetoException from init is only printed, so insert runs even if init fails.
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
	 * Queues one sleep record whose type matches the catalog entry registered just above. The
	 * service is started before that registration and before putq, and no commitScheduleTask call
	 * follows the putq.
	 */
	public static void insertTerminalSleep(){
		//加载一个定时器
				CSTTimeScheduler timerScheduler = CSTTimeScheduler.instance();
				timerScheduler.start(1);


				CSTArchiveSvc starter = CSTArchiveSvc.getInstance();//单例模式
				starter.start("fuck", 2, 500000);//启动收集器
				CSTArchiveConfig.getInstance().setFileWriterFilePath("E:\\workspace\\GDCP-ArchiveSvc\\file\\");
				
				CSTArchiveDataCatalog dc = CSTArchiveDataCatalog.getInstance();
				dc.putCatalog(CSTRTDataArchiveTypeConst.ARCHIVE_TERMINALSLEEP_MONGO_BACH, CSTRTerminalSeelpMongoDBBuffArchiveImpl.class);

				CSTArchiveData ard = new CSTArchiveData();
				CSTRTerminalSleepMongoData d = new CSTRTerminalSleepMongoData();
			
					d.setDevcode("AAAA");
					d.setRtType(1);
					d.setRecvTime(new Date());
					d.setObdTime(new Date());
					d.setObdDevId("AAAA");
					// The data object, its type and its key are all set on ard before it is passed
					// to putq.
					ard.setObj(d);
					ard.setType(CSTRTDataArchiveTypeConst.ARCHIVE_TERMINALSLEEP_MONGO_BACH);
					ard.setDataKey("rtTerminalSleep");
					CSTArchiveSvc.getInstance().putq(ard.getSn(),ard);

		
	}

	public static void insert(){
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
		int index = 1;		

		// Eight values are bound, at positions 1 to 8.
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(index++, "AAAA");
		dp.bind(index++, "Type");
		dp.bind(index++, "Version");
		dp.bind(index++, new Date());
		dp.bind(index++, new Date());
		dp.bind(index++, new Date());
		dp.bind(index++, "AAAA");
		dp.bind(index++, "SoftVersion()");

		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pcpp_rt_terminal_info_i_array", dp);
		CSTArchiveData archiveData = new CSTArchiveData();
		archiveData.setType(1000000001);
		// One CSTArchiveData instance is built here and passed unchanged to every putq in the loop
		// below.
		archiveData.setObj(stmdata);

		// the same record is queued repeatedly under a fixed key
		for (int i = 0; i < 100; i++) {
			starter.putq(1, archiveData);
		}
		// The commit is issued after all 100 putq calls have been made.
		starter.commitScheduleTask();

		System.out.println("game over~!");

	}
}
