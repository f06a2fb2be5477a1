/*
 * Buffers Mongo documents for one key and hands them off in batches. pushObject blocks when the
 * 200000-slot queue is full. write drains up to 1000 documents through getDBObjectList; if any
 * were taken, it queues them with the key as one pack for the archive pack service, and otherwise
 * it logs and returns.
 */
package com.obnotra.gdcp.archiver.buffmgr;

import com.obnotra.gdcp.archiver.pack.ArchivePackofMongoBuffData;
import com.obnotra.gdcp.archiver.pack.CSTArchivePackSvc;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.mongodb.DBObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class CSTDataMongoBuff extends CSTDataBuff {

	private CSTLogger logger_ = new CSTLogger(this.getClass());
	
	private BlockingQueue<DBObject> dbObjQueue = new ArrayBlockingQueue<DBObject>(200000);
	private AtomicInteger amount = new AtomicInteger();

	public CSTDataMongoBuff(String key) {
		this.setKey(key);
		this.setWriteTime(new Date());
	}

	public void pushObject(DBObject obj) throws Exception {
		this.dbObjQueue.put(obj);
		this.amount.incrementAndGet();
	}

	public DBObject[] getDBObjectList() throws Exception {
		List<DBObject> drainTOOfList = new ArrayList<DBObject>();
		// Documents beyond 1000 stay queued for the next write; a null result means nothing was
		// queued.
		this.dbObjQueue.drainTo(drainTOOfList, 1000);
		if (drainTOOfList == null || drainTOOfList.isEmpty()) {
			return null;
		}
		return drainTOOfList.toArray(new DBObject[drainTOOfList.size()]);
	}

	@Override
	public void init() {

	}

	@Override
	public void write(boolean force) throws Exception {
		DBObject[] dbObjList = getDBObjectList();
		if (dbObjList!=null && dbObjList.length>0) {
			CSTArchivePackSvc.getInstance().putq(ArchivePackofMongoBuffData.createInstance(dbObjList, this.getKey()));
		}else{
			logger_.logInfo("no need save datas,return");
		}
	}

	@Override
	public int size() {
		// Queue length at the moment of the call; concurrent pushes or drains can change it at
		// once.
		return this.dbObjQueue.size();
	}

	@Override
	public void destory() {

	}

}
