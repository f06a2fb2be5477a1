/*
 * Holds the atom tasks for one decoration task and runs them in turn on a piece of data.
 * createAtomTask reads the task rows from the GDCP database by the decoration task id. It then
 * builds each CSTAtomTask and adds it through addAtomTask. That method keeps a list, which sets
 * the run order, and a map by id, used for lookup and display, in step. handle walks the list.
 * dispDecorHandler writes every task and its parameters to an MML channel.
 */
package com.obnotra.gdcp.decortask;

import com.obnotra.gdcp.atomtask.CSTAtomTask;
import com.obnotra.gdcp.atomtask.CSTAtomTaskData;
import com.obnotra.gdcp.common.db.CSTDBStmt;
import com.obnotra.gdcp.common.db.CSTExeType;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.mml.CSTMMLChannel;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CSTDecorTask {
	
	CSTLogger logger_ = new CSTLogger(this.getClass());
	
	/**
	 * Must be set before createAtomTask, because it is the only input to the stored procedure.
	 */
	private String decorTaskId_;					//装饰任务
	
	/**
	 * Insertion order here is the execution order used by handle. It holds exactly the tasks held
	 * in taskmap.
	 */
	private List<CSTAtomTask> tasklist = new ArrayList<CSTAtomTask>();
	private Map<String, CSTAtomTask> taskmap = new HashMap<String, CSTAtomTask>();
	
	/**
	 * Runs every atom task on the same data object in list order. Each call is wrapped in a catch
	 * of Throwable, so even an Error from one task is logged and the next task still runs.
	 */
	public void handle(CSTAtomTaskData data){
		
		for(int i = 0 ; i < tasklist.size() ; i++){
			
			//逐个执行元任务, 单个失败不影响后续
			try {
				tasklist.get(i).execTask(data);
			} catch (Throwable e) {
				logger_.logError("执行元任务失败   {}  {} ", tasklist.get(i).getAtomtaskid(), e);
				e.printStackTrace();
			}
			
			
		}
		
	}
	
	/**
	 * 增加单个子任务
	 * @param atomtask
	 */
	public void addAtomTask(CSTAtomTask atomtask){
		
		// A task whose id is already known is ignored, so the first task added under an id wins.
		// Neither collection gets a second entry.
		if(taskmap.containsKey(atomtask.getAtomtaskid())){
			
			//直接丢弃
		}else{
			
			//添加到任务列表里
			
			taskmap.put(atomtask.getAtomtaskid(), atomtask);
			tasklist.add(atomtask);
		}
	}
	
	/**
	 * 通过ID获取一个元任务
	 * @param task
	 */
	public CSTAtomTask getAtomTask(String task){
		
		// Returns null when no task has this id.
		if(taskmap.containsKey(task)){
			
			return taskmap.get(task);
		}
		return null;
	}
	
	/**
	 * 创建任务列表
	 */
	public void createAtomTask() throws Exception{
		
		//获取子任务列表
		CSTDBStmt stmttask = new CSTDBStmt(CSTExeType.TYPE_PROC_QUERY);
		// Statement setup happens outside the try below. A failure here is thrown to the caller
		// and skips the close in finally.
		stmttask.connect("GDCP");

		try {
			
			 stmttask.prepareProcedure("pcps_comm_atomtask_s", 102);

			 //设置入参
			 stmttask.bindParam(1, this.getDecorTaskId());
			 stmttask.exec();
			
			 ResultSet rs = stmttask.getResultSet();
			 
			 //如果有结果集
			 while (rs.next()){
				 
				 logger_.logInfo("Create Atom Task: {} {} {} {}" ,
						 rs.getString("atomtask_id"),
						 rs.getString("jar_file") ,
						 rs.getString("class_name") ,
						 rs.getString("decorcond_class") );

				 //创建Atomtask
				 CSTAtomTask atomtask = new CSTAtomTask();
				 // Each row supplies the id, the jar, the implementation class and the condition
				 // class. Rows whose id repeats are dropped by addAtomTask.
				 atomtask.init(rs.getString("atomtask_id"),rs.getString("jar_file") ,rs.getString("class_name") ,rs.getString("decorcond_class") );

				 //装载到decortask中
				 this.addAtomTask(atomtask);

				 logger_.logInfo("Create Atom Task Success: {}" , atomtask.getAtomtaskid() );
			 }

		} catch (Exception e) {
			// The failure is logged and swallowed rather than rethrown. Tasks added from earlier
			// rows stay in the list, and callers cannot tell a partial load from a full one.
			logger_.logError("Create Atomtask failed {} {}" , this.getDecorTaskId(),e);
			logger_.logError(e);
			return;
		}finally {
			stmttask.close();
	    }
		
		
	}

	public String getDecorTaskId() {
		return decorTaskId_;
	}

	public void setDecorTaskId(String decorTaskId_) {
		this.decorTaskId_ = decorTaskId_;
	}


	/**
	 * Walks taskmap, not tasklist, so tasks appear in HashMap order rather than execution order.
	 */
	public void dispDecorHandler( CSTMMLChannel channel )
	{
		logger_.logDebug("DispDecorTask : {}" , taskmap.size());


		for (String atomtaskName : taskmap.keySet() )
		{
			logger_.logDebug("DispDecorTask : {}" , atomtaskName);

			//显示元任务信息
			CSTAtomTask task = taskmap.get(atomtaskName);

			// The channel is reset before each table. The first table is vertical and shows the
			// task id with the class names of its implementation and condition objects.
			channel.reset();
			channel.setVFmt();

			channel.addColName ( "Atom Task Name" ,30 , true  );
			channel.addColName ( "Atom Impl Class"  ,50 , true  );
			channel.addColName ( "Atom Cond Class"  ,50 , true  );
			channel.writeTable( atomtaskName  ,  task.getTaskImpl().getClass() , task.getCond().getClass());

			// Parameters and their descriptions are two maps keyed by the same integer id. A
			// parameter with no description entry prints a null description.
			HashMap<Integer,String> param = task.getParams();
			HashMap<Integer,String> paramdesc = task.getParamsdesc();
			channel.reset();
			channel.setHFmt();
			channel.addColName ( "Param ID" ,20 , true  );
			channel.addColName ( "Param Desc" ,20 , true  );
			channel.addColName ( "Param Value" ,30 , true  );
			channel.WriteHead();
			
			//输出所有参数
			for ( Integer type : param.keySet() )
			{
				channel.writeTable( type ,  paramdesc.get(type) , param.get(type));
			}

			// The empty text line separates one task's output from the next.
			channel.writeText("");
		}
	}
}
