/*
 * Buffers Mongo documents for one key and writes them straight to MongoDB through its own writer
 * instead of a pack queue. write logs the key and current size. getDBObjectList then takes, under
 * a lock, exactly as many documents as the queue held when the lock was acquired. write passes
 * that array, possibly empty, to writeToMongo.
 */
package com.obnotra.gdcp.archiver.buffmgr;

import com.obnotra.gdcp.archiver.atomtask.mongo.CSTArchiverMongoWriter;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.mongodb.DBObject;

import java.util.Date;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 用于缓存入库日志
 */
public class CSTDataMongoBuffOfBlockQueue extends CSTDataBuff {

	private CSTLogger logger = new CSTLogger(this.getClass());
	
	private BlockingQueue<DBObject> objList = new ArrayBlockingQueue<DBObject>(200000);

	private CSTArchiverMongoWriter mongoWriter = new CSTArchiverMongoWriter();
	
	private ReentrantLock lock = new ReentrantLock();

	public CSTDataMongoBuffOfBlockQueue(String key) {
		this.setKey(key);
		this.setWriteTime(new Date());
	}

	public void pushObject(DBObject obj) throws Exception {
		this.objList.put(obj);
	}

	/**
	 * The lock gives concurrent callers disjoint batches. The count is read first, so documents
	 * pushed during the loop stay for the next call. take does not block here, because only this
	 * method removes elements and it runs under the lock.
	 */
	public DBObject[] getDBObjectList() throws Exception {
		try {
			lock.lock();
			int currentQueueDataAmount = this.objList.size();
			if (currentQueueDataAmount<=0) {
				// Returns an empty array rather than null, so writeToMongo always receives an
				// array.
				return new DBObject[0];
			}
			DBObject[] dbArr = new DBObject[currentQueueDataAmount];
			//take 数据,运行时可能有新的数据 入队列
			for (int i = 0; i < currentQueueDataAmount; i++) {
				dbArr[i] = this.objList.take();
			}
			return dbArr;
		}finally{
			lock.unlock();
		}
	}

	@Override
	public void init() {

	}

	@Override
	public void write(boolean force) throws Exception {
		// The logged size can differ from the number written, since pushes can happen between this
		// call and the drain.
		logger.logDebug("WRITE TO MongoDB {} {}",this.getKey(),this.size());
		
		mongoWriter.writeToMongo(this.getKey(), this.getDBObjectList());
	}

	@Override
	public int size() {
		return this.objList.size();
	}

	@Override
	public void destory() {

	}

}
