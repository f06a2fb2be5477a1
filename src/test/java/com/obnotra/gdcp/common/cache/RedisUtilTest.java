/*
 * Runs one pass through RedisUtil's byte-value and hash calls against a live Redis. For a key or
 * hash field that is absent, it expects null rather than an exception.
 */
package com.obnotra.gdcp.common.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * RedisUtil against the one-node Redis cluster on conf/redis.properties' node (.ci/run starts it;
 * the README says how to start one by hand).
 */
public class RedisUtilTest {

	@Test
	public void valuesHashesAndMissingKeys() throws Exception {
		RedisUtil redis = RedisUtil.getInstance();
		// The nanosecond suffix gives each run its own keys, so leftovers from an earlier run
		// cannot make the exist and del checks pass.
		String key = "gdcp.test." + System.nanoTime();
		redis.set(key, "v1".getBytes());
		assertArrayEquals("v1".getBytes(), redis.get(key));
		assertTrue(redis.exist(key));
		assertTrue(redis.del(key));
		assertNull(redis.get(key));
		// A second delete of the same key returns false, so del reports whether it actually
		// removed something.
		assertFalse(redis.del(key));

		redis.hsetObject(key + ".h", "M201308010000", Integer.valueOf(22));
		assertEquals(Integer.valueOf(22), redis.hgetObject(key + ".h", "M201308010000", Integer.class));
		assertTrue(redis.hexist(key + ".h", "M201308010000"));
		assertNull(redis.hget(key + ".h", "M999"));
		assertNull(redis.hgetObject(key + ".h", "M999", Integer.class));
		assertNull(redis.getObject(key + ".none", Integer.class));
		redis.del(key + ".h");
	}
}
