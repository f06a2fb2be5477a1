/*
 * Base for task handlers: subclasses take their config map in init and do their work in execTask.
 * CSTAtomTask sets the task id before calling init.
 */
package com.obnotra.gdcp.atomtask;

import java.util.HashMap;

/**
 * 原子任务适配器
 *
 */
public abstract class CSTAtomTaskImpl {
	
	private String taskid;
	
	public abstract void init(HashMap<Integer,String> params);
	
	public abstract void execTask(CSTAtomTaskData rtdata);

	public String getTaskid() {
		return taskid;
	}

	public void setTaskid(String taskid) {
		this.taskid = taskid;
	}
	

}
