package com.obnotra.gdcp.rthandler.subscribe;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.CSTSvcEventHandler;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 数据订阅关系: message type -> channels subscribed to it, channel -> the connection handler that
 * sends to it, and the one device a channel takes of a type when its subscription named one. A
 * channel is the handler id of a connection that sent a 1002020 DataSubscribe.
 */
public class CSTRTSubscribeKey {

	CSTLogger logger_ = new CSTLogger(this.getClass());

	/**
	 * volatile is what lets the double-checked creation in getInstance publish a fully built
	 * instance to other threads.
	 */
	private static volatile CSTRTSubscribeKey instance_ = null;

	/**
	 * Copy-on-write lists: a caller iterating a list from getDespathList is not disturbed by a
	 * concurrent subscribe. addIfAbsent keeps each channel once per type.
	 */
	ConcurrentHashMap<Integer, CopyOnWriteArrayList<String>> despatchMap_ = new ConcurrentHashMap<Integer, CopyOnWriteArrayList<String>>();

	ConcurrentHashMap<String, CSTSvcEventHandler> channelMap_ = new ConcurrentHashMap<String, CSTSvcEventHandler>();

	/** channel/msgType -> the only device whose data the channel takes; absent: every device */
	ConcurrentHashMap<String, String> vendorMap_ = new ConcurrentHashMap<String, String>();

	public static CSTRTSubscribeKey getInstance() {
		if ( instance_ == null ) {
			synchronized(CSTRTSubscribeKey.class){
				if ( instance_ == null )
					instance_ = new CSTRTSubscribeKey();
			}
		}
		return instance_;
	}

	protected CSTRTSubscribeKey() {
		
	}

	/**
	 * 订阅: the channel receives every message of msgType despatched from now on; subscribing
	 * again replaces the channel's handler and does not add the channel twice.
	 */
	public void subscribe(String channel, CSTSvcEventHandler handler, int msgType) {
		logger_.logInfo("订阅数据: {} {}", channel, msgType);
		channelMap_.put(channel, handler);
		// Subscribing without a device clears an earlier device filter, so the channel takes every
		// device again.
		vendorMap_.remove(channel + "/" + msgType);
		despatchMap_.computeIfAbsent(msgType, k -> new CopyOnWriteArrayList<String>()).addIfAbsent(channel);
	}

	/**
	 * 订阅一个设备: as subscribe, and the channel then takes only vendorCode's data of msgType; a
	 * vendorCode that is empty or "ALL" takes every device's. The latest subscription of the
	 * channel to msgType decides.
	 */
	public void subscribe(String channel, CSTSvcEventHandler handler, int msgType, String vendorCode) {
		subscribe(channel, handler, msgType);
		if (vendorCode == null || vendorCode.isEmpty() || "ALL".equals(vendorCode)) {
			vendorMap_.remove(channel + "/" + msgType);
		} else {
			// The key joins channel and type, for example channel h12 and type 1002003 give
			// "h12/1002003".
			vendorMap_.put(channel + "/" + msgType, vendorCode);
		}
	}

	/**
	 * Whether the channel, subscribed to msgType, takes the data of this device.
	 */
	public boolean isSubscribed(String channel, int msgType, String vendorCode) {
		String only = vendorMap_.get(channel + "/" + msgType);
		// This does not check the subscription itself; a channel never subscribed to msgType also
		// gets true.
		return only == null || only.equals(vendorCode);
	}

	/**
	 * The channels subscribed to msgType, null when there is none.
	 */
	public List<String> getDespathList(int msgType) {
		// The live list is returned, not a copy, so a change made by the caller changes the
		// subscriptions.
		return despatchMap_.get(msgType);
	}

	/**
	 * The handler of a subscribed channel, null for an unknown channel.
	 */
	public CSTSvcEventHandler queryChannelHandler(String channel) {
		return channelMap_.get(channel);
	}
}
