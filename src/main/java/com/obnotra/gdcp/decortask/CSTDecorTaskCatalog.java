/*
 * A configuration manager that maps each data version id to a CSTDecorTask. loadConfig queries the
 * GDCP database for the current task type and builds every decoration task with its atom tasks.
 * Only after the whole query succeeds is the new map swapped in. refreshConfig runs that load
 * under a write lock. queryDecorTask gives callers a task by id, and dispConfig prints the catalog
 * to an MML channel.
 */
package com.obnotra.gdcp.decortask;

import com.obnotra.gdcp.common.config.CSTConfigMgr;
import com.obnotra.gdcp.common.db.CSTDBStmt;
import com.obnotra.gdcp.common.db.CSTExeType;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.mml.CSTMMLChannel;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class CSTDecorTaskCatalog extends CSTConfigMgr{
	
	CSTLogger logger_ = new CSTLogger(this.getClass());

	/** 自己的单例 */
	private static volatile CSTDecorTaskCatalog instance = null;

	/** 每个数据版本对应一个装饰任务 */
	private HashMap<Integer, CSTDecorTask> taskMap_ = new HashMap<Integer, CSTDecorTask>();
	
	/**隔离类型**/
	private int tasktype = 1;

	private ReentrantReadWriteLock lock_ = new ReentrantReadWriteLock();

	/** 获取装饰任务目录单例 */
	public static CSTDecorTaskCatalog getInstance()
	{
		// Double-checked lock on the volatile field; the instance is published only after init has
		// registered it, and if init throws it is still assigned and returned.
		if (instance == null)
		{
			synchronized (CSTDecorTaskCatalog.class)
			{
				if (instance == null)
				{
					CSTDecorTaskCatalog catalog = null;
					try
					{
						catalog = new CSTDecorTaskCatalog ();
						// Loading happens through init with the configuration name, not in the
						// private constructor.
						catalog.init("COMM_DECORTASK_CATALOG");
					}
					catch (Exception ex)
					{
						ex.printStackTrace();
					}
					instance = catalog;
				}
			}
		}
		return instance;
	}

	/** 构造函数 */
	private CSTDecorTaskCatalog () throws Exception
	{
	}

	
	/** 装载配置 */
	public int loadConfig()
	{
		// 临时配置，用在装载时使用
		HashMap<Integer, CSTDecorTask> taskMap_  = new HashMap<Integer, CSTDecorTask>();

		CSTDBStmt stmt = new CSTDBStmt(CSTExeType.TYPE_PROC_QUERY);

		logger_.logInfo("Load Catalog config : tasktype {}", tasktype);
		
		try
		{
			stmt.connect("GDCP");
			//调用存储过程
			stmt.prepareProcedure("pcps_comm_dataver2decortask_s", 101);
			stmt.bindParam(1, tasktype);			
			stmt.exec();
			ResultSet rs =  stmt.getResultSet();
			
			while (rs.next())
			{
				//构造装饰任务实例
				CSTDecorTask handler = new CSTDecorTask();
				handler.setDecorTaskId(rs.getString("decortask_id"));

				logger_.logInfo("添加装饰任务: {} {}", rs.getInt("dataver_id") , handler.getDecorTaskId());

				//创建Atomtask
				handler.createAtomTask();
				
				// 暂存起来
				taskMap_.put(rs.getInt("dataver_id"), handler);
			}
			logger_.logInfo("加载装饰任务目录成功");

		}
		catch (Exception e)
		{
			logger_.logError("加载数据失败: {}", e);
			e.printStackTrace();
			// Returning 0 leaves the current map untouched. Success returns 1 after the swap.
			return 0;
		}
		finally
		{
			// Runs on the success and error paths, releasing the statement.
			stmt.close();
		}

		// 切换到正式配置
		this.taskMap_ = taskMap_;

		return 1;
	}

	/** 添加一个装饰任务 */
	public void addDecorTask(int id, CSTDecorTask handler){
		
		taskMap_.put(id, handler);
	}
	
	/**
	 * Looks the task up by taskid alone. An unknown id gives null.
	 */
	public CSTDecorTask queryDecorTask(int operatId , int taskid ){
		
		if (taskMap_.containsKey(taskid)){
			
			return taskMap_.get(taskid);
		}
		else{
			
			return null;
		}
	}

	public int getTasktype() {
		return tasktype;
	}


	public void setTasktype(int tasktype) {
		this.tasktype = tasktype;
	}
	
	/** 显示配置 */
	@Override
	public void dispConfig( CSTMMLChannel channel )
	{
		channel.setResult(0, "");
		channel.setMutiTableFlag(true);
		channel.openChannel();
		
		for (Integer catalogid : taskMap_.keySet())
		{
			channel.reset();
			channel.setVFmt();
			channel.addColName("Message ID" , 20, false);
			channel.addColName("Handler ID" , 100, true);
			// Each catalog entry prints its version id and task id. The task itself then prints
			// its atom tasks inside the same open channel.
			channel.writeTable(catalogid , taskMap_.get(catalogid).getDecorTaskId());
			taskMap_.get(catalogid).dispDecorHandler(channel);
		}
		
		channel.closeChannel();
	}
	
	/** 重新装载配置 */
	@Override
	public int refreshConfig()
	{
		try
		{
			lock_.writeLock().lock();
			return loadConfig();
		}
		finally
		{
			lock_.writeLock().unlock();
		}
	}
	
	

}
