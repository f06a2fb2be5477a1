/*
 * Runs a singleton queue task that repeatedly queries the archive index. main sets the file and
 * index paths, starts the task and floods its queue. svc starts the shared scheduler, registers a
 * periodic check that enqueues a type 2000000001 event, and then loops forever. Each pass takes
 * one item from the queue and runs an index query for a fixed key. The queue is what connects
 * main, check and svc.
 */
package com.obnotra.gdcp.demo;

import com.obnotra.gdcp.CSTArchiveConfig;
import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.catalog.CSTArchiveDataCatalog;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.task.CSTTask;
import com.obnotra.gdcp.common.task.CSTTimeScheduler;
import com.obnotra.gdcp.query.CSTQueryHandler;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class CSTQueryDemo extends CSTTask<CSTArchiveData> {
	private CSTLogger  logger_ = new CSTLogger(this.getClass());

	private static volatile CSTQueryDemo instance_ = null;
	
	CSTArchiveDataCatalog catalog = CSTArchiveDataCatalog.getInstance();
	
	public static CSTQueryDemo getInstance() {
		if (instance_ == null) {
			synchronized (CSTQueryDemo.class) {
				if (instance_ == null) {
					instance_ = new CSTQueryDemo();
				}
			}
		}
		return instance_;
	}


	private CSTQueryDemo(){
		
	}
	
	@Override
	public void svc() {
		
		CSTTimeScheduler.instance().start(1);
		// Registered before the loop, so the periodic check keeps feeding the queue while svc
		// blocks on it.
		commitScheduleTask();
		// count is local to svc, so it counts only this call's iterations.
		int count = 0;
		while(true){
			CSTArchiveData data = getq();
			logger_.logInfo("get q secuess ,type: {}", data.getType());
			// The query result depends only on the index path and the key "test-13", not on the
			// item just taken.
			List<byte[]> list = CSTQueryHandler.getInstance().executeByIndex(CSTArchiveConfig.getInstance().getIndex2FileFile_path(), "test-13");
			System.out.println("size:"+list.size()+",count:"+ ++count);
		}
	}

	
	/**
	 * 启动定时提交
	 */
	public void commitScheduleTask(){
		
		// The scheduler is given 30 and 30 in seconds. Each call registers another such task.
		CSTTimeScheduler.instance().registerScheduledTask(new Runnable() {
			
			@Override
			public void run() {
				
				check();
			}
		}, 30L, 30L, TimeUnit.SECONDS);
	}
	
	/**
	 * 后台定时检查业务
	 */
	public void check(){
		
		CSTArchiveData data = new CSTArchiveData();
		//组装事件类
		data.setType(2000000001);
		data.setObj("aaaa");
		// Goes through getInstance, so events reach the singleton's queue even when called from
		// the scheduler thread.
		getInstance().putq(data);
	}


	public static void main(String[] args) {
		
		CSTArchiveConfig.getInstance().setFileWriterFilePath("E:\\workspace\\GDCP-Archiver\\file\\");
		CSTArchiveConfig.getInstance().setIndex2FileFile_path("E:\\workspace\\GDCP-Archiver\\indexs\\");
		
		CSTQueryDemo starter = CSTQueryDemo.getInstance();

		starter.start("fuck2" ,2, 10000);

		CSTArchiveData data = new CSTArchiveData();
		data.setType(2000000002);
		data.setObj("ddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddd");
		try {

			// 20 rounds of 5000 puts with one-second pauses queue the same object 100000 times.
			for(int j = 0 ; j< 20 ; j ++){
				for (int i = 0; i < 5000; i++) {
					starter.putq(data);
				}
				Thread.sleep(1000);
			}
			data.setType(2000000002);

		} catch (InterruptedException e) {
			e.printStackTrace();
		}

		// This registers a check task separate from any that svc registered.
		starter.commitScheduleTask();
		System.out.println("game over~!");


	}
}
