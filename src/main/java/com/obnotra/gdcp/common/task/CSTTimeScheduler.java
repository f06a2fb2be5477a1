package com.obnotra.gdcp.common.task;

import com.obnotra.gdcp.common.logger.CSTLogger;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 定时任务调度: one process-wide pool of timer threads. start(threads) may be called many times and
 * only ever grows the pool; a task registered before any start gets the pool started with one
 * thread, so no periodic job waits on who calls start first.
 */
public class CSTTimeScheduler {

	private static final CSTTimeScheduler instance_ = new CSTTimeScheduler();

	private final CSTLogger logger_ = new CSTLogger(getClass());

	private final AtomicInteger taskNum_ = new AtomicInteger(0);

	private ScheduledThreadPoolExecutor executor_ = null;

	private CSTTimeScheduler() {
	}

	public static CSTTimeScheduler instance() {
		return instance_;
	}

	/**
	 * Synchronized so that concurrent callers create one executor, never two.
	 */
	public synchronized void start(int threads) {
		if (executor_ == null) {
			final AtomicInteger threadNum = new AtomicInteger(0);
			executor_ = new ScheduledThreadPoolExecutor(threads, new ThreadFactory() {
				@Override
				public Thread newThread(Runnable r) {
					Thread t = new Thread(r, "CSTTimeScheduler-" + threadNum.incrementAndGet());
					// Daemon threads, so a pending timer never keeps the JVM alive.
					t.setDaemon(true);
					return t;
				}
			});
		} else if (threads > executor_.getCorePoolSize()) {
			executor_.setCorePoolSize(threads);
		}
	}

	/**
	 * Runs task every period after delay; returns the key of the registration.
	 */
	public synchronized String registerScheduledTask(final Runnable task, long delay, long period, TimeUnit unit) {
		if (executor_ == null) {
			// Calls back into the synchronized start, which Java allows because the lock is
			// reentrant.
			start(1);
		}
		// Keys count up from 1 across the process, so each registration gets its own key.
		final String key = "CSTScheduledTask-" + taskNum_.incrementAndGet();
		// an exception would cancel the later runs, so it is logged here
		executor_.scheduleAtFixedRate(new Runnable() {
			@Override
			public void run() {
				try {
					task.run();
				} catch (Throwable e) {
					logger_.logError("scheduled task {} failed: {}", key, e);
				}
			}
		}, delay, period, unit);
		return key;
	}
}
