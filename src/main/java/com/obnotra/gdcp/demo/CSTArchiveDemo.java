/*
 * Drives the archive service with a plain string payload. It initializes the pool, starts the
 * scheduler and the service, and sets the output path. It then registers the two demo
 * implementation classes under type codes 1000000001 and 1000000002. Next it queues one data
 * object twenty times and commits the scheduled task.
 */
package com.obnotra.gdcp.demo;

import com.obnotra.gdcp.CSTArchiveConfig;
import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.catalog.CSTArchiveDataCatalog;
import com.obnotra.gdcp.common.db.c3p0.CSTC3P0Pool;
import com.obnotra.gdcp.common.task.CSTTimeScheduler;

import java.beans.PropertyVetoException;

public class CSTArchiveDemo {
	
	public static void main(String[] args) {

		CSTC3P0Pool pool = CSTC3P0Pool.getInstance();
		try {
			// A pool init failure is only printed, and the demo carries on.
			pool.init();
		} catch (PropertyVetoException e1) {
			e1.printStackTrace();
		}
		CSTTimeScheduler.instance().start(1);
		CSTArchiveSvc starter = CSTArchiveSvc.getInstance();
		starter.start("fuck" ,2, 10000);
		CSTArchiveConfig.getInstance().setFileWriterFilePath("E:\\workspace\\GDCP-ArchiveSvc\\file\\");
		
		CSTArchiveDataCatalog catalog = CSTArchiveDataCatalog.getInstance();
		
		catalog.putCatalog(1000000001 ,  CSTArchiveDBImplDemo.class);
		catalog.putCatalog(1000000002 ,  CSTArchiveImplDemo.class);
		
		CSTArchiveData data = new CSTArchiveData();
		// Type 1000000001 selects CSTArchiveDBImplDemo, whose toDBData ignores this payload.
		data.setType(1000000001);
		data.setObj("ddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddd");
		try {
			// Two rounds of 10 puts with a one-second pause give 20 queue entries. Every entry is
			// the same object under the same serial number.
			for(int j = 0 ; j< 2 ; j ++){
				for (int i = 0; i < 10; i++) {
					starter.putq(data.getSn(), data);
				}
			Thread.sleep(1000);
			}
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		starter.commitScheduleTask();
		System.out.println("game over~!");
	}
}
