/*
 * Answers device data queries by borrowing a data-source agent from the CSTDataSourceMgr
 * singleton, calling one query on it and handing the agent back in a finally block. Real-time
 * reads (OBD, GPS, security, trouble code, current behavior, last time) go through getRTAgent,
 * which looks the agent up by device code. Historical reads (travel lists, trajectories, OBD
 * ranges, alarms, statistics, logs) go through getHistoryAgent, whose lookup does not use the
 * device code. Most methods return null when no agent is obtained or it is inactive.
 * getTraceUseBehavior, getStatisticsUseOBD and getFirstAndEndObd build on these calls and
 * post-process the rows before returning them. isOnline and getMonitorInfos call the manager
 * directly, and isRepairModel calls CSTCVlrAgent.
 */
package com.obnotra.gdcp.cdi.impl;

import com.obnotra.gdcp.cdi.datasource.CSTDataSourceMgr;
import com.obnotra.gdcp.cdi.datasource.agent.CSTHistoryAgent;
import com.obnotra.gdcp.cdi.datasource.agent.CSTRTAgent;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.sdc.CSTRTDataStaticCatalog;
import com.obnotra.gdcp.common.util.StringUtil;
import com.obnotra.gdcp.common.util.date.DateUtil;
import com.obnotra.gdcp.cvlr.agent.CSTCVlrAgent;
import com.obnotra.gdcp.proto.cvlr.CSTQueryMonitorInfoRes;
import com.obnotra.gdcp.proto.rtquery.CSTQueryLastTime;
import com.obnotra.gdcp.protobuf.common.CSTDebugLog;
import com.obnotra.gdcp.protobuf.common.CSTEventLog;
import com.obnotra.gdcp.protobuf.common.CSTOMTaskLog;
import com.obnotra.gdcp.protobuf.common.CSTStatisticalData;
import com.obnotra.gdcp.protobuf.common.CSTStatisticalOneDayData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTAlarmData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTBehaviorData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTCarSecurityData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTTroubleCodeData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSIMInfo;

import cst.com.gdcp.proto.omtask.CSTDevSoftverUpdateReq;
import cst.com.gdcp.proto.querydata.CSTQueryTravelList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class CSTDataQueryInterfaceImplV0_1 extends CSTDataQueryInterfaceImpl{
	CSTLogger logger_ = new CSTLogger(this.getClass());
	/**
	 * Acquisition goes through this field, while every release goes through
	 * CSTDataSourceMgr.getInstance(). Each agent obtained here must reach releaseSource on every
	 * path.
	 */
	CSTDataSourceMgr sourceMgr = CSTDataSourceMgr.getInstance();
	CSTRTDataStaticCatalog datacatalog_ = CSTRTDataStaticCatalog.getInstance();

	@Override
	public byte[] getDevGPSSet(String devcode, String travelid) {
		return null;
	}

	/**
	 * Batch OBD read. Each device code gets its own agent, which is borrowed and released within
	 * one loop pass. A device is left out of the result when its agent is inactive, it returns
	 * null or its call throws. The list can therefore be shorter than the input, and an empty
	 * array gives an empty list.
	 */
	@Override
	public List<CSTRTObdData> getDevObd(String[] devCode) throws Exception {
		List<CSTRTObdData> retList=new ArrayList<CSTRTObdData>();
		CSTRTAgent agent=null;
		for(String temp:devCode)
		{
			CSTRTObdData tempData = null;
			agent=getRTAgent(temp);
			if(agent==null)
			{
				logger_.logError("无法获取数据代理对象");
			}
			try{
			
				if(agent.isActive())
				{
					tempData=agent.getDevRTOBD(temp);
					if(tempData!=null)
					retList.add(tempData);
				}
			
			}catch(Exception e)
			{
				// The exception is logged here and the loop moves on to the next device code, so
				// one failing device does not abort the batch.
				logger_.logError("出现异常 {}",e);
			}
			finally
			{
				// Releasing inside the loop's finally returns each agent before the next one is
				// borrowed. One device's agent is never held while another device is queried.
				CSTDataSourceMgr.getInstance().releaseSource(agent);
			}
			
		}
		
		return retList;
	}

	/**
	 * Returns null in three cases: no agent, an inactive agent (logged), or a call that throws
	 * (logged). Only the last two cases pass through the release in finally.
	 */
	@Override
	public CSTRTObdData getDevObd(String devcode) throws Exception {
		CSTRTObdData ret=null;
		CSTRTAgent agent=getRTAgent(devcode);
		if(agent==null)
		{
			logger_.logError("无法获取数据代理对象,{}",devcode);
			// This return comes before the try, so releaseSource is never called with a null agent
			// on this path.
			return null;
		}
		try{
			if(agent.isActive())
			{
					ret=agent.getDevRTOBD(devcode);	
			}
			else 
			{
				logger_.logError("RTAgent is Not Active {}" , agent);
			}
		}catch(Exception e){
			logger_.logError("出现异常 {}",e);
		}finally{
			CSTDataSourceMgr.getInstance().releaseSource(agent);
		}
		
		return ret;
		
	}

	@Override
	public boolean isOnline(String devcode) {
		return sourceMgr.isOnline(devcode);
	}
	
	@Override
	public CSTQueryMonitorInfoRes.QueryMonitorInfoRes getMonitorInfos() throws InterruptedException
	{
		return sourceMgr.getMonitorInfos();
	}

	
	/**
	 * Any failure leaves ret as null. An InterruptedException only prints its stack trace, and
	 * other exceptions are caught without logging. The caller cannot tell these cases apart from a
	 * device with no GPS data.
	 */
	@Override
	public CSTRTGpsData getDevLocation(String devcode) throws Exception {
		//查询车机当前GPS定位数据
		CSTRTGpsData ret = null;
		CSTRTAgent agent  = getRTAgent(devcode); 
		if(agent==null)
		{
			return null;
		}
		try{
			if(agent.isActive())
			{
				try{
					ret=agent.getDevRTGPS(devcode);
				}catch(InterruptedException e)
				{
					
					e.printStackTrace();
				}
			}
		}catch(Exception e){
		}finally{
			CSTDataSourceMgr.getInstance().releaseSource(agent);
		}
		return ret;
	}

	/**
	 * Follows the history-query shape used by most methods below. It borrows the agent, queries
	 * only if the agent is active and releases it in finally. It returns null for a missing or
	 * inactive agent and for any exception.
	 */
	@Override
	public CSTQueryTravelList.QueryTravelList getDevTravelList(String devcode, Date start_time,
			Date stop_time) throws Exception {
		//根据车机设备号、查询开始时间、结束时间，查询出行程列表
		CSTQueryTravelList.QueryTravelList ret = null;
		
		// The devcode argument does not affect which agent is chosen, because getHistoryAgent
		// ignores it. devcode is still passed to the query itself.
		CSTHistoryAgent agent  = getHistoryAgent(devcode); 
		if(agent==null)
		{
			return null;
		}
		
			try{
				if(agent.isActive())
				{
					try{
						ret = agent.getTravelList(devcode, start_time, stop_time);
					}catch(InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}catch(Exception e){
				
			}finally{
				CSTDataSourceMgr.getInstance().releaseSource(agent);
			}
		
		return ret;
	
	}

	/**
	 * The lookup uses only travelId. devcode is used solely to borrow the agent.
	 */
	@Override
	public List<CSTRTData> getOneTravelData(String devcode, String travelId)
			throws Exception {
		//根据行程id，返回该行程的数据
		List<CSTRTData> ret = null;
		CSTHistoryAgent agent  = getHistoryAgent(devcode); 
		if(agent==null)
		{
			return null;
		}
		try{
			if(agent.isActive())
			{
				try{
					ret = agent.getOneTravelData(travelId);
				}catch(InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}catch(Exception e){
		}finally{
			CSTDataSourceMgr.getInstance().releaseSource(agent);
		}
		return ret;
	}
	
	/**
	 * Asks the manager for the source registered under this device code and the numeric kind 2003,
	 * then casts it to CSTRTAgent. Any exception, including a failed cast, becomes a null return.
	 * Callers therefore test for null instead of catching.
	 */
	public CSTRTAgent getRTAgent(String devcode) throws Exception{
		CSTRTAgent agent = null;
		try{
		agent=(CSTRTAgent) sourceMgr.getSource(devcode
				, 2003 );
		}catch(Exception e)
		{
			return null;
		}
		return agent;
	}
	
	/**
	 * Trajectory for one travel id. There is an overload keyed by a time range further down.
	 */
	@Override
	public List<CSTRTGpsData> getGpsTrajectory(String devcode,
			String travelId) throws Exception {
		List<CSTRTGpsData>ret = null;
		
		CSTHistoryAgent agent  = getHistoryAgent(devcode); 
		if(agent==null)
		{
			return null;
		}
		try{
			if(agent.isActive())
			{
				try{
					ret=agent.getGpsTrajectory(travelId);
				}catch(InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}catch(Exception e){
		}finally{
			CSTDataSourceMgr.getInstance().releaseSource(agent);
		}
		return ret;
	}
	



	/**
	 * Real-time security state. Failures and an inactive agent give null, the same as the other RT
	 * reads.
	 */
	@Override
	public CSTRTCarSecurityData getSecurity(String devcode) throws Exception {
		CSTRTCarSecurityData ret = null;
		
		CSTRTAgent agent  = getRTAgent(devcode); 
		if(agent==null)
		{
			return null;
		}
		try{
			if(agent.isActive())
			{
				try{
					ret = agent.getSecurity(devcode);
				}catch(InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}catch(Exception e){
		}finally{
			CSTDataSourceMgr.getInstance().releaseSource(agent);
		}
		return ret;
	}

	/**
	 * Behavior records in the time range. getTraceUseBehavior and getTraceUseBehaviorByMongo use
	 * this list to widen their GPS query window.
	 */
	@Override
	public List<CSTRTBehaviorData> getBehaviorTravelList(String devcode,
			Date start_time, Date stop_time) throws Exception {
		List<CSTRTBehaviorData> ret = null;
		
		CSTHistoryAgent agent  = getHistoryAgent(devcode); 
		if(agent==null)
		{
			return null;
		}
		try{
			if(agent.isActive())
			{
				try{
					ret = agent.getBehaviorTravelList(devcode, start_time, stop_time);
				}catch(InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}catch(Exception e){
		}finally{
			CSTDataSourceMgr.getInstance().releaseSource(agent);
		}
		return ret;
	}
	
	/**
	 * getFirstAndEndObd also calls the agent's getTravelOBDData directly, on its own borrowed
	 * agent.
	 */
	@Override
	public List<CSTRTObdData> getTravelOBDData(String devcode, Date start_time, Date stop_time) throws Exception {
		
		List<CSTRTObdData> ret = null;
		
		CSTHistoryAgent agent  = getHistoryAgent(devcode); 
		if(agent==null)
		{
			return null;
		}
		try{
			if(agent.isActive())
			{
				try{
					ret = agent.getTravelOBDData(devcode, start_time, stop_time);
				}catch(InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}catch(Exception e){
		}finally{
			CSTDataSourceMgr.getInstance().releaseSource(agent);
		}
		return ret;
	}
	
	
	/**
	 * @Title: getTravelOBDDataByMongo
	 * @Description: 
	 * 去mongo查某个时间段内的obd数据。
	 * @return List<CSTRTObdData>
	 */
	@Override
	public List<CSTRTObdData> getTravelOBDDataByMongo(String devcode, Date start_time, Date stop_time) throws Exception {
		
		List<CSTRTObdData> ret = null;
		
		CSTHistoryAgent agent  = getHistoryAgent(devcode); 
		if(agent==null)
		{
			return null;
		}
		try{
			if(agent.isActive())
			{
				try{
					ret = agent.getTravelOBDDataByMongo(devcode, start_time, stop_time);
				}catch(InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}catch(Exception e){
		}finally{
			CSTDataSourceMgr.getInstance().releaseSource(agent);
		}
		return ret;
	}
	
	/**
	 * The null and inactive checks sit inside the try, so the finally block releases the agent
	 * even on those early returns. In the null case releaseSource receives null. Unlike the other
	 * history reads, exceptions are logged here before null is returned.
	 */
	@Override
	public List<CSTRTData> getRTDataByDataType(int rtType, String devcode,
			Date startTime, Date stopTime) throws Exception {
		CSTHistoryAgent agent  = getHistoryAgent();
		List<CSTRTData> rtDataList = null;
		
		try {
			if ( agent == null || !agent.isActive() ) {  
				logger_.logInfo("CSTHistoryAgent不可用[{}]", devcode );
				return rtDataList; 
			}
			
			rtDataList = agent.getRTDataByDataType(rtType, devcode, startTime, stopTime);
			
		} catch (Exception e) {
			
			logger_.logError("取得RTData数据异常");
			logger_.logError(e);
			return rtDataList;
		} finally {
			
			CSTDataSourceMgr.getInstance().releaseSource(agent);
		};
		
		return rtDataList;
	}
	
	/**
	 * This time-range overload is the GPS source for getTraceUseBehavior.
	 */
	@Override
	public List<CSTRTGpsData> getGpsTrajectory(String devcode,
			Date start_time, Date stop_time) throws Exception {
		List<CSTRTGpsData>ret = null;
		
		CSTHistoryAgent agent  = getHistoryAgent(devcode); 
		if(agent==null)
		{
			return null;
		}
		try{
			if(agent.isActive())
			{
				try{
					ret=agent.getGpsTrajectory(devcode, start_time, stop_time);
				}catch(InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}catch(Exception e){
		}finally{
			CSTDataSourceMgr.getInstance().releaseSource(agent);
		}
		return ret;
	}
	
	/**
	 * @Title: getGpsTrajectoryByMongo
	 * @Description: 
	 * 去mongo查某个时间段内的GPS数据。
	 * @return List<CSTRTGpsData>
	 */
	@Override
	public List<CSTRTGpsData> getGpsTrajectoryByMongo(String devcode, Date start_time, Date stop_time) throws Exception {
		List<CSTRTGpsData>ret = null;
		
		CSTHistoryAgent agent  = getHistoryAgent(devcode); 
		if(agent==null)
		{
			return null;
		}
		try{
			if(agent.isActive())
			{
				try{
					ret=agent.getGpsTrajectoryByMongo(devcode, start_time, stop_time);
				}catch(InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}catch(Exception e){
		}finally{
			CSTDataSourceMgr.getInstance().releaseSource(agent);
		}
		return ret;
	}
	

	/**
	 * Two sentinels exist. A missing agent returns null, while an inactive agent or a failed or
	 * empty query returns new Date(0), the epoch. When data exists, getRevTime() is read as
	 * milliseconds since the epoch, so revTime 1000 becomes one second past the epoch.
	 */
	@Override
	public Date getLastTime(String devcode) throws Exception {
		CSTQueryLastTime.QueryLastTime ret = null;
		
		CSTRTAgent agent  = getRTAgent(devcode); 
		if(agent==null)
		{
			return null;
		}
		try{
			if(agent.isActive())
			{
				try{
					ret=agent.getLastTime(devcode);
				}catch(InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}catch(Exception e){
		}finally{
			CSTDataSourceMgr.getInstance().releaseSource(agent);
		}
		
		
		// This check runs after finally has released the agent. The conversion to Date does not
		// need the agent.
		if(ret != null)
		{
			
			return new Date(ret.getRevTime());
		}
		
		return new Date(0);
	}

	/**
	 * Returns 0f when there is no agent, no record, or a failure. A real zero reading therefore
	 * looks the same as missing data.
	 */
	@Override
	public float getTotalDistanceOfTime(String devcode, Date time) throws Exception{
		CSTRTObdData ret = null;
		
		CSTHistoryAgent agent  = getHistoryAgent(devcode); 
		if(agent==null)
		{
			return 0f;
		}
			
		try{
			if(agent.isActive())
			{
				try{
					// A null time throws NullPointerException here. The outer catch takes it, and
					// the method then returns 0f from the last line.
					ret=agent.getObdOfTime(devcode, time.getTime());
				}catch(InterruptedException e)
				{
					e.printStackTrace();
				}
			}
			
			if(ret!=null)
			{
				// Returning from inside the try still runs finally, so the agent is released
				// before the value reaches the caller.
				return ret.getTotalDistance();
			}else
				return 0f;
		}catch(Exception e){
		}finally{
			CSTDataSourceMgr.getInstance().releaseSource(agent);
		}
	
		// Reached only when the try body threw. At that point ret is normally still null, so the
		// result is 0f.
		return ret != null ? ret.getTotalDistance() : 0f;
	}

	/**
	 * A null time fails at time.getTime(), is caught, and gives null.
	 */
	@Override
	public CSTRTSIMInfo getSIMInfoOfTime(String devcode, Date time) throws Exception{
		CSTRTSIMInfo ret = null;
		
		CSTHistoryAgent agent  = getHistoryAgent(devcode); 
		if(agent==null)
		{
			return null;
		}
		try{
			if(agent.isActive())
			{
				try{
					ret=agent.getSIMInfoOfTime(devcode, time.getTime());
				}catch(InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}catch(Exception e){
		}finally{
			CSTDataSourceMgr.getInstance().releaseSource(agent);
		}
		
		return ret;
	}
	
	/**
	 * Needs no data-source agent, because CSTCVlrAgent answers directly. An interrupt is logged at
	 * debug level and the method returns false, so an interrupted check reads as "not in repair
	 * mode".
	 */
	@Override
	public boolean isRepairModel(String devcode)
	{
		  boolean res = false;
		try {
			res = CSTCVlrAgent.getInstance().isMaintainMode(devcode);
		} catch (InterruptedException e) {
			logger_.logDebug("查询修车模式异常");
			e.printStackTrace();
		}
		return res;
		    
	}
	
	/**
	 * Builds a GPS trace for [stime, etime] using the device's power-on/off records. First it
	 * takes the behavior records in the range. Then it widens the GPS query to span from the
	 * earliest power-on to the latest power-off, and finally it keeps only points inside the
	 * original range. Example: behaviors 1000–2000 and 1500–3000 with stime 1200 and etime 2500
	 * give a GPS query of 1000–3000 that keeps obdTime 1200..2500.
	 */
	@Override
	public List<CSTRTGpsData> getTraceUseBehavior(String devCode, Date stime,
			Date etime) throws Exception {
		List<CSTRTGpsData> gpsList = null;
		// The behavior query runs before stime and etime are null-checked. A null bound is passed
		// to it first, and the check on the next line then turns it into an empty result.
		List<CSTRTBehaviorData> behaviorList = getBehaviorTravelList(devCode, stime, etime);
		if (behaviorList == null || behaviorList.isEmpty() || stime == null || etime == null) {
			// Every no-data path returns Collections.emptyList() rather than null. That list is
			// immutable, so callers cannot add to it.
			return Collections.emptyList();
		}
		// 语句能执行到这里，说明仪表在查询了所有启动信息后，至少有一个启动信息
		// 遍历，找出启动时间最小值，和停车时间最大值
		long powerOnTimeMin = behaviorList.get(0).getPowerOnTime();
		long powerOffTimeMax = behaviorList.get(0).getPowerOffTime();
		for (CSTRTBehaviorData be : behaviorList) {
			 long powerOnTime = be.getPowerOnTime();
			 long powerOfTime = be.getPowerOffTime();
			 if (powerOnTime < powerOnTimeMin) {
				 powerOnTimeMin = powerOnTime;
			 }
			 if (powerOfTime > powerOffTimeMax) {
				 powerOffTimeMax = powerOfTime;
			 }
		}
		gpsList = getGpsTrajectory(devCode, new Date(powerOnTimeMin), new Date(powerOffTimeMax));
		if (gpsList == null || gpsList.isEmpty()) {
			return Collections.emptyList();
		}
		// 只保留查询时间段内的GPS点
		long stimeParam = stime.getTime();
		long etimeParam = etime.getTime();
		// Sized to the fetched list, which is the upper bound on how many points can survive the
		// filter.
		List<CSTRTGpsData> handleGpsList = new ArrayList<CSTRTGpsData>(gpsList.size());
		for (CSTRTGpsData gps : gpsList) {
			// Both bounds are inclusive. A point stamped exactly at stime or etime is kept.
			if (gps.getObdTime() >= stimeParam && gps.getObdTime() <= etimeParam) {
				handleGpsList.add(gps);
			}
			
		}
		return handleGpsList;
	}
	
	/**
	 * Same widening and filtering as getTraceUseBehavior. Only the GPS fetch differs: the behavior
	 * query still goes through getBehaviorTravelList.
	 */
	@Override
	public List<CSTRTGpsData> getTraceUseBehaviorByMongo(String devCode, Date stime,
			Date etime) throws Exception {
		List<CSTRTGpsData> gpsList = null;
		List<CSTRTBehaviorData> behaviorList = getBehaviorTravelList(devCode, stime, etime);
		if (behaviorList == null || behaviorList.isEmpty() || stime == null || etime == null) {
			return Collections.emptyList();
		}
		// 语句能执行到这里，说明仪表在查询了所有启动信息后，至少有一个启动信息
		// 遍历，找出启动时间最小值，和停车时间最大值
		long powerOnTimeMin = behaviorList.get(0).getPowerOnTime();
		long powerOffTimeMax = behaviorList.get(0).getPowerOffTime();
		for (CSTRTBehaviorData be : behaviorList) {
			 long powerOnTime = be.getPowerOnTime();
			 long powerOfTime = be.getPowerOffTime();
			 if (powerOnTime < powerOnTimeMin) {
				 powerOnTimeMin = powerOnTime;
			 }
			 if (powerOfTime > powerOffTimeMax) {
				 powerOffTimeMax = powerOfTime;
			 }
		}
		// 从MongoDB获取历史轨迹点
		gpsList = getGpsTrajectoryByMongo(devCode, new Date(powerOnTimeMin), new Date(powerOffTimeMax));
		
		if (gpsList == null || gpsList.isEmpty()) {
			return Collections.emptyList();
		}
		// 只保留查询时间段内的GPS点
		long stimeParam = stime.getTime();
		long etimeParam = etime.getTime();
		List<CSTRTGpsData> handleGpsList = new ArrayList<CSTRTGpsData>(gpsList.size());
		for (CSTRTGpsData gps : gpsList) {
			if (gps.getObdTime() >= stimeParam && gps.getObdTime() <= etimeParam) {
				handleGpsList.add(gps);
			}
			
		}
		return handleGpsList;
	}

	@Override
	public List<CSTDebugLog.DebugLog> getDebugLog(String devcode, Date start_time,
			Date stop_time) throws Exception {
		return null;
	}

	@Override
	public List<CSTRTData> getCustomeData(String devcode, int msgType, Date start_time,
			Date stop_time, String orderbyStr, int topN) throws Exception {
		return null;
	}
	
	/**
	 * Trace lookup by travel id. It returns null for a missing or inactive agent and for any
	 * failure.
	 */
	@Override
	public List<CSTRTGpsData> getTrace(String devcode,
			String travelid) throws Exception
	{
		List<CSTRTGpsData> list = null;
		CSTHistoryAgent historyAgent = getHistoryAgent(devcode);
		if (historyAgent == null){
			return null;
		}
		
		try{
			if (historyAgent.isActive()){
				try {
					list = historyAgent.getTrace(travelid);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}catch(Exception e){
		}finally{
			CSTDataSourceMgr.getInstance().releaseSource(historyAgent);
		}
		return list;
	}
	
	/**
	 * Unlike most history reads, the no-data result here is an empty list, not null. null is
	 * returned only when no agent is obtained. With five rows, elements 0 and 4 are returned. With
	 * zero or one row, nothing is added, so a single row never appears twice.
	 */
	@Override
	public List<CSTRTObdData> getFirstAndEndObd(String devcode, Date start_time,
			Date stop_time) throws Exception {
		List<CSTRTObdData> ret = new ArrayList<CSTRTObdData>();
		CSTHistoryAgent agent = getHistoryAgent(devcode);
		if(agent == null){
			return null;
		}
		try{
			if(agent.isActive()){
				try{
					List<CSTRTObdData> query_ret = agent.getTravelOBDData(devcode, start_time, stop_time);
					if(query_ret != null && query_ret.size() > 1)
					{
						ret.add(query_ret.get(0));
						ret.add(query_ret.get(query_ret.size()-1));
					}
				}catch(InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}catch(Exception e){
			
		}finally{
			CSTDataSourceMgr.getInstance().releaseSource(agent);
		}
		return ret;
	}
	
	/**
	 * Here the agent itself picks the first and last rows. The size check is done by the caller,
	 * getStatisticsUseOBD. Both catch blocks log the failure together with devcode.
	 */
	@Override
	public List<CSTRTObdData> getFirstAndEndObdByMongo(String devcode, Date start_time, Date stop_time) throws Exception {
		List<CSTRTObdData> ret = null;
		CSTHistoryAgent agent = getHistoryAgent(devcode);
		if(agent == null){
			return null;
		}
		try{
			if(agent.isActive()){
				try{
					ret = agent.getFirstAndEndObdByMongo(devcode, start_time, stop_time);
				}catch(InterruptedException e)
				{
					e.printStackTrace();
					logger_.logError("devcode[{}]，异常信息[{}]", devcode, e);
				}
			}
		}catch(Exception e){
			logger_.logError("devcode[{}]，异常信息[{}]", devcode, e);
		}finally{
			CSTDataSourceMgr.getInstance().releaseSource(agent);
		}
		return ret;
	}
	
	/**
	 * Same shape as getFirstAndEndObdByMongo, narrowed to one message type.
	 */
	@Override
	public List<CSTRTData> getFirstAndEndByTypeFromMongo(String devcode, int msgType, Date start_time,
			Date stop_time) throws Exception {
		List<CSTRTData> ret = null;
		CSTHistoryAgent agent = getHistoryAgent(devcode);
		if(agent == null){
			return null;
		}
		try{
			if(agent.isActive()){
				try{
					ret = agent.getFirstAndEndByTypeFromMongo(devcode, msgType, start_time, stop_time);
				}catch(InterruptedException e)
				{
					e.printStackTrace();
					logger_.logError("devcode[{}]，异常信息[{}]", devcode, e);
				}
			}
		}catch(Exception e){
			logger_.logError("devcode[{}]，异常信息[{}]", devcode, e);
		}finally{
			CSTDataSourceMgr.getInstance().releaseSource(agent);
		}
		return ret;
	}

	/**
	 * Turns the first and last OBD rows of a range into totals. It needs exactly two rows, and any
	 * other count returns null with an info log. Each total is the absolute difference of the
	 * cumulative counters. For example, distance 1200.5 then 1250.0 gives 49.5, so the order of
	 * the two rows does not change the result.
	 */
	@Override
	public CSTStatisticalData.StatisticalData getStatisticsUseOBD(String devcode, Date startTime, Date stopTime) throws Exception {
		if (StringUtil.isNullOrBlank(devcode) || startTime == null || stopTime == null) {
			return null;
		}
		List<CSTRTObdData> obdList = getFirstAndEndObdByMongo(devcode, startTime, stopTime);
		if (obdList == null || obdList.isEmpty() || obdList.size() != 2) {
			logger_.logInfo("通过devcode[{}]，startTime[{}]，stopTime[{}]，不能查询到俩条OBD数据", devcode, startTime, stopTime);
			return null;
		}
		CSTRTObdData first = obdList.get(0);
		CSTRTObdData end = obdList.get(1);
		float totalDistance = Math.abs(end.getTotalDistance() - first.getTotalDistance());
		float totalFuel = Math.abs(end.getTotalFuel() - first.getTotalFuel());
		float sumDriveTime = Math.abs(end.getRunTotalTime() - first.getRunTotalTime());
		CSTStatisticalData.StatisticalData.Builder builder = CSTStatisticalData.StatisticalData.newBuilder();
		builder.setDevCode(devcode);
		builder.setTotalDistance(totalDistance);
		builder.setTotalFuel(totalFuel);
		// The float drive-time difference is cast to long, which drops any fraction: 3600.7
		// becomes 3600.
		builder.setStatTime((long)sumDriveTime);
		return builder.build();
	}
	
	/**
	 * Real-time read of the current trouble codes, with the same null-on-failure handling as the
	 * other RT reads.
	 */
	@Override
	public CSTRTTroubleCodeData getCurrentTroubleCode(String devcode) throws Exception {
		CSTRTTroubleCodeData ret = null;
		
		CSTRTAgent agent  = getRTAgent(devcode); 
		if(agent==null)
		{
			return null;
		}
			try{
				if(agent.isActive())
				{
					try{
						ret = agent.getTroubleCode(devcode);
					}catch(InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}catch(Exception e){
			}finally{
				CSTDataSourceMgr.getInstance().releaseSource(agent);
			}
		return ret;
	}

	/**
	 * One history query covers every device. Empty inputs are rejected with an empty list before
	 * any agent is borrowed.
	 */
	@Override
	public List<CSTStatisticalData.StatisticalData> getStatisticalDataBatch(List<String> devcodeList, Date startTime, Date stopTime) throws Exception {
		// 参数不合法
		if (devcodeList == null || devcodeList.isEmpty() 
				|| startTime == null || stopTime == null) {
			logger_.logInfo("传递的需要查询的设备List、开始时间、结束时间都不能为空");
			return Collections.emptyList();
		}
		
		// The device codes are joined with a comma by StringUtil.splice before being passed to the
		// agent as one string.
		String devcodes = StringUtil.splice(devcodeList, ",");
		// 处理后的设备样式为null时
		if (StringUtil.isNullOrBlank(devcodes)) {
			logger_.logInfo("拼接后的设备为空。devcodeList[{}]", devcodeList);
			return Collections.<CSTStatisticalData.StatisticalData>emptyList();
		}
		
		CSTHistoryAgent agent = null;
		List<CSTStatisticalData.StatisticalData> data = null;
		try {
			agent = getHistoryAgent();
			// Only InterruptedException is caught, which leaves data as null. Any other exception
			// reaches the caller after finally has released the agent.
			data = agent.getStatisticalDataBatch(devcodes, startTime, stopTime);
		} catch (InterruptedException e) {
			e.printStackTrace();
		} finally {
			CSTDataSourceMgr.getInstance().releaseSource(agent);
		}
		return data;
	}
	
	/**
	 * Alarm records for the device in the range. It returns null for a missing or inactive agent
	 * and for any failure.
	 */
	@Override
	public List<CSTRTAlarmData> getAlarmData(String devcode, Date startTime,
			Date stopTime) throws Exception {
		List<CSTRTAlarmData> ret = null;
		
		CSTHistoryAgent agent  = getHistoryAgent(devcode); 
		if(agent==null)
		{
			return null;
		}
		try{
			if(agent.isActive())
			{
				try{
					ret = agent.getAlarmData(devcode, startTime ,  stopTime);
				}catch(InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}catch(Exception e){
		}finally{
			CSTDataSourceMgr.getInstance().releaseSource(agent);
		}
		return ret;
	}
	
	/**
	 * Real-time current behavior record, with the same null-on-failure handling as the other RT
	 * reads.
	 */
	@Override
	public CSTRTBehaviorData getCurrentBehavior(String devcode) throws Exception {
		CSTRTBehaviorData ret = null;
		
		CSTRTAgent agent  = getRTAgent(devcode); 
		if(agent==null)
		{
			return null;
		}
		try{
			if(agent.isActive())
			{
				try{
					ret = agent.getCurrentBehavior(devcode);
				}catch(InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}catch(Exception e){
		}finally{
			CSTDataSourceMgr.getInstance().releaseSource(agent);
		}
		return ret;
	}

	@Override
	public CSTStatisticalOneDayData.StatisticalOneDayData getStatisticalOneDayData(String devcode, Date start_time, Date stop_time) throws Exception {
		
		CSTStatisticalOneDayData.StatisticalOneDayData ret = null;
		
		CSTHistoryAgent agent  = getHistoryAgent(devcode); 
		// An inactive agent is released as well. Exceptions are logged and rethrown, not
		// swallowed.
		if(agent!= null && agent.isActive()){
			  try{
				  ret = agent.getStatisticalOneDayData(devcode ,  start_time,  stop_time);
			  }catch(Exception e){
				  e.printStackTrace();
				  logger_.logError(e);
				  logger_.logError("getStatisticalOneDayData,出现异常：[{}],[{}]", devcode, e);
				  throw e;
			  }finally{
				  CSTDataSourceMgr.getInstance().releaseSource(agent);
			  }
		}
		else{
			// This branch also runs when the agent is null. releaseSource is then called with
			// null.
			logger_.logInfo("getStatisticalOneDayData:CSTHistoryAgent不可用[{}]", devcode);
			CSTDataSourceMgr.getInstance().releaseSource(agent);
			return null ;
		}
	  
	  return ret;
	}
	
	/**
	 * The three checks run before any agent is borrowed. There is no catch block, so a query
	 * exception reaches the caller after the finally block releases the agent.
	 */
	@Override
	public List<CSTEventLog.EventLog> queryEventLog(String devcode, Date startTime, Date stopTime) throws Exception {
		
		StringUtil.checkIsNullOrBlank(devcode, "查询车机事件日志信息，车机ID不能为空");
		DateUtil.checkIsNull(startTime, "查询车机事件日志信息，连接服务器的开始时间不能为空");
		DateUtil.checkIsNull(stopTime, "查询车机事件日志信息，连接服务器的结束时间不能为空");
	  
		CSTHistoryAgent agent  = getHistoryAgent(devcode); 
		if(agent != null && agent.isActive()){
			 List<CSTEventLog.EventLog> eventLogList = null;
			try{
				eventLogList = agent.queryEventLog ( devcode , startTime , stopTime );
			 
			 } finally {
				 CSTDataSourceMgr.getInstance().releaseSource(agent);
			  }
			return eventLogList;
		 }
		 else{
			 
			logger_.logInfo("queryEventLog:CSTHistoryAgent不可用[{}]", devcode);
			CSTDataSourceMgr.getInstance().releaseSource(agent);
			return null ;
		}
	}
	
	/**
	 * Called only by queryCarModleCmpOfOMTaskLog in this class. It logs and rethrows query
	 * failures, and it returns null only when no active agent is available.
	 */
	private CSTOMTaskLog.OMTaskLog queryOMTaskLog ( String devcode, String atomtaskId ) throws Exception {
	 
	  CSTOMTaskLog.OMTaskLog omTaskLog = null;
	  CSTHistoryAgent agent = getHistoryAgent( devcode );
	  if ( agent != null && agent.isActive() ){
		  try{
			  omTaskLog = agent.queryOMTaskLog( devcode , atomtaskId );
		  }catch(Exception e){
			  logger_.logError(e); 
			  logger_.logError ( "查询OM task日志出现异常:[{}]", e);
			  throw e;
		  }finally{
			  CSTDataSourceMgr.getInstance().releaseSource( agent );
		  }
	  }
	  else{
		  
		  logger_.logInfo( "CSTHistoryAgent不可用[{}]", devcode );
		  CSTDataSourceMgr.getInstance().releaseSource( agent );
		  return null ;
	  }
	  
	  return omTaskLog;
	}
	
	/**
	 * Same shape as queryOMTaskLog. The exception is printed, logged twice and rethrown after the
	 * finally block releases the agent.
	 */
	@Override
	public CSTDevSoftverUpdateReq.DevSoftverUpdateReq queryDevSoftverUpdateLog ( String devcode ) throws Exception {
	  
	  CSTDevSoftverUpdateReq.DevSoftverUpdateReq updateLog = null;
	  CSTHistoryAgent agent = getHistoryAgent( devcode );
	  if ( agent != null && agent.isActive() ){
		  try{
			  updateLog = agent.queryDevSoftverUpdateLog( devcode );
		  }catch(Exception e){
			  e.printStackTrace();
			  logger_.logError(e);
			  logger_.logError ("查询车机升级日志信息出现异常:[{}]", e);
			  throw e;
		  }finally{
			  CSTDataSourceMgr.getInstance().releaseSource( agent );
		  }
	  }
	  else{
		  logger_.logInfo( "CSTHistoryAgent不可用[{}]", devcode );
		  CSTDataSourceMgr.getInstance().releaseSource( agent );
		  return null ;
	  }
	  
	  return updateLog;
	}
	
	@Override
	public CSTOMTaskLog.OMTaskLog queryCarModleCmpOfOMTaskLog ( String devcode ) throws Exception {
	  
	  // The task id literal is passed unchanged, including its trailing spaces, so the agent
	  // matches exactly this string.
	  return queryOMTaskLog( devcode, "F61F8198D4FDE848E040A8C0A401101F    ");
	}
	

	/**
	 * The argument plays no part in the lookup. Every call asks the manager for the source
	 * registered under the fixed kind 5002 and the name "HDRTHandler01". Every history query,
	 * whatever the device, is therefore served by the same kind of source. The cast is not
	 * guarded, so a source of another type throws ClassCastException to the caller.
	 */
	public CSTHistoryAgent getHistoryAgent(String sn_uuid) throws Exception{
		return (CSTHistoryAgent) sourceMgr.getSource(5002, "HDRTHandler01" );
	}
	
	public CSTHistoryAgent getHistoryAgent() throws Exception{
		// Passing null is harmless because the one-argument overload never reads its parameter.
		return getHistoryAgent(null);
	}

	@Override
	public <T extends CSTRTData> List<T> getLatestDataByMsgType(Class<T> clazz, String devCodes,
			int msgType) throws Exception {
		return null;
	}
	
}
