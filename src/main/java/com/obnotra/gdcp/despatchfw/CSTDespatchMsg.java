/*
 * Mutable carrier filled by CSTDataDespatchSvc.despatch and read by its worker;
 * getDespatchChannels returns the list itself, not a copy.
 */
package com.obnotra.gdcp.despatchfw;

import java.util.ArrayList;
import java.util.List;

/**
 * 分发消息: a packed frame (CSTMsgPacker) and the subscriber channels it goes to.
 */
public class CSTDespatchMsg {

	/**
	 * Starts empty and accepts duplicates; despatch checks contains before each add.
	 */
	private List<String> despatchChannels_ = new ArrayList<String>();

	private int msgType_;

	private byte[] msgData_;

	public void addDespatchChannel(String channel) {
		despatchChannels_.add(channel);
	}

	public List<String> getDespatchChannels() {
		return despatchChannels_;
	}

	public int getMsgType() {
		return msgType_;
	}

	public void setMsgType(int msgType) {
		msgType_ = msgType;
	}

	public byte[] getMsgData() {
		return msgData_;
	}

	public void setMsgData(byte[] msgData) {
		msgData_ = msgData;
	}
}
