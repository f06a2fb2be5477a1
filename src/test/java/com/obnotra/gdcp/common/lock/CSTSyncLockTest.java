/*
 * Covers three ways a CSTSyncLock wait can end: end called from another thread, the time limit
 * running out, and an end that arrives before lock is called. The state string after each wait
 * tells which way it ended.
 */
package com.obnotra.gdcp.common.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CSTSyncLockTest {

	@Test
	public void endedByAnotherThread() throws Exception {
		final CSTSyncLock lock = CSTSyncLockMgr.getInstance().createLock(10);
		final long sn = lock.getSN();
		long t0 = System.currentTimeMillis();
		lock.lock(new CSTLockExec() {
			@Override
			public void exec() {
				// the "reply" arrives on another thread, as from a connection handler
				new Thread(new Runnable() {
					@Override
					public void run() {
						// The lock is looked up by its serial number in CSTSyncLockMgr, as a reply
						// handler would do it, and removing it here is why the later removeLock
						// returns null.
						CSTSyncLock l = CSTSyncLockMgr.getInstance().removeLock(sn);
						l.setResult("reply");
						l.end();
					}
				}).start();
			}
		});
		assertTrue(lock.getState() == "END");
		assertEquals("reply", lock.getResult());
		assertTrue(System.currentTimeMillis() - t0 < 5000);
		assertNull(CSTSyncLockMgr.getInstance().removeLock(sn));
	}

	@Test
	public void timesOutToError() throws Exception {
		CSTSyncLock lock = new CSTSyncLock(1L, 1);
		lock.lock();
		assertTrue(lock.getState() == "ERROR");
		// a late reply does not turn a timed-out request into a success
		lock.end();
		assertSame("ERROR", lock.getState());
	}

	@Test
	public void endBeforeLockReturnsAtOnce() throws Exception {
		CSTSyncLock lock = new CSTSyncLock(2L, 10);
		lock.endButError();
		long t0 = System.currentTimeMillis();
		// endButError was already called, so lock returns at once instead of waiting out its
		// limit.
		lock.lock();
		assertTrue(lock.getState() == "END_BUT_ERROR");
		assertTrue(System.currentTimeMillis() - t0 < 1000);
	}
}
