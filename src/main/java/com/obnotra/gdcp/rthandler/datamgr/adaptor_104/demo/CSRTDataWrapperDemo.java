/*
 * Standalone run of the archive pipeline: main initialises the shared C3P0 pool, then insert
 * starts the time scheduler and the archive service, sets the file writer path, registers four
 * type codes against archive implementation classes in the catalog, and queues two parameter sets
 * for the pcpp_rt_travel_i_array statement before calling commitScheduleTask. updateTravelStop and
 * updateTravelOffline repeat the same setup with one record each and differ only in the bound
 * values. Every record is queued under type 1000000001, the key registered with
 * CSTRThandlerDBProceBathArchiveImpl.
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
import java.text.ParseException;
import java.util.Date;

public class CSRTDataWrapperDemo {
	
	public static void main(String [] args) throws Exception
	{
		CSTC3P0Pool pool = CSTC3P0Pool.getInstance();
		// A PropertyVetoException from pool init is only printed, and insert still runs against
		// whatever state the pool is left in.
		try {
			pool.init();
		} catch (PropertyVetoException e1) {
			e1.printStackTrace();
		}
		insert();
	}
	
	/**
	 * Single-record variant that performs the full scheduler, service and catalog setup itself, so
	 * it runs without insert.
	 */
	public static void updateTravelStop() throws ParseException
	{
	    CSTTimeScheduler.instance().start(1);
	    CSTArchiveSvc starter = CSTArchiveSvc.getInstance();
	    starter.start("fuck", 2, 500000);
	    CSTArchiveConfig.getInstance().setFileWriterFilePath("E:\\workspace\\GDCP-ArchiveSvc\\file\\");
	    
	    CSTArchiveDataCatalog catalog = CSTArchiveDataCatalog.getInstance();
	    // The catalog is filled before the first putq, so type 1000000001 already maps to a class
	    // when the record is queued.
	    catalog.putCatalog(1000000001, CSTRThandlerDBProceBathArchiveImpl.class);
	    catalog.putCatalog(1000000002, CSTArchiveDBProceImpl.class);
	    catalog.putCatalog(1000000003, CSTArchiveDBImpl.class);	    
	    catalog.putCatalog(CSTRTDataArchiveTypeConst.DB_BATCH_ALL, CSTRThandlerFileDBBathArchiveImpl.class);

	    
	    int index = 0;
	    // Six positional values are bound at positions 0 to 5: a string, an int, two strings and
	    // two timestamps created at call time.
	    CSTDataDBParams dp = new CSTDataDBParams();
	    dp.bind(index++, "DDDDDDD");
	    dp.bind(index++, 0);
	    dp.bind(index++, "stop");
	    dp.bind(index++, "");
	    dp.bind(index++, new Date());
	    dp.bind(index++, new Date());
	    
	    CSTDataDB stmdata =  new CSTDataDB("RTHandler01", "gdcp", "pcpp_rt_travel_i_array", dp);
	    CSTArchiveData archiveData = new CSTArchiveData();
	    archiveData.setType(1000000001);
	    archiveData.setObj(stmdata);
	    // The record is queued under its own serial number from getSn, and commitScheduleTask is
	    // called once after queuing.
	    starter.putq(archiveData.getSn(), archiveData);
  		starter.commitScheduleTask();		
	    System.out.println("game over~!");
  
	}
	
	public static void updateTravelOffline() throws ParseException
	{
	    CSTTimeScheduler.instance().start(1);
	    CSTArchiveSvc starter = CSTArchiveSvc.getInstance();
	    starter.start("fuck", 2, 500000);
	    CSTArchiveConfig.getInstance().setFileWriterFilePath("E:\\workspace\\GDCP-ArchiveSvc\\file\\");
	    
	    CSTArchiveDataCatalog catalog = CSTArchiveDataCatalog.getInstance();
	    catalog.putCatalog(1000000001, CSTRThandlerDBProceBathArchiveImpl.class);
	    catalog.putCatalog(1000000002, CSTArchiveDBProceImpl.class);
	    catalog.putCatalog(1000000003, CSTArchiveDBImpl.class);	    
	    catalog.putCatalog(CSTRTDataArchiveTypeConst.DB_BATCH_ALL, CSTRThandlerFileDBBathArchiveImpl.class);

	    
	    int index = 0;
	    CSTDataDBParams dp = new CSTDataDBParams();
	    // Same layout as updateTravelStop; only the first and third strings differ.
	    dp.bind(index++, "AAAAAAA");
	    dp.bind(index++, 0);
	    dp.bind(index++, "offline");
	    dp.bind(index++, "");
	    dp.bind(index++, new Date());
	    dp.bind(index++, new Date());
	    
	    CSTDataDB stmdata =  new CSTDataDB("RTHandler01", "gdcp", "pcpp_rt_travel_i_array", dp);
	    CSTArchiveData archiveData = new CSTArchiveData();
	    archiveData.setType(1000000001);
	    archiveData.setObj(stmdata);
	    starter.putq(archiveData.getSn(), archiveData);
 		starter.commitScheduleTask();		
	    System.out.println("game over~!");
 
	}
	
	public static void insert()
	{
	    CSTTimeScheduler.instance().start(1);
	    CSTArchiveSvc starter = CSTArchiveSvc.getInstance();
	    starter.start("fuck", 2, 500000);
	    CSTArchiveConfig.getInstance().setFileWriterFilePath("E:\\workspace\\GDCP-ArchiveSvc\\file\\");
	    
	    CSTArchiveDataCatalog catalog = CSTArchiveDataCatalog.getInstance();
	    catalog.putCatalog(1000000001, CSTRThandlerDBProceBathArchiveImpl.class);
	    catalog.putCatalog(1000000002, CSTArchiveDBProceImpl.class);
	    catalog.putCatalog(1000000003, CSTArchiveDBImpl.class);	    
	    catalog.putCatalog(CSTRTDataArchiveTypeConst.DB_BATCH_ALL, CSTRThandlerFileDBBathArchiveImpl.class);

	    
	    int index = 0;
	    CSTDataDBParams dp = new CSTDataDBParams();
	    dp.bind(index++, "GGGGGG");
	    dp.bind(index++, 2);
	    dp.bind(index++, "BBBB");
	    dp.bind(index++, "MMMMMMMM");
	    dp.bind(index++, new Date());
	    dp.bind(index++, new Date());
	    
	    CSTDataDB stmdata =  new CSTDataDB("RTHandler01", "gdcp", "pcpp_rt_travel_i_array", dp);
	    CSTArchiveData archiveData = new CSTArchiveData();
	    archiveData.setType(1000000001);
	    archiveData.setObj(stmdata);
	    starter.putq(archiveData.getSn(), archiveData);
	    
	    // index restarts at 1, so dp1's six values land at positions 1 through 6, whereas dp used
	    // 0 through 5.
	    index = 1;
	    CSTDataDBParams dp1 = new CSTDataDBParams();
	    dp1.bind(index++, "DDDDDDD");
	    dp1.bind(index++, 2);
	    dp1.bind(index++, "BBBB");
	    dp1.bind(index++, "TTTTTTTTTTTT");
	    dp1.bind(index++, new Date());
	    dp1.bind(index++, new Date());
	    
	    CSTDataDB stmdata1 =  new CSTDataDB("RTHandler01", "gdcp", "pcpp_rt_travel_i_array", dp1);
	    CSTArchiveData archiveData1 = new CSTArchiveData();
	    archiveData1.setType(1000000001);
	    archiveData1.setObj(stmdata1);
	    // Both records are queued before the single commitScheduleTask call below.
	    starter.putq(archiveData1.getSn(), archiveData1);
	 	
  		starter.commitScheduleTask();		
	    System.out.println("game over~!");
	}

}
