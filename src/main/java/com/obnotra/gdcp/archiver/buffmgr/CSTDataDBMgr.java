/*
 * Singleton queue of CSTDataDB records: producers add without blocking and a consumer drains them
 * all at once. isFull and isOutTime offer a size check and an elapsed-time check.
 */
package com.obnotra.gdcp.archiver.buffmgr;

import com.obnotra.gdcp.common.logger.CSTLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

public class CSTDataDBMgr {
	private CSTLogger logger_ = new CSTLogger(getClass());
	private ConcurrentLinkedQueue<CSTDataDB> queue;
	private static volatile CSTDataDBMgr instance_ = null;
	private Date updateTime=new Date();
	private boolean openIsFull=true;

	public CSTDataDBMgr() {
		queue = new ConcurrentLinkedQueue<CSTDataDB>();
	}
	/**
	 * 获取单列实例
	 * 
	 * @return CSTDataDBMgr
	 */
	public static CSTDataDBMgr getInstance() {
		if (instance_ == null) {
			synchronized (CSTDataDBMgr.class) {
				if (instance_ == null) {
					instance_ = new CSTDataDBMgr();
				}
			}
		}
		return instance_;

	}

	public int addData(CSTDataDB data) throws InterruptedException {
		queue.add(data);
		// The queue is unbounded; every call that returns gives 0.
		return 0;
	}
	
	public void updateTime(){
		updateTime= new  Date();
	}
	
	
	public boolean isOutTime(int second){
		// Whole seconds, strictly greater: with second 5, 5.9 s gives false and 6 s gives true,
		// and a true result restarts the clock.
		if((new Date().getTime()-updateTime.getTime())/1000 > second ){
			updateTime= new  Date();
			return true;
		}
		return false;
	}

	public List<CSTDataDB> getDatas() {
		List<CSTDataDB> list = new ArrayList<CSTDataDB>();
		// Draining under the queue's monitor keeps two drains from splitting records; adds still
		// run concurrently and may land in this batch.
		synchronized (queue) {
			if (!queue.isEmpty()) {
				while (true) {
					CSTDataDB data = queue.poll();
					if (data == null){
						break;
					}
					list.add(data);
				}
			}
		}
		return list;
	}

	public boolean isFull(int maxSize) {
		if(openIsFull==false){ return false;}
		// size walks the whole queue.
		if (queue.size() > maxSize) {
			return true;
		}
		return false;
	}
}
