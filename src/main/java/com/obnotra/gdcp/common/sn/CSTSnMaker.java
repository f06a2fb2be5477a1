package com.obnotra.gdcp.common.sn;

import java.util.concurrent.atomic.AtomicLong;

/**
 * 序列号生成器: process-wide increasing serial numbers, starting at 1 (0 means "no sn" in a frame).
 */
public class CSTSnMaker {

	private static final AtomicLong sn_ = new AtomicLong(0);

	/**
	 * The first call gives 1; numbers are unique only within one process run.
	 */
	public static long getSN() {
		return sn_.incrementAndGet();
	}
}
