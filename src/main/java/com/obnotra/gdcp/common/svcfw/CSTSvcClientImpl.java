/*
 * Holds the handler a client transport delivers its events to; setHandler records the class and
 * builds one instance, which getHandler returns.
 */
package com.obnotra.gdcp.common.svcfw;

/**
 * Base of the client transports; the facade CSTSvcClient picks one from the url.
 */
public abstract class CSTSvcClientImpl {

	protected CSTSvcEventHandler handler_ = null;

	protected Class<? extends CSTSvcEventHandler> handler_clazz = null;

	public void setHandler(Class<? extends CSTSvcEventHandler> handler_class) {
		this.handler_clazz = handler_class;
		try {
			// Needs a public no-arg constructor; on failure handler_clazz is already set to the
			// new class while handler_ keeps its old value.
			handler_ = handler_class.newInstance();
		} catch (Exception e) {
			throw new IllegalArgumentException("cannot create handler " + handler_class, e);
		}
	}

	public CSTSvcEventHandler getHandler() {
		return handler_;
	}

	public abstract void connect(String url) throws Exception;

	public abstract void close() throws Exception;
}
