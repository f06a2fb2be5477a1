/*
 * Answers vehicle-data queries for a device by reading real-time and history agents, with the
 * history side going through the agents' Mongo-backed methods. Latest-value lookups (OBD, GPS,
 * security, last time, trouble code) ask the real-time agent first. They fall back to the history
 * agent's Mongo query when that answer is null, the RT agent is missing or inactive, or the RT
 * call threw. Batch lookups query RT per device, then make one history call with the devices
 * joined by commas. Every agent taken from getRTAgent or getHistoryAgent is handed back through
 * releaseSource, so acquire and release must stay paired on every path.
 */
package com.obnotra.gdcp.cdi.impl;

import com.obnotra.gdcp.cdi.datasource.CSTDataSourceMgr;
import com.obnotra.gdcp.cdi.datasource.agent.CSTHistoryAgent;
import com.obnotra.gdcp.cdi.datasource.agent.CSTRTAgent;
import com.obnotra.gdcp.common.util.StringUtil;
import com.obnotra.gdcp.proto.rtquery.CSTQueryLastTime;
import com.obnotra.gdcp.protobuf.common.CSTDebugLog;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTCarSecurityData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTHeartBeatData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTTroubleCodeData;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 此版本将 OBD 等历史数据的查询从DB切换到Mongo存取
 * 
 */
public class CSTDataQueryInterfaceImplVMongo extends CSTDataQueryInterfaceImplV0_1 {

	/**
	 * This and the next three overrides pass their arguments unchanged to the inherited ...ByMongo
	 * variant, replacing the parent's own implementation of the query.
	 */
	@Override
	public List<CSTRTObdData> getTravelOBDData(String devcode, Date start_time,
			Date stop_time) throws Exception {
		return getTravelOBDDataByMongo(devcode, start_time, stop_time);
	}

	@Override
	public List<CSTRTGpsData> getGpsTrajectory(String devcode, Date start_time,
			Date stop_time) throws Exception {
		return getGpsTrajectoryByMongo(devcode, start_time, stop_time);
	}
	
	@Override
	public List<CSTRTGpsData> getTraceUseBehavior(String devcode, Date stime,
			Date etime) throws Exception {
		return getTraceUseBehaviorByMongo(devcode, stime, etime);
	}

	@Override
	public List<CSTRTObdData> getFirstAndEndObd(String devcode,
			Date start_time, Date stop_time) throws Exception {
		return getFirstAndEndObdByMongo(devcode, start_time, stop_time);
	}

	@Override
	public List<CSTRTData> getCustomeData(String devcode, int msgType,
			Date start_time, Date stop_time, String orderbyStr, int topN)
			throws Exception {
		// No RT lookup here; the history agent serves the range query directly.
		CSTHistoryAgent agent = getHistoryAgent(devcode);
		List<CSTRTData> data;
		try{
			data = agent.getCustomeData(devcode, msgType, start_time, stop_time, orderbyStr, topN);
		}finally{
			// Releasing in finally returns the agent to sourceMgr even when the query throws,
			// while the exception still reaches the caller.
			sourceMgr.releaseSource(agent);
		}
		return data;
	}

	@Override
	public CSTRTObdData getDevObd(String devcode) throws Exception {
		CSTRTObdData ret = null;
		
		CSTRTAgent agent = getRTAgent(devcode);
		CSTHistoryAgent historyAgent = null;
		
		// The flag skips only the RT call, so control still enters the try and the finally
		// releases whatever getRTAgent returned, including an inactive agent.
		boolean isNullAgent = false;
		if(agent == null || !agent.isActive()){
			logger_.logError("无法获取数据RT代理对象,车机号码[{}]",devcode);
			isNullAgent = true;
		}
		try{
			//先查询RT数据
			try{
				
				//检查RT代理对象
				ret = isNullAgent ? null : agent.getDevRTOBD(devcode);
				
			}catch(Exception e){
				// An RT failure is logged and swallowed so that ret stays null and the Mongo
				// fallback below runs instead.
				logger_.logError(e);
				logger_.logError("机车号码[{}]出现异常 [{}]",devcode,e);
			}
			
			if(ret != null){
				return ret;
			}else{
				//RT库查询不到时，查询历史库
				historyAgent = getHistoryAgent(devcode);
				
				//检查history代理对象
				if(historyAgent == null || !historyAgent.isActive()){
					logger_.logError("无法获取数据History代理对象,车机号码[{}]",devcode);
					return null;
				}
				
				// The history agent is fetched only on this fallback path, so historyAgent stays
				// null when RT answered and the finally releases just the RT agent.
				List<CSTRTObdData> retList = historyAgent.getDevRTOBDInMongo(devcode);
				// Only the first element of the Mongo list is used; a null or empty list yields
				// null rather than an exception.
				ret = retList != null && !retList.isEmpty() ? retList.get(0) : null;
				
				logger_.logInfo("从Mongo中查询最新的OBD数据，车机号码[{}]，OBD数据[{}]", devcode,ret);
				
				return ret;
			}
		}catch(Exception e){
			logger_.logError(e);
			logger_.logError("机车号码[{}]出现异常 [{}]",devcode,e);
			// Failures in the history path are reported as a return value, not thrown, despite the
			// throws clause.
			return ret;
		}finally{
			CSTDataSourceMgr.getInstance().releaseSource(agent);
			if(historyAgent != null){
				CSTDataSourceMgr.getInstance().releaseSource(historyAgent);
			}
		}
	}

	@Override
	public CSTRTGpsData getDevLocation(String devcode) throws Exception {
		// Same RT-then-Mongo fallback as getDevObd, except the Mongo branch falls through to the
		// final return instead of returning inside the try.
		CSTRTGpsData ret = null;
		CSTRTAgent agent = getRTAgent(devcode);
		CSTHistoryAgent historyAgent = null;
		
		boolean isNullAgent = false;
		if(agent == null || !agent.isActive()){
			logger_.logError("无法获取数据RT代理对象,车机号码[{}]",devcode);
			isNullAgent = true;
		}
		try{
			try{
				//检查RT代理对象
				ret = isNullAgent ? null : agent.getDevRTGPS(devcode);
			}catch(Exception e){
				logger_.logError(e);
				logger_.logError("机车号码[{}]出现异常 [{}]",devcode,e);
			}
			
			if(ret != null){
				return ret;
			}else{
				//RT库查询不到时，查询历史库
				historyAgent = getHistoryAgent(devcode);
				
				//检查history代理对象
				if(historyAgent == null || !historyAgent.isActive()){
					logger_.logError("无法获取数据History代理对象,车机号码[{}]",devcode);
					return null;
				}
				
				List<CSTRTGpsData> retList = historyAgent.getDevRTGPSInMongo(devcode);
				ret = retList != null && !retList.isEmpty() ? retList.get(0) : null;
				logger_.logInfo("从Mongo中查询最新的GPS数据，车机号码[{}]，GPS数据[{}]", devcode, ret);
			}
		}catch(Exception e){
			// Unlike the RT catch, this logs only the formatted message and returns ret, which is
			// null unless the Mongo result was already assigned.
			logger_.logError("机车号码[{}]出现异常 [{}]",devcode,e);
			return ret;
		}finally{
			CSTDataSourceMgr.getInstance().releaseSource(agent);
			if(historyAgent != null){
				CSTDataSourceMgr.getInstance().releaseSource(historyAgent);
			}
		}
		
		return ret;
	}

	@Override
	public CSTRTCarSecurityData getSecurity(String devcode) throws Exception {
		// Follows the getDevLocation pattern, using the RT agent's getSecurity and the history
		// agent's getSecurityInMongo.
		CSTRTCarSecurityData ret = null;
		
		CSTRTAgent agent = getRTAgent(devcode);
		CSTHistoryAgent historyAgent = null;
		
		boolean isNullAgent = false;
		if(agent == null || !agent.isActive()){
			logger_.logError("无法获取数据RT代理对象,车机号码[{}]",devcode);
			isNullAgent = true;
		}
		
		try{
			try{
				//检查RT代理对象
				ret = isNullAgent ? null : agent.getSecurity(devcode);
				
			}catch(Exception e){
				logger_.logError(e);
				logger_.logError("机车号码[{}]出现异常 [{}]",devcode,e);
			}
			
			if(ret != null){
				return ret;
			}else{
				//RT库查询不到时，查询历史库
				historyAgent = getHistoryAgent(devcode);
				
				//检查history代理对象
				if(historyAgent == null || !historyAgent.isActive()){
					logger_.logError("无法获取数据History代理对象,车机号码[{}]",devcode);
					return null;
				}
				
				List<CSTRTCarSecurityData> retList = historyAgent.getSecurityInMongo(devcode);
				ret = retList != null && !retList.isEmpty() ? retList.get(0) : null;
				logger_.logInfo("从Mongo中查询最新的Security数据，车机号码[{}]，Security数据[{}]", devcode, ret);
			}
		}catch(Exception e){
			logger_.logError("getSecurity 机车号码[{}]出现异常 [{}]",devcode,e);
			return ret;
		}finally{
			CSTDataSourceMgr.getInstance().releaseSource(agent);
			if(historyAgent != null){
				CSTDataSourceMgr.getInstance().releaseSource(historyAgent);
			}
		}
		
		return ret;
	}

	@Override
	public Date getLastTime(String devcode) throws Exception {
		CSTQueryLastTime.QueryLastTime ret = null;
		CSTRTAgent agent = getRTAgent(devcode);
		CSTHistoryAgent historyAgent = null;
		
		boolean isNullAgent = false;
		if(agent == null || !agent.isActive()){
			logger_.logError("无法获取数据RT代理对象,车机号码[{}]",devcode);
			isNullAgent = true;
		}
		
		try{
			try{
				//检查RT代理对象
				ret = isNullAgent ? null : agent.getLastTime(devcode);
				
			}catch(Exception e){
				logger_.logError(e);
				logger_.logError("机车号码[{}]出现异常 [{}]",devcode,e);
			}
			
			if(ret != null){
				// The RT answer supplies its receive time, which is turned into a Date through the
				// long constructor.
				return new Date(ret.getRevTime());
			}else{
				//RT库查询不到时，查询历史库
				historyAgent = getHistoryAgent(devcode);
				
				//检查history代理对象
				if(historyAgent == null || !historyAgent.isActive()){
					logger_.logError("无法获取数据History代理对象,车机号码[{}]",devcode);
					return null;
				}
				
				// On fallback the time comes from the newest OBD record's obdTime, a different
				// field from the RT receive time.
				List<CSTRTObdData> obdDataList = historyAgent.getDevRTOBDInMongo(devcode);
				
				logger_.logInfo("getLastTime中Mongo的最近OBD时间[{}]",obdDataList != null && !obdDataList.isEmpty() ? 
						new Date(obdDataList.get(0).getObdTime()) : "obdData == null");
				//当数据库没有OBD数据的时候返回"1970-01-01 00:00:00.000"
				return obdDataList != null && !obdDataList.isEmpty() ? new Date(obdDataList.get(0).getObdTime()) : new Date(0);
			}
		}catch(Exception e){
			logger_.logError("getLastTime 机车号码[{}]出现异常 [{}]",devcode,e);
			// Here the catch returns null, not ret.
			return null;
		}finally{
			CSTDataSourceMgr.getInstance().releaseSource(agent);
			if(historyAgent != null){
				CSTDataSourceMgr.getInstance().releaseSource(historyAgent);
			}
		}
	}

	@Override
	public CSTRTTroubleCodeData getCurrentTroubleCode(String devcode)
			throws Exception {
		// Same RT-then-Mongo fallback as getSecurity, reading trouble-code data.
		CSTRTTroubleCodeData ret = null;
		CSTRTAgent agent = getRTAgent(devcode);
		CSTHistoryAgent historyAgent = null;
		
		boolean isNullAgent = false;
		if(agent == null || !agent.isActive()){
			logger_.logError("无法获取数据RT代理对象,车机号码[{}]",devcode);
			isNullAgent = true;
		}
		
		try{
			try{
				//检查RT代理对象
				ret = isNullAgent ? null : agent.getTroubleCode(devcode);
				
			}catch(Exception e){
				logger_.logError(e);
				logger_.logError("机车号码[{}]出现异常 [{}]",devcode,e);
			}
			
			if(ret != null){
				return ret;
			}else{
				//RT库查询不到时，查询历史库
				historyAgent = getHistoryAgent(devcode);
				
				//检查history代理对象
				if(historyAgent == null || !historyAgent.isActive()){
					logger_.logError("无法获取数据History代理对象,车机号码[{}]",devcode);
					return null;
				}
				
				List<CSTRTTroubleCodeData> retList = historyAgent.getTroubleCodeInMongo(devcode);
				ret = retList != null && !retList.isEmpty() ? retList.get(0) : null;
				
				logger_.logInfo("从Mongo中查询最新的TroubleCode数据，车机号码[{}]，TroubleCode数据[{}]", devcode, ret);
			}
		}catch(Exception e){
			logger_.logError("getCurrentTroubleCode 机车号码[{}]出现异常 [{}]",devcode,e);
			return ret;
		}finally{
			CSTDataSourceMgr.getInstance().releaseSource(agent);
			if(historyAgent != null){
				CSTDataSourceMgr.getInstance().releaseSource(historyAgent);
			}
		}
		
		return ret;
	}

	@Override
	public List<CSTRTObdData> getDevObd(String[] devCode) throws Exception {
		// A null or empty array is logged and answered with null.
		if(devCode != null && devCode.length > 0)
		{
			
			List<CSTRTObdData> retList = new ArrayList<CSTRTObdData>();
			CSTRTAgent agent = null;
			for(String temp : devCode)
			{
				CSTRTObdData tempData = null;
				// Each device gets its own RT agent, released right after its query on both the
				// active and inactive paths.
				agent = getRTAgent(temp);
				if(agent != null && agent.isActive())
				{
					try{
						tempData = agent.getDevRTOBD(temp);
						if(tempData != null)
						{
							retList.add(tempData);
						}
					}catch(Exception e){
						logger_.logError("List<CSTRTObdData> getDevObd 车机号码[{}]出现异常[{}]",temp,e);
					}
					finally
					{
						CSTDataSourceMgr.getInstance().releaseSource(agent);
					}
					
				}
				else{
					logger_.logError("无法获取数据代理对象");	
					CSTDataSourceMgr.getInstance().releaseSource(agent);
				}
			}
			
			// Mongo is consulted only when no device at all got RT data. For ["A","B"] with A
			// found in RT and B not, the result is [A] and B is simply missing.
			if(!retList.isEmpty()){
				return retList;
			}else{
				//磁盘数据库查询
				
				CSTHistoryAgent historyAgent = null;
				try{
					historyAgent = getHistoryAgent();
					if(historyAgent == null || !historyAgent.isActive()){
						logger_.logError("无法获取数据History代理对象");
						return null;
					}
					// The codes are joined with commas and passed as the single devcode argument
					// of getDevRTOBDInMongo, the same method the single-device lookup uses. For
					// ["A","B"] it receives "A,B".
					String spliceDevice = StringUtil.splice(devCode, ",");
					if(StringUtil.isNullOrBlank(spliceDevice))return null;
					retList = historyAgent.getDevRTOBDInMongo(spliceDevice);
					
					logger_.logInfo("从Mongo中查询最新的TroubleCode数据，车机号码[{}]，TroubleCode数据的数量[{}]", spliceDevice,retList != null && !retList.isEmpty() ? retList.size() : 0);
				}catch(Exception e){
					logger_.logError("List<CSTRTObdData> getDevObd 车机号码[{}]出现异常[{}]",devCode,e);
				}finally{
					
					if(historyAgent != null){
						CSTDataSourceMgr.getInstance().releaseSource(historyAgent);
					}
				}
					
				// If the history query throws before assigning, the empty list left from the RT
				// phase is returned.
				return retList;
			}
		}else{
			logger_.logError("批量获取车机的最新OBD信息的车机数组不能为空");
		}
		return null;
	}

	@Override
	public <T extends CSTRTData> List<T> getLatestDataByMsgType(Class<T> clazz,String devcodes, int msgType) throws Exception {
		List<T> retList = new ArrayList<T>();
		// Input is a comma-separated list of device codes. Each code is looked up in RT
		// separately, and the misses are then sent together to the history agent.
		String[] devIds = devcodes.split(",");
		
		// Collects, each followed by a comma, the devices whose RT agent was unavailable or
		// returned null. A device whose RT call throws is neither added to retList nor queued
		// here.
		StringBuilder offLineDevis = new StringBuilder(); 
		
		for(String devcode : devIds)
		{
			CSTRTAgent agent = null;
			CSTRTData tempData = null;
			agent = getRTAgent(devcode);
			if(agent != null && agent.isActive())
			{
				try{
					tempData = agent.getRTDataByMsgType(clazz,devcode, msgType);
					if(tempData != null)
					{
						// Unchecked cast; the element type relies on getRTDataByMsgType producing
						// an instance of clazz.
						retList.add((T) tempData);
					}else{
						offLineDevis.append(devcode);
						offLineDevis.append(",");
					}
				}catch(Exception e){
					logger_.logError("getLatestDataByMsgType方法从RT中获取车机号码[{}]出现异常[{}]",devcode,e);
				}
				finally
				{
					CSTDataSourceMgr.getInstance().releaseSource(agent);
				}
			}
			else{
				logger_.logInfo("未能从RT服务中获取到车机：{}的数据，改从db中查询",devcode);
				CSTDataSourceMgr.getInstance().releaseSource(agent);
				offLineDevis.append(devcode);
				offLineDevis.append(",");
			}
		}//end for
		
		List<T> dbResultList=null;
		CSTHistoryAgent historyAgent = null;
		String queryDevids = offLineDevis.toString();
		// The history agent is taken only when at least one device was queued.
		if(!"".equals(queryDevids.trim()))
		{
			dbResultList = new ArrayList<T>();
			try{
				historyAgent = getHistoryAgent();
				if(historyAgent == null || !historyAgent.isActive()){
					logger_.logError("无法获取数据History代理对象");
					// Returning here drops any results already gathered from RT.
					return null;
				}
				
				// Removes the trailing comma: "B,C," becomes "B,C" before the single batched
				// history call.
				queryDevids = queryDevids.substring(0, queryDevids.length() - 1);
				dbResultList = historyAgent.getOneOfLatestDataByMsgType(clazz,queryDevids, msgType);
				
				logger_.logInfo("从Mongo中查询最新的[{}]数据，车机号码[{}]，结果数量[{}]",msgType,queryDevids, dbResultList != null && !dbResultList.isEmpty() ? dbResultList.size() : 0);
			}catch(Exception e){
				logger_.logError("getLatestDataByMsgType方法从Mongodb中获取车机号码[{}]出现异常[{}]",queryDevids,e);
			}finally{
	
				if(historyAgent != null){
					CSTDataSourceMgr.getInstance().releaseSource(historyAgent);
				}
			}
			// RT results come first and Mongo results after them. For "A,B,C" with only A found in
			// RT, the list is A followed by whatever Mongo returns for "B,C", not the input order.
			retList.addAll(dbResultList);
		}
		return retList;
	}

	
	@Override
	public List<CSTRTHeartBeatData> getHeartBeatData(String devcode,Date startTime, Date stopTime) throws Exception {
		
		List<CSTRTHeartBeatData> data = null;
		CSTHistoryAgent agent = getHistoryAgent(devcode);
		
		// Heartbeats are read from history only, and unlike most methods here a query exception is
		// logged and rethrown after the finally releases the agent.
		if(agent != null && agent.isActive()){
			try{
				data = agent.getHeartBeatData(devcode,startTime, stopTime);
			}catch(Exception e){
				e.printStackTrace();
				logger_.logError(e);
				logger_.logError("查询[{}]心跳信息出现异常:[{}]",devcode,e);
				throw e;
			}finally{
				CSTDataSourceMgr.getInstance().releaseSource(agent);
			}
				
			return data;
		}else{
			logger_.logInfo("CSTHistoryAgent不可用[{}]",devcode);
			// An inactive agent is still released before returning null.
			CSTDataSourceMgr.getInstance().releaseSource(agent);
			return null;
		}
	}

	@Override
	public List<CSTDebugLog.DebugLog> getDebugLog(String devcode, Date start_time,
			Date stop_time) throws Exception {
		StringUtil.checkIsNullOrBlank(devcode, "查询车机调试信息");
		
		List<CSTDebugLog.DebugLog> result = null;
		// The history agent is acquired without the device code, unlike getHeartBeatData.
		CSTHistoryAgent agent = getHistoryAgent();
		if(agent != null && agent.isActive()){
			try{
				result = agent.getDebugLog(devcode, start_time, stop_time);
			}catch(Exception e){
				e.printStackTrace();
				logger_.logError(e);
			}
			// Release sits after the catch rather than in finally. Because exceptions are caught,
			// it runs on success and failure alike, and result stays null after a failure.
			CSTDataSourceMgr.getInstance().releaseSource(agent);
			return result;
		}else{
			logger_.logError("无法获取数据库代理对象：[{}]",devcode);
			CSTDataSourceMgr.getInstance().releaseSource(agent);
			return null;
		}
	}
}
