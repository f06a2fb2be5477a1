/*
 * Runs a single write of one terminal-info record through the archive service. main initialises
 * the shared connection pool and then calls insert. insert starts the time scheduler and the
 * archive service, sets the file-writer directory and maps four type codes to archive
 * implementations. It then binds eight parameters, wraps them as a database record for a named
 * target, queues that record under its serial number and commits the scheduled task.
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

public class CSTRTTerminalInfoDemo {
	public static void main(String[] args) throws Exception {

		// If init throws PropertyVetoException, the stack trace is printed and insert still runs
		// against the pool in whatever state init left it.
		CSTC3P0Pool ds = CSTC3P0Pool.getInstance();
		try {
			ds.init();
		} catch (PropertyVetoException e1) {
			e1.printStackTrace();
		}
		insert();
	}
	
	public static void insert() {
		CSTTimeScheduler.instance().start(1);
		CSTArchiveSvc starter = CSTArchiveSvc.getInstance();

		// The service is started before anything is queued, and the putq and commitScheduleTask
		// calls below go through this same singleton instance.
		starter.start("fuck", 2, 500000);
		CSTArchiveConfig.getInstance().setFileWriterFilePath(
				"E:\\workspace\\GDCP-ArchiveSvc\\file\\");
		CSTArchiveDataCatalog catalog = CSTArchiveDataCatalog.getInstance();

		// Each code here is a catalog key. The record queued below carries the first code, which
		// is the one registered with the batch procedure class.
		catalog.putCatalog(0x3B9ACA01, CSTRThandlerDBProceBathArchiveImpl.class);
		catalog.putCatalog(0x3B9ACA02, CSTArchiveDBProceImpl.class);
		catalog.putCatalog(0x3B9ACA03, CSTArchiveDBImpl.class);
		catalog.putCatalog(0x004C4B41, CSTRThandlerFileDBBathArchiveImpl.class);

		// Positions start at 1 in this demo, so the eight binds fill positions 1 through 8.
		int index=1;
		CSTDataDBParams dp = new CSTDataDBParams();
        dp.bind(index++, "AAAA");
        dp.bind(index++, "Type");
        dp.bind(index++, "Version");
        dp.bind(index++, new Date());
        dp.bind(index++, new Date());
        dp.bind(index++, new Date());
        dp.bind(index++, "AAAA");
        dp.bind(index++, "SoftVersion()");

		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp",
				"pcpp_rt_terminal_info_i_array", dp);
		// 封装为Archive数据
		CSTArchiveData archiveData = new CSTArchiveData();
		archiveData.setType(0x3B9ACA01);
		archiveData.setObj(stmdata);
		// The record's own serial number is its queue key, and commitScheduleTask runs only after
		// this record has been queued.
		starter.putq(archiveData.getSn(), archiveData);

		starter.commitScheduleTask();

		System.out.println("game over~!");
	}
}
