package com.obnotra.gdcp.common.lock;

import com.obnotra.gdcp.common.sn.CSTSnMaker;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 同步锁管理: locks registered by serial number, so the reply handler finds the waiting request.
 */
public class CSTSyncLockMgr {

	private static final CSTSyncLockMgr instance_ = new CSTSyncLockMgr();

	private final ConcurrentHashMap<Long, CSTSyncLock> locks_ = new ConcurrentHashMap<Long, CSTSyncLock>();

	private CSTSyncLockMgr() {
	}

	public static CSTSyncLockMgr getInstance() {
		return instance_;
	}

	/**
	 * @param timeout seconds the lock waits
	 */
	public CSTSyncLock createLock(int timeout) {
		CSTSyncLock lock = new CSTSyncLock(CSTSnMaker.getSN(), timeout);
		// Registered before it is returned, so a reply to a request sent afterwards finds it.
		// Entries stay until removeLock, timed-out ones too.
		locks_.put(lock.getSN(), lock);
		return lock;
	}

	public CSTSyncLock removeLock(long sn) {
		return locks_.remove(sn);
	}
}
