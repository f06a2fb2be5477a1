/*
 * Demonstrates queuing two wide alarm rows to the archive service for table
 * pct_iov_up_log_alarm_i_array. insert starts the time scheduler and the archive service, sets the
 * file writer path and registers the type codes. It then binds 55 values per record and wraps each
 * record in a CSTDataDB and a CSTArchiveData of type 1000000001. Both records are queued by serial
 * number and committed once. main initialises the C3P0 pool first; an init failure is only printed
 * and insert still runs.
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

public class CSTRTAlarmData01BatchDemo {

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
	 * Steps run in a fixed order: scheduler, archive service, file path, catalog, both records,
	 * then a single commit.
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
		// Registers four type codes; both records built below use 1000000001.
		catalog.putCatalog(1000000001, CSTRThandlerDBProceBathArchiveImpl.class);
		catalog.putCatalog(1000000002, CSTArchiveDBProceImpl.class);
		catalog.putCatalog(1000000003, CSTArchiveDBImpl.class);
		catalog.putCatalog(CSTRTDataArchiveTypeConst.DB_BATCH_ALL, CSTRThandlerFileDBBathArchiveImpl.class);
		/* ==================================datatype mapping area end*/
		
		/* ==================================pre param insert*/
		int index = 0;
		CSTDataDBParams dp = new CSTDataDBParams();
		// Binds 55 values at positions 0 to 54: three strings, two timestamps from the current
		// time, then mostly small ints, with a date at position 13, the double 3.3 at position 17
		// and a final date at position 54.
		dp.bind(index++, "alarm_i");	
		dp.bind(index++, "alarm_i");	
		dp.bind(index++, "alarm_i");	
		dp.bind(index++, new Date(System.currentTimeMillis()));	
		dp.bind(index++, new Date(System.currentTimeMillis()));	
		// The value at position 5 is 999 here and 55 in the second record; the other numeric
		// values are the same in both records.
		dp.bind(index++, 999);	
		dp.bind(index++, 3);	
		dp.bind(index++, 3);	
		dp.bind(index++, 1);	
		dp.bind(index++, 1);
		dp.bind(index++, 1);	
		dp.bind(index++, 1);	
		dp.bind(index++, 1);	
		dp.bind(index++, new Date());	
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
		dp.bind(index++, 1);	
		dp.bind(index++, 1);
		dp.bind(index++, 1);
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
		dp.bind(index++, 0);
		dp.bind(index++, new Date());
		/* ==================================port data to dispatcher buffer data*/
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_log_alarm_i_array", dp);
        // Both records use the same three strings and table name in CSTDataDB; only the bound
        // params differ.
        CSTArchiveData archiveData = new CSTArchiveData();
        archiveData.setType(1000000001);
        archiveData.setObj( stmdata);

        // The first record is queued under its own serial number before the second record is
        // built.
        starter.putq(archiveData.getSn(), archiveData);
		
		/* the second record keeps counting from the first record's last index */
		CSTDataDBParams dp1 = new CSTDataDBParams();
		// index is not reset, so this record binds at positions 55 to 109, unlike the first record's
		// 0 to 54.
		dp1.bind(index++, "alarm_iA");	
		dp1.bind(index++, "alarm_iA");	
		dp1.bind(index++, "alarm_iA");	
		// These timestamps are read again when this line runs, so they can be a few milliseconds
		// later than the first record's.
		dp1.bind(index++, new Date(System.currentTimeMillis()));	
		dp1.bind(index++, new Date(System.currentTimeMillis()));	
		dp1.bind(index++, 55);	
		dp1.bind(index++, 3);	
		dp1.bind(index++, 3);	
		dp1.bind(index++, 1);	
		dp1.bind(index++, 1);
		dp1.bind(index++, 1);	
		dp1.bind(index++, 1);	
		dp1.bind(index++, 1);	
		dp1.bind(index++, new Date());	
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
		dp1.bind(index++, 1);	
		dp1.bind(index++, 1);
		dp1.bind(index++, 1);
		dp1.bind(index++, 3);	
		dp1.bind(index++, 3);
		dp1.bind(index++, 3);	
		dp1.bind(index++, 5);	
		dp1.bind(index++, 1);	
		dp1.bind(index++, 1);	
		dp1.bind(index++, 1);	
		dp1.bind(index++, 1);	
		dp1.bind(index++, 1);	
		dp1.bind(index++, 1);	
		dp1.bind(index++, 1);	
		dp1.bind(index++, 1);	
		dp1.bind(index++, 1);	
		dp1.bind(index++, 0);
		dp1.bind(index++, 0);
		dp1.bind(index++, 0);	
		dp1.bind(index++, 1);
		dp1.bind(index++, 0);
		dp1.bind(index++, 0);
		dp1.bind(index++, 0);
		dp1.bind(index++, 0);
		dp1.bind(index++, new Date());
		
		
		/* ==================================port data to dispatcher buffer data*/
		CSTDataDB stmdata1 = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_log_alarm_i_array", dp1);
        CSTArchiveData archiveData1 = new CSTArchiveData();
        archiveData1.setType(1000000001);
        archiveData1.setObj( stmdata1);

        // The second record is queued with the same type code, 1000000001.
        starter.putq(archiveData1.getSn(), archiveData1);
				
		// One commit covers both queued records and runs only after the second putq.
		starter.commitScheduleTask();
		System.out.println("game over~!");		
	}
}
