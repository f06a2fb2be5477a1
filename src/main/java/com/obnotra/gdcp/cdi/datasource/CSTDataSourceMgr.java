/*
 * Singleton that hands out data-source agents. It finds a service URL through the CVLR agent, maps
 * the URL's host through CSTIPMapping, and leases an agent from the CSTDataSourceAgentCache kept
 * in cacheMap under the key "type:url". Callers return agents with releaseSource, which finds the
 * owning cache by the agent's sourceKey. Creating the singleton starts the time scheduler and
 * registers a periodic task that runs idleCheck on every cache. The remaining methods are thin
 * CVLR queries for device service info, online and control state, subscription URL, realtime list
 * and monitor info.
 */
package com.obnotra.gdcp.cdi.datasource;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.task.CSTTimeScheduler;
import com.obnotra.gdcp.cvlr.agent.CSTCVlrAgent;
import com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryMonitorInfoRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryObdDevSvcRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryServiceRes;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public class CSTDataSourceMgr 
{

	CSTLogger logger_ = new CSTLogger(this.getClass());
	

	public CSTQueryObdDevSvcRes.QueryObdDevSvcRes getDevSvcInfo(String devcode) throws InterruptedException {
		CSTQueryObdDevSvcRes.QueryObdDevSvcRes info = CSTCVlrAgent.getInstance().queryOdbDevSvcInfo(devcode);
		if(info != null)
			logger_.logDebug("获取到设备信息 dev: {} onlineState: {}",info.getDevID(),info.getOnlineState() );
		else
			logger_.logDebug("无法从CVLR获取车机【{}】的服务信息", devcode);

		return info;
	}

	
	private static volatile CSTDataSourceMgr instance_ = null; 
	/**
	 * Constructor
	 * 构造函数
	 */
	private CSTDataSourceMgr()
	{
	
	}
	
	/**
	 * Called only from getInstance, when the singleton is first created.
	 */
	private void init()
	{
		logger_.logInfo("初始化数据源管理器 ");
		/**
		 * Timer of Data Source Service
		 * 数据源检查定时器
		 */
		CSTTimeScheduler.instance().start(1);
		
		/**
		 * 启动定时任务
		 */
		commitScheduleTask();


	
	}
	/**
	 * Get Instance
	 * 获取单例
	 * @return
	 */
	public static CSTDataSourceMgr getInstance()
	{
		if(instance_ == null)
		{
			synchronized(CSTDataSourceMgr.class)
			{
				if(instance_ == null)
				{
						instance_ = new CSTDataSourceMgr();
						instance_.init();
				}
			}
		}
		return instance_;
	}
	
	
	private Map<String,CSTDataSourceAgentCache> cacheMap = 
			new ConcurrentHashMap<String,CSTDataSourceAgentCache>();
	
	public CSTQueryObdDevSvcRes.QueryObdDevSvcRes getDevInfo(String devcode) throws InterruptedException
	{
		return getDevSvcInfo(devcode);
	}
	
	/**
	 * Returns null when CVLR has no info for the device, or when a device-command agent (1004) is
	 * requested for an offline device (state 101). It throws when the device lists no service of
	 * the requested type.
	 */
	public CSTDataSourceAgent getSource(String devcode, int type) throws Exception
	{
		
		logger_.logInfo("申请数据源  {} {}",devcode,type);
		
		//获取车机最新的服务信息
		CSTQueryObdDevSvcRes.QueryObdDevSvcRes res = getDevInfo(devcode);
		if(res == null)
			return null;
		//车机不在线， 无法申请DevCmd 数据源（1004：指令下发代理，101：离线）
		if(type == 1004 && res.getOnlineState() == 101 )
		{
			logger_.logInfo("车机不在线  {} 无法获取指令下发代理 {} ",devcode,type);
			return null;
		}
		
		//获取服务URL
		String url = getSvcURL(res, type);		
		if(url == null)
		{
			logger_.logError("无法找到对应的服务信息 {} {}",type,res);
			throw new Exception("无法找到对应的服务信息");
		}
		CSTDataSourceAgentCache cache;
		
		// For type 2003 and the mapped URL "a#host:7000", the key is "2003:a#host:7000"; all
		// requests with the same type and URL share one cache.
		String sourceKey = type+":"+url; 
		if(cacheMap.containsKey(sourceKey))
		{
			//如果存在相应的服务，则从服务中申请数据源
			cache = cacheMap.get(sourceKey);
		}else
		{
			//不存在对应的服务，则为创建新的服务缓存对象
			cache = new CSTDataSourceAgentCache(url,type);
			cache.setSourceKey(sourceKey);
			cacheMap.put(sourceKey, cache);
		}
		//申请数据源
		return cache.applySource();
		
	}
	
	
	
	public CSTDataSourceAgent getSource(int type, String svrId) throws Exception
	{
		//获取服务URL
		String url = getSvcURL(svrId,type, true);
		
		if(url == null)
		{
			throw new Exception("无法找到对应的服务信息 :" + svrId);
		}
		CSTDataSourceAgentCache cache;
		
		String sourceKey = type+":"+url; 
		if(cacheMap.containsKey(sourceKey))
		{
			//如果存在相应的服务，则从服务中申请数据源
			cache = cacheMap.get(sourceKey);
			logger_.logInfo("申请数据源  {}，从cache中获取数据通道成功", svrId);
		}else
		{
			//不存在对应的服务，则为创建新的服务缓存对象
			cache = new CSTDataSourceAgentCache(url,type);
			cache.setSourceKey(sourceKey);
			cacheMap.put(sourceKey, cache);
			logger_.logInfo("申请数据源  {}，新建数据通道成功", svrId);
		}
		//申请数据源
		return cache.applySource();
		
	}
	
	/**
	 * Unlike getSource, reuses an already leased agent when a cache exists for the key, returning
	 * that cache's first active agent, or null if none is active. Only when no cache exists does
	 * it fall back to getSource, which leases a new agent.
	 */
	public CSTDataSourceAgent getSingleSource(int type, String svrId) throws Exception
	{
		//获取服务URL
		String url = getSvcURL(svrId,type, true);

		String sourceKey = type+":"+url; 
		CSTDataSourceAgentCache cache;
		cache = cacheMap.get(sourceKey);
		if(cache==null)
		{
			return getSource(type, svrId);
		}
		return cache.getExistDataSourceAgent();		
	}

	/**
	 * 创建一个数据源代理
	 */
	public CSTDataSourceAgent getSource(int type) throws Exception
	{
		//获取服务URL
		String url = getSvcURL(type,true);
		
		if(url == null)
		{
			logger_.logError("无法找到对应的服务信息  {}",type);
			throw new Exception("无法找到对应的服务信息");
		}
		CSTDataSourceAgentCache cache;
		
		String sourceKey = type+":"+url; 
		if(cacheMap.containsKey(sourceKey))
		{
			//如果存在相应的服务，则从服务中申请数据源
			cache = cacheMap.get(sourceKey);
		}else
		{
			//不存在对应的服务，则为创建新的服务缓存对象
			cache = new CSTDataSourceAgentCache(url,type);
			cache.setSourceKey(sourceKey);
			cacheMap.put(sourceKey, cache);
		}
		//申请数据源
		return cache.applySource();
	}	
	
	/**
	 * Agents whose sourceKey has no cache in cacheMap are ignored and are not added to any pool.
	 */
	public void releaseSource(CSTDataSourceAgent source)
	{
		if(source != null && cacheMap.containsKey(source.getSourceKey()))
		{
			cacheMap.get(source.getSourceKey()).releaseSource(source);
		}
	}
	
	/**
	 * 检测设备是否在线
	 * @param devcode
	 * @return
	 */
	public boolean isOnline(String devcode)
	{
		CSTQueryObdDevSvcRes.QueryObdDevSvcRes res;
		try {
			// A null reply, an interrupt during the lookup and state 101 all count as offline.
			res = getDevSvcInfo(devcode);
		} catch (InterruptedException e) {
			logger_.logError("获取设备信息异常 {} {}",devcode,e);
			return false;
		}
		
		
		//101：离线
		if(res == null || res.getOnlineState() == 101)
		{
			return false;
		}
		else
		{
			return true;
		}
		
	}
	
	/**
	 * 获取数据源的服务URL
	 * @param type
	 * @return
	 */
	public String getSvcURL(CSTQueryObdDevSvcRes.QueryObdDevSvcRes  res , int type)
	{
		// Takes the first service whose type matches and returns its in-use URL after host
		// mapping; returns null when no service matches.
		for(CSTQueryObdDevSvcRes.QueryObdDevSvcRes.Service svc : res.getSvcList())
		{
			if(svc.getSvcType() == type)
			{
				return CSTIPMapping.getInstance().getMappingIP(svc.getInUseSvc());
			}
		}
		
		return null;
	}
	
	public String getSvcURL( int type,boolean isOnline)
	{
		return null;
	}
	
	public String getSvcURL(String svrId,int svcType,boolean isOnline)
	{
		try {
			CSTQueryServiceRes.QueryServiceRes res = CSTCVlrAgent.getInstance().getServiceURL(svrId, svcType);

			// Only the first service in the reply is used; an interrupted request is logged and
			// yields null, as an empty reply does.
			if(res != null && res.getSvcList().size()>0)
				return CSTIPMapping.getInstance().getMappingIP(res.getSvc(0).getInUseSvc());
		} catch (InterruptedException e) {
			logger_.logDebug("向cvlr发送请求：svctype :{}" , svcType);
		}
		return null;
	}
	
	/**
	 * 从CVLR申请相应的服务URL
	 * @param svrType
	 * @param svcType
	 * @param isOnline
	 * @return
	 */
	public String getSvcURL(int svrType,int svcType,boolean isOnline)
	{

		logger_.logInfo("申请数据源分配 {} {} {}",svrType,svcType,isOnline);

		try {

			CSTApplyServerRes.ApplyServerRes res = CSTCVlrAgent.getInstance().applyServer(svrType);
			if(res !=null){
				for(CSTApplyServerRes.ApplyServerRes.Service svc : res.getSvcList())
				{
					if(svc.getSvcType() == svcType)
					{
						// The in-use URL found here is returned as is, without the CSTIPMapping
						// step that the other lookups apply.
						return svc.getInUseSvc();
					}
				}
			}
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		
		logger_.logInfo("无法申请数据源分配 {} {} {}",svrType,svcType,isOnline);

		return null;
	}
	
	/**
	 * 获取车机对应服务的URL
	 * @param devcode
	 * @param type
	 * @return
	 */
	public String getScvURL(String devcode, int type)
	{
		CSTQueryObdDevSvcRes.QueryObdDevSvcRes res = null;
		try {
			res = getDevInfo(devcode);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		
		if(res == null)
		{
			return null;
		}
		//获取服务URL
		String url = getSvcURL(res, type);		
		if(url == null)
		{
			return null;
		}
		return CSTIPMapping.getInstance().getMappingIP(url);
	}
	/**
	 * 判断设备可控
	 * @param devcode
	 * @return
	 */
	public boolean isControllable(String devcode)
	{
		boolean ret = false;
		try {
			// An interrupt is swallowed and the device is reported as not controllable.
			ret = CSTCVlrAgent.getInstance().isControllable(devcode);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		return ret;
	}
	
	/**
	 * 获取CVLR的状态订阅地址
	 * @return
	 */
	public String getDevStateSubcribeURL()
	{
		try {
			// Returns null when the request is interrupted.
			return 	CSTCVlrAgent.getInstance().getSubcribeURL();
		} catch (InterruptedException e) {
			e.printStackTrace();
			logger_.logDebug("获取CVLR状态订阅信息失败: {}",e);
		}
		return null;
	}
	
	/**
	 * 获取实时列表
	 * @param isOnline
	 * @return
	 */
	public List<String> getRTList(boolean isOnline)
	{
		try {
			return 	CSTCVlrAgent.getInstance().getRTList(isOnline);
		} catch (InterruptedException e) {
			e.printStackTrace();
			// An interrupt yields an empty list rather than null.
			return new ArrayList<String>();
		}
	}
	
	public void commitScheduleTask() {
		CSTTimeScheduler.instance().registerScheduledTask(new Runnable() {
			@Override
			public void run() {
				// Iterating a ConcurrentHashMap key set is weakly consistent, so a cache added
				// during a pass may or may not be checked in that pass.
				for (String cache : cacheMap.keySet()) {
					cacheMap.get(cache).idleCheck();
				}
			}

		}, 10L, 5L, TimeUnit.SECONDS);
	}

	public CSTQueryMonitorInfoRes.QueryMonitorInfoRes getMonitorInfos() throws InterruptedException {
		return CSTCVlrAgent.getInstance().getMonitorInfos();
	}
	
}
