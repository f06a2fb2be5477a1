/*
 * Builds and caches one handler per implementation class for a single thread. On the first request
 * for a class it creates an instance and reads its implType. It then picks the matching atom task,
 * wraps it in a CSTArchiveHandler and stores it. Later requests return the stored handler.
 */
package com.obnotra.gdcp.archiver.catalog;

import com.obnotra.gdcp.archiver.atomtask.CSTArchiveAtomTask;
import com.obnotra.gdcp.archiver.atomtask.CSTDBAtomTask;
import com.obnotra.gdcp.archiver.atomtask.CSTDBBatchAtomTask;
import com.obnotra.gdcp.archiver.atomtask.CSTDBBuffAtomTask;
import com.obnotra.gdcp.archiver.atomtask.CSTDBProceBatchArchiveAtomTask;
import com.obnotra.gdcp.archiver.atomtask.CSTDBTimeOutAtomTask;
import com.obnotra.gdcp.archiver.atomtask.CSTFileBatchAtomTask;
import com.obnotra.gdcp.archiver.atomtask.CSTFileBuffAtomTask;
import com.obnotra.gdcp.archiver.atomtask.CSTFileOnceAtomTask;
import com.obnotra.gdcp.archiver.atomtask.CSTGetBufTask;
import com.obnotra.gdcp.archiver.atomtask.CSTMongoBuffAtomTask;
import com.obnotra.gdcp.archiver.atomtask.CSTTimeOutTask;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveImpl;

import java.util.HashMap;

public class CSTArchiveDataCatalogImpl{
	
	/**
	 * Keys are implementation classes and there is no locking; the ThreadLocal in
	 * CSTArchiveDataCatalog keeps each map on one thread.
	 */
	public HashMap<Class<? extends CSTArchiveImpl>, CSTArchiveHandler> handlermap = new HashMap<Class<? extends CSTArchiveImpl>, CSTArchiveHandler>();
	
	public CSTArchiveHandler getHandler(Class<? extends CSTArchiveImpl> clazz)
	{
		if(!handlermap.containsKey(clazz))
		{
			try {
				// The class needs an accessible no-argument constructor. That constructor sets
				// implType, which drives the switch below; for example, CSTArchiveTimeOutImpl sets
				// timeout, which leads to a CSTTimeOutTask.
				CSTArchiveImpl impl = clazz.newInstance();
				CSTArchiveAtomTask task = null;
				switch(impl.getImplType())
				{
				case db_Buff:
					task =  new CSTDBBuffAtomTask(impl);
					break;
				case db_batch:
					task =  new CSTDBBatchAtomTask(impl);
					break;
				case mongo_Buff:
					task =  new CSTMongoBuffAtomTask(impl);
					break;
				// mongo_batch gets the same task type as mongo_Buff.
				case mongo_batch:
					task =  new CSTMongoBuffAtomTask(impl);
					break;
				case db_procedure_batch:
					task =  new CSTDBProceBatchArchiveAtomTask(impl);
					break;
				case file_Buff:
					task =  new CSTFileBuffAtomTask(impl);
					break;
				case file_batch:
					task =  new CSTFileBatchAtomTask(impl);
					break;
				case file_once:
					task =  new CSTFileOnceAtomTask(impl);
					break;
				case timeout:
					task =  new CSTTimeOutTask(impl);
					break;
				case getbuf:
					task =  new CSTGetBufTask(impl);
					break;
				case db_batch_all:
					task = new CSTDBAtomTask(impl);
					break;
				case timeout_db_batch_all:
					task = new CSTDBTimeOutAtomTask(impl);
					break;
				// A type with no case here, such as db_sql_batch, returns null and caches nothing,
				// so the class is created again on every later call.
				default:
					return null;
				}
				CSTArchiveHandler handler = new CSTArchiveHandler(task);
				handlermap.put(clazz, handler);
			} catch (InstantiationException | IllegalAccessException e) {
				e.printStackTrace();
				return null;
			}
			
			
		}
		return this.handlermap.get(clazz);
	}
}
