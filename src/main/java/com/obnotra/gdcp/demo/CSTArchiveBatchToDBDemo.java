/*
 * Exercises the archive service with batch database records. main initializes the C3P0 pool and
 * then runs insert. Both insert and update follow the same order. They start the shared time
 * scheduler and the archive service, set the file output path, and map type codes to archive
 * implementation classes. Only then do they queue CSTArchiveData items wrapping CSTDataDB
 * statements and call commitScheduleTask.
 */
package com.obnotra.gdcp.demo;

import com.obnotra.gdcp.CSTArchiveConfig;
import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.archiver.catalog.CSTArchiveDataCatalog;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveDBProceImpl;
import com.obnotra.gdcp.common.db.c3p0.CSTC3P0Pool;
import com.obnotra.gdcp.common.task.CSTTimeScheduler;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRThandlerDBProceBathArchiveImpl;

import java.beans.PropertyVetoException;
import java.util.Date;

public class CSTArchiveBatchToDBDemo {
	
	public static void main(String[] args) {

		CSTC3P0Pool pool = CSTC3P0Pool.getInstance();
		try {
			// If pool init throws PropertyVetoException, insert is skipped, because it sits inside
			// the same try.
			pool.init();
			insert();
		} catch (PropertyVetoException e1) {
			e1.printStackTrace();
		}
	}
	
	/**
	 * 批量数据归档
	 */
	public static void insert(){
		CSTTimeScheduler.instance().start(1);
		CSTArchiveSvc starter = CSTArchiveSvc.getInstance();
		starter.start("fuck" ,2, 500000);
		CSTArchiveConfig.getInstance().setFileWriterFilePath("E:\\workspace\\GDCP-ArchiveSvc\\file\\");
		
		CSTArchiveDataCatalog catalog = CSTArchiveDataCatalog.getInstance();
		
		// Type 1000000001 routes queued data to the batch procedure implementation. The records
		// below all use that type.
		catalog.putCatalog(1000000001 ,  CSTRThandlerDBProceBathArchiveImpl.class );
		catalog.putCatalog(1000000002 ,  CSTArchiveDBProceImpl.class);
		

		// Parameters are bound from position 0. index runs 0, 1, 2 and ends at 3, so it is reset
		// to 0 before the second record.
		int index = 0;
		
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(index++,1111111111);
		dp.bind(index++,"aa");
		dp.bind(index++,new Date());
		
		// The arguments name the handler, the database and the stored procedure that receives the
		// bound values.
		CSTDataDB stmdata = 
				new CSTDataDB("RTHandler01" ,"gdcp","P_BATCH_DEMO_ARRAY",dp);
		
		CSTArchiveData data1 = new CSTArchiveData();
		data1.setType(1000000001);
		data1.setObj(stmdata);
		// Each item is queued under its own serial number.
		starter.putq(data1.getSn(), data1);
		
		index = 0;
		CSTDataDBParams dp1 = new CSTDataDBParams();
		dp1.bind(index++,2);
		dp1.bind(index++,"bb");
		dp1.bind(index++,new Date());
		
		CSTDataDB stmdata1 = 
				new CSTDataDB("RTHandler01" ,"gdcp","P_BATCH_DEMO_ARRAY",dp1);
		
		CSTArchiveData data = new CSTArchiveData();
		data.setType(1000000001);
		data.setObj(stmdata1);
		starter.putq(data.getSn(), data);
		starter.commitScheduleTask();
		System.out.println("game over~!");
		
	}
	
	/**
	 * 批量更新数据归档
	 */
	public static void update(){
		CSTTimeScheduler.instance().start(1);
		CSTArchiveSvc starter = CSTArchiveSvc.getInstance();
		starter.start("fuck" ,2, 500000);
		CSTArchiveConfig.getInstance().setFileWriterFilePath("E:\\workspace\\GDCP-ArchiveSvc\\file\\");
		
		CSTArchiveDataCatalog catalog = CSTArchiveDataCatalog.getInstance();
		
		catalog.putCatalog(1000000001 ,  CSTRThandlerDBProceBathArchiveImpl.class );
		catalog.putCatalog(1000000002 ,  CSTArchiveDBProceImpl.class);
		

		// Queues 10000 update records. Record i carries i as its first value, so the records are 0
		// through 9999, all sent to the _UPDATE procedure.
		for (int i = 0 ; i < 10000 ; i++){
			
			int index = 0;
			CSTDataDBParams dp1 = new CSTDataDBParams();
			dp1.bind(index++,i);
			dp1.bind(index++,"99");
			dp1.bind(index++,new Date());
			
			CSTDataDB stmdata1 = 
					new CSTDataDB("RTHandler01" ,"gdcp","P_BATCH_DEMO_ARRAY_UPDATE",dp1);
			
			CSTArchiveData data = new CSTArchiveData();
			data.setType(1000000001);
			data.setObj(stmdata1);
			starter.putq(data.getSn(), data);
		}

		starter.commitScheduleTask();
		System.out.println("game over~!");
	}	
}
