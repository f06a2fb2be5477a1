/*
 * Lazily built singleton using double-checked locking on a volatile field. It creates a condition
 * object from a class name through CSTDynamicClassMgr and stamps it with the task id.
 */
package com.obnotra.gdcp.atomtask;

import com.obnotra.gdcp.common.dynamiclib.CSTDynamicClassMgr;

public class CSTAtomTaskCondFactory {

	private volatile static CSTAtomTaskCondFactory instance_ = null;
	
	public static CSTAtomTaskCondFactory getInstance(){
		if(instance_==null){
			synchronized(CSTAtomTaskCondFactory.class){
				if (instance_==null)
					instance_ = new CSTAtomTaskCondFactory();
			}
		}
		return instance_;	
	}
	   
	private CSTAtomTaskCondFactory(){
		   
	}
	
	public CSTAtomTaskCond createAtomTaskCond(String taskid, String condClass) throws InstantiationException, IllegalAccessException{
		CSTAtomTaskCond cond = null;
		
		Class<?> clazz = CSTDynamicClassMgr.getInstance().getClass(condClass);
		if(null != clazz) {
			cond = (CSTAtomTaskCond)CSTDynamicClassMgr.getInstance().getClass(condClass).newInstance();
		}
		// When the class manager finds no class for the name, CSTAlwaysTrueCond is used, so the
		// task's handler runs for all data.
		if(cond == null) {
			cond = new CSTAlwaysTrueCond();
		}
		
		cond.setTaskid(taskid);
		return cond;
	}
}
