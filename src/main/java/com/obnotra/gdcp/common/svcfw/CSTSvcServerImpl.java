package com.obnotra.gdcp.common.svcfw;

/**
 * Base of the server transports; each accepted connection gets its own handler_class_ instance.
 */
public abstract class CSTSvcServerImpl {

	protected Class<? extends CSTSvcEventHandler> handler_class_ = null;

	public void setHandler_class(Class<? extends CSTSvcEventHandler> handler_class) {
		this.handler_class_ = handler_class;
	}

	/**
	 * url is the part after '#', without the transport name.
	 */
	public abstract void start(String url) throws Exception;

	public abstract String generateConnectUrl() throws Exception;
}
