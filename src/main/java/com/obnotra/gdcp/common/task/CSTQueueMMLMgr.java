/*
 * Holds a registry of queue handlers keyed by name and writes their state into an MML channel.
 * Registration, removal and both display paths share one ReentrantLock around the map. Each
 * display call sets a zero result, declares five columns and opens the channel. It then lets the
 * handlers write their rows before closing the channel. dispQueue walks every registered handler,
 * while clearQueue clears and then redisplays only the named one.
 */
package com.obnotra.gdcp.common.task;

import com.obnotra.gdcp.common.mml.CSTMMLChannel;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 队列MML管理类
 */
public class CSTQueueMMLMgr {
	private static CSTQueueMMLMgr instance_ = null;
	private ReentrantLock lock_ = new ReentrantLock();
	private HashMap<String, CSTQueueMML_I> mmlMap_ = new HashMap<String, CSTQueueMML_I>();

	private CSTQueueMMLMgr() {}

	/**
	 * Creates the instance on the first call and returns that same instance afterwards.
	 */
	public static CSTQueueMMLMgr getInstance() {
		if (null == instance_) {
			instance_ = new CSTQueueMMLMgr();
		}
		return instance_;
	}

	/**
	 * Registering a handler under a name already in the map replaces the earlier handler.
	 */
	public void registerQueueMML(String qName, CSTQueueMML_I qMML) {
		try {
			lock_.lock();
			mmlMap_.put(qName, qMML);
		} finally {
			lock_.unlock();
		}		
	}

	public void removeQueueMML(String qName) {
		try	{
			lock_.lock();
			mmlMap_.remove(qName);
		} finally {
			lock_.unlock();
		}		
	}

	public void dispQueue(CSTMMLChannel channel) {
		try {
			channel.setResult(0, "");
			channel.addColName("Queue Name", 30, true);
			channel.addColName("Queue Count", 2, false);
			channel.addColName("Queue Index", 2, false);
			channel.addColName("Message Count", 20, false);
			channel.addColName("Queue Length", 7, false);
			channel.openChannel();

			lock_.lock();
			Iterator<String> it = mmlMap_.keySet().iterator();
			while (it.hasNext()) {
				String taskName = it.next();
				mmlMap_.get(taskName).dispQueue(channel);
			}

			channel.closeChannel();
		} finally {
			lock_.unlock();
		}		
	}

	public void clearQueue(String qName, CSTMMLChannel channel) {
		try {
			channel.setResult(0, "");
			channel.addColName("Queue Name", 30, true);
			channel.addColName("Queue Count", 2, false);
			channel.addColName("Queue Index", 2, false);
			channel.addColName("Message Count", 20, false);
			channel.addColName("Queue Length", 7, false);
			channel.openChannel();

			lock_.lock();
			// A name that was never registered has no handler and yields an empty result.
			CSTQueueMML_I qMML = mmlMap_.get(qName);
			if (null != qMML) {
				qMML.clearQueue(channel);
				// Redisplaying right after the clear makes the result show the queue as the clear
				// left it.
				qMML.dispQueue(channel);
			}

			channel.closeChannel();
		} finally {
			lock_.unlock();
		}		
	}
}
