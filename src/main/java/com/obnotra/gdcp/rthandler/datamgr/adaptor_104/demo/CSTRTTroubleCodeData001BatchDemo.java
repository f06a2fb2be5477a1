/*
 * Demonstrates batched writes of trouble-code records through the archive service. main
 * initialises the shared connection pool and calls update, while insert is a second entry point
 * that main never calls. Both methods repeat the same setup: the scheduler, the archive service,
 * the file-writer directory and four catalog codes. Each then queues two records built from
 * separate parameter sets under the same catalog code and target name before making a single
 * commitScheduleTask call, so both records are pending when the task is committed.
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
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRThandlerDBProceBathArchiveImpl;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRThandlerFileDBBathArchiveImpl;

import java.beans.PropertyVetoException;
import java.util.Date;

/**
 * 故障码上行信息批量存储
 */
public class CSTRTTroubleCodeData001BatchDemo {
	public static void main(String[] args) throws Exception {

		// A PropertyVetoException from init is only printed, and update runs regardless.
		CSTC3P0Pool ds = CSTC3P0Pool.getInstance();
		try {
			ds.init();
		} catch (PropertyVetoException e1) {
			e1.printStackTrace();
		}
		update();
	}
	
	/**
	 * Queues two ten-parameter records for the same update target. Each bind uses the current
	 * index and then increments it, so the first set fills positions 0 to 9.
	 */
	public static void update() {
		CSTTimeScheduler.instance().start(1);
		CSTArchiveSvc starter = CSTArchiveSvc.getInstance();
		starter.start("fuck", 2, 500000);
		CSTArchiveConfig.getInstance().setFileWriterFilePath(
				"E:\\workspace\\GDCP-ArchiveSvc\\file\\");
		CSTArchiveDataCatalog catalog = CSTArchiveDataCatalog.getInstance();
		
		// These are the same four registrations that insert makes. Both records queued here use
		// the first code, which maps to the batch procedure class.
		catalog.putCatalog(0x3B9ACA01, CSTRThandlerDBProceBathArchiveImpl.class);
		catalog.putCatalog(0x3B9ACA02, CSTArchiveDBProceImpl.class);
		catalog.putCatalog(0x3B9ACA03, CSTArchiveDBImpl.class);
		catalog.putCatalog(0x004C4B41, CSTRThandlerFileDBBathArchiveImpl.class);

		int index=0;
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(index++, "TroubleCodeA");
		dp.bind(index++, "TroubleCodeBA");
		dp.bind(index++, "TroubleCodeC");
		dp.bind(index++, new Date(System.currentTimeMillis()));
		dp.bind(index++, "111111111111111111111111111");
		dp.bind(index++, "22");
		dp.bind(index++, "33");
		dp.bind(index++, "44");
		dp.bind(index++, "66");
		dp.bind(index++, new Date(System.currentTimeMillis()));
		
		// The three strings passed here are identical for both records, so both parameter sets
		// address the same target.
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp",
				"pct_iov_up_trouble_u_array", dp);
		
		// 封装为Archive数据
		CSTArchiveData archiveData = new CSTArchiveData();
		archiveData.setType(0x3B9ACA01);
		archiveData.setObj(stmdata);
		// The serial number of this record object is its queue key. A separate CSTArchiveData
		// object is built for the second record rather than reusing this one.
		starter.putq(archiveData.getSn(), archiveData);
		
		// index is reset, so this second set binds positions 0 to 9.
		index=0;
		CSTDataDBParams dp1 = new CSTDataDBParams();
		dp1.bind(index++, "TroubleCodeD");
		dp1.bind(index++, "TroubleCodeBD");
		dp1.bind(index++, "TroubleCodeD");
		dp1.bind(index++, new Date(System.currentTimeMillis()));
		dp1.bind(index++, "11");
		dp1.bind(index++, "22");
		dp1.bind(index++, "33");
		dp1.bind(index++, "44");
		dp1.bind(index++, "66");
		dp1.bind(index++, new Date(System.currentTimeMillis()));
		
		CSTDataDB stmdata1 = new CSTDataDB("RTHandler01", "gdcp",
				"pct_iov_up_trouble_u_array", dp1);
		
		// 封装为Archive数据
		CSTArchiveData archiveData1 = new CSTArchiveData();
		archiveData1.setType(0x3B9ACA01);
		archiveData1.setObj(stmdata1);
		starter.putq(archiveData1.getSn(), archiveData1);
		
		// One commit covers both records queued above.
		starter.commitScheduleTask();

		System.out.println("game over~!");
	}
	
	/**
	 * Queues two twelve-parameter records for the log target, binding positions 0 to 11 in each
	 * set. main does not call this method.
	 */
	public static void insert() {

		//时钟
		CSTTimeScheduler.instance().start(1);
		//数据存储器
		CSTArchiveSvc starter = CSTArchiveSvc.getInstance();
		starter.start("fuck", 2, 500000);
				
		//文件写配置
		CSTArchiveConfig.getInstance().setFileWriterFilePath("E:\\workspace\\GDCP-ArchiveSvc\\file\\");

		//对于目标数据库的配置
		CSTArchiveDataCatalog catalog = CSTArchiveDataCatalog.getInstance();
		
		//批量方法
		catalog.putCatalog(0x3B9ACA01, CSTRThandlerDBProceBathArchiveImpl.class);  
		
		//存储过程
		catalog.putCatalog(0x3B9ACA02, CSTArchiveDBProceImpl.class);
		
		catalog.putCatalog(0x3B9ACA03, CSTArchiveDBImpl.class);
		
		catalog.putCatalog(0x004C4B41, CSTRThandlerFileDBBathArchiveImpl.class);

		// 创建存储对象
		int index=0;
		CSTDataDBParams dp = new CSTDataDBParams();
		 dp.bind(index++, "TroubleCodeA");
	        dp.bind(index++, "TroubleCodeB");
	        dp.bind(index++, "TroubleCodeC");
	        dp.bind(index++, new Date(System.currentTimeMillis()));
	        dp.bind(index++, new Date(System.currentTimeMillis()));
	        // Position 5 takes an int rather than a string. The second set binds 99 here instead
	        // of 3, and apart from this, the code strings at positions 0 to 2 and the timestamps,
	        // the two sets are the same.
	        dp.bind(index++, 3);
	        dp.bind(index++, "3");
	        dp.bind(index++, "3");
	        dp.bind(index++, "3");
	        dp.bind(index++, "3");
	        dp.bind(index++, "3");
	        dp.bind(index++, new Date(System.currentTimeMillis()));

		// 存储对象
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp",
				"pct_iov_up_log_trouble_i_array", dp);
		// 封装为Archive数据
		CSTArchiveData archiveData = new CSTArchiveData();
		archiveData.setType(0x3B9ACA01);
		archiveData.setObj(stmdata);
		starter.putq(archiveData.getSn(), archiveData);
		
		// 创建第二个存储对象
		index=0;
		CSTDataDBParams dp1 = new CSTDataDBParams();
        dp1.bind(index++, "TroubleCodeD");
        dp1.bind(index++, "TroubleCodeA");
        dp1.bind(index++, "TroubleCodeD");
        dp1.bind(index++, new Date(System.currentTimeMillis()));
        dp1.bind(index++, new Date(System.currentTimeMillis()));
        dp1.bind(index++, 99);
        dp1.bind(index++, "3");
        dp1.bind(index++, "3");
        dp1.bind(index++, "3");
        dp1.bind(index++, "3");
        dp1.bind(index++, "3");
        dp1.bind(index++, new Date(System.currentTimeMillis()));
		
        CSTDataDB stmdata1 = new CSTDataDB("RTHandler01", "gdcp",
				"pct_iov_up_log_trouble_i_array", dp1);
        // 封装为Archive数据
        CSTArchiveData archiveData1 = new CSTArchiveData();
        archiveData1.setType(0x3B9ACA01);
        archiveData1.setObj(stmdata1);
        starter.putq(archiveData1.getSn(), archiveData1);
		
		// Both records are committed together in one call, after both have been queued.
		starter.commitScheduleTask();

		System.out.println("game over~!");
	}

	
}
