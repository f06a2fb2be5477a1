/*
 * Keeps one NioSocketConnector per handler class and opens blocking connections through it. The
 * HashMap has no synchronization of its own; callers provide it, either through the lock in
 * CSTMinaClientFactoryOne or the per-thread copies in CSTMinaClientFactory.
 */
package com.obnotra.gdcp.common.svcfw.mina;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.CSTSvcEventHandler;

import java.net.InetSocketAddress;
import java.util.HashMap;

import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.transport.socket.nio.NioSocketConnector;

public class CSTMinaClientFactoryImpl {
	
	CSTLogger logger_  = new CSTLogger(getClass());
	
	HashMap<Class<? extends CSTSvcEventHandler>, NioSocketConnector> connectorMap_
				= new HashMap<Class<? extends CSTSvcEventHandler>, NioSocketConnector>();
	
	public void registerConnector(Class<? extends CSTSvcEventHandler> clazz) {
		// Registering the same class twice is a no-op, so the first connector and its handler
		// adaptor are kept.
		if(this.connectorMap_.containsKey(clazz)) return;
		logger_.logInfo("REGISTER CONNECTOR : {} {} ",connectorMap_.size(),Thread.currentThread().getId());		
		NioSocketConnector connector = new NioSocketConnector();
		// A connect attempt gives up after 10 seconds.
		connector.setConnectTimeoutMillis(10000);
		connector.setHandler(new CSTMinaClientFactoryIOHandlerAdaptor(clazz));	
		connectorMap_.put(clazz, connector);
		logger_.logInfo("REGISTER CONNECTOR DONE: {} {} {}",connectorMap_.size(),Thread.currentThread().getId(),this);		
	}
	
	public ConnectFuture getConnectoin(Class<? extends CSTSvcEventHandler> clazz,String url,int port) throws Exception {
		
		// The class must have been registered first; otherwise get returns null and the call
		// throws NullPointerException.
		ConnectFuture cf = connectorMap_.get(clazz).connect(new InetSocketAddress(url, port));
		// Blocks the caller until the attempt succeeds, fails or times out, ignoring interrupts.
		cf.awaitUninterruptibly();
		
        if (cf.isConnected()) {
        	return cf; 
        } else {
            logger_.logDebug("连接失败: {}",url);
            // The failure cause from the future is wrapped, so callers see a plain Exception.
            throw new Exception(cf.getException());
        }
	}
}
