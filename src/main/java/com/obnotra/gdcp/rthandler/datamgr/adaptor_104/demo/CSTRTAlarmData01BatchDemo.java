/*
 * Standalone batch run for alarm records: main initialises the C3P0 pool, then insert starts the
 * scheduler and the archive service, registers the same four catalog entries as the other demos,
 * and queues two records for the pct_iov_up_log_alarm_i_array statement under type 1000000001
 * before one commitScheduleTask call. Each record carries 56 positional values at indices 0 to 55,
 * laid out identically. The second record differs only in its three leading strings, its call-time
 * timestamps and the int at position 5.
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

public class CSTRTAlarmData01BatchDemo {
	
	public static void main(String args[]) throws Exception{
		CSTC3P0Pool pool = CSTC3P0Pool.getInstance();
		// A PropertyVetoException from init is printed, and insert runs anyway.
		try {
			pool.init();
		} catch (PropertyVetoException e1) {
			e1.printStackTrace();
		}
		insert();
	}

	public static void insert(){
        // The scheduler and service are started and the catalog is filled before the first putq,
        // so type 1000000001 is already registered with CSTRThandlerDBProceBathArchiveImpl when
        // the records are queued.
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
        
        // Positions follow the bind order, with index++ handing out 0, 1, 2 and so on, so adding
        // or removing a bind shifts every later position, and keeping both records aligned needs
        // the same edit in each.
        CSTDataDBParams dp = new CSTDataDBParams();
        
        // Positions 0 to 2 are strings, 3 and 4 are timestamps taken at call time (new
        // Date(System.currentTimeMillis()) is the same as new Date()), and 5 is the int 999.
        dp.bind(index++,"alarm_i");
        dp.bind(index++,"alarm_i");
        dp.bind(index++,"alarm_i");
        dp.bind(index++,new Date(System.currentTimeMillis()));
        dp.bind(index++,new Date(System.currentTimeMillis()));
        dp.bind(index++,999);
        dp.bind(index++,3);
        dp.bind(index++,3);
        dp.bind(index++,1);
        dp.bind(index++,1);
        dp.bind(index++,1);
        dp.bind(index++,1);
        dp.bind(index++,1);
        // Position 13 is a timestamp, preceded by the int block at positions 6 to 12.
        dp.bind(index++,new Date());
        
        dp.bind(index++,1);
        dp.bind(index++,1);
        dp.bind(index++,1);
        // Position 17 is the only double, 3.3; positions 14 to 16 are ints.
        dp.bind(index++,3.3);
        
        // Positions 18 through 54 are all ints, grouped in blocks of 10, 9, 4, 5, 5 and 4 values.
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
        dp.bind(index++,5);
        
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
        dp.bind(index++,0);
        dp.bind(index++,0);
        // Position 55, the last, is a timestamp; after it index reaches 56.
        dp.bind(index++,new Date());
        
        CSTDataDB stmdata =  new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_log_alarm_i_array", dp);
        CSTArchiveData archiveData = new CSTArchiveData();
        archiveData.setType(1000000001);
        archiveData.setObj(stmdata);
        // The first record is queued before dp1 is built, and each CSTArchiveData gets its own
        // serial from getSn.
        starter.putq(archiveData.getSn(), archiveData);
	    
		// index is reset, so the second record binds starting again at 0.
		index = 0;
		CSTDataDBParams dp1 = new CSTDataDBParams();
        dp1.bind(index++,"alarm_iA");
        dp1.bind(index++,"alarm_iA");
        dp1.bind(index++,"alarm_iA");
        dp1.bind(index++,new Date(System.currentTimeMillis()));
        dp1.bind(index++,new Date(System.currentTimeMillis()));
        // Position 5 is 55 here against 999 in the first record; all other ints and the double
        // match.
        dp1.bind(index++,55);
        dp1.bind(index++,3);
        dp1.bind(index++,3);
        dp1.bind(index++,1);
        dp1.bind(index++,1);
        dp1.bind(index++,1);
        dp1.bind(index++,1);
        dp1.bind(index++,1);
        dp1.bind(index++,new Date());
        
        dp1.bind(index++,1);
        dp1.bind(index++,1);
        dp1.bind(index++,1);
        dp1.bind(index++,3.3);
        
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
        dp1.bind(index++,5);
        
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
        dp1.bind(index++,0);
        dp1.bind(index++,0);
        dp1.bind(index++,new Date());
    
        CSTDataDB stmdata1 =  new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_log_alarm_i_array", dp1);
        CSTArchiveData archiveData1 = new CSTArchiveData();
        archiveData1.setType(1000000001);
        archiveData1.setObj(stmdata1);
        // Both records are queued ahead of the single commitScheduleTask call.
        starter.putq(archiveData1.getSn(), archiveData1);
	    
		starter.commitScheduleTask();		
	    System.out.println("game over~!");
	}
}
