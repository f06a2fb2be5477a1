/*
 * Checks that CSTSequenceTask, given items keyed by a sequence number, passes the items of each
 * key to its three workers in the order they were put. Items of five keys are put interleaved, and
 * each worker records them per key. The test then compares every list with 0..199 and finds the
 * task's three queues in CSTQueueStatusMgr.
 */
package com.obnotra.gdcp.common.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obnotra.gdcp.common.monitor.CSTQueueStatus;
import com.obnotra.gdcp.common.monitor.CSTQueueStatusMgr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class CSTSequenceTaskTest {

	static final int SEQS = 5, PER_SEQ = 200;

	static class Recorder extends CSTSequenceTask<long[]> {
		final Map<Long, List<Long>> seen = new ConcurrentHashMap<Long, List<Long>>();
		/**
		 * One count per item, 1000 in all, so await returns only after every item has been
		 * recorded.
		 */
		final CountDownLatch done = new CountDownLatch(SEQS * PER_SEQ);

		@Override
		public void svc() {
			for (;;) {
				long[] item = getq();
				List<Long> l = seen.get(item[0]);
				if (l == null) {
					// putIfAbsent followed by a fresh get makes two workers that meet a new key at
					// the same moment share one list.
					seen.putIfAbsent(item[0], new ArrayList<Long>());
					l = seen.get(item[0]);
				}
				synchronized (l) {
					l.add(item[1]);
				}
				// Yielding on every seventh item shifts the workers' timing, so order kept by
				// chance alone is less likely.
				if (item[1] % 7 == 0) {
					Thread.yield();
				}
				done.countDown();
			}
		}
	}

	@Test
	public void itemsOfOneSeqKeepTheirOrder() throws Exception {
		Recorder task = new Recorder();
		task.start("seqtest", 3, 1000);
		for (long i = 0; i < PER_SEQ; i++) {
			for (long seq = 0; seq < SEQS; seq++) {
				task.putq(seq, new long[] { seq, i });
			}
		}
		assertTrue(task.done.await(10, TimeUnit.SECONDS));
		for (long seq = 0; seq < SEQS; seq++) {
			List<Long> l = task.seen.get(seq);
			assertEquals(PER_SEQ, l.size());
			for (int i = 0; i < PER_SEQ; i++) {
				assertEquals(Long.valueOf(i), l.get(i));
			}
		}
		// the three worker queues show in the queue monitor
		int rows = 0;
		for (CSTQueueStatus qs : CSTQueueStatusMgr.getInstance().getQueueStatus()) {
			if ("seqtest".equals(qs.getName())) {
				rows++;
				assertEquals(3, qs.getQueueCount());
				assertEquals(1000, qs.getQueuelength());
			}
		}
		assertEquals(3, rows);
	}
}
