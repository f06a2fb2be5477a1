package com.obnotra.gdcp.common.svcfw;

/**
 * Handler with every callback empty; subclasses override only what they need.
 */
public class CSTSvcEventHandlerAdapter extends CSTSvcEventHandler {

	@Override
	public void init() {
	}

	@Override
	public void handle_open() {
	}

	@Override
	public void handle_closed() {
	}

	@Override
	public void handle_input(byte[] in) {
	}

	@Override
	public void handle_error(Throwable error) {
	}

	@Override
	public void handle_send(byte[] out) {
	}

	@Override
	public String generate_id(String key) {
		// Null when a subclass does not override this, so such handlers get no id from their key.
		return null;
	}
}
