/*
 * Connects a client through the process-wide CSTMinaClientFactoryOne instead of opening its own
 * connector. setHandler must run before connect, because it registers a connector for the handler
 * class, and connect then looks that connector up by the same class. The handler instance is not
 * built here; it is read back from the session attribute that CSTMinaClientFactoryIOHandlerAdaptor
 * stores when the session is created.
 */
package com.obnotra.gdcp.common.svcfw.mina;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.CSTSvcClientImpl;
import com.obnotra.gdcp.common.svcfw.CSTSvcEventHandler;

import org.apache.mina.core.future.ConnectFuture;

public class CSTMinaClientByFactory extends CSTSvcClientImpl {
	
	CSTLogger logger = new CSTLogger(getClass());
	
	ConnectFuture future = null; 
	
	@Override
	public void connect(String url) throws Exception {		
		String[] ips = url.split(":");		
		future = CSTMinaClientFactoryOne.getInstance().getConnectoin(handler_clazz, ips[0], Integer.parseInt(ips[1]));
		handler_ = (CSTSvcEventHandler) future.getSession().getAttribute("csteventhandler");
	}

	@Override
	public void setHandler(Class<? extends CSTSvcEventHandler> handler_class) {
		this.handler_clazz = handler_class;
		CSTMinaClientFactoryOne.getInstance().registerConnector(handler_class);
	}

	@Override
	public void close() throws Exception {
		// Passing false lets writes already queued be flushed before the session closes.
		future.getSession().close(false);		
	}

}
