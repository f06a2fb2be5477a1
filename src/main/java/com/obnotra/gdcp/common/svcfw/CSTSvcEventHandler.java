package com.obnotra.gdcp.common.svcfw;

import io.netty.buffer.ByteBuf;

/**
 * 通讯事件处理器. The transport adaptors create one per connection (by newInstance, so subclasses
 * need a public no-arg constructor), give it a sender and call the handle_* methods.
 */
public abstract class CSTSvcEventHandler {

	/**
	 * Set by the transport before any handle_* call; sendBytes uses it without a null check, so
	 * calling it earlier throws NullPointerException.
	 */
	private CSTSvcEventSender eventSender_ = null;
	private String handler_id = null;
	/**
	 * Volatile because the transport thread sets it while other threads, such as the despatch
	 * worker, read it before sending.
	 */
	private volatile boolean active_ = false;

	public CSTSvcEventHandler() {
	}

	public CSTSvcEventSender getEventSender() {
		return eventSender_;
	}

	public void setEventSender(CSTSvcEventSender eventSender) {
		this.eventSender_ = eventSender;
	}

	public String getHandler_id() {
		return handler_id;
	}

	public void setHandler_id(String handler_id) {
		this.handler_id = handler_id;
	}

	public boolean isActive() {
		return active_;
	}

	public void setActive(boolean active) {
		this.active_ = active;
	}

	/**
	 * Writes through whatever sender was set last, with no framing added; callers pass bytes that
	 * are already packed.
	 */
	public void sendBytes(byte[] out) {
		eventSender_.sendBytes(out);
	}

	public abstract void init();

	public abstract void handle_open();

	public abstract void handle_closed();

	public abstract void handle_input(byte[] in);

	public abstract void handle_error(Throwable error);

	public abstract void handle_send(byte[] out);

	/**
	 * Turns the transport's key into this handler's id; what the key holds depends on the
	 * transport.
	 */
	public abstract String generate_id(String key);

	/**
	 * Drains every readable byte, which advances the buffer's reader index, so the caller must not
	 * read it again.
	 */
	public void handle_input(ByteBuf in) {
		byte[] b = new byte[in.readableBytes()];
		in.readBytes(b);
		handle_input(b);
	}
}
