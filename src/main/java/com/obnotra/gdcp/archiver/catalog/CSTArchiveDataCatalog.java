/*
 * Keeps one process-wide table that maps integer message types to archive implementation classes,
 * and gives out handlers for those types. putCatalog registers a class for a type. getHandler
 * looks the class up and asks the calling thread's own CSTArchiveDataCatalogImpl for a cached
 * handler, so each thread builds and reuses its own implementation and task instances.
 */
package com.obnotra.gdcp.archiver.catalog;

import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveImpl;
import com.obnotra.gdcp.common.logger.CSTLogger;

import java.util.concurrent.ConcurrentHashMap;

public class CSTArchiveDataCatalog{
	CSTLogger logger_= new CSTLogger(this.getClass());
	ConcurrentHashMap<Integer, Class<? extends CSTArchiveImpl>> catalog = new ConcurrentHashMap<Integer, Class<? extends CSTArchiveImpl>>();
	
	
	private volatile static CSTArchiveDataCatalog instance_ = null; 
	
	/**
	 * Each thread gets its own catalog instance, so the plain HashMap inside it is only ever
	 * touched by one thread.
	 */
	ThreadLocal<CSTArchiveDataCatalogImpl> threadCatalog_ = new ThreadLocal<CSTArchiveDataCatalogImpl>(){
		@Override
		protected CSTArchiveDataCatalogImpl initialValue() {
			return new CSTArchiveDataCatalogImpl();
		}
	};
	
	
	/**
	 * Creates the instance lazily. The second null check inside the lock stops two threads that
	 * race past the first check from both creating one.
	 */
	public static CSTArchiveDataCatalog getInstance(){  
	     if(instance_ == null){  
	         synchronized(CSTArchiveDataCatalog.class){  
	             if(instance_ == null){
	            	 instance_ = new CSTArchiveDataCatalog();
	             }
	         }  
	     }  
	     return instance_;
	 }  
	
	public void putCatalog(Integer msgType,Class<? extends CSTArchiveImpl> implClass)
	{
		// Registering the same type again replaces its class. Handlers that threads have already
		// cached under the old class stay in their maps.
		catalog.put(msgType, implClass);
		logger_.logDebug("add type: {},class: {} sucess~!",msgType, implClass.getName());
	}
	
	public CSTArchiveHandler getHandler(Integer msgType) throws Exception
	{
		Class<? extends CSTArchiveImpl> clazz = catalog.get(msgType);
		if(null == clazz)
		{
			logger_.logDebug("NO ARCHIVE HANDLER FOR {}",msgType);
			// An unregistered type gives null, not an exception, so callers must check the result.
			return null;
		}
		return threadCatalog_.get().getHandler(catalog.get(msgType));
		
	}
	
	
}
