package com.obnotra.gdcp.common.pool.bytebuf;

import com.obnotra.gdcp.common.logger.CSTLogger;

import io.netty.buffer.ByteBuf;

import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.pool.impl.GenericObjectPool;

/**
 * ByteBuf pools keyed by buffer length: one commons-pool pool per length, each filled by
 * CSTByteBufFactory. A buffer goes back to the pool of the length it was borrowed with.
 */
public class CSTFixedByteBufPool {

	CSTLogger logger = new CSTLogger(this.getClass());

	private static final CSTFixedByteBufPool instance_ = new CSTFixedByteBufPool();

	private ConcurrentHashMap<Integer, GenericObjectPool<ByteBuf>> pools_ = new ConcurrentHashMap<Integer, GenericObjectPool<ByteBuf>>();

	private CSTFixedByteBufPool() {
	}

	public static CSTFixedByteBufPool getInstance() {
		return instance_;
	}

	private GenericObjectPool<ByteBuf> getPool(int len) {
		return pools_.computeIfAbsent(len, k -> {
			// the factory makes buffers of its default size; each is set to this pool's length
			GenericObjectPool<ByteBuf> pool = new GenericObjectPool<ByteBuf>(new CSTByteBufFactory() {
				@Override
				public ByteBuf makeObject() throws Exception {
					return super.makeObject().capacity(k);
				}
			});
			// no limit on buffers lent out, so borrowing never blocks
			pool.setMaxActive(-1);
			return pool;
		});
	}

	public ByteBuf borrowObject(int len) {
		try {
			return getPool(len).borrowObject();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void returnObject(int len, ByteBuf buf) {
		try {
			getPool(len).returnObject(buf);
		} catch (Exception e) {
			logger.logError("归还 ByteBuf 失败, len:{} {}", len, e);
		}
	}
}
