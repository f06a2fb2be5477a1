/*
 * Runs the archiver's queue: producers put CSTArchiveData on it, and the worker in svc() looks up
 * a handler by the record's type in CSTArchiveDataCatalog and calls archiveData. init() registers
 * two internal types, 2000000001 and 2000000002, and schedules timers that enqueue an empty record
 * of each type every five seconds. Timeout flushing therefore runs on the same worker as normal
 * archiving, not on the timer thread. init() also starts the pack service.
 */
package com.obnotra.gdcp.archiver;

import com.obnotra.gdcp.archiver.catalog.CSTArchiveDataCatalog;
import com.obnotra.gdcp.archiver.catalog.CSTArchiveHandler;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveDBDataOutImpl;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveTimeOutImpl;
import com.obnotra.gdcp.archiver.pack.CSTArchivePackSvc;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.task.CSTSequenceTask;
import com.obnotra.gdcp.common.task.CSTTimeScheduler;

import java.io.IOException;
import java.sql.SQLException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class CSTArchiveSvc extends CSTSequenceTask<CSTArchiveData> {
	private CSTLogger logger_ = new CSTLogger(this.getClass());
	private static volatile CSTArchiveSvc instance_ = null;
    
    private CSTArchiveDataCatalog catalog;
    
    /**
     * Gives each timer request a sequence number for putq; the first request gets 1.
     */
    private AtomicInteger reqSerialNum = new AtomicInteger(0);
    
    /**
     * Double-checked lock on a volatile field. init runs inside the lock, so the scheduled tasks
     * are registered only once, and the instance is published only after init.
     */
    public static CSTArchiveSvc getInstance() {
		if (instance_ == null) {
			synchronized (CSTArchiveSvc.class) {
				if (instance_ == null) {
					CSTArchiveSvc svc = new CSTArchiveSvc();
					svc.init();
					instance_ = svc;
				}
			}
		}
		return instance_;
	}
    
    public void init() {
    	catalog = CSTArchiveDataCatalog.getInstance();
    	// These codes must match the types set in checkArchive() and checkDB().
    	catalog.putCatalog(2000000001,CSTArchiveTimeOutImpl.class);
    	catalog.putCatalog(2000000002,CSTArchiveDBDataOutImpl.class);
        
        commitScheduleTask();
        commitScheduleDBOutTimeTask();
        // MongoDB and procedure batches are saved by the pack service.
        CSTArchivePackSvc.getInstance().start("ArchivePackSvc", 1, 10000);
    }
    
    @Override
    public void svc() {//多线程队列模式
		// The loop never returns. A record with no handler is logged and skipped, and a handler
		// exception is logged with the record's type and key, so one bad record does not stop the
		// worker.
		for(;;) {
			CSTArchiveData data = getq();
			try {
				CSTArchiveHandler handler = catalog.getHandler(data.getType());
				if(handler==null){
					logger_.logInfo("not find type={},key={}",data.getType(),data.getDataKey());
					continue;
				}
				handler.archiveData(data);
	        }catch(SQLException e) {
	        	logger_.logError("SQLException type={},key={}",data.getType(),data.getDataKey());
	        }catch(IOException e) {
	        	logger_.logError("IOException type={},key={}",data.getType(),data.getDataKey());
	        }catch(Exception e) {
	        	logger_.logError("Exception type={},key={}",data.getType(),data.getDataKey());
	        }
		}
	}
    
    /**
	 * 加载定时任务
	 */
	public void commitScheduleTask(){
		// The first run comes after 5 seconds, then one every 5 seconds.
		CSTTimeScheduler.instance().registerScheduledTask(new Runnable() {
			@Override
			public void run() {
				checkArchive();
			}
		}, 5, 5, TimeUnit.SECONDS);//秒
	}
	
	public void commitScheduleDBOutTimeTask(){
		// The first run comes at 10 seconds, offset from the archive check, then one every 5
		// seconds.
		CSTTimeScheduler.instance().registerScheduledTask(new Runnable() {
			@Override
			public void run() {
				checkDB();
			}
		}, 10, 5, TimeUnit.SECONDS);//秒
	}
	
	public void checkArchive() {
		CSTArchiveData data = new CSTArchiveData();
        data.setType(2000000001);
        data.setObj("");
        getInstance().putq(reqSerialNum.addAndGet(1),data);
	}
	
	public void checkDB() {
		CSTArchiveData data = new CSTArchiveData();
        data.setType(2000000002);
        data.setObj("");
        getInstance().putq(reqSerialNum.addAndGet(1),data);
	}
}
