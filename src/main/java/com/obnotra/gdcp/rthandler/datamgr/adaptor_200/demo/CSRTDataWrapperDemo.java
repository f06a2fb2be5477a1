/*
 * Demonstrates sending travel-state rows through the archive service for table
 * pcpp_rt_travel_i_array. Each method runs the same setup: start the time scheduler, start the
 * archive service, set the file writer directory and register archive type codes against
 * implementation classes. It then binds a row of parameters, wraps it in a CSTDataDB and a
 * CSTArchiveData of type 1000000001, queues it by serial number and commits. The three methods
 * differ only in bound values and in how many records they queue. main initialises the C3P0 pool
 * singleton before calling insert.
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
import java.text.ParseException;
import java.util.Date;

public class CSRTDataWrapperDemo {

	/**
	 * Initialises the shared pool before insert; a PropertyVetoException from init is only
	 * printed, so insert still runs even when init failed.
	 */
	public static void main(String[] args) throws Exception {
		CSTC3P0Pool dbm = CSTC3P0Pool.getInstance();
		try {
			dbm.init();
		} catch (PropertyVetoException e1) {
			e1.printStackTrace();
		}
		
		insert();
	}
	
	public static void updateTravelStop() throws ParseException{
		// The scheduler is started first and commitScheduleTask is called last, after every record
		// for this run has been queued.
		CSTTimeScheduler.instance().start(1);
		/* ==================================start dispatcher buffer data archiver*/
		CSTArchiveSvc starter = CSTArchiveSvc.getInstance();
		// The archive service singleton is started with a string, 2 and 500000, then the file
		// writer path is set on the separate config singleton.
		starter.start("fuck", 2, 500000);
		CSTArchiveConfig.getInstance().setFileWriterFilePath("E:\\workspace\\GDCP-ArchiveSvc\\file\\");
        /* ==================================end dispatcher buffer data archiver*/
		
		/* ==================================datatype mapping area*/
		CSTArchiveDataCatalog catalog = CSTArchiveDataCatalog.getInstance();
		// Four type codes are mapped to archive classes, with the last code taken from
		// CSTRTDataArchiveTypeConst; the record below uses 1000000001, the first mapping.
		catalog.putCatalog(1000000001, CSTRThandlerDBProceBathArchiveImpl.class);
		catalog.putCatalog(1000000002, CSTArchiveDBProceImpl.class);
		catalog.putCatalog(1000000003, CSTArchiveDBImpl.class);
		catalog.putCatalog(CSTRTDataArchiveTypeConst.DB_BATCH_ALL, CSTRThandlerFileDBBathArchiveImpl.class);
		/* ==================================datatype mapping area end*/
		
		/* ==================================pre param insert*/
		int index = 0;
		CSTDataDBParams dp = new CSTDataDBParams();
		// Six values bound at positions 0 to 5 in this order: a string, an int 0, the state
		// string, an empty string, then two current timestamps.
		dp.bind(index++, "DDDDDDD");
		dp.bind(index++, 0);
		dp.bind(index++, "stop");
		dp.bind(index++,  "");
		dp.bind(index++,  new Date());
		dp.bind(index++,  new Date());
		
		/* ==================================port data to dispatcher buffer data*/
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pcpp_rt_travel_i_array", dp);
        CSTArchiveData archiveData = new CSTArchiveData();
        // The statement data is wrapped together with its type code, and getSn supplies the key
        // that putq uses.
        archiveData.setType(1000000001);
        archiveData.setObj( stmdata);

        starter.putq(archiveData.getSn(), archiveData);
		// The commit comes after the record is queued, followed by a completion line on standard
		// output.
		starter.commitScheduleTask();
		System.out.println("game over~!");		
	}
	
	/**
	 * Same steps as updateTravelStop; only the first and third bound values differ, AAAAAAA and
	 * offline.
	 */
	public static void updateTravelOffline() throws ParseException{
		CSTTimeScheduler.instance().start(1);
		/* ==================================start dispatcher buffer data archiver*/
		CSTArchiveSvc starter = CSTArchiveSvc.getInstance();
		starter.start("fuck", 2, 500000);
		CSTArchiveConfig.getInstance().setFileWriterFilePath("E:\\workspace\\GDCP-ArchiveSvc\\file\\");
        /* ==================================end dispatcher buffer data archiver*/
		
		/* ==================================datatype mapping area*/
		CSTArchiveDataCatalog catalog = CSTArchiveDataCatalog.getInstance();
		catalog.putCatalog(1000000001, CSTRThandlerDBProceBathArchiveImpl.class);
		catalog.putCatalog(1000000002, CSTArchiveDBProceImpl.class);
		catalog.putCatalog(1000000003, CSTArchiveDBImpl.class);
		catalog.putCatalog(CSTRTDataArchiveTypeConst.DB_BATCH_ALL, CSTRThandlerFileDBBathArchiveImpl.class);
		/* ==================================datatype mapping area end*/
		
		/* ==================================pre param insert*/
		int index = 0;
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(index++, "AAAAAAA");
		dp.bind(index++, 0);
		dp.bind(index++, "offline");
		dp.bind(index++,  "");
		dp.bind(index++,  new Date());
		dp.bind(index++,  new Date());
		
		/* ==================================port data to dispatcher buffer data*/
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pcpp_rt_travel_i_array", dp);
        CSTArchiveData archiveData = new CSTArchiveData();
        archiveData.setType(1000000001);
        archiveData.setObj( stmdata);

        starter.putq(archiveData.getSn(), archiveData);
		starter.commitScheduleTask();
		System.out.println("game over~!");		
	}
	
	/**
	 * Queues two records for the same table and type code, then commits once after both.
	 */
	public static void insert(){
		CSTTimeScheduler.instance().start(1);
		/* ==================================start dispatcher buffer data archiver*/
		CSTArchiveSvc starter = CSTArchiveSvc.getInstance();
		starter.start("fuck", 2, 500000);
		CSTArchiveConfig.getInstance().setFileWriterFilePath("E:\\workspace\\GDCP-ArchiveSvc\\file\\");
        /* ==================================end dispatcher buffer data archiver*/
		
		/* ==================================datatype mapping area*/
		CSTArchiveDataCatalog catalog = CSTArchiveDataCatalog.getInstance();
		catalog.putCatalog(1000000001, CSTRThandlerDBProceBathArchiveImpl.class);
		catalog.putCatalog(1000000002, CSTArchiveDBProceImpl.class);
		catalog.putCatalog(1000000003, CSTArchiveDBImpl.class);
		catalog.putCatalog(CSTRTDataArchiveTypeConst.DB_BATCH_ALL, CSTRThandlerFileDBBathArchiveImpl.class);
		/* ==================================datatype mapping area end*/
		
		/* ==================================pre param insert*/
		int index = 0;
		CSTDataDBParams dp = new CSTDataDBParams();
		// First record: six values at positions 0 to 5, with 2 as the int and two non-empty
		// strings.
		dp.bind(index++, "GGGGGG");
		dp.bind(index++, 2);
		dp.bind(index++, "BBBB");
		dp.bind(index++,  "MMMMMMMM");
		dp.bind(index++,  new Date());
		dp.bind(index++,  new Date());
		
		/* ==================================port data to dispatcher buffer data*/
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pcpp_rt_travel_i_array", dp);
        CSTArchiveData archiveData = new CSTArchiveData();
        archiveData.setType(1000000001);
        archiveData.setObj( stmdata);

        starter.putq(archiveData.getSn(), archiveData);
		
		// index restarts at 1, so the second record binds positions 1 to 6 rather than the 0 to 5
		// used by the first.
		index = 1;
		CSTDataDBParams dp1 = new CSTDataDBParams();
		dp1.bind(index++, "DDDDDDD");
		dp1.bind(index++, 2);
		dp1.bind(index++, "BBBB");
		dp1.bind(index++,  "TTTTTTTTTTTT");
		dp1.bind(index++,  new Date());
		dp1.bind(index++,  new Date());
		
		/* ==================================port data to dispatcher buffer data*/
		CSTDataDB stmdata1 = new CSTDataDB("RTHandler01", "gdcp", "pcpp_rt_travel_i_array", dp1);
        CSTArchiveData archiveData1 = new CSTArchiveData();
        archiveData1.setType(1000000001);
        archiveData1.setObj( stmdata1);

        // Both records go to the same starter instance, and the single commit below follows both
        // putq calls.
        starter.putq(archiveData1.getSn(), archiveData1);
				
		starter.commitScheduleTask();
		System.out.println("game over~!");		
	}
}
