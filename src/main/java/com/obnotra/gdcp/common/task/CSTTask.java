package com.obnotra.gdcp.common.task;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.mml.CSTMMLChannel;
import com.obnotra.gdcp.common.monitor.CSTQueueStatus;
import com.obnotra.gdcp.common.monitor.CSTQueueStatusMgr;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 队列任务: start(name, threads, queueSize) starts threads workers that each run svc(); svc takes
 * items with getq(), producers add them with putq(). All workers share one bounded queue (putq
 * blocks while it is full). The queue shows in the queue MML and the monitor under its name.
 * start must come before putq.
 */
public abstract class CSTTask<T> implements CSTQueueMML_I {

	private final CSTLogger logger_ = new CSTLogger(getClass());

	private String name_ = null;

	private int queueSize_ = 0;

	/**
	 * Volatile so that producers and the monitor see the list once start has published it; it is
	 * null before start.
	 */
	protected volatile List<LinkedBlockingQueue<T>> queues_ = null;

	/** the queue the current worker thread reads */
	private final ThreadLocal<LinkedBlockingQueue<T>> workerQueue_ = new ThreadLocal<LinkedBlockingQueue<T>>();

	public void start(String name, int threads, int queueSize) {
		name_ = name;
		queueSize_ = queueSize;
		// CSTTask gives 1, so every worker takes from queue 0; CSTSequenceTask gives one queue per
		// worker.
		int count = queueCount(threads);
		List<LinkedBlockingQueue<T>> queues = new ArrayList<LinkedBlockingQueue<T>>(count);
		for (int i = 0; i < count; i++) {
			queues.add(new LinkedBlockingQueue<T>(queueSize));
		}
		// Published before registration and before the workers start, so the monitor and getq
		// never see a null list after this point.
		queues_ = queues;
		CSTQueueMMLMgr.getInstance().registerQueueMML(name, this);
		CSTQueueStatusMgr.getInstance().registerQueue(name, this);
		for (int i = 0; i < threads; i++) {
			// With one queue, every worker gets queue 0; with one per worker, each gets its own.
			final LinkedBlockingQueue<T> queue = queues.get(i % count);
			new Thread(new Runnable() {
				@Override
				public void run() {
					// Set inside the worker thread itself, because a ThreadLocal set by the
					// starting thread would not be visible here.
					workerQueue_.set(queue);
					svc();
				}
			}, name + "-" + i).start();
		}
	}

	/** number of queues for the given number of workers */
	protected int queueCount(int threads) {
		return 1;
	}

	public void putq(T data) {
		// Always queue 0, which is the only queue unless a subclass adds more.
		put(queues_.get(0), data);
	}

	protected void put(LinkedBlockingQueue<T> queue, T data) {
		try {
			queue.put(data);
		} catch (InterruptedException e) {
			// The interrupt flag is restored so that the producer's own loop can see it.
			Thread.currentThread().interrupt();
			logger_.logError("putq interrupted, item dropped: {}", name_);
		}
	}

	/**
	 * Blocks until an item comes; null only when the thread is interrupted.
	 */
	public T getq() {
		LinkedBlockingQueue<T> queue = workerQueue_.get();
		try {
			// A thread that is not a worker falls back to queue 0.
			return (queue != null ? queue : queues_.get(0)).take();
		} catch (InterruptedException e) {
			// Returning null with the flag restored lets svc loops end on interrupt.
			Thread.currentThread().interrupt();
			return null;
		}
	}

	public abstract void svc();

	@Override
	public void dispQueue(CSTMMLChannel channel) {
		for (CSTQueueStatus qs : getQueueStatusForMonitor()) {
			channel.writeTable(qs.getName(), qs.getQueueCount(), qs.getQueueIndex(), qs.getMessageCount(), qs.getQueuelength());
		}
	}

	@Override
	public void clearQueue(CSTMMLChannel channel) {
		// Items that have not been taken are dropped without being handled.
		for (LinkedBlockingQueue<T> queue : queues_) {
			queue.clear();
		}
	}

	@Override
	public List<CSTQueueStatus> getQueueStatusForMonitor() {
		List<CSTQueueStatus> list = new ArrayList<CSTQueueStatus>();
		// Read once into a local so the loop works on one list; the loop yields nothing before
		// start.
		List<LinkedBlockingQueue<T>> queues = queues_;
		for (int i = 0; queues != null && i < queues.size(); i++) {
			CSTQueueStatus qs = new CSTQueueStatus();
			qs.setName(name_);
			qs.setQueueCount(queues.size());
			qs.setQueueIndex(i);
			qs.setMessageCount(queues.get(i).size());
			qs.setQueuelength(queueSize_);
			list.add(qs);
		}
		return list;
	}
}
