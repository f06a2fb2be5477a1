/*
 * Keeps one process-wide ZooKeeper session and hands child-change notifications to registered
 * listeners. Loading the class connects with ZooKeeperConfigMgr settings, makes sure the subscribe
 * root node exists and starts a periodic status log. A ZooKeeper watch fires only once, so each
 * NodeChildrenChanged event goes to every listener in registration order. Watches are then set
 * again on each listener path and on two levels below it. The static listener list is shared by
 * the watcher thread, the status task and registerListener.
 */
package com.obnotra.gdcp.common.zookeeper;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.task.CSTTimeScheduler;
import com.obnotra.gdcp.common.util.StringUtil;
import com.obnotra.gdcp.common.util.ThrowUtil;
import com.obnotra.gdcp.common.zookeeper.listener.ZookeeperListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.zookeeper.CreateMode;
import org.apache.zookeeper.WatchedEvent;
import org.apache.zookeeper.Watcher;
import org.apache.zookeeper.ZooDefs;
import org.apache.zookeeper.ZooKeeper;
import org.apache.zookeeper.data.ACL;
import org.apache.zookeeper.data.Stat;

/**
 * zk监听触发callback后交给各listener处理，处理完毕后重新设置watch，这样zk始终有个watch。
 */
public class CSTZooKeeperMgr
{
	private static final CSTLogger logger = new CSTLogger(CSTZooKeeperMgr.class);
	private static final CSTZooKeeperMgr INSTANCE;
	private static ZooKeeper zk;
	
	/*
	 * listener 按注册的顺序放进来
	 */
	private static List<ZookeeperListener> listenerList = new ArrayList<ZookeeperListener>();
	
	static {
		INSTANCE = new CSTZooKeeperMgr();
		
		initZk();
		commitSchedulerPrintMessage();
	}

	private CSTZooKeeperMgr(){}
	public static CSTZooKeeperMgr getInstance()
	{
		return INSTANCE;
	}

	private static void initZk()
	{
		try
		{
			// The ZooKeeper client reads the configured session timeout in milliseconds.
			zk = new ZooKeeper(ZooKeeperConfigMgr.getInstance().getIp() + ":" + ZooKeeperConfigMgr.getInstance().getPort(), ZooKeeperConfigMgr.getInstance().getSessiontimeout(), new Watcher() {

				@Override
				public void process(WatchedEvent event)
				{
					// Connection-state events, and the data, creation and deletion events from
					// other watches on this session, stop here and never reach listeners.
					if(event.getType() != Event.EventType.NodeChildrenChanged) return;
					try
					{
						// 依次交给已注册的监听器处理
						for(ZookeeperListener listener : listenerList)
						{
							// Listeners run in sequence; if one throws, the error is logged and
							// the remaining listeners and the re-watch below still run.
							try
							{
								listener.handle(event.getPath(), zk);
							}
							catch (Exception e)
							{
								logger.logError("处理zk操作，出现异常 ex[{}]", e);
								logger.logError(e);
							}
						}
						
						// 统一进行watch
						doAllListenerWatch();
					}
					catch (Exception e)
					{
						// Reached when re-watching throws, for example on a missing listener path;
						// listeners after that one then get no new watches from this event.
						logger.logError("处理zk操作，出现异常 ex[{}]", e);
						logger.logError(e);
					}
				}
				
			});
			logger.logInfo("初始化zk ok ip[{}] port[{}] timeout[{}]", ZooKeeperConfigMgr.getInstance().getIp(), ZooKeeperConfigMgr.getInstance().getPort(), ZooKeeperConfigMgr.getInstance().getSessiontimeout());
			
			INSTANCE.createOpenAclUnsafePersistentOfPath(ZooKeeperConfigMgr.getInstance().getSubscribeRootpath(), "subscriberootpath".getBytes());
			
			// 统一进行watch
			doAllListenerWatch();
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	private static void commitSchedulerPrintMessage()
	{
		// Logs the session id, timeout and state and each registered listener, with 10 and 30
		// seconds passed to the scheduler; any exception is caught and logged inside the task.
		CSTTimeScheduler.instance().registerScheduledTask(new Runnable() {
			
			@Override
			public void run()
			{
				try
				{
					if(zk != null)
					{
						logger.logInfo("zk info SessionId[{}] SessionTimeout[{}] State[{}]", zk.getSessionId(), zk.getSessionTimeout(), zk.getState());
					}
					// 输出已注册的监听器
					for(ZookeeperListener listener : listenerList)
					{
						logger.logInfo("lister [{}]", listener);
					}
				}
				catch (Exception e)
				{
					logger.logError("定时输出一些信息出现异常 ex[{}]", e);
					logger.logError(e);
				}
			}
		}, 10L, 30L, TimeUnit.SECONDS);
	}
	
	private static void doAllListenerWatch() throws Exception
	{
		for(ZookeeperListener listener : listenerList)
		{
			doAllPathWatch(listener.getListenerPath());
		}
	}
	
	/**
	 * For watchPath /a with child b and grandchild c, watches are set on /a, /a/b and /a/b/c, so
	 * changes below /a/b/c are not reported. A missing watchPath makes getChildren throw to the
	 * caller.
	 */
	private static void doAllPathWatch(String watchPath) throws Exception
	{
		List<String> childList = zk.getChildren(watchPath, true);
		if(childList == null || childList.isEmpty())
		{
			return;
		}
		
		for(String path : childList)
		{
			List<String> child2List = zk.getChildren(watchPath + "/" + path, true);
			if(child2List == null || child2List.isEmpty())
			{
				continue;
			}
			
			for(String path2 : child2List)
			{
				zk.getChildren(watchPath + "/" + path + "/" + path2, true);
			}
		}
		logger.logInfo("watch all ok watchpath[{}]", watchPath);
	}
	
	/**
	 * There is no duplicate check, so a listener registered twice is called twice per event; the
	 * watch pass that follows covers the new listener's path.
	 */
	public void registerListener(ZookeeperListener zkListener) throws Exception
	{
		ThrowUtil.isTrueThenThrow(zkListener == null, "ZookeeperListener can't be null");
		
		listenerList.add(zkListener);
		logger.logInfo("注册ZookeeperListener成功 [{}]", zkListener);

		doAllListenerWatch();
	}
	
	public String createOpenAclUnsafePersistentOfPath(String path, byte[] data) throws Exception
	{
		return create(path, data, ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.PERSISTENT);
	}
	
	public String createOpenAclUnsafeEphemeralSequentialOfPath(String path, byte[] data) throws Exception
	{
		return create(path, data, ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.EPHEMERAL_SEQUENTIAL);
	}
	
	/**
	 * Returns the stored path, which in sequential mode ends with a counter added by the server,
	 * or null when the node already exists; the exists call leaves a one-shot watch whose events
	 * the manager's watcher ignores.
	 */
	private String create(String path, byte[] data, List<ACL> acl, CreateMode createMode) throws Exception
	{
		StringUtil.checkIsNullOrBlank(path, "path can't be null");
		ThrowUtil.isTrueThenThrow(data == null || data.length <= 0, "data can't be null");

		if(zk.exists(path, true) != null)
		{
			logger.logInfo("已经存在节点[{}]", path);
			return null;
		}
		
		String savePath = zk.create(path, data, acl, createMode);
		logger.logInfo("create 传递保存的path[{}] 实际保存的Path[{}] data[{}]", path, savePath, new String(data));
		
		return savePath;
	}
	
	public void delete(String path) throws Exception
	{
		StringUtil.checkIsNullOrBlank(path, "path can't be null");
		Stat stat = zk.exists(path, null);
		if (stat == null)
		{
			logger.logInfo("不存在path [{}]", path);
			return;
		}
		
		zk.delete(path, -1);
	}
	
	/**
	 * Each Path holds the parent path, the child's bare name and its data decoded with the
	 * platform charset; a missing or childless node gives an empty list.
	 */
	public List<Path> getChildrenPathAndValue(String path, boolean watch) throws Exception
	{
		if(zk.exists(path, watch) == null)
		{
			logger.logInfo("path[{}]不存在", path);
			return Collections.emptyList();
		}
		
		List<String> childList = zk.getChildren(path, watch);
		if(childList == null || childList.isEmpty())
		{
			return Collections.<Path>emptyList();
		}

		List<Path> pathList = new ArrayList<Path>();
		for(String p : childList)
		{
			String childValue = new String(zk.getData(path + "/" + p, watch, null));
			Path pathObj = new Path();
			pathObj.setParent(path);
			pathObj.setCurrent(p);
			pathObj.setCurrentData(childValue);
			pathList.add(pathObj);
		}
		
		return pathList;
	}
}
