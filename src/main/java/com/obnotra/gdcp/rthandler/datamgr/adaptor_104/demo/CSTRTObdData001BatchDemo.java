/*
 * Sends hand-filled OBD rows through the archive service, following the same steps in both
 * methods. Each method starts the time scheduler and the archive service, sets the file writer
 * folder and registers archive classes for type codes in the shared catalog. It then queues each
 * CSTDataDB row, tagged with type 1000000001, under its own serial number and calls
 * commitScheduleTask once at the end. insert queues one row for pct_iov_up_log_obd_i_array, and
 * update queues two rows for pct_iov_up_obd_u_array. main initialises the shared C3P0 pool and
 * then runs insert.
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
import com.obnotra.gdcp.common.util.DateUtil;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRThandlerDBProceBathArchiveImpl;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRThandlerFileDBBathArchiveImpl;

import java.beans.PropertyVetoException;
import java.text.ParseException;
import java.util.Date;

/**
 * OBD
 */
public class CSTRTObdData001BatchDemo {

	/**
	 * A PropertyVetoException from pool init is only printed, and insert still runs afterwards.
	 */
	public static void main(String[] args) throws Exception {
		CSTC3P0Pool pool=CSTC3P0Pool.getInstance();
		try {
			pool.init();
		} catch (PropertyVetoException e) {
			e.printStackTrace();
		}
		insert();

	}
	/**
	 * Queues a single OBD log row, since the loop runs only for i equal to 0, and then commits it.
	 */
	public static void insert(){
		CSTTimeScheduler.instance().start(1);
		CSTArchiveSvc starter = CSTArchiveSvc.getInstance();
		starter.start("fuck", 2, 500000);
		CSTArchiveConfig.getInstance().setFileWriterFilePath("E:\\workspace\\GDCP-ArchiveSvc\\file\\");

		CSTArchiveDataCatalog catalog = CSTArchiveDataCatalog.getInstance();
		// Every row in this class is tagged 1000000001, so it is handled by
		// CSTRThandlerDBProceBathArchiveImpl.
		catalog.putCatalog(1000000001, CSTRThandlerDBProceBathArchiveImpl.class);
		catalog.putCatalog(1000000002, CSTArchiveDBProceImpl.class);
		catalog.putCatalog(1000000003, CSTArchiveDBImpl.class);
		catalog.putCatalog(CSTRTDataArchiveTypeConst.DB_BATCH_ALL, CSTRThandlerFileDBBathArchiveImpl.class);
		// index starts at 1 here, unlike the other methods, which start at 0. It is set once
		// before the loop, so the single pass binds positions 1 to 86: 61 values before the etcId
		// group and 25 from etcId on.
		int index = 1;
		for(int i=0;i<1;i++){		 
			CSTDataDBParams dp = new CSTDataDBParams();
			// Apart from the three "obd" strings, the 88 at position 6 and the trailing 888, the
			// values follow the same sequence as the row built in the GPS demo's insert.
			dp.bind(index++, "obd");
			dp.bind(index++, "obd");
			dp.bind(index++, "obd");
			// Both timestamps come from the clock at bind time, so they can differ slightly from
			// each other and from the later new Date() binds.
			dp.bind(index++, new Date(System.currentTimeMillis()));
			dp.bind(index++, new Date(System.currentTimeMillis()));
			dp.bind(index++, 88);
			dp.bind(index++, 3.1);
			dp.bind(index++, 3.2);
			// The cast passes a float here, while 3.1, 3.2 and 3.3 are passed as doubles.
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
			// These three float literals keep float width, unlike the double literals earlier in
			// the row.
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
			// These two values are bound as String literals, while the surrounding values in this
			// group are ints.
			dp.bind(index++, "13");//报警项1
			dp.bind(index++, "12");//报警项2
			dp.bind(index++, new Date());
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			// The last bind lands at position 86, one past the final position of the GPS demo's
			// matching row.
			dp.bind(index++, 888);
	
			//解数据放入队列
			CSTDataDB stmdata = new CSTDataDB("RTHandler01","gdcp","pct_iov_up_log_obd_i_array",dp);
			CSTArchiveData archiveData = new CSTArchiveData();
			archiveData.setType(1000000001);
			archiveData.setObj(stmdata);
			starter.putq(archiveData.getSn(), archiveData);	
			
		}
		// commitScheduleTask is called once, after the loop has queued its row.
		starter.commitScheduleTask();
		
		System.out.println("game over~!");
	}
	/**
	 * Queues two rows for pct_iov_up_obd_u_array, each of 73 values, and commits both with one
	 * call. The method declares ParseException, and its only parsing calls are the
	 * DateUtil.getDateByString ones used for the dates.
	 */
	public static void update() throws ParseException{
		CSTTimeScheduler.instance().start(1);
		CSTArchiveSvc starter = CSTArchiveSvc.getInstance();
		starter.start("fuck", 2, 500000);
		CSTArchiveConfig.getInstance().setFileWriterFilePath("E:\\workspace\\GDCP-ArchiveSvc\\file\\");

		CSTArchiveDataCatalog catalog = CSTArchiveDataCatalog.getInstance();
		// The same four type codes are registered as in insert, so type 1000000001 again maps to
		// CSTRThandlerDBProceBathArchiveImpl.
		catalog.putCatalog(1000000001, CSTRThandlerDBProceBathArchiveImpl.class);
		catalog.putCatalog(1000000002, CSTArchiveDBProceImpl.class);
		catalog.putCatalog(1000000003, CSTArchiveDBImpl.class);
		catalog.putCatalog(CSTRTDataArchiveTypeConst.DB_BATCH_ALL, CSTRThandlerFileDBBathArchiveImpl.class);
		
			
			// dp binds positions 0 to 72 in this order.
			int index = 0;
			CSTDataDBParams dp = new CSTDataDBParams();
			dp.bind(index++, "obd");//1.banddingtagid
			dp.bind(index++, "obd");//2.devID
			dp.bind(index++, "obd");
			// Every date in update is parsed from the same pattern and input string, then copied
			// into a new Date through getTime. So all four date binds in a row carry the same
			// instant, unlike the clock-based dates in insert.
			dp.bind(index++, new Date(DateUtil.getDateByString("yyyyMMddHHmm", "2014-08-01").getTime()));
			// Positions 4 and 5 hold the ints 12 and 21, and position 7 holds the double 11.1.
			// Every other numeric slot in the row is an int.
			dp.bind(index++, 12);
			dp.bind(index++, 21);
			dp.bind(index++, new Date(DateUtil.getDateByString("yyyyMMddHHmm", "2014-08-01").getTime()));
			dp.bind(index++, 11.1);
			dp.bind(index++, 3);
			dp.bind(index++, 3);
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 3);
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
			// Positions 46 to 52 mix 0 and 1 in the same pattern as the matching stretch of
			// insert's row.
			dp.bind(index++, 0);
			dp.bind(index++, 0);
			dp.bind(index++, 0);
			dp.bind(index++, 1);
			dp.bind(index++, 0);
			dp.bind(index++, 0);
			dp.bind(index++, 0);
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);//突然加速，急刹车全局
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);
			dp.bind(index++, 1);//水温，空气
			dp.bind(index++, 1);
			dp.bind(index++, 1);//码牌
			dp.bind(index++, 1);
			// Positions 69 and 71 are the two trailing dates, with the int 1 between them at
			// position 70.
			dp.bind(index++, new Date(DateUtil.getDateByString("yyyyMMddHHmm", "2014-08-01").getTime()));
			dp.bind(index++, 1);
			dp.bind(index++, new Date(DateUtil.getDateByString("yyyyMMddHHmm", "2014-08-01").getTime()));
			// Position 72 is the last position bound in dp.
			dp.bind(index++, 88);
			//解数据放入队列
			CSTDataDB stmdata = new CSTDataDB("RTHandler01","gdcp","pct_iov_up_obd_u_array",dp);
			CSTArchiveData archiveData = new CSTArchiveData();
			archiveData.setType(1000000001);
			archiveData.setObj(stmdata);
			// This row is queued before dp1 is built, so the queue receives the rows in the order
			// they are written.
			starter.putq(archiveData.getSn(), archiveData);	
			
			
			// index is reset, so dp1 binds positions 0 to 72. Apart from the identifier strings
			// "obdA" and the final value 22 in place of 88, its values match dp.
			index = 0;
			CSTDataDBParams dp1 = new CSTDataDBParams();
			// The leading "obdA" strings at positions 0 to 2 are what set this row apart from the
			// first one.
			dp1.bind(index++, "obdA");//1.banddingtagid
			dp1.bind(index++, "obdA");//2.devID
			dp1.bind(index++, "obdA");
			dp1.bind(index++, new Date(DateUtil.getDateByString("yyyyMMddHHmm", "2014-08-01").getTime()));
			dp1.bind(index++, 12);
			dp1.bind(index++, 21);
			dp1.bind(index++, new Date(DateUtil.getDateByString("yyyyMMddHHmm", "2014-08-01").getTime()));
			dp1.bind(index++, 11.1);
			dp1.bind(index++, 3);
			dp1.bind(index++, 3);
			dp1.bind(index++, 1);
			dp1.bind(index++, 1);
			dp1.bind(index++, 1);
			dp1.bind(index++, 1);
			dp1.bind(index++, 1);
			dp1.bind(index++, 1);
			dp1.bind(index++, 1);
			dp1.bind(index++, 3);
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
			dp1.bind(index++, 1);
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
			dp1.bind(index++, 1);
			dp1.bind(index++, 1);
			dp1.bind(index++, 1);//突然加速，急刹车全局
			dp1.bind(index++, 1);
			dp1.bind(index++, 1);
			dp1.bind(index++, 1);
			dp1.bind(index++, 1);
			dp1.bind(index++, 1);
			dp1.bind(index++, 1);
			dp1.bind(index++, 1);
			dp1.bind(index++, 1);
			dp1.bind(index++, 1);
			dp1.bind(index++, 1);//水温，空气
			dp1.bind(index++, 1);
			dp1.bind(index++, 1);//码牌
			dp1.bind(index++, 1);
			// These dates are parsed the same way as in dp, so both rows carry identical date
			// values.
			dp1.bind(index++, new Date(DateUtil.getDateByString("yyyyMMddHHmm", "2014-08-01").getTime()));
			dp1.bind(index++, 1);
			dp1.bind(index++, new Date(DateUtil.getDateByString("yyyyMMddHHmm", "2014-08-01").getTime()));
			dp1.bind(index++, 22);
			//解数据放入队列
			CSTDataDB stmdata1 = new CSTDataDB("RTHandler01","gdcp","pct_iov_up_obd_u_array",dp1);
			CSTArchiveData archiveData1 = new CSTArchiveData();
			archiveData1.setType(1000000001);
			archiveData1.setObj(stmdata1);
			// The second row is queued through its own CSTArchiveData rather than by reusing
			// archiveData.
			starter.putq(archiveData1.getSn(), archiveData1);	
		
		// A single commit follows both putq calls.
		starter.commitScheduleTask();
		
		System.out.println("game over~!");
	}

}
