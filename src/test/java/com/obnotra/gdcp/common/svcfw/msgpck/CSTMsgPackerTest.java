/*
 * Checks that CSTMsgPacker's framing copes with how bytes arrive on a stream: two frames in one
 * buffer, and one frame spread over three buffers. A packer instance keeps the bytes of an
 * unfinished frame between unpack calls, and it returns an empty list until a frame is complete.
 */
package com.obnotra.gdcp.common.svcfw.msgpck;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CSTMsgPackerTest {

	@Test
	public void twoFramesInOneRead() {
		byte[] a = CSTMsgPacker.pack(1002003001, 7L, "abc".getBytes());
		// The two-argument pack takes no serial number, and the unpacked frame reports 0.
		byte[] b = CSTMsgPacker.pack(3009903, "".getBytes());
		// both holds a's bytes followed by b's, as a single stream read might deliver them.
		byte[] both = Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, both, a.length, b.length);

		List<CSTMsgPackage> pcks = new CSTMsgPacker().unpack(both);

		assertEquals(2, pcks.size());
		assertEquals(1002003001, pcks.get(0).getMsgType());
		assertEquals(7L, pcks.get(0).getMsgSN());
		// The message length includes the header: header length plus the 3 body bytes.
		assertEquals(CSTMsgPacker.HEADER_LENGTH + 3, pcks.get(0).getMsgLength());
		assertArrayEquals(a, pcks.get(0).getMsgData());
		assertArrayEquals("abc".getBytes(), pcks.get(0).getUnpackData());
		assertEquals(3009903, pcks.get(1).getMsgType());
		assertEquals(0L, pcks.get(1).getMsgSN());
		assertEquals(0, pcks.get(1).getUnpackData().length);
	}

	@Test
	public void oneFrameOverTwoReadsAndSplitHeader() {
		byte[] f = CSTMsgPacker.pack(42, 99L, "hello world".getBytes());
		CSTMsgPacker packer = new CSTMsgPacker();

		// first read ends inside the header, second inside the body, third completes it
		assertTrue(packer.unpack(Arrays.copyOfRange(f, 0, 5)).isEmpty());
		assertTrue(packer.unpack(Arrays.copyOfRange(f, 5, 20)).isEmpty());
		List<CSTMsgPackage> pcks = packer.unpack(Arrays.copyOfRange(f, 20, f.length));

		assertEquals(1, pcks.size());
		assertEquals(42, pcks.get(0).getMsgType());
		assertEquals(99L, pcks.get(0).getMsgSN());
		assertArrayEquals("hello world".getBytes(), pcks.get(0).getUnpackData());
		// nothing is left over for the next frame
		assertEquals(1, packer.unpack(CSTMsgPacker.pack(43, null)).size());
	}
}
