/*
 * Pools data-source agents for one service URL and service type, leasing them through applySource
 * and taking them back through releaseSource. A leased agent moves from idle_list to active_list,
 * and releaseSource moves it back. The scheduled idleCheck disconnects idle agents past idleSecs
 * and flags them, and applySource later discards flagged or inactive agents rather than reusing
 * them. New agents are built according to svcType and tagged with sourceKey, which the manager
 * uses to route releases back to this cache.
 */
package com.obnotra.gdcp.cdi.datasource;

import com.obnotra.gdcp.cdi.datasource.agent.CSTDevCmdAgent;
import com.obnotra.gdcp.cdi.datasource.agent.CSTHistoryAgent;
import com.obnotra.gdcp.cdi.datasource.agent.CSTOMAgent;
import com.obnotra.gdcp.cdi.datasource.agent.CSTRTAgent;
import com.obnotra.gdcp.common.logger.CSTLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Pool of agents for one service URL and type; applySource, releaseSource and idleCheck hold
 * the lock, but getExistDataSourceAgent touches the lists without it.
 */
public class CSTDataSourceAgentCache 
{

	CSTLogger logger_ = new CSTLogger(this.getClass());
	
	/**
	 * 链接地址
	 */
	private String sourceUrl;
	/**
	 * 服务类型
	 */
	private int svcType;
	
	
	/**
	 * 数据源key
	 */
	private String sourceKey;

	/**
	 * 空闲超时秒数
	 */
	private int idleSecs = 120;
	/**
	 * Agents available for reuse; an entry may already be disconnected and flagged as timed out
	 * until applySource takes it out.
	 */
	private List<CSTDataSourceAgent> idle_list = new ArrayList<CSTDataSourceAgent> ();
	private List<CSTDataSourceAgent> active_list = new ArrayList<CSTDataSourceAgent> ();
	private Lock  lock_ = new ReentrantLock();
	
	public CSTDataSourceAgentCache(String url,int type)
	{
		this.sourceUrl = url;
		this.svcType = type;
	}
	/**
	 * 获取数据源
	 * @return
	 * @throws Exception 
	 */

	public CSTDataSourceAgent applySource() throws Exception
	{
		lock_.lock();
		try {
			
			CSTDataSourceAgent source = null;
			if( idle_list.size() > 0 )
			{
				// Scans from the end, so the most recently released agent is tried first; each
				// agent examined is removed, and the first one that is unflagged and still active
				// is reused.
				for(int idx = idle_list.size() - 1 ; idx > -1 ; idx --)
				{
					source = idle_list.remove(idx);
					if(!source.isTimout() && source.isActive())
					{
						
						active_list.add(source);
						logger_.logDebug("申请的数据源ID: {}",source.getSourceID());
						return source;
					}
					else
					{
						// If disconnect throws here, the outer catch logs it and returns null
						// without trying any further idle agents or a new connection.
						destroy(source);
					}
				}
			}
			logger_.logDebug("Connect URL is : {}, scvType is:  {}",this.sourceUrl, this.svcType);
			try {
	
				switch (this.svcType) {
				case 6002: // OM proxy
					source = new CSTOMAgent();
					source.connect(sourceUrl);
					break;
				case 5002: // history proxy
					source = new CSTHistoryAgent();
					source.connect(sourceUrl);
					break;
				case 1004: // device command proxy
					source = new CSTDevCmdAgent();
					source.connect(sourceUrl);
					break;
				case 2003: // realtime proxy
					source = new CSTRTAgent();
					source.connect(sourceUrl);

					break;
				default:
					logger_.logInfo("SVC TYPE NOT DEFINED: {}",this.svcType);
					break;
				}
				
				// A connect that throws falls to the catch below, and an agent that connects but
				// reports inactive is not kept; either way the method ends by returning null.
				if(source != null && source.isActive() )
				{
					active_list.add(source);
					source.setSourceKey(this.getSourceKey());
					logger_.logDebug("申请的数据源ID: {}",source.getSourceID());
					return source;
				}
			} catch (Exception e) {
				logger_.logError("申请数据源失败 : {} {} ", this.sourceUrl, e);
			}
			
			logger_.logError("无法获取数据源 {} {}",this.sourceUrl,this.svcType);
			logger_.logError("请检测相应服务是否启动!");
			return null;
		} catch (Exception e) {
			logger_.logError("申请数据源异常 {} ",e);
			return null;
		}finally
		{
			lock_.unlock();
		}
	}
	
	public CSTDataSourceAgent getExistDataSourceAgent()
	{
		if(active_list.size() == 0)
		{
			return null;
		}
		// Returns the earliest leased active agent without moving it, so several callers may share
		// the same agent.
		return active_list.get(0);
	}
	
	/**
	 * 释放数据源
	 * @param source
	 */
	public void releaseSource(CSTDataSourceAgent source)
	{
		logger_.logDebug("释放数据源 {}",source.getSourceID());
		lock_.lock();
		try {
			if(active_list.contains(source))
			{
				active_list.remove(source);
			}
			// Appended to idle_list even when it was not found in active_list.
			idle_list.add(source);
		} finally {
			lock_.unlock();
		}
	}
	/**
	 * @return the sourceUrl
	 */
	public String getSourceUrl() {
		return sourceUrl;
	}
	/**
	 * @param sourceUrl the sourceUrl to set
	 */
	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}
	
	public void idleCheck()
	{
		lock_.lock();
		try {
		for(int idx = idle_list.size() - 1 ; idx > -1 ; idx --)
		{
			CSTDataSourceAgent agent = idle_list.get(idx);
			// isTimeout sets a sticky flag once idleSecs have passed, so the !isTimout test limits
			// this loop to one disconnect per idle agent. The agent stays in idle_list until
			// applySource discards it. With idleSecs 120, an agent whose idle point is 121 s old
			// is flagged and disconnected.
			if(!agent.isTimout() && agent.isTimeout(idleSecs))
			{
				logger_.logDebug("SOURCE TIME OUT, {} {}",this.sourceUrl, agent.getSourceID());
				try {
					agent.disconnect();
				} catch (Exception e) {
					logger_.logDebug("DISCONNECT ERROR: {}",e);
				}
			}
		}
		} finally {
			lock_.unlock();
		}
	}
	public void destroy(CSTDataSourceAgent source) throws Exception
	{
		source.disconnect();
	}
	/**
	 * @return the idleSecs
	 */
	public int getIdleSecs() {
		return idleSecs;
	}
	/**
	 * @param idleSecs the idleSecs to set
	 */
	public void setIdleSecs(int idleSecs) {
		this.idleSecs = idleSecs;
	}
	public String getSourceKey() {
		return sourceKey;
	}
	public void setSourceKey(String sourceKey) {
		this.sourceKey = sourceKey;
	}
}
