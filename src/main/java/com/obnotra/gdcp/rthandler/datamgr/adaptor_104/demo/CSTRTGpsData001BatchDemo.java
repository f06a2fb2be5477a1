/*
 * Builds hand-filled parameter rows for GPS tables and passes them through the archive service.
 * Each method follows the same steps. It starts the time scheduler and the archive service, sets
 * the file writer folder and registers archive classes for type codes in the shared catalog. It
 * then wraps each row of positional binds in a CSTDataDB naming a source, a schema and a target
 * array, tags it with type 1000000001, queues it under its own serial number and calls
 * commitScheduleTask at the end. main initialises the shared C3P0 pool and then runs update.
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

/**
 * Holds only static methods and no fields, so any state shared between calls lives in the
 * singletons reached through getInstance and instance.
 */
public class CSTRTGpsData001BatchDemo {

	public static void main(String[] args) throws Exception {

		// If pool init throws PropertyVetoException, the stack trace is printed and the run still
		// goes on to update.
		CSTC3P0Pool pool=CSTC3P0Pool.getInstance();
		try {
			pool.init();
		} catch (PropertyVetoException e) {
			e.printStackTrace();
		}
		update();

	}
	/**
	 * Queues ten rows for pct_iov_up_log_obd_i_array, one per loop pass, and commits once after
	 * the loop rather than after each row.
	 */
	public static void insert(){
		CSTTimeScheduler.instance().start(1);
		CSTArchiveSvc starter = CSTArchiveSvc.getInstance();
		starter.start("fuck", 2, 500000);
		CSTArchiveConfig.getInstance().setFileWriterFilePath("E:\\workspace\\GDCP-ArchiveSvc\\file\\");

		CSTArchiveDataCatalog catalog = CSTArchiveDataCatalog.getInstance();
		// Type 1000000001 is the code every archiveData in this class is given, so rows here go to
		// CSTRThandlerDBProceBathArchiveImpl. The other registrations are made but not used by these
		// methods.
		catalog.putCatalog(1000000001, CSTRThandlerDBProceBathArchiveImpl.class);
		catalog.putCatalog(1000000002, CSTArchiveDBProceImpl.class);
		catalog.putCatalog(1000000003, CSTArchiveDBImpl.class);
		catalog.putCatalog(CSTRTDataArchiveTypeConst.DB_BATCH_ALL, CSTRThandlerFileDBBathArchiveImpl.class);

		//gps数据插入测试样例
		for(int i=0;i<10;i++){		
			
			// index is reset at the top of each pass, so every row binds positions 0 to 84. That
			// is 61 values before the etcId group and 24 from etcId on, 85 in all.
			int index = 0;
			CSTDataDBParams dp = new CSTDataDBParams();
			// Only this first value changes between passes, giving gps0 to gps9. Every other bind
			// is the same literal in all ten rows.
			dp.bind(index++, "gps"+i);
			dp.bind(index++, "gps");
			dp.bind(index++, "gps");
			// These two timestamps are read from the clock at bind time, so they can differ
			// slightly from each other and from the later new Date() binds.
			dp.bind(index++, new Date(System.currentTimeMillis()));
			dp.bind(index++, new Date(System.currentTimeMillis()));
			dp.bind(index++, 8192);
			dp.bind(index++, 3.1);
			dp.bind(index++, 3.2);
			// The cast passes a float rather than a double, unlike the 3.1 and 3.2 just before it.
			dp.bind(index++, (float)1.5);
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
			dp.bind(index++, 3);
			dp.bind(index++, 1);
			dp.bind(index++, 3);
			// These three are float literals, while the 3.1, 3.2 and 3.3 above are doubles, so the
			// row mixes both numeric widths.
			dp.bind(index++, 123.0f);
			dp.bind(index++, 124.0f);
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
			
			
			dp.bind(index++, 4);//etcId
			dp.bind(index++, 3);//oil
			dp.bind(index++, 2);
			dp.bind(index++, 2);//oilper
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);//码牌
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, "13");//报警项1
			dp.bind(index++, "12");//报警项2
			dp.bind(index++, new Date());
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);
	
			//解数据放入队列
			CSTDataDB stmdata = new CSTDataDB("RTHandler01","gdcp","pct_iov_up_log_obd_i_array",dp);
			CSTArchiveData archiveData = new CSTArchiveData();
			archiveData.setType(1000000001);
			archiveData.setObj(stmdata);
			// Each row is keyed in the queue by the serial number its own CSTArchiveData reports.
			starter.putq(archiveData.getSn(), archiveData);	
			
		}
		// The single commit comes only after all ten putq calls have been made.
		starter.commitScheduleTask();
		
		System.out.println("game over~!");
	}
	/**
	 * Queues two rows for pct_iov_up_gps_u_array and commits both with one commitScheduleTask
	 * call, after the same start-up steps as insert.
	 */
	public static void update(){
		CSTTimeScheduler.instance().start(1);
		CSTArchiveSvc starter = CSTArchiveSvc.getInstance();
		starter.start("fuck", 2, 500000);
		CSTArchiveConfig.getInstance().setFileWriterFilePath("E:\\workspace\\GDCP-ArchiveSvc\\file\\");

		CSTArchiveDataCatalog catalog = CSTArchiveDataCatalog.getInstance();
		// The same four type codes are registered as in insert, so in either method type
		// 1000000001 maps to CSTRThandlerDBProceBathArchiveImpl.
		catalog.putCatalog(1000000001, CSTRThandlerDBProceBathArchiveImpl.class);
		catalog.putCatalog(1000000002, CSTArchiveDBProceImpl.class);
		catalog.putCatalog(1000000003, CSTArchiveDBImpl.class);
		catalog.putCatalog(CSTRTDataArchiveTypeConst.DB_BATCH_ALL, CSTRThandlerFileDBBathArchiveImpl.class);

		int index = 0;
		CSTDataDBParams dp = new CSTDataDBParams();
		
		// dp binds positions 0 to 9. The two rows differ only in their three leading strings and
		// at position 6, which holds 99 here and 599999555 in dp1.
		dp.bind(index++, "gpsDatabb");//1.banddingtagid
		dp.bind(index++, "gpsData999");//2.devID
		dp.bind(index++, "gpsData");
		dp.bind(index++, new Date(System.currentTimeMillis()));
		
		dp.bind(index++, 2.2);
		dp.bind(index++, 3.2);

		dp.bind(index++, 99);
		dp.bind(index++, 1);
		dp.bind(index++, 1);
		dp.bind(index++, new Date(System.currentTimeMillis()));
		//解数据放入队列
		CSTDataDB stmdata = new CSTDataDB("RTHandler01","gdcp","pct_iov_up_gps_u_array",dp);
		CSTArchiveData archiveData = new CSTArchiveData();
		archiveData.setType(1000000001);
		archiveData.setObj(stmdata);
		starter.putq(archiveData.getSn(), archiveData);	
		
		// index is reset here, so dp1 binds positions 0 to 9.
		index = 0;
		CSTDataDBParams dp1 = new CSTDataDBParams();
		
		dp1.bind(index++, "gpsData");//1.banddingtagid
		dp1.bind(index++, "gpsData888");//2.devID
		dp1.bind(index++, "gpsData111");
		dp1.bind(index++, new Date(System.currentTimeMillis()));
		
		dp1.bind(index++, 2.2);
		dp1.bind(index++, 3.2);

		dp1.bind(index++, 599999555);
		dp1.bind(index++, 1);
		dp1.bind(index++, 1);
		dp1.bind(index++, new Date(System.currentTimeMillis()));
		//解数据放入队列
		CSTDataDB stmdata1 = new CSTDataDB("RTHandler01","gdcp","pct_iov_up_gps_u_array",dp1);
		CSTArchiveData archiveData1 = new CSTArchiveData();
		archiveData1.setType(1000000001);
		archiveData1.setObj(stmdata1);
		starter.putq(archiveData1.getSn(), archiveData1);	
		// One commit follows both putq calls, so the two rows are queued before it runs.
		starter.commitScheduleTask();
		
		System.out.println("game over~!");
	}
}
