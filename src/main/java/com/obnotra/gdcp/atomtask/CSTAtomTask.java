/*
 * Binds an atom task id to a handler and a filter condition, both created by class name. The
 * four-argument init loads the jar, instantiates the handler, gets the condition from
 * CSTAtomTaskCondFactory and reads the task's config items from the GDCP database. It then passes
 * the same params map to both. execTask runs the handler only when the condition accepts the data.
 */
package com.obnotra.gdcp.atomtask;

import com.obnotra.gdcp.common.db.CSTDBStmt;
import com.obnotra.gdcp.common.db.CSTExeType;
import com.obnotra.gdcp.common.dynamiclib.CSTDynamicClassLoader;
import com.obnotra.gdcp.common.dynamiclib.CSTDynamicClassMgr;
import com.obnotra.gdcp.common.logger.CSTLogger;

import java.sql.ResultSet;
import java.util.HashMap;

/**
 * 原子任务
 *
 */
public class CSTAtomTask {
	CSTLogger logger_ = new CSTLogger(getClass());
	
	private String atomtaskid;
	
	protected CSTAtomTaskCond cond_;
	
	protected CSTAtomTaskImpl taskImpl_;
	private HashMap<Integer,String> params = new HashMap<Integer, String>();
	private HashMap<Integer,String> paramsdesc = new HashMap<Integer, String>();
	public HashMap<Integer, String> getParamsdesc() {
		return paramsdesc;
	}

	public void setParamsdesc(HashMap<Integer, String> paramsdesc) {
		this.paramsdesc = paramsdesc;
	}

	/**
	 * 初始化原子任务，加载JAR包，初始化变量
	 * @param jarfile 原子任务所在的JAR包
	 * @param typeclass 原子任务处理类
	 * @param condclass 原子任务的条件过滤类
	 * @throws Exception 
	 */
	public void init(String taskid,String jarfile,String typeclass,String condclass) throws Exception {
		//加载JAR
		logger_.logDebug("ATOMTASK INIT TASKID:{} JAR:{} TYPE:{} COND:{}",taskid,jarfile,typeclass,condclass);
		CSTDynamicClassLoader dyncLoader = CSTDynamicClassLoader.getInstance();
		dyncLoader.loadJar(jarfile);
		//加载原子任务处理类
		CSTDynamicClassMgr classMgr = CSTDynamicClassMgr.getInstance();
		// The named class must be reachable once the jar is loaded and have a no-argument
		// constructor; the cast fails if it is not a CSTAtomTaskImpl.
		taskImpl_ = (CSTAtomTaskImpl) classMgr.getClass(typeclass).newInstance();
		taskImpl_.setTaskid(taskid);
		//加载原子任务过滤条件
		cond_ = CSTAtomTaskCondFactory.getInstance().createAtomTaskCond(taskid, condclass);
		logger_.logDebug("ATOMTASK COND:{} TASKID:{}",cond_,cond_.getTaskid());
		atomtaskid = taskid;
		//获取参数配置
		initParam(taskid);
		taskImpl_.init(this.getParams());
		cond_.init(this.getParams());
	}

	/**
	 * 更新原子条件，比如计数器等
	 * @param data
	 */
	public void updateCond(CSTAtomTaskData data){
		cond_.updateCond(data);
	}
	
	public CSTAtomTaskCond getCond() {
		return cond_;
	}

	public void setCond(CSTAtomTaskCond cond_) {
		this.cond_ = cond_;
	}

	public CSTAtomTaskImpl getTaskImpl() {
		return taskImpl_;
	}

	public void setTaskImpl(CSTAtomTaskImpl taskImpl_) {
		this.taskImpl_ = taskImpl_;
	}
	
	/**
	 * Sets only the id; setTaskImpl and setCond must supply a handler and condition before
	 * execTask is called.
	 */
	public void init(String atomtaskid){
		
		this.atomtaskid = atomtaskid;
	}
	
	public void execTask(CSTAtomTaskData rtdata){
		if(cond_.checkCond(rtdata))
			taskImpl_.execTask(rtdata);
	}

	public String getAtomtaskid() {
		return atomtaskid;
	}

	public void setAtomtaskid(String atomtaskid) {
		this.atomtaskid = atomtaskid;
	}

	public HashMap<Integer, String> getParams() {
		return params;
	}

	public void setParams(HashMap<Integer, String> params) {
		this.params = params;
	}
	
	public void initParam(String taskid) throws Exception{
		CSTDBStmt stmt = new CSTDBStmt(CSTExeType.TYPE_PROC_QUERY);
		try {
		stmt.connect("GDCP");
		stmt.prepareProcedure("pcps_comm_atomtask_cfgval_s", 102);
		logger_.logDebug("READY PARAMS: {} {}","pcps_comm_atomtask_cfgval_s",taskid);
		stmt.bindParam(1, taskid);
		stmt.exec();
		ResultSet rs = stmt.getResultSet();
		while(rs.next()){
			// Each row maps a config item id to its value here and to its memo in paramsdesc; a
			// repeated id keeps the last row's entries.
			params.put(rs.getInt("cfgitem_id"), rs.getString("cfgitem_val"));
			paramsdesc.put(rs.getInt("cfgitem_id"), rs.getString("cfgitem_memo"));
			logger_.logDebug("GET PARAMS: {} {} {}",rs.getInt("cfgitem_id"), rs.getString("cfgitem_val"),rs.getString("cfgitem_memo"));
		}
		} finally {
		// In a finally block, so the statement is released also when reading throws.
		stmt.close();
		}
	}
}
