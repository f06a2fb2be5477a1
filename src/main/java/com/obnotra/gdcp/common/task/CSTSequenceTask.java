package com.obnotra.gdcp.common.task;

/**
 * 顺序队列任务: like CSTTask, but each worker has its own queue and putq(seq, data) picks the queue
 * by seq, so the items of one seq are handled by one worker in the order they were put.
 */
public abstract class CSTSequenceTask<T> extends CSTTask<T> {

	@Override
	protected int queueCount(int threads) {
		// One queue per worker: worker i reads queue i, since i % threads == i.
		return threads;
	}

	public void putq(long seq, T data) {
		// floorMod keeps a negative seq in range, e.g. seq -1 with 4 queues picks queue 3. An
		// equal seq always maps to the same queue.
		put(queues_.get((int) Math.floorMod(seq, (long) queues_.size())), data);
	}
}
