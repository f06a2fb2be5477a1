package com.obnotra.gdcp.atomtask;

import java.util.HashMap;

/**
 * 原子任务的过滤条件: checkCond decides whether the atom task runs on a data item.
 */
public abstract class CSTAtomTaskCond {
	
	private String taskid;
	
	/**
	 * Asked once per data item; false means the atom task does not run on it.
	 */
	public abstract boolean checkCond(CSTAtomTaskData rtdata);
	
	public abstract void updateCond(CSTAtomTaskData data);
	
	public abstract void init(HashMap<Integer,String> param);

	public String getTaskid() {
		return taskid;
	}

	public void setTaskid(String taskid) {
		this.taskid = taskid;
	}
}
