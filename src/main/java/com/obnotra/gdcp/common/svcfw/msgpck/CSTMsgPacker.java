package com.obnotra.gdcp.common.svcfw.msgpck;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 消息打包/拆包. The one framing used on every socket of the project.
 * <p>
 * Wire format of one frame, all integers big-endian:
 * <pre>
 *   offset 0   int  length   length of the whole frame in bytes, header included (&gt;= 16)
 *   offset 4   int  msgType  message type
 *   offset 8   long sn       serial number (0 when the message carries none)
 *   offset 16  byte[length-16] body (usually a protobuf message)
 * </pre>
 * pack is static; unpack keeps the bytes of an incomplete frame until the next call, so one packer
 * serves one connection.
 */
public class CSTMsgPacker {

	public static final int HEADER_LENGTH = 16;

	private byte[] remain_ = new byte[0];

	public static byte[] pack(int msgType, long sn, byte[] body) {
		int bodyLen = (body == null) ? 0 : body.length;
		// A 20-byte body gives a 36-byte frame, and 36 is also written as the length.
		ByteBuffer buf = ByteBuffer.allocate(HEADER_LENGTH + bodyLen);
		buf.putInt(HEADER_LENGTH + bodyLen).putInt(msgType).putLong(sn);
		// A null or empty body gives a header-only frame whose length field is 16.
		if (bodyLen > 0) {
			buf.put(body);
		}
		return buf.array();
	}

	public static byte[] pack(int msgType, byte[] body) {
		return pack(msgType, 0L, body);
	}

	/**
	 * Appends the bytes to those kept from earlier calls and returns every whole frame found;
	 * the bytes of a trailing incomplete frame are kept for the next call.
	 */
	public synchronized List<CSTMsgPackage> unpack(byte[] in) {
		List<CSTMsgPackage> packages = new ArrayList<CSTMsgPackage>();
		byte[] data = in;
		if (remain_.length > 0) {
			// Kept bytes come first so that a frame split across reads is joined in order.
			data = Arrays.copyOf(remain_, remain_.length + (in == null ? 0 : in.length));
			if (in != null) {
				System.arraycopy(in, 0, data, remain_.length, in.length);
			}
		}
		// Only reached when nothing was kept and in is null; the kept state stays empty.
		if (data == null) {
			return packages;
		}
		ByteBuffer buf = ByteBuffer.wrap(data);
		while (buf.remaining() >= HEADER_LENGTH) {
			int start = buf.position();
			// Reads at an absolute index, so the position stays at the frame start until the whole
			// frame is there.
			int length = buf.getInt(start);
			if (length < HEADER_LENGTH) {
				// not a frame start: the stream cannot be resynchronised, drop what was received
				buf.position(buf.limit());
				break;
			}
			// Incomplete frame: the loop stops and the bytes from start on are kept. For example,
			// with a length of 36 and 30 bytes received, 30 bytes are kept.
			if (buf.remaining() < length) {
				break;
			}
			byte[] frame = Arrays.copyOfRange(data, start, start + length);
			packages.add(new CSTMsgPackage(buf.getInt(start + 4), buf.getLong(start + 8), frame));
			buf.position(start + length);
		}
		// Empty after a drop or when every frame was complete, so the next call starts at a frame
		// boundary.
		remain_ = Arrays.copyOfRange(data, buf.position(), data.length);
		return packages;
	}
}
