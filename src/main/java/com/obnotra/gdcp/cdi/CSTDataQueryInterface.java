/*
 * Forwards device data queries (GPS tracks, OBD readings, travel lists, statistics, logs, alarms,
 * status) to one CSTDataQueryInterfaceImpl delegate held in a single field. Most methods only pass
 * their arguments through and return the delegate's result unchanged. A few build their result
 * here from delegate queries: the highest-speed OBD record in a time range, the latest and
 * earliest OBD records with cumulative fields filled from the nearest valid readings, and a
 * dispatch by message type. The delegate is set by a constructor or by the setter, and every query
 * reads it at call time, so swapping it changes all later calls.
 */
package com.obnotra.gdcp.cdi;

import com.obnotra.gdcp.cdi.impl.CSTDataQueryInterfaceImpl;
import com.obnotra.gdcp.cdi.impl.CSTDataQueryInterfaceImplVMongo;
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
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTElectricObdData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTHeartBeatData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTTroubleCodeData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSIMInfo;

import cst.com.gdcp.proto.omtask.CSTDevSoftverUpdateReq;
import cst.com.gdcp.proto.querydata.CSTQueryTravelList;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 数据查询接口. 支持传入类对象创建实现类的方式.
 * 如果未设定输入类对象,则默认创建CSTDataQueryInterfaceImplVMongo子类.
 */
public class CSTDataQueryInterface {

	/**
	 * Delegate for every query; if the setter stores null, each forwarding method and the computed
	 * queries throw NullPointerException on their first delegate call.
	 */
	private CSTDataQueryInterfaceImpl interfaceImpl_ = null;
	
	public CSTDataQueryInterface() {
		// 内部设定默认实现类
		initDefaultImpl();
	}

	/**
	 * Class.newInstance needs an accessible no-argument constructor; its checked exceptions
	 * propagate to the caller, and no default delegate is installed in that case.
	 */
	public CSTDataQueryInterface(Class<? extends CSTDataQueryInterfaceImpl> clazz) throws InstantiationException, IllegalAccessException {
		// 外部传入一个类名对象
		this.interfaceImpl_ = clazz.newInstance();
	}
	
	/**
	 * Public, so a caller can also reset a replaced delegate back to the default Mongo-backed one.
	 */
	public void initDefaultImpl() {
		this.interfaceImpl_ = new CSTDataQueryInterfaceImplVMongo();
	}
	
	/**
	 * The public name differs from the delegate method it calls (getDevGPSSet); the raw bytes are
	 * returned as the delegate produced them.
	 */
	public byte[] getDevGPSData(String devcode, String travelid) throws Exception {
		return this.interfaceImpl_.getDevGPSSet(devcode, travelid);
	}
	
	public CSTRTGpsData getDevLocation(String devcode) throws Exception {
		return this.interfaceImpl_.getDevLocation(devcode);
	}

	public List<CSTRTData> getOneTravelData(String devcode, String travelId) throws Exception {
		return this.interfaceImpl_.getOneTravelData(devcode, travelId);
	}

	// 获取使用行为轨迹数据
	public List<CSTRTGpsData> getTraceUseBehavior(String devcode, Date stime, Date etime) throws Exception {
		return this.interfaceImpl_.getTraceUseBehavior(devcode, stime, etime);
	}
	
	// 获取使用行为轨迹数据
	public List<CSTRTGpsData> getTraceUseBehaviorByMongo(String devcode, Date stime, Date etime) throws Exception {
		return this.interfaceImpl_.getTraceUseBehaviorByMongo(devcode, stime, etime);
	}

	// 根据行程编号获取GPS轨迹
	public List<CSTRTGpsData> getGpsTrajectory(String devcode, String travelId) throws Exception {
		return this.interfaceImpl_.getGpsTrajectory(devcode, travelId);
	}
	
	public List<CSTRTGpsData> getGpsTrajectory(String devcode, Date start_time, Date stop_time) throws Exception {
		return this.interfaceImpl_.getGpsTrajectory(devcode, start_time, stop_time);
	}
	
	public List<CSTRTGpsData> getGpsTrajectoryByMongo(String devcode, Date start_time, Date stop_time) throws Exception {
		return this.interfaceImpl_.getGpsTrajectoryByMongo(devcode, start_time, stop_time);
	}

	public List<CSTRTObdData> getTravelOBDData(String devcode, Date start_time, Date stop_time) throws Exception {
		return this.interfaceImpl_.getTravelOBDData(devcode, start_time, stop_time);
	}

	/**
	 * Linear scan over the delegate's OBD list for the range, keeping the record with the largest
	 * car speed; returns null for a null or empty list.
	 */
	public CSTRTObdData getMaxSpeedFromOBDData(String devcode, Date start_time, Date stop_time) throws Exception {
		CSTRTObdData maxSpeedObj = null;
		List<CSTRTObdData> dataList = this.getTravelOBDData(devcode, start_time, stop_time);
		if(dataList == null) {
			return null;
		}
		for (CSTRTObdData obdDataItem : dataList) {
			// Strict greater-than keeps the earliest of equal maxima: speeds 30, 55, 55, 40 return
			// the first 55 record.
			if(maxSpeedObj == null || obdDataItem.getCarSpeed() > maxSpeedObj.getCarSpeed()) {
				maxSpeedObj = obdDataItem;
			}
		}
		return maxSpeedObj;
	}
	
	public List<CSTRTData> getRTDataByDataType(int rtType, String devcode, Date startTime, Date stopTime) throws Exception {
		return this.interfaceImpl_.getRTDataByDataType(rtType, devcode, startTime, stopTime);
	}
	
	public List<CSTRTObdData> getTravelOBDDataByMongo(String devcode, Date start_time, Date stop_time) throws Exception {
		return this.interfaceImpl_.getTravelOBDDataByMongo(devcode, start_time, stop_time);	
	}
	
	/**
	 * Unchecked cast of the wildcard list; its elements are CSTRTObdData because the helper casts
	 * every record to that type while scanning.
	 */
	public List<CSTRTObdData> getFirstAndEndObd(String devcode, Date start_time, Date stop_time) throws Exception{
		return (List<CSTRTObdData>)getFirstAndEndNormalObd(devcode,start_time, stop_time);
	}
	
	public List<CSTRTData> getFirstAndEndElectricObd(String devcode, Date start_time, Date stop_time) throws Exception {
		return getFirstAndEndNormalElectricObd(devcode, start_time, stop_time);
	}

	/**
	 * 取时间段内最后一条和第一条OBD数据, 总里程、运行总时间、总油耗分别用最近的有效值填充.
	 */
	private List<?> getFirstAndEndNormalObd(String devcode,Date start_time, Date stop_time) throws Exception{
		// Each -1 marks a cumulative field not yet found; if no valid value turns up, the -1
		// itself is written into the returned record.
		int firstRunTotalTime = -1;
		float firstTotalDistance = -1f;
		float firstTotalFuel = -1.0f; 
		float endTotalDistance = -1f;
		int endRunTotalTime = -1;
		float endTotalFuel = -1.0f;
		// Only up to 100 records per direction are scanned, so a field with no positive value in
		// those 100 stays -1 even if older or newer records have one.
		int limitSize = 100;
		List<CSTRTObdData> endAndFirstList=new ArrayList<CSTRTObdData>();
		List<CSTRTData> queryResults = null;
		
		int effectAmount = 0;
		
		// Descending order puts the newest record of this message type first; the same type code
		// is routed here by getFirstAndEndByType.
		queryResults = this.interfaceImpl_.getCustomeData(devcode, 1002005, start_time, stop_time, "desc", limitSize);

		// Takes, per field, the first positive value from newest to oldest; the -1 check lets each
		// field count once, so effectAmount reaching 3 means all three are filled and scanning
		// stops.
		for(CSTRTData cstrtData : queryResults ){
			CSTRTObdData obdData = (CSTRTObdData)cstrtData;
			if((obdData.getTotalDistance() > 0) && (endTotalDistance == -1)){
				endTotalDistance = obdData.getTotalDistance();
				effectAmount++;
			}
			if((obdData.getRunTotalTime() > 0)&& (endRunTotalTime == -1)){
				endRunTotalTime = obdData.getRunTotalTime();
				effectAmount++;
			}
			if((obdData.getTotalFuel() > 0)&& (endTotalFuel == -1)){
				endTotalFuel = obdData.getTotalFuel();
				effectAmount++;
			}
			if(effectAmount == 3){
				break;
			}
		}
		
		// Overwrites the newest record's own fields in place: if it has distance 0 but the next
		// record has 1234.5, the returned newest record carries 1234.5.
		if(queryResults != null && queryResults.size() > 0){
			CSTRTObdData obdData = (CSTRTObdData)queryResults.get(0);
			obdData.setTotalDistance(endTotalDistance);
			obdData.setRunTotalTime(endRunTotalTime);
			obdData.setTotalFuel(endTotalFuel);
			endAndFirstList.add(obdData);
		}
		
		// With one record the latest and earliest coincide, so the one-element list is returned
		// and the ascending query is skipped.
		if(queryResults.size() ==1){
			return endAndFirstList;
		}
		effectAmount = 0;
		
		// Same scan in ascending order, so the oldest record comes first and fields fill from the
		// earliest positive values.
		queryResults = this.interfaceImpl_.getCustomeData(devcode, 1002005, start_time, stop_time, "asc", limitSize);
		
		for(CSTRTData cstrtData : queryResults ){
			CSTRTObdData obdData = (CSTRTObdData)cstrtData;
			if((obdData.getTotalDistance() > 0) && (firstTotalDistance == -1)){
				firstTotalDistance = obdData.getTotalDistance();
				effectAmount++;
			}
			if((obdData.getRunTotalTime() > 0)&& (firstRunTotalTime == -1)){
				firstRunTotalTime = obdData.getRunTotalTime();
				effectAmount++;
			}
			if((obdData.getTotalFuel() > 0)&& (firstTotalFuel == -1)){
				firstTotalFuel = obdData.getTotalFuel();
				effectAmount++;
			}
			if(effectAmount == 3){
				break;
			}
		}
		
		// Result order is newest record at index 0, oldest at index 1; an empty range gives an
		// empty list.
		if(queryResults != null && queryResults.size() > 0){
			CSTRTObdData obdData = (CSTRTObdData)queryResults.get(0);
			obdData.setTotalDistance(firstTotalDistance);
			obdData.setRunTotalTime(firstRunTotalTime);
			obdData.setTotalFuel(firstTotalFuel);
			endAndFirstList.add(obdData);
		}
		
		return endAndFirstList;
	}
	
	/**
	 * Electric counterpart: SOC takes the place of fuel, and validity is judged against fixed
	 * marker values instead of being positive.
	 */
	private List<CSTRTData> getFirstAndEndNormalElectricObd(String devcode, Date start_time, Date stop_time) throws Exception {
		int firstRunTotalTime = -1;
		float firstTotalDistance = -1f;
		float firstSoc = -1f; 
		float endTotalDistance = -1f;
		int endRunTotalTime = -1;
		float endSoc = -1f;
		int limitSize = 100;
		List<CSTRTData> endAndFirstList = new ArrayList<CSTRTData>();
		List<CSTRTData> queryResults = null;
		
		int effectAmount = 0;
		
		queryResults = this.interfaceImpl_.getCustomeData(devcode, 1004014, start_time, stop_time, "desc", limitSize);
		
		for(CSTRTData cstrtData : queryResults ){
			CSTRTElectricObdData obdData = (CSTRTElectricObdData)cstrtData;
			// A value counts as valid unless it equals the marker exactly (-9999.0f for SOC,
			// -9.999f for distance, -9999 for run time), so zero or other negatives are accepted.
			if( (obdData.getBean().getSoc_() != -9999.0f) && (endSoc == -1)){
				endSoc = obdData.getBean().getSoc_();
				effectAmount++;
			}
			if((obdData.getBean().getTotal_distance_() != -9.999f)  && (endTotalDistance == -1)){
				endTotalDistance = obdData.getBean().getTotal_distance_();
				effectAmount++;
			}
			if( 
					(obdData.getBean().getRunTotalTime() != -9999) &&
					(endRunTotalTime == -1) ) {
				endRunTotalTime = obdData.getBean().getRunTotalTime();
				effectAmount++;
			}
			if(effectAmount == 3){
				break;
			}
		}
		
		// The newest record is mutated in place with the first valid values found from newest to
		// oldest.
		if(queryResults != null && queryResults.size() > 0) {
			CSTRTElectricObdData elObdData = (CSTRTElectricObdData)queryResults.get(0);
			elObdData.setSoc(endSoc);
			// Distance is scaled by 1000 when written back: 12.5 becomes 12500; an unfound
			// distance stays -1 and is stored as -1000.
			elObdData.setTotalDistance(endTotalDistance*1000);
			elObdData.setRunTotalTime(endRunTotalTime);
			endAndFirstList.add(elObdData);
		}
		
		
		// There is no single-record early return here, so the ascending query always runs and a
		// one-record range yields two entries.
		effectAmount = 0;
		
		// Ascending query fills the oldest record's fields from the earliest valid values.
		queryResults = this.interfaceImpl_.getCustomeData(devcode, 1004014, start_time, stop_time, "asc", limitSize);
		
		for(CSTRTData cstrtData : queryResults ){
			CSTRTElectricObdData obdData = (CSTRTElectricObdData)cstrtData;
			if((obdData.getBean().getSoc_() != -9999.0f) && (firstSoc == -1)){
				firstSoc = obdData.getBean().getSoc_();
				effectAmount++;
			}
			if((obdData.getBean().getTotal_distance_() != -9.999f) && (firstTotalDistance == -1) ) {
				firstTotalDistance = obdData.getBean().getTotal_distance_();
				effectAmount++;
			}
			if((obdData.getBean().getRunTotalTime() != -9999) && (firstRunTotalTime == -1)) {
				firstRunTotalTime = obdData.getBean().getRunTotalTime();
				effectAmount++;
			}
			if(effectAmount == 3){
				break;
			}
		}
		
		if(queryResults != null && queryResults.size() > 0){
			CSTRTElectricObdData elObdData = (CSTRTElectricObdData)queryResults.get(0);
			elObdData.setSoc(firstSoc);
			// Same 1000 scaling as the newest record, so both entries use the same distance unit.
			elObdData.setTotalDistance(firstTotalDistance*1000);
			elObdData.setRunTotalTime(firstRunTotalTime);
			endAndFirstList.add(elObdData);
		}
		return endAndFirstList;
	}
	
	public CSTStatisticalOneDayData.StatisticalOneDayData getStatisticalOneDayData(
			String devcode, Date start_time, Date stop_time) throws Exception {
		return this.interfaceImpl_.getStatisticalOneDayData(devcode, start_time, stop_time);
	}
	
	public List<CSTEventLog.EventLog> queryEventLog(String devcode,
			Date startTime, Date stopTime) throws Exception {
		return this.interfaceImpl_.queryEventLog(devcode, startTime,	stopTime);
	}
	
	public List<CSTRTObdData> getFirstAndEndObdByMongo(String devcode, Date start_time, Date stop_time) throws Exception{
		return this.interfaceImpl_.getFirstAndEndObdByMongo(devcode, start_time, stop_time);
	}
	
	@SuppressWarnings("unchecked")
	public List<CSTRTData> getFirstAndEndByType(String devcode, int msgType, Date start_time, Date stop_time) throws Exception{
		// Two message types get the locally filled first/end records (1004014 electric, 1002005
		// normal); any other type goes to the delegate's Mongo query unchanged.
		if(msgType == 1004014) {
			return getFirstAndEndElectricObd(devcode, start_time, stop_time);
		}else if(msgType == 1002005) {
			// The cast is unchecked but holds at runtime, since the normal helper's list only
			// contains CSTRTObdData, which extends CSTRTData.
			return (List<CSTRTData>)getFirstAndEndNormalObd(devcode, start_time, stop_time);
		}
		return this.interfaceImpl_.getFirstAndEndByTypeFromMongo(devcode, msgType, start_time, stop_time);
	}
	
	public CSTStatisticalData.StatisticalData getStatisticsUseOBD(String devcode, Date startTime, Date stopTime) throws Exception {
		return this.interfaceImpl_.getStatisticsUseOBD(devcode, startTime, stopTime);
	}
	
	public CSTOMTaskLog.OMTaskLog queryCarModleCmpOfOMTaskLog(String devcode) throws Exception {
		return this.interfaceImpl_.queryCarModleCmpOfOMTaskLog(devcode);
	}
	
	public CSTRTObdData getDevObd(String devcode) throws Exception {
		return this.interfaceImpl_.getDevObd(devcode);
	}
	
	/**
	 * Array overload asks the delegate for several devices in one call; how results line up with
	 * the codes is up to the delegate.
	 */
	public List<CSTRTObdData> getDevObd(String[] devCode) throws Exception {
		return this.interfaceImpl_.getDevObd(devCode);
	}
	
	public CSTQueryTravelList.QueryTravelList getDevTravelList(String devcode, Date start_time, Date stop_time) throws Exception {
		return this.interfaceImpl_.getDevTravelList(devcode, start_time, stop_time);
	}
	
	public List<CSTRTBehaviorData> getBehaviorTravelList(String devcode, Date start_time, Date stop_time) throws Exception {
		return this.interfaceImpl_.getBehaviorTravelList(devcode, start_time, stop_time);
	}

	public CSTRTBehaviorData getCurrentBehavior(String devcode) throws Exception {
		return this.interfaceImpl_.getCurrentBehavior(devcode);
	}
	
	public Date getLastTime(String devcode) throws Exception{
		return this.interfaceImpl_.getLastTime(devcode);
	}
	
	/**
	 * The class token lets the delegate return records typed as the caller's subclass of CSTRTData
	 * for the given message type.
	 */
	public <T extends CSTRTData> List<T> getLatestDataByMsgType(Class<T> clazz, String devcode, int msgType) throws Exception {
		return this.interfaceImpl_.getLatestDataByMsgType(clazz, devcode, msgType);
	}
	
	public boolean isOnline(String devcode) throws Exception {
		return this.interfaceImpl_.isOnline(devcode);
	}
	
	public boolean isRepairModel(String devcode) throws Exception {
		return this.interfaceImpl_.isRepairModel(devcode);
	}
	
	/**
	 * Forwards to the delegate's getSecurity; only the public name differs.
	 */
	public CSTRTCarSecurityData getRTSecurity(String devcode) throws Exception {
		return this.interfaceImpl_.getSecurity(devcode);
	}
	
	/**
	 * Returns the delegate's total distance figure for the device at the given moment.
	 */
	public float getTotalDistanceOfTime(String devcode, Date time) throws Exception {
		return this.interfaceImpl_.getTotalDistanceOfTime(devcode, time);
	}

	/**
	 * Forwards to getSIMInfoOfTime on the delegate; the capitalisation differs from this method's
	 * name.
	 */
	public CSTRTSIMInfo getSimInfoOfTime(String devcode, Date time) throws Exception {
		return this.interfaceImpl_.getSIMInfoOfTime(devcode, time);
	}
	
	/**
	 * 获取车机的行驶轨迹.
	 */
	public List<CSTRTGpsData> getTrace(String devcode, String travelid) throws Exception {
		return this.interfaceImpl_.getTrace(devcode, travelid);
	}
	
	/**
	 * 查询车机当前的DTC信息.
	 */
	public CSTRTTroubleCodeData getCurrentTroubleCode(String devcode) throws Exception {
		return this.interfaceImpl_.getCurrentTroubleCode(devcode);
	}
	

	/**
	 * 通过dcode列表，获取每台车的每天的里程、累积行驶时间、平均油耗的记录
	 * @param devcodeList
	 * @param startTime
	 * @param stopTime
	 */
	public List<CSTStatisticalData.StatisticalData> getStatisticalDataBatch(List<String> devcodeList, Date startTime, Date stopTime ) throws Exception{
		// One delegate call covers the whole device list instead of one query per device.
		return this.interfaceImpl_.getStatisticalDataBatch(devcodeList, startTime, stopTime);
	}
	
	/**
	 * 获取车机的心跳数据.
	 * @param devcode
	 * @param startTime
	 * @param stopTime
	 */
	public List<CSTRTHeartBeatData> getHeartBeatData(String devcode, Date startTime, Date stopTime) throws Exception {
		return this.interfaceImpl_.getHeartBeatData(devcode, startTime, stopTime);
	}
	
	public CSTDevSoftverUpdateReq.DevSoftverUpdateReq queryDevSoftverUpdateLog(String devCode) throws Exception {
		return this.interfaceImpl_.queryDevSoftverUpdateLog(devCode);
	}
	
	public CSTQueryMonitorInfoRes.QueryMonitorInfoRes getMonitorInfos() throws Exception {
		return this.interfaceImpl_.getMonitorInfos();
	}
	
	public List<CSTRTAlarmData> getAlarmData(String devcode, Date startTime, Date stopTime) throws Exception{
		return this.interfaceImpl_.getAlarmData(devcode, startTime, stopTime);
	}
	
	public List<CSTDebugLog.DebugLog> getDebugLog(String devcode, Date startTime, Date stopTime) throws Exception{
		return this.interfaceImpl_.getDebugLog(devcode, startTime, stopTime);
	}
	
	/*-------------------------------------
	 * get\set
	 *------------------------------------*/

	public CSTDataQueryInterfaceImpl getInterfaceImpl_() {
		return interfaceImpl_;
	}

	/**
	 * Replaces the delegate for every later call on this instance, including the first/end helpers
	 * that query it directly.
	 */
	public void setInterfaceImpl_(CSTDataQueryInterfaceImpl interfaceImpl_) {
		this.interfaceImpl_ = interfaceImpl_;
	}

}
