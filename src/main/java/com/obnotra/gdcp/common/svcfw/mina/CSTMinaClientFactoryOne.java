/*
 * Shares one CSTMinaClientFactoryImpl across all threads through a lazily created singleton. A
 * single ReentrantLock serializes every registration and every connection attempt. Because
 * getConnectoin holds the lock while it waits for the connect to finish, one slow host (up to the
 * 10-second connect timeout) delays all other threads. Failures are logged here rather than passed
 * on to the caller.
 */
package com.obnotra.gdcp.common.svcfw.mina;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.CSTSvcEventHandler;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.mina.core.future.ConnectFuture;

public class CSTMinaClientFactoryOne {
	
	CSTLogger logger_  = new CSTLogger(getClass());
	
	CSTMinaClientFactoryImpl factoryImpl_ = new CSTMinaClientFactoryImpl();
	
	/**
	 * Guards every access to the impl's unsynchronized connector map.
	 */
	private Lock _lock = new ReentrantLock();
	
	private static volatile CSTMinaClientFactoryOne instance_ = null;     
	
    public static CSTMinaClientFactoryOne getInstance() {  
        if (instance_ == null) {  
            synchronized (CSTMinaClientFactoryOne.class) {  
                if (instance_ == null) {  
                	instance_ = new CSTMinaClientFactoryOne();  
                }  
            }  
        }  
        return instance_;  
    }
	
    private CSTMinaClientFactoryOne() {
    	logger_.logDebug("create mina client factory {}",Thread.currentThread().getName());
    }
    
	public void registerConnector(Class<? extends CSTSvcEventHandler> clazz) {
		_lock.lock();
		try {
			factoryImpl_.registerConnector(clazz);
		} catch (Exception e) {
			// A failed registration is only logged; the caller gets no sign of it.
			logger_.logError("注册Connector失败 : {} {}",clazz,e);
		} finally {
			_lock.unlock();
		}
	}
	
	public ConnectFuture getConnectoin(Class<? extends CSTSvcEventHandler> clazz,String url,int port) throws Exception {
		_lock.lock();
		try {
			return factoryImpl_.getConnectoin(clazz, url, port);			
		} catch (Exception e) {
			logger_.logError("获取ConnectFuture失败 : {} {} {} {}",clazz,url,port,e);
		} finally {
			_lock.unlock();
		}
		// Reached only after an exception has been logged, so callers get null instead of an
		// exception on failure.
		return null;
	}

}
