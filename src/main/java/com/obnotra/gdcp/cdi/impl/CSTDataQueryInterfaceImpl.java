package com.obnotra.gdcp.cdi.impl;

import com.obnotra.gdcp.cdi.exception.NullDataException;
import com.obnotra.gdcp.cdi.exception.OutTimeException;
import com.obnotra.gdcp.proto.cvlr.CSTQueryMonitorInfoRes;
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
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTHeartBeatData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTTroubleCodeData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSIMInfo;

import cst.com.gdcp.proto.omtask.CSTDevSoftverUpdateReq;
import cst.com.gdcp.proto.querydata.CSTQueryTravelList;

import java.util.Date;
import java.util.List;

/** 本类提供车联网数据操做接口实现抽象类  */
public abstract class CSTDataQueryInterfaceImpl{
	/**
	 * 查询指定时间内的行程列表
	 * @param devcode 唯一编码（导航仪设备id号 或 手机设备id号）
	 * @param start_time 开始时间 
	 * @param stop_time 结束时间 
	 * @return 返回行程列表
	 * @throws Exception 
	 */
	public abstract CSTQueryTravelList.QueryTravelList getDevTravelList(String devcode,Date start_time,Date stop_time) throws Exception;
	/**
	 * 当前驾驶行为数据
	 * @param devcode 唯一编码（导航仪设备id号 或 手机设备id号）
	 * @return 返回驾驶行为数据
	 * @throws Exception
	 */
	public abstract CSTRTBehaviorData getCurrentBehavior(String devcode) throws Exception;
	
	/**
	 * 查询一段时间内的行为列表
	 * @param devcode 唯一编码（导航仪设备id号 或 手机设备id号） 
	 * @param start_time 开始时间 
	 * @param stop_time 结束时间 
	 * @return 返回行为列表
	 * @throws Exception 
	 */
	public abstract List<CSTRTBehaviorData> getBehaviorTravelList(String devcode,Date start_time,Date stop_time) throws Exception;
	
	/**
	 * 获取当前车辆安防数据信息
	 * @param devcode 唯一编码（导航仪设备id号 或 手机设备id号）
	 * @return 返回当前车辆安防信息
	 * @throws Exception 
	 */
	public abstract CSTRTCarSecurityData getSecurity(String devcode) throws Exception;
	/**
	 * 查询指定行程的gps轨迹坐标列表
	 * @param devcode 唯一编码（导航仪设备id号 或 手机设备id号）
	 * @param journeyid 行程 id 
	 * @return 返回gps轨迹坐标列表
	 * @throws Exception 
	 */
	public abstract List<CSTRTGpsData> getGpsTrajectory(String devcode,String journeyid) throws Exception;
	/**
	 * 查询设备的gps轨迹坐标列表
	 * @param devcode devcode 唯一编码（导航仪设备id号 或 手机设备id号）
	 * @param start_time 开始时间 
	 * @param stop_time 结束时间 
	 * @return 返回gps轨迹坐标列表
	 * @throws Exception 
	 */
	public abstract List<CSTRTGpsData> getGpsTrajectory(String devcode,Date start_time,Date stop_time) throws Exception;
	/**
	 * 查询设备是否在线
	 * @param devcode 唯一编码（导航仪设备id号 或 手机设备id号）
	 * @return 在线返回true, 离线返回false
	 * @throws Exception 
	 */
	public abstract boolean isOnline(String devcode) throws Exception;
	/**
	 * 获取行程obd数据
	 * @param devcode 唯一编码（导航仪设备id号 或 手机设备id号）
	 * @param start_time 开始时间
	 * @param stop_time 结束时间
	 * @return 返回指定时间里的OBD数据列表
	 * @throws Exception 
	 */
	public abstract List<CSTRTObdData> getTravelOBDData(String devcode,Date start_time,Date stop_time) throws Exception;
	/**
	 * 获取当前OBD数据
	 * @param devcode 唯一编码（导航仪设备id号 或 手机设备id号）
	 * @return 返回CSTRTObdData实体
	 * @throws Exception
	 */
	public abstract CSTRTObdData getDevObd(String devcode) throws Exception;
	/**
	 * 获取当前一组设备OBD数据
	 * @param devcodes 设备号码组
	 * @return 返回List<CSTRTObdData>实体
	 * @throws Exception
	 */
	public abstract List<CSTRTObdData> getDevObd(String devcodes[]) throws Exception;
	/**
	 * 获取当前位置信息
	 * @param devcode 唯一编码（导航仪设备id号 或 手机设备id号）
	 * @return 返回CSTRTGpsData实体
	 * @throws Exception 
	 */
	public abstract CSTRTGpsData getDevLocation(String devcode) throws Exception;
	/**
	 * 获取指定车辆最后时间
	 * @param devcode 唯一编码（导航仪设备id号 或 手机设备id号）
	 * @return 返回指定车辆最后时间
	 * @throws Exception
	 */
	public abstract Date getLastTime(String devcode) throws Exception;
	/**
	 * 获取指定行程的数据
	 * @param devcode 唯一编码（导航仪设备id号 或 手机设备id号）
	 * @param journeyid 行程 id 
	 * @return 返回CSTRTData列表
	 * @throws Exception
	 */
	public abstract List<CSTRTData> getOneTravelData(String devcode,String journeyid) throws Exception;
	/**
	 * 获取行程的GPS数据集
	 * @param devcode 唯一编码（导航仪设备id号 或 手机设备id号）
	 * @param journeyid 行程 id 
	 * @return 返回byte数组
	 * @throws Exception
	 */
	public abstract byte[] getDevGPSSet(String devcode,String journeyid) throws Exception;
	/**
	 * 获取总里程
	 * @param devcode 唯一编码
	 * @param time 时间
	 * @return 返回车辆总里程
	 * @throws Exception 
	 */
	public abstract float getTotalDistanceOfTime(String devcode,Date time) throws Exception;
	/**
	 * 获取设备的SIM信息
	 * @param devcode
	 * @param time
	 * @return
	 * @throws Exception
	 */
	public abstract CSTRTSIMInfo getSIMInfoOfTime(String devcode,Date time) throws Exception;
	
	/**
	 * 获取行程脱机首尾OBD
	 * @param devcode
	 * @param start_time
	 * @param stop_time
	 * @return
	 * @throws Exception
	 */
	public abstract List<CSTRTObdData> getFirstAndEndObd(String devcode,Date start_time,Date stop_time) throws Exception;
	/**
	 * 是否处于维护模式
	 * @param devcode
	 * @return
	 * @throws Exception
	 */
	public abstract boolean isRepairModel(String devcode) throws Exception;
	
	/**
	 * 获取使用行为数据轨迹列表
	 * @param devcode
	 * @param start_time
	 * @param stop_time
	 * @return
	 * @throws Exception
	 */
	public abstract List<CSTRTGpsData> getTraceUseBehavior(String devcode,Date start_time,Date stop_time) throws Exception;
	/**
	 * 获取行程 轨迹列表
	 * @param devcode
	 * @param journeyid
	 * @return
	 * @throws Exception
	 */
	public abstract List<CSTRTGpsData> getTrace(String devcode,String journeyid) throws Exception;
	/**
	 * 获取当前故障码
	 * @param devcode
	 * @return
	 * @throws Exception
	 */
	public abstract CSTRTTroubleCodeData getCurrentTroubleCode(String devcode) throws Exception;
	
	/**
	 * 获取批量设备行程统计数据
	 * @param devcodes
	 * @param startTime
	 * @param stopTime
	 * @return
	 */
	public abstract List<CSTStatisticalData.StatisticalData> getStatisticalDataBatch(List<String> devcodes, Date startTime,
			Date stopTime) throws OutTimeException, NullDataException, Exception;
	
	/**
	 * 获取用户告警数据
	 * @param devcode
	 * @param startTime
	 * @param stopTime
	 * @return
	 */
	public abstract List<CSTRTAlarmData> getAlarmData(String devcode, Date startTime, Date stopTime) throws Exception;
	
	/**
	 * 按数据类型查询实时数据列表
	 * @param dataType
	 * @param devcode
	 * @param start_time
	 * @param stop_time
	 * @return
	 */
	public abstract List<CSTRTData> getRTDataByDataType(int dataType,String devcode,Date start_time,Date stop_time) throws Exception;
	
	/**
	 * Every concrete subclass must implement this. Unlike most queries here it is keyed by User_Id
	 * rather than a device code, so callers must not pass a devcode in its place.
	 */
	public abstract CSTStatisticalOneDayData.StatisticalOneDayData getStatisticalOneDayData(String User_Id,Date start_time,Date stop_time) throws Exception;
	
	
	/******************************从mongodb中读取数据***********************************/
	/**
	 * 获取使用行为数据轨迹列表, 从mongodb中读取
	 * @param devcode
	 * @param stime
	 * @param etime
	 * @return
	 * @throws Exception
	 */
	public List<CSTRTGpsData> getTraceUseBehaviorByMongo(String devcode,Date stime,Date etime) throws Exception{
		// The default returns null instead of an empty list, so callers must null-check. Any
		// subclass that does not override this method keeps returning null for every device and
		// time range.
		return null;
	}
	/**
	 * 获取gps轨迹列表, 从mongodb中读取
	 * @param devcode
	 * @param start_time
	 * @param stop_time
	 * @return
	 * @throws Exception
	 */
	public List<CSTRTGpsData> getGpsTrajectoryByMongo(String devcode,Date start_time,Date stop_time) throws Exception{
		// The default returns null, not an empty list, whatever devcode and times are passed.
		// Callers that iterate the result must guard against null unless the concrete class
		// overrides this.
		return null;
	}
	/**
	 * 获取行程OBD, 从mongodb中读取
	 * @param devcode
	 * @param start_time
	 * @param stop_time
	 * @return
	 */
	public List<CSTRTObdData> getTravelOBDDataByMongo(String devcode,Date start_time,Date stop_time) throws Exception{
		// The default yields null rather than an empty OBD list. A caller cannot tell "no data in
		// the range" from "not overridden" unless the subclass returns a non-null list.
		return null;
	}
	
	/**
	 * 获取行程脱机首尾OBD, 从mongodb中读取
	 * @param devcode
	 * @param start_time
	 * @param stop_time
	 * @return
	 * @throws Exception
	 */
	public List<CSTRTObdData> getFirstAndEndObdByMongo(String devcode,Date start_time,Date stop_time) throws Exception{
		// The default returns null. Callers expecting a first and last record should check for
		// null before reading elements, since this base class never throws or returns entries
		// here.
		return null;
	}
	/**
	 * 获取行程统计OBD, 从mongodb中读取
	 * @param devcode
	 * @param start_time
	 * @param stop_time
	 * @return
	 * @throws Exception
	 */
	public CSTStatisticalData.StatisticalData getStatisticsUseOBD(String devcode,Date start_time,Date stop_time) throws Exception{
		// The default returns null rather than an empty StatisticalData message. Reading fields
		// without a null check fails with a NullPointerException unless a subclass overrides this.
		return null;
	}
	/**
	 * 假如搜索指定的band_id_suffix开始位置到结尾，size个数的数据
	 * @param clazz
	 * @param band_id_suffix
	 * @param size
	 * @return
	 * @throws Exception
	 */
	public abstract <T extends CSTRTData> List<T> getLatestDataByMsgType(Class<T> clazz,
			String band_id_suffix, int size) throws Exception;
	/**
	 * 从mongodb中取某种消息的首末条数据
	 * @param band_id_suffix
	 * @param type
	 * @param start_time
	 * @param end_time
	 * @return
	 * @throws Exception
	 */
	public abstract List<CSTRTData> getFirstAndEndByTypeFromMongo(
			String band_id_suffix, int type, Date start_time, Date end_time) throws Exception;
	
	/**
	 * 调试日志查询+解析
	 * @param dev_code
	 * @param start_time
	 * @param stop_time
	 * @return
	 * @throws Exception
	 */
	public abstract List<CSTDebugLog.DebugLog> getDebugLog(String dev_code, Date start_time, Date stop_time) throws Exception;
	
	/**
	 * 事件日志查询+解析
	 * @param dev_code
	 * @param start_time
	 * @param stop_time
	 * @return
	 * @throws Exception
	 */
	public List<CSTEventLog.EventLog> queryEventLog(String dev_code, Date start_time, Date stop_time) throws Exception{return null;}
	
	/**
	 * 远程软件升级日志查询
	 * @param DevCode
	 * @return
	 * @throws Exception
	 */
	public CSTDevSoftverUpdateReq.DevSoftverUpdateReq queryDevSoftverUpdateLog(String DevCode) throws Exception{return null;}
	
	/**
	 * 车型对比查询类
	 * @param DevCode
	 * @return
	 * @throws Exception
	 */
	public CSTOMTaskLog.OMTaskLog queryCarModleCmpOfOMTaskLog(String DevCode) throws Exception{return null;}
	
	/**
	 *心跳数据查询
	 * @param band_id_suffix
	 * @param start_time
	 * @param end_time
	 * @return
	 * @throws Exception
	 */
	public List<CSTRTHeartBeatData> getHeartBeatData(String band_id_suffix, Date start_time, Date end_time) throws Exception{return null;}
	
	/**
	 *服务端状态监测
	 * @return
	 * @throws InterruptedException
	 */
	public CSTQueryMonitorInfoRes.QueryMonitorInfoRes getMonitorInfos() throws InterruptedException {return null;}

	/**
	 * Every concrete subclass must implement this. It is keyed by User_Id like
	 * getStatisticalOneDayData, and takes index, quote and size in addition to the time range, so
	 * implementations define how those narrow the returned CSTRTData list.
	 */
	public abstract List<CSTRTData> getCustomeData(String User_Id,int index,Date startTime,Date stopTime,String quote,int size) throws Exception;

}
