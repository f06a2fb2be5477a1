/*
 * Opens a dedicated connector and a single connection for each connect call. It creates and
 * initializes the handler, wires it in through CSTMinaClientIOHandlerAdaptor, and blocks until the
 * connection succeeds or fails. handler_clazz must be set before connect.
 */
package com.obnotra.gdcp.common.svcfw.mina;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.CSTSvcClientImpl;

import java.net.InetSocketAddress;

import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.transport.socket.nio.NioSocketConnector;

public class CSTMinaClientImpl extends CSTSvcClientImpl {

	CSTLogger logger_ = new CSTLogger(getClass());
	
	NioSocketConnector connector_ = null;
	
	@Override
	public void connect(String url) throws Exception {
		
		handler_ = handler_clazz.newInstance();
		
		handler_.init();
		
		String[] ips = url.split(":");
				
		connector_ = new NioSocketConnector();
		
		connector_.setConnectTimeoutMillis(10*1000L);
		
		connector_.setHandler( new CSTMinaClientIOHandlerAdaptor(getHandler()) );
		
		ConnectFuture cf = connector_.connect(new InetSocketAddress(ips[0], Integer.parseInt(ips[1])));
		
		// Waits up to the 10-second connect timeout, ignoring interrupts.
		cf.awaitUninterruptibly();
		
        if (cf.isConnected()) {
        	logger_.logDebug("连接成功: {}",url);
        } else {
            logger_.logDebug("连接失败: {}",url);
            throw new Exception(cf.getException());
        }
	}

	@Override
	public void close() {
		// Calling close before connect does nothing, because no connector exists yet.
		if(connector_ != null)
			connector_.dispose();
	}
}
