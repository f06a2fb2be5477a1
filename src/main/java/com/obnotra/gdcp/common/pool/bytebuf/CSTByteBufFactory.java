/*
 * Supplies Netty heap buffers to a commons-pool object pool and counts each one it creates; every
 * lifecycle hook only clears the buffer's indices, so a borrowed buffer starts empty.
 */
package com.obnotra.gdcp.common.pool.bytebuf;

import com.obnotra.gdcp.common.logger.CSTLogger;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.concurrent.atomic.AtomicLong;

import org.apache.commons.pool.PoolableObjectFactory;

public class CSTByteBufFactory implements PoolableObjectFactory<ByteBuf> {

	CSTLogger logger = new CSTLogger(this.getClass());

	AtomicLong createCnt = new AtomicLong(0);

	@Override
	public void activateObject(ByteBuf buf) throws Exception {
		buf.clear();
	}

	@Override
	public void destroyObject(ByteBuf buf) throws Exception {
		buf.clear();
	}

	@Override
	public ByteBuf makeObject() throws Exception {
		createCnt.addAndGet(1L);
		// Unpooled heap buffer with an initial capacity of 10240 bytes, which grows on write.
		return Unpooled.buffer(10240);
	}

	@Override
	public void passivateObject(ByteBuf buf) throws Exception {
		buf.clear();
	}

	@Override
	public boolean validateObject(ByteBuf buf) {
		// Always true, so the pool never drops a buffer on validation.
		return true;
	}

}
