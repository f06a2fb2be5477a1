/*
 * Gives each calling thread its own CSTMinaClientFactoryImpl behind one lazily created singleton.
 * The connector map inside each impl is never shared between threads, so no lock is needed. The
 * cost is that a connector registered on one thread is invisible to the others. registerConnector
 * and getConnectoin must therefore be called on the same thread.
 */
package com.obnotra.gdcp.common.svcfw.mina;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.CSTSvcEventHandler;

import org.apache.mina.core.future.ConnectFuture;

public class CSTMinaClientFactory {
	CSTLogger logger_  = new CSTLogger(getClass());
	
	/**
	 * Built on first use in each thread; if construction throws, the stack trace is printed and
	 * that thread's value is null.
	 */
	ThreadLocal<CSTMinaClientFactoryImpl> factoryImpl_ = new ThreadLocal<CSTMinaClientFactoryImpl>(){
		protected CSTMinaClientFactoryImpl initialValue() {
			try {
				return new CSTMinaClientFactoryImpl();
			} catch (Exception e) {
				e.printStackTrace();
				return null;
			}
		}
	};
	
	/**
	 * volatile is what makes the double-checked locking in getInstance publish a fully constructed
	 * object.
	 */
	private static volatile CSTMinaClientFactory instance_ = null;     
	
    public static CSTMinaClientFactory getInstance() {  
        if (instance_ == null) {  
            synchronized (CSTMinaClientFactory.class) {  
                if (instance_ == null) {  
                	instance_ = new CSTMinaClientFactory();  
                }  
            }  
        }  
        return instance_;  
    }
	
    private CSTMinaClientFactory() {
    	logger_.logDebug("create mina client factory {}",Thread.currentThread().getName());
    }
    
	public void registerConnector(Class<? extends CSTSvcEventHandler> clazz) {
		factoryImpl_.get().registerConnector(clazz);
	}
	
	public ConnectFuture getConnectoin(Class<? extends CSTSvcEventHandler> clazz,String url,int port) throws Exception {
		return factoryImpl_.get().getConnectoin(clazz, url, port);
	}
}
