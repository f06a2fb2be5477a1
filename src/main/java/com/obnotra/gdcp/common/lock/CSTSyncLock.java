package com.obnotra.gdcp.common.lock;

import java.util.concurrent.TimeUnit;

/**
 * 同步锁: a request thread calls lock() and waits until the reply thread calls end() or
 * endButError(), or until the timeout. The state is one of the literals "WAIT", "END",
 * "END_BUT_ERROR" and "ERROR" (timed out). An end that comes before lock() is kept, and lock()
 * then returns at once; an end after the timeout is ignored.
 */
public class CSTSyncLock {

	private final long sn_;
	private final int timeout_;
	/**
	 * Holds only these literals, so == compares them; a new state must also come from a literal.
	 */
	private String state_ = "WAIT";
	private String msg_ = "";
	/**
	 * Set by the reply thread outside the monitor; set it before end() so the woken waiter sees
	 * it.
	 */
	private volatile Object result_ = null;

	/**
	 * @param sn      serial number of the request
	 * @param timeout seconds to wait
	 */
	public CSTSyncLock(long sn, int timeout) {
		sn_ = sn;
		timeout_ = timeout;
	}

	public long getSN() {
		return sn_;
	}

	public void lock() throws InterruptedException {
		lock(null);
	}

	/**
	 * Runs exec (typically the send of the request) and waits for the end.
	 */
	public void lock(CSTLockExec exec) throws InterruptedException {
		if (exec != null) {
			exec.exec();
		}
		// Counted from after exec. With a timeout of 0 or less the result is ERROR at once, unless
		// the end already came.
		long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(timeout_);
		synchronized (this) {
			while (state_ == "WAIT") {
				long left = deadline - System.nanoTime();
				if (left <= 0) {
					state_ = "ERROR";
					msg_ = "timeout after " + timeout_ + "s, sn " + sn_;
					break;
				}
				// Releases the monitor while waiting; the loop recomputes what is left after an
				// early wakeup.
				TimeUnit.NANOSECONDS.timedWait(this, left);
			}
		}
	}

	public synchronized void end() {
		finish("END", "end");
	}

	public synchronized void endButError() {
		finish("END_BUT_ERROR", "end but error");
	}

	private void finish(String state, String msg) {
		if (state_ == "WAIT") {
			state_ = state;
			msg_ = msg;
			notifyAll();
		}
	}

	public synchronized String getState() {
		return state_;
	}

	public synchronized String getMsg() {
		return msg_;
	}

	public Object getResult() {
		return result_;
	}

	public void setResult(Object result) {
		this.result_ = result;
	}
}
