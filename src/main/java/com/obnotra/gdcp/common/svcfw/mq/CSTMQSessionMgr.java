/*
 * Process-wide map from a client's reply Destination to the CSTSvcEventHandler serving it, which
 * lets the server listener keep one handler per client. Hashtable locks each call on its own, but
 * a check followed by a register is not atomic.
 */
package com.obnotra.gdcp.common.svcfw.mq;

import com.obnotra.gdcp.common.svcfw.CSTSvcEventHandler;

import java.util.Hashtable;

import javax.jms.Destination;

public class CSTMQSessionMgr {

	/**
	 * volatile makes the double-checked locking in getInstance safe, because other threads then
	 * only see a fully constructed instance.
	 */
	private volatile static CSTMQSessionMgr instance_ = null;
	
	/**
	 * Entries remain until unregister removes them.
	 */
	private Hashtable <Destination,CSTSvcEventHandler> mapping_ = new Hashtable<Destination,CSTSvcEventHandler>();
	private CSTMQSessionMgr()
	{
		
	}
	
	public static CSTMQSessionMgr getInstance()
	{
		if (instance_ == null)
		{
			synchronized (CSTMQSessionMgr.class) {
	            if (instance_ == null) {
	            	instance_ = new CSTMQSessionMgr();
	            }
			}
		}
		
		return instance_;
	}
	
	public void register(Destination dest,CSTSvcEventHandler handler)
	{
		mapping_.put(dest, handler);
	}
	
	public void unregister(Destination dest)
	{
		mapping_.remove(dest);
	}
	
	public boolean isRegister(Destination dese)
	{
		return mapping_.containsKey(dese);
	}
	
	public CSTSvcEventHandler getHandler(Destination dest)
	{
		if (mapping_.containsKey(dest))
		{
			return mapping_.get(dest);
		}
		CSTSvcEventHandler handler = null;
		
		register(dest, handler);
		
		return handler;
	}
}
