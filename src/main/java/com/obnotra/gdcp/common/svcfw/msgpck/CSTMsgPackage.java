package com.obnotra.gdcp.common.svcfw.msgpck;

import java.util.Arrays;

/**
 * One frame cut by CSTMsgPacker.unpack: msgData is the whole frame, unpackData the body only.
 */
public class CSTMsgPackage {

	private final int msgType_;
	private final long msgSN_;
	private final byte[] msgData_;

	public CSTMsgPackage(int msgType, long msgSN, byte[] msgData) {
		msgType_ = msgType;
		msgSN_ = msgSN;
		// The array is kept as given, so changing it afterwards changes this package.
		msgData_ = msgData;
	}

	public int getMsgType() {
		return msgType_;
	}

	public long getMsgSN() {
		return msgSN_;
	}

	/** length of the whole frame, header included */
	public int getMsgLength() {
		return msgData_.length;
	}

	/** the whole frame, header included */
	public byte[] getMsgData() {
		return msgData_;
	}

	/** the body only, without the header */
	public byte[] getUnpackData() {
		// Copies on every call; for a 20-byte body in a 36-byte frame this returns bytes 16 to 35.
		return Arrays.copyOfRange(msgData_, CSTMsgPacker.HEADER_LENGTH, msgData_.length);
	}
}
