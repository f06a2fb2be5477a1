package com.obnotra.gdcp.common.svcfw;

import com.obnotra.gdcp.common.svcfw.mina.CSTMinaServerImpl;
import com.obnotra.gdcp.common.svcfw.mq.CSTActiveMQServerImpl;

/**
 * Server facade. The url names the transport, as for CSTSvcClient:
 * {@code mina#host:port[:idleSeconds]} (listens on port, all interfaces; idle -1 = never) or
 * {@code activemq#serviceQueue@brokerUrl}. Each connection gets a new instance of the handler class.
 */
public class CSTSvcServer {

	private Class<? extends CSTSvcEventHandler> handler_class_ = null;

	private CSTSvcServerImpl impl_ = null;

	public void setHandler_class(Class<? extends CSTSvcEventHandler> handler_class) {
		this.handler_class_ = handler_class;
	}

	public void start(String url) throws Exception {
		String[] parts = url.split("#", 2);
		if (parts.length != 2) {
			throw new IllegalArgumentException("bad service url: " + url);
		}
		// The transport name is matched ignoring case, so "MINA" works too.
		if ("mina".equalsIgnoreCase(parts[0])) {
			impl_ = new CSTMinaServerImpl();
		} else if ("activemq".equalsIgnoreCase(parts[0])) {
			impl_ = new CSTActiveMQServerImpl();
		} else {
			throw new IllegalArgumentException("unknown transport in url: " + url);
		}
		// setHandler_class must come before start, or the transport gets a null class.
		impl_.setHandler_class(handler_class_);
		impl_.start(parts[1]);
	}
}
