/*
 * Demonstrates sending driving-behaviour rows to the archive service with type
 * CSTRTDataArchiveTypeConst.DB_BATCH_ALL, which the catalog maps to
 * CSTRThandlerFileDBBathArchiveImpl. update queues one nine-value row for table
 * pct_iov_up_drive_u. insert builds two thirty-value rows for pct_iov_driving_behavior_i, queues
 * the first once and the second 20000 times, then commits. Both methods repeat the same setup of
 * scheduler, archive service, file path and catalog before building rows. main initialises the
 * C3P0 pool and then runs insert.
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

public class CSTRTBehaviorData001BatchDemo {

	/**
	 * A PropertyVetoException from init is printed and swallowed, so insert runs either way.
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
	
	/**
	 * Single-record path: index starts at 1, so the nine values take positions 1 to 9.
	 */
	public static void update(){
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
		int index = 1;
		CSTDataDBParams dp = new CSTDataDBParams();
		// Three strings, then 77, 88 and 666, then three current timestamps.
		dp.bind(index++, "BehaviorDataA");	
		dp.bind(index++, "BehaviorDataB");	
		dp.bind(index++, "BehaviorData");	
		dp.bind(index++, 77);	
		dp.bind(index++, 88);	
		dp.bind(index++, 666);	
		dp.bind(index++, new Date(System.currentTimeMillis()));
		dp.bind(index++, new Date(System.currentTimeMillis()));
		dp.bind(index++, new Date(System.currentTimeMillis()));
		
		/* ==================================port data to dispatcher buffer data*/
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_drive_u", dp);
        CSTArchiveData archiveData = new CSTArchiveData();
        // This type code is the one mapped above to CSTRThandlerFileDBBathArchiveImpl, unlike the
        // three numeric codes.
        archiveData.setType(CSTRTDataArchiveTypeConst.DB_BATCH_ALL);
        archiveData.setObj( stmdata);
        starter.putq(archiveData.getSn(), archiveData);
        
        // The commit runs after the single putq.
        starter.commitScheduleTask();
		System.out.println("game over~!");
	}
	
	/**
	 * The setup matches update; only the records and the number of putq calls differ.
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
		int index = 1;
		CSTDataDBParams dp = new CSTDataDBParams();
		// Thirty values at positions 1 to 30: three strings, three timestamps, 8192 at position 7,
		// two more timestamps, then small ints with 3.3 at position 18.
		dp.bind(index++, "Behavior");	
		dp.bind(index++, "BehaviorDataC");	
		dp.bind(index++, "Behavior");	
		dp.bind(index++, new Date(System.currentTimeMillis()));
		dp.bind(index++, new Date(System.currentTimeMillis()));
		dp.bind(index++, new Date(System.currentTimeMillis()));
		dp.bind(index++, 8192);	
		dp.bind(index++, new Date(System.currentTimeMillis()));
		dp.bind(index++, new Date(System.currentTimeMillis()));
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
		
		
		/* ==================================port data to dispatcher buffer data*/
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_driving_behavior_i", dp);
        CSTArchiveData archiveData = new CSTArchiveData();
        archiveData.setType(CSTRTDataArchiveTypeConst.DB_BATCH_ALL);
        archiveData.setObj( stmdata);
        // The first record is queued once, before the second is built.
        starter.putq(archiveData.getSn(), archiveData);
		
		// index is reset to 1, so the second record uses the same positions 1 to 30; its value at
		// position 7 is 99 instead of 8192, and its first two strings differ.
		index = 1;
		CSTDataDBParams dp1 = new CSTDataDBParams();
		dp1.bind(index++, "BehaviorA");	
		dp1.bind(index++, "BehaviorDataD");	
		dp1.bind(index++, "Behavior");	
		dp1.bind(index++, new Date(System.currentTimeMillis()));
		dp1.bind(index++, new Date(System.currentTimeMillis()));
		dp1.bind(index++, new Date(System.currentTimeMillis()));
		dp1.bind(index++, 99);	
		dp1.bind(index++, new Date(System.currentTimeMillis()));
		dp1.bind(index++, new Date(System.currentTimeMillis()));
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
		
		/* ==================================port data to dispatcher buffer data*/
		CSTDataDB stmdata1 = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_driving_behavior_i", dp1);
        // archiveData1 is built once, so each loop pass hands putq this same object and the serial
        // number that getSn returns for it.
        CSTArchiveData archiveData1 = new CSTArchiveData();
        archiveData1.setType(CSTRTDataArchiveTypeConst.DB_BATCH_ALL);
        archiveData1.setObj( stmdata1);
		
		/* queue the same record many times to load the batch archiver */
		for(int i=0;i<20000;i++){
			starter.putq(archiveData1.getSn(), archiveData1);
		}
        // The commit follows all 20001 putq calls: one for the first record and 20000 for the
        // second.
        starter.commitScheduleTask();
		System.out.println("game over~!");		
	}
}
