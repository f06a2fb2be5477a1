package com.obnotra.gdcp.common.svcfw;

import com.obnotra.gdcp.common.svcfw.mina.CSTMinaClientImpl;
import com.obnotra.gdcp.common.svcfw.mq.CSTActiveMQClientImpl;

/**
 * Client facade used by the agents and listeners. The url names the transport:
 * <ul>
 * <li>{@code mina#host:port[:idleSeconds]} - TCP through MINA (CSTMinaClientImpl)</li>
 * <li>{@code activemq#serviceQueue@brokerUrl} - JMS request queue (CSTActiveMQClientImpl)</li>
 * </ul>
 * setHandler must come before connect; getHandler returns the handler of the current connection.
 */
public class CSTSvcClient {

	private Class<? extends CSTSvcEventHandler> handler_clazz_ = null;

	private CSTSvcClientImpl impl_ = null;

	public void setHandler(Class<? extends CSTSvcEventHandler> handler_class) {
		this.handler_clazz_ = handler_class;
	}

	public void connect(String url) throws Exception {
		// Only the first # splits: "mina#host:9000:60" gives "mina" and "host:9000:60".
		String[] parts = url.split("#", 2);
		if (parts.length != 2) {
			throw new IllegalArgumentException("bad service url: " + url);
		}
		CSTSvcClientImpl impl;
		if ("mina".equalsIgnoreCase(parts[0])) {
			impl = new CSTMinaClientImpl();
		} else if ("activemq".equalsIgnoreCase(parts[0])) {
			impl = new CSTActiveMQClientImpl();
		} else {
			throw new IllegalArgumentException("unknown transport in url: " + url);
		}
		// Without setHandler the class is null, and this throws IllegalArgumentException.
		impl.setHandler(handler_clazz_);
		try {
			impl.connect(parts[1]);
		} catch (Exception e) {
			// a failed connect leaves its connector open
			try {
				impl.close();
			} catch (Exception ignore) {
			}
			throw e;
		}
		// Set only after a successful connect. A second connect replaces impl_ without closing the
		// previous one, so close first.
		impl_ = impl;
	}

	public boolean isActive() {
		CSTSvcEventHandler handler = getHandler();
		return handler != null && handler.isActive();
	}

	public void send(byte[] out) {
		// Before connect there is no handler, and this throws NullPointerException.
		getHandler().sendBytes(out);
	}

	public void close() throws Exception {
		if (impl_ != null) {
			impl_.close();
		}
	}

	public CSTSvcEventHandler getHandler() {
		return impl_ == null ? null : impl_.getHandler();
	}
}
