/*
 * A process-wide client agent that sends VLR requests through a per-thread CSTCVlrAgentImpl and
 * matches the replies back by sequence number. Each request draws a number from CSTSnMaker.
 * Asynchronous calls park a CSTCVlrCallback under that number in callbackMap, and blocking queries
 * park a CSTSyncLock in queryLockMap; in both cases the entry is stored before the impl sends
 * anything. When a reply arrives, the event handler calls callback, which removes the matching
 * entry and either runs the callback or fills and releases the lock. A scheduled task, started by
 * getInstance, sweeps callbackMap and passes null to callbacks that report a timeout.
 */
package com.obnotra.gdcp.cvlr.agent;

import com.obnotra.gdcp.common.lock.CSTSyncLock;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.sn.CSTSnMaker;
import com.obnotra.gdcp.common.task.CSTTimeScheduler;
import com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes;
import com.obnotra.gdcp.proto.cvlr.CSTDataFilterRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryMonitorInfoRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryObdDevSvcRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryServiceRes;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * 客户端VLR客户端代理类
 */
public class CSTCVlrAgent {

	CSTLogger  			logger_ = new CSTLogger(this.getClass());
	/**
	 * Volatile so that a thread passing the unsynchronized check in getInstance sees a fully built
	 * agent.
	 */
	private static volatile	CSTCVlrAgent instance = null;
	/**
	 * Holds the key returned by CSTTimeScheduler when the timeout sweep is registered.
	 */
	private 			String						schedulerTaskKey_;
	
	
	/**
	 * Pending asynchronous requests keyed by sequence number; an entry leaves either through
	 * callback or through the timeout sweep.
	 */
	private ConcurrentHashMap<Long, CSTCVlrCallback> callbackMap = null;
	/**
	 * Pending blocking queries keyed by sequence number; callback removes an entry when its reply
	 * arrives.
	 */
	private ConcurrentHashMap<Long, CSTSyncLock> queryLockMap = null;
	
	/**
	 * Passed to every CSTSyncLock built below, so a change affects only locks created afterwards;
	 * default 5.
	 */
	private 			int 						req_timeout = 5;
	
	/**
	 * Each calling thread gets its own CSTCVlrAgentImpl, built on that thread's first call, while
	 * all threads share the two maps of the single agent.
	 */
	ThreadLocal<CSTCVlrAgentImpl>  vlrAgentImpl_ = new ThreadLocal<CSTCVlrAgentImpl>(){
		protected CSTCVlrAgentImpl initialValue() {
			try {
				return new CSTCVlrAgentImpl();
			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		}
	};
	
	public static CSTCVlrAgent getInstance()
	{
		
		// The first check skips locking once the agent exists; the second check, inside the lock,
		// stops two threads from both creating it.
		if(instance == null)
		{
			synchronized (CSTCVlrAgent.class)
			{
				
				if(instance == null)
				{
					try {
						instance = new CSTCVlrAgent();
						// Starts the timeout sweep right after the single instance is built. If
						// the constructor throws, the error is printed and null is returned; if
						// registration throws, the agent runs without a sweep.
						instance.commitScheduleTask();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				
			}
		}
		
		return instance;
	}
	
	private CSTCVlrAgent() throws Exception
	{
		callbackMap = new ConcurrentHashMap<Long, CSTCVlrCallback>();
		queryLockMap = new ConcurrentHashMap<Long, CSTSyncLock>();
	}
	
	/**
	 * The callback is stored before the request goes out so that a fast reply still finds it. With
	 * a null callback nothing is stored, and callback ignores any reply for this number.
	 */
	public void queryOdbDevInfo(String devid, String svcid, CSTCVlrCallback callback) throws InterruptedException
	{
		long sn = CSTSnMaker.getSN();
		if(null != callback)
			callbackMap.put(sn, callback);
			
		vlrAgentImpl_.get().queryOdbDevInfo(devid, svcid, sn, callback);
	}
	
	public void queryOdbDevSvcInfo(String devid, CSTCVlrCallback callback) throws InterruptedException
	{
		long sn = CSTSnMaker.getSN();
		if(null != callback)
			callbackMap.put(sn, callback);
			
		vlrAgentImpl_.get().queryOdbDevSvcInfo(devid, sn, callback);
	}
	
	/**
	 * The lock is registered under the number before the impl sends. callback later stores the
	 * reply in it and ends it, and the impl receives the same lock to take the result.
	 */
	public CSTQueryObdDevSvcRes.QueryObdDevSvcRes queryOdbDevSvcInfo(String devid) throws InterruptedException
	{
		long sn = CSTSnMaker.getSN();
		logger_.logDebug("查询设备信息 SN:{}",sn);
		CSTSyncLock lock = new CSTSyncLock(sn, req_timeout);
		queryLockMap.put(sn, lock);
		
		return vlrAgentImpl_.get().queryOdbDevSvcInfo(devid, sn, lock);
	}
	
	public CSTQueryMonitorInfoRes.QueryMonitorInfoRes getMonitorInfos() throws InterruptedException
	{
		long sn = CSTSnMaker.getSN();
		logger_.logDebug("查询监控信息 SN:{}",sn);
		CSTSyncLock lock = new CSTSyncLock(sn, req_timeout);
		queryLockMap.put(sn, lock);
		
		return vlrAgentImpl_.get().getMonitorInfos(sn, lock);
	}
	
	public boolean isControllable(String devid) throws InterruptedException
	{
		long sn = CSTSnMaker.getSN();
		CSTSyncLock lock = new CSTSyncLock(sn, req_timeout);
		queryLockMap.put(sn, lock);
		
		return vlrAgentImpl_.get().isControllable(devid, sn, lock);
	}
	
	public boolean isMaintainMode(String devid) throws InterruptedException
	{
		long sn = CSTSnMaker.getSN();
		CSTSyncLock lock = new CSTSyncLock(sn, req_timeout);
		queryLockMap.put(sn, lock);
		
		return vlrAgentImpl_.get().isMaintainMood(devid, sn, lock);
	}
	
	
	public String getSubcribeURL() throws InterruptedException
	{
		long sn = CSTSnMaker.getSN();
		CSTSyncLock lock = new CSTSyncLock(sn, req_timeout);
		queryLockMap.put(sn, lock);
		
		return vlrAgentImpl_.get().getSubcribeURL(sn, lock);
	}
	
	public CSTApplyServerRes.ApplyServerRes applyServer(int svrType) throws InterruptedException
	{
		long sn = CSTSnMaker.getSN();
		CSTSyncLock lock = new CSTSyncLock(sn, req_timeout);
		queryLockMap.put(sn, lock);
		
		return vlrAgentImpl_.get().applyServer(svrType, sn, lock);
	}
	
	public CSTDataFilterRes.DataFilterRes reqDataFilter(String devcode, long stime, long etime, long reqTime) throws InterruptedException
	{
		long sn = CSTSnMaker.getSN();
		CSTSyncLock lock = new CSTSyncLock(sn, req_timeout);
		queryLockMap.put(sn, lock);
		
		return vlrAgentImpl_.get().reqDataFilter(devcode, stime, etime, reqTime, sn, lock);
	}
	
	public CSTQueryServiceRes.QueryServiceRes getServiceURL(String serid, int svcType) throws InterruptedException
	{
		long sn = CSTSnMaker.getSN();
		CSTSyncLock lock = new CSTSyncLock(sn, req_timeout);
		queryLockMap.put(sn, lock);
		
		// The literal true is passed to the impl as an extra flag; callers of this method cannot
		// change it.
		return vlrAgentImpl_.get().getServiceURL(serid, svcType, true, sn, lock);
	}
	
	public List<String> getRTList(boolean onlineOnly) throws InterruptedException
	{
		long sn = CSTSnMaker.getSN();
		CSTSyncLock lock = new CSTSyncLock(sn, req_timeout);
		queryLockMap.put(sn, lock);
		
		return vlrAgentImpl_.get().getRTList(onlineOnly, sn, lock);
	}
	
	/**
	 * No sequence number is drawn here, so no reply to this call can be matched through callback;
	 * the same holds for the other void calls without a callback parameter.
	 */
	public void setControllable(String devid, boolean state)
	{
		vlrAgentImpl_.get().setControllable(devid, state);
	}
	
	public void setMaintainMode(String devid, boolean state)
	{
		vlrAgentImpl_.get().setMaintainMode(devid, state);
	}
	
	public String getRTSubSvcList(String rtid, boolean onlineOnly) throws Exception
	{
		long sn = CSTSnMaker.getSN();
		CSTSyncLock lock = new CSTSyncLock(sn, req_timeout);
		queryLockMap.put(sn, lock);
		
		return vlrAgentImpl_.get().getRTSubSvcList(rtid, onlineOnly, sn, lock);
	}
	
	/**
	 * 查询服务器信息
	 * @param svcid 服务ID
	 * @param callback 回调
	 * @throws InterruptedException
	 */
	public void queryServerInfo(String svcid, CSTCVlrCallback callback) throws InterruptedException
	{
		long sn = CSTSnMaker.getSN();
		if(null != callback)
			callbackMap.put(sn, callback);
			
		vlrAgentImpl_.get().queryServerInfo(svcid, sn, callback);
	}
	
	/**
	 * 注册服务状态
	 * @param svrid 服务ID
	 * @param state true: 上线 false:下线
	 * @param callback  回调
	 */
	public void registerSvrState(String svrid, boolean state, CSTCVlrCallback callback)
	{
		long sn = CSTSnMaker.getSN();
		if(null != callback)
			callbackMap.put(sn, callback);
			
		vlrAgentImpl_.get().registerSvrState(svrid, state, sn, callback);
	}
	
	/**
	 * 上报心跳信息
	 * @param svrid 服务ID
	 * @param load 负载
	 * @param version 版本号
	 * @param callback 回调
	 */
	public void makeHeartbeat(String svrid, int load, String version, CSTCVlrCallback callback)
	{
		long sn = CSTSnMaker.getSN();
		if(null != callback)
			callbackMap.put(sn, callback);
			
		vlrAgentImpl_.get().makeHeartbeat(svrid, load, version, sn, callback);
	}
	
	/**
	 * 注册OBD设备信息
	 * @param svrid 服务ID
	 * @param devid 设备ID
	 * @param state 状态
	 * @param callback 回调
	 */
	public void registerObdDevSvc(String svrid, String devid, int state, CSTCVlrCallback callback) throws InterruptedException
	{
		long sn = CSTSnMaker.getSN();
		if(null != callback)
			callbackMap.put(sn, callback);
			
		vlrAgentImpl_.get().registerObdDevSvc(svrid, devid, state, sn, callback);
	}
	
	/**
	 * 订阅设备状态
	 * @param clnId 客户端ID
	 * @param clnUrl 客户端URL
	 */
	public void subscribeDevState(String clnId, String clnUrl)
	{
		vlrAgentImpl_.get().subscribeDevState(clnId, clnUrl);
	}
	
	/**
	 * 取消订阅设备状态
	 * @param clnId 客户端ID
	 */
	public void unsubscribeDevState(String clnId)
	{
		vlrAgentImpl_.get().unsubscribeDevState(clnId);
	}
	
	/**
	 * 更新OBD软件版本信息
	 * @param devcode String 设备ID
	 * @param devver String 版本号
	 */
	public void updateDevVer(String devcode, String devver)
	{
		vlrAgentImpl_.get().updateDevVer(devcode, devver);
	}
	
	/**
	 * 更新设备可控状态
	 * @param devcode String 设备ID
	 * @param state boolean 可控状态
	 */
	public void updateCtrlState(String devcode, boolean state)
	{
		vlrAgentImpl_.get().updateCtrlState(devcode, state);
	}
	
	/**
	 * Entry point for replies, called with the reply's sequence number. The callback is removed
	 * first, so a reply and the timeout sweep cannot both run the same one. A lock is looked up
	 * only when no callback is found, and it is then filled with obj and ended. A number with no
	 * entry, such as one already timed out, is ignored. Exceptions from the handler are logged,
	 * not thrown.
	 */
	public void callback(long sn, Object obj)
	{
		 CSTCVlrCallback callback = callbackMap.remove(sn);
		 
		 try
		 {
			 if(null != callback)
			 {
				 callback.handle(obj);
				 return;
			 }
			 
			 CSTSyncLock lock = queryLockMap.remove(sn);
			 if(null != lock)
			 {
				 lock.setResult(obj);
				 lock.end();
			 }
		 }
		 catch(Exception e)
		 {
			 logger_.logError("回调处理失败 {}", e);
		 }
		 
	}
	
	/**
	 * Registers the sweep with CSTTimeScheduler using the values 10 and 5 in seconds, and stores
	 * the key it returns.
	 */
	public void commitScheduleTask()
	{
		setSchedulerTaskKey_(CSTTimeScheduler.instance().registerScheduledTask(
				new Runnable()
				{
					@Override
					public void run()
					{
						// Iterating the key set of a ConcurrentHashMap does not throw when entries
						// are added or removed at the same time.
						for(long sn : callbackMap.keySet())
						{
							CSTCVlrCallback cb = callbackMap.get(sn);
							// The conditional remove succeeds only if callback has not already
							// taken this entry, so handle(null) runs once and only for an
							// unanswered request. Example: a callback built with timeout 3 is
							// swept on the first run after 3000 ms have passed since it was
							// created.
							if(null != cb && cb.isTimeout() && callbackMap.remove(sn, cb))
								cb.handle(null);
						}
					}
				}, 10L, 5L, TimeUnit.SECONDS));
	}

	public String getSchedulerTaskKey_() {
		return schedulerTaskKey_;
	}

	public void setSchedulerTaskKey_(String schedulerTaskKey_) {
		this.schedulerTaskKey_ = schedulerTaskKey_;
	}

	public int getReq_timeout() {
		return req_timeout;
	}

	public void setReq_timeout(int req_timeout) {
		this.req_timeout = req_timeout;
	}


}
