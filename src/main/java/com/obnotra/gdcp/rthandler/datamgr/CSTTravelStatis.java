/*
 * Collects statistics for one vehicle trip from real-time records and then stores or sends them.
 * addOBD keeps the first and latest OBD snapshots, addGPS tracks peak speed, addDrivingEvent
 * routes events by data type to counters and sums, and addAlarm counts alarms. doCalculate derives
 * distance, fuel, drive time and average speed from the two OBD snapshots, so it must run after
 * the OBD records arrive and before toDB, toProtobuf or despatch if those values are to be filled.
 * toDB writes part of the state through a stored procedure. toProtobuf builds a wider message,
 * which despatch queues for each subscribed channel.
 */
package com.obnotra.gdcp.rthandler.datamgr;

import com.obnotra.gdcp.common.db.CSTDBStmt;
import com.obnotra.gdcp.common.db.CSTExeType;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.despatchfw.CSTDataDespatchSvc;
import com.obnotra.gdcp.despatchfw.CSTDespatchMsg;
import com.obnotra.gdcp.protobuf.common.CSTTravel;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTBrakingEvent;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTDriveEvent;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTDriverInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTEconomicRPMEvent;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTIdlingEvent;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTOverSpeedEvent;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTStopWithoutBrakeEvent;
import com.obnotra.gdcp.rthandler.subscribe.CSTRTSubscribeKey;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public class CSTTravelStatis implements Serializable{
	private static final long serialVersionUID = -3736164425451167476L;
	private CSTLogger logger_ = new CSTLogger(this.getClass());
	
	public float getFc() {
		return fc;
	}
	public void setFc(float fc) {
		this.fc = fc;
	}
	public float getDistance() {
		return distance;
	}
	public void setDistance(float distance) {
		this.distance = distance;
	}
	public int getDrive_time() {
		return drive_time;
	}
	public void setDrive_time(int drive_time) {
		this.drive_time = drive_time;
	}

	/**
	 * These three hold the difference between the last and first OBD cumulative readings. They
	 * stay 0 until doCalculate runs with both snapshots present, and a later doCalculate
	 * overwrites them.
	 */
	float fc = 0;
	float distance = 0;
	int drive_time = 0;


	public Float getAvg_speed() {
		return avg_speed;
	}
	public void setAvg_speed(Float avg_speed) {
		this.avg_speed = avg_speed;
	}
	/**
	 * Kept boxed. toDB calls floatValue() and toProtobuf unboxes it, so passing null to
	 * setAvg_speed makes both of those calls throw.
	 */
	Float avg_speed = (float) 0;
	/**
	 * Every new instance gets a fresh random id. The same id keys the database row in toDB and the
	 * outgoing message in toProtobuf unless setTravel_id replaces it.
	 */
	private String travel_id = UUID.randomUUID().toString();
	
	private String devcode;//车辆编码
	private double startLongitude_ = 0;//起点经度
	private double startLatitude_ = 0;//起点纬度
	private double endLongitude_ = 0;//终点经度
	private double endLatitude_ = 0;//终点纬度
	private Date start_time;//行程开始时间
	private Date end_time;//行程结束时间
	/**
	 * The three trip counters count events seen by this object through addDrivingEvent. The
	 * total_* fields below are not counted here; each drive event overwrites them with the totals
	 * it reports.
	 */
	private int accelerate_times = 0;//行程加速度次数
	private int decelerate_times = 0;//行程减速度次数
	private int sharp_turn_times = 0;//行程急转弯次数
	private int total_accelerate_times = 0;//总加速度次数
	private int total_decelerate_times = 0;//总减速度次数
	private int total_sharp_turn_times = 0;//总急转弯次数
	private int poweron_times = 0;//行程上电次数
	private float max_Speed = 0;//最大速度
	private int poweroff_times = 0;//行程熄火次数

	private int gps_num = 0;//行程GPS点的数量
	private int obd_num = 0;//OBD点的数量
	private int alarm_num = 0;//内部告警数量
	
	/**
	 * addOBD fills these. The first OBD record goes to firstobd and every later one overwrites
	 * lastobd. With only one OBD record, lastobd stays null and doCalculate does nothing.
	 */
	private CSTRTObdData firstobd;
	private CSTRTObdData lastobd;
	/**
	 * Read only by toProtobuf and false unless setFullyClosed is called. toDB does not store it.
	 */
	private boolean isFullyClosed;
	//驾驶行为分析
	private int	overspeed_times;//超速总次数(超速驾驶)
	private int overspeed_distance;//超速总距离(超速驾驶)
	private int overspeed_duration;//超速总时长(超速驾驶)
	private int engine_coolant_maximum;//发动机最大冷却液温度
	private int	engine_rpm_maximum;//发动机最大转速
	private int	fatigue_driving_duration;//疲劳驾驶时长
	private int	no_enough_rest;//休息不足
	private int	stop_without_brake_times;//未刹车停车次数
	private int	braking_times;//紧急制动的次数
	private int	braking_distance;//紧急制动的总距离
	private int	braking_duration;//紧急制动的总时长
	private int economic_rpm_duration;//经济转速运行的时长
	/**
	 * Unlike economic_rpm_duration, which sums event durations, this holds only the total reported
	 * by the most recent economic-RPM event.
	 */
	private long	economic_rpm_total_duration;//经济转速运行的总时长
	/**
	 * Sent unchanged by toProtobuf unless setDriver_id replaces it.
	 */
	private String	driver_id = "DEFAULT";//驾驶员工牌编号 

	private int idling_duration_ = 0;// 总怠速时间
	private int idling_times_ = 0;// 总怠速次数
	
	
	
	
	
	public void addAccelerate() {
		accelerate_times++;
	}

	public void addDecelerate() {
		decelerate_times++;
	}

	public void addSharpTrue() {
		sharp_turn_times++;
	}

	public void addPoweron() {
		poweron_times++;
	}

	public void addPoweroff() {
		poweroff_times++;
	}

	public void addGPSCnt() {
		gps_num++;
	}

	public void addOBDCnt() {
		obd_num++;
	}

	public void addAlarmCnt() {
		alarm_num++;
	}

	
	
	public int getAccelerate_times() {
		return accelerate_times;
	}

	public void setAccelerate_times(int accelerate_times) {
		this.accelerate_times = accelerate_times;
	}

	public int getIdling_duration_() {
		return idling_duration_;
	}

	public void setIdling_duration_(int idling_duration_) {
		this.idling_duration_ = idling_duration_;
	}

	public int getIdling_times_() {
		return idling_times_;
	}

	public void setIdling_times_(int idling_times_) {
		this.idling_times_ = idling_times_;
	}

	public int getDecelerate_times() {
		return decelerate_times;
	}

	public void setDecelerate_times(int decelerate_times) {
		this.decelerate_times = decelerate_times;
	}

	

	public int getSharp_turn_times() {
		return sharp_turn_times;
	}

	public void setSharp_turn_times(int sharp_turn_times) {
		this.sharp_turn_times = sharp_turn_times;
	}

	public int getPoweron_times() {
		return poweron_times;
	}

	public void setPoweron_times(int poweron_times) {
		this.poweron_times = poweron_times;
	}

	public int getPoweroff_times() {
		return poweroff_times;
	}

	public void setPoweroff_times(int poweroff_times) {
		this.poweroff_times = poweroff_times;
	}

	public Date getStart_time() {
		return start_time;
	}

	public void setStart_time(Date start_time) {
		this.start_time = start_time;
	}

	public Date getEnd_time() {
		return end_time;
	}

	public void setEnd_time(Date end_time) {
		this.end_time = end_time;
	}

	public String getTravel_id() {
		return travel_id;
	}


	public void setTravel_id(String travel_id) {
		this.travel_id = travel_id;
	}


	public int getGps_num() {
		return gps_num;
	}

	public void setGps_num(int gps_num) {
		this.gps_num = gps_num;
	}

	public int getObd_num() {
		return obd_num;
	}

	public void setObd_num(int obd_num) {
		this.obd_num = obd_num;
	}

	public CSTRTObdData getFirstobd() {
		return firstobd;
	}

	public void setFirstobd(CSTRTObdData firstobd) {
		this.firstobd = firstobd;
	}

	public float getMax_Speed() {
		return max_Speed;
	}

	/**
	 * Despite its name, this setter keeps a running maximum. A new value replaces the stored one
	 * only if it is larger. Example: stored 60, a call with 50 leaves 60 and a call with 80 stores
	 * 80. Because the field starts at 0, negative inputs never register.
	 */
	public void setMax_Speed(float max_Speed) {
		if(this.max_Speed<max_Speed){
			this.max_Speed = max_Speed;
		}
	}

	public CSTRTObdData getLastobd() {
		return lastobd;
	}

	public void setLastobd(CSTRTObdData lastobd) {
		this.lastobd = lastobd;
	}

	public double getStartLongitude_() {
		return startLongitude_;
	}

	public void setStartLongitude_(double startLongitude_) {
		this.startLongitude_ = startLongitude_;
	}

	public double getStartLatitude_() {
		return startLatitude_;
	}

	public void setStartLatitude_(double startLatitude_) {
		this.startLatitude_ = startLatitude_;
	}

	public double getEndLongitude_() {
		return endLongitude_;
	}

	public void setEndLongitude_(double endLongitude_) {
		this.endLongitude_ = endLongitude_;
	}

	public double getEndLatitude_() {
		return endLatitude_;
	}

	public void setEndLatitude_(double endLatitude_) {
		this.endLatitude_ = endLatitude_;
	}

	public int getAlarm_num() {
		return alarm_num;
	}

	public void setAlarm_num(int alarm_num) {
		this.alarm_num = alarm_num;
	}

	public String getDevcode() {
		return devcode;
	}

	public void setDevcode(String devcode) {
		this.devcode = devcode;
	}

	public int getTotal_accelerate_times() {
		return total_accelerate_times;
	}

	public void setTotal_accelerate_times(int total_accelerate_times) {
		this.total_accelerate_times = total_accelerate_times;
	}

	public int getTotal_decelerate_times() {
		return total_decelerate_times;
	}

	public void setTotal_decelerate_times(int total_decelerate_times) {
		this.total_decelerate_times = total_decelerate_times;
	}

	public int getTotal_sharp_turn_times() {
		return total_sharp_turn_times;
	}

	public void setTotal_sharp_turn_times(int total_sharp_turn_times) {
		this.total_sharp_turn_times = total_sharp_turn_times;
	}

	
	
	
	
	
	
	public int getOverspeed_times() {
		return overspeed_times;
	}

	public void setOverspeed_times(int overspeed_times) {
		this.overspeed_times = overspeed_times;
	}

	public int getOverspeed_distance() {
		return overspeed_distance;
	}

	public void setOverspeed_distance(int overspeed_distance) {
		this.overspeed_distance = overspeed_distance;
	}

	public int getOverspeed_duration() {
		return overspeed_duration;
	}

	public void setOverspeed_duration(int overspeed_duration) {
		this.overspeed_duration = overspeed_duration;
	}

	public int getEngine_coolant_maximum() {
		return engine_coolant_maximum;
	}

	public void setEngine_coolant_maximum(int engine_coolant_maximum) {
		this.engine_coolant_maximum = engine_coolant_maximum;
	}

	public int getEngine_rpm_maximum() {
		return engine_rpm_maximum;
	}

	public void setEngine_rpm_maximum(int engine_rpm_maximum) {
		this.engine_rpm_maximum = engine_rpm_maximum;
	}

	public int getFatigue_driving_duration() {
		return fatigue_driving_duration;
	}

	public void setFatigue_driving_duration(int fatigue_driving_duration) {
		this.fatigue_driving_duration = fatigue_driving_duration;
	}

	public int getNo_enough_rest() {
		return no_enough_rest;
	}

	public void setNo_enough_rest(int no_enough_rest) {
		this.no_enough_rest = no_enough_rest;
	}

	public int getStop_without_brake_times() {
		return stop_without_brake_times;
	}

	public void setStop_without_brake_times(int stop_without_brake_times) {
		this.stop_without_brake_times = stop_without_brake_times;
	}

	public int getBraking_times() {
		return braking_times;
	}

	public void setBraking_times(int braking_times) {
		this.braking_times = braking_times;
	}

	public int getBraking_distance() {
		return braking_distance;
	}

	public void setBraking_distance(int braking_distance) {
		this.braking_distance = braking_distance;
	}

	public int getBraking_duration() {
		return braking_duration;
	}

	public void setBraking_duration(int braking_duration) {
		this.braking_duration = braking_duration;
	}

	public int getEconomic_rpm_duration() {
		return economic_rpm_duration;
	}

	public void setEconomic_rpm_duration(int economic_rpm_duration) {
		this.economic_rpm_duration = economic_rpm_duration;
	}

	public long getEconomic_rpm_total_duration() {
		return economic_rpm_total_duration;
	}

	public void setEconomic_rpm_total_duration(long economic_rpm_total_duration) {
		this.economic_rpm_total_duration = economic_rpm_total_duration;
	}

	public String getDriver_id() {
		return driver_id;
	}

	public void setDriver_id(String driver_id) {
		this.driver_id = driver_id;
	}

	/**
	 * Writes the trip row through a stored procedure on the "GDCP" connection. Only positions,
	 * times, trip and total counters, record counts, the doCalculate results, ids and max speed
	 * are bound. Braking, overspeed, idling, economic-RPM, engine maxima, driver id and the
	 * closure flag leave only through toProtobuf.
	 */
	public void toDB() {
		CSTDBStmt stmt = new CSTDBStmt(CSTExeType.TYPE_PROC_CUD);
		try {
			stmt.connect("GDCP");
			// The list after the procedure name has one entry per bound parameter, 24 in all, in
			// binding order. Adding or moving a parameter means changing this list and the
			// matching bindParam index together.
			stmt.prepareProcedure("pcpp_driving_statistics",
					106, 106, 106, 106,
					103, 103,
					101, 101, 101,
					101, 101,
					101, 101, 101,
					105, 105,
					102, 102, 101,
					101, 101, 101, 105,
					105);
			
			stmt.bindParam(1, startLongitude_);
			stmt.bindParam(2, startLatitude_);
			stmt.bindParam(3, endLongitude_);
			stmt.bindParam(4, endLatitude_);
			stmt.bindParam(5, start_time);
			stmt.bindParam(6, end_time);
			stmt.bindParam(7, accelerate_times);
			stmt.bindParam(8, decelerate_times);
			stmt.bindParam(9, sharp_turn_times);
			stmt.bindParam(10, poweron_times);
			stmt.bindParam(11, poweroff_times);
			stmt.bindParam(12, gps_num);
			stmt.bindParam(13, obd_num);
			stmt.bindParam(14, alarm_num);
			stmt.bindParam(15, distance);
			stmt.bindParam(16, fc);
			stmt.bindParam(17, travel_id);
			stmt.bindParam(18, getDevcode());
			stmt.bindParam(19, total_accelerate_times);
			stmt.bindParam(20, total_decelerate_times);
			stmt.bindParam(21, total_sharp_turn_times);
			stmt.bindParam(22, drive_time);
			stmt.bindParam(23, avg_speed.floatValue());
			stmt.bindParam(24, max_Speed);
			stmt.exec();

			// A row count of 0 is logged as the normal outcome, and any other count is logged
			// under the error tag. Neither case throws.
			int res = stmt.getRowcnt();
			if (res == 0) {
				logger_.logDebug("[DRIVING_STATISTICS]uuid: {} , vendorCode: {}", travel_id, getDevcode());
			} else {
				logger_.logDebug("[DRIVING_STATISTICS ERROR]uuid: {} , vendorCode: {}", travel_id, getDevcode());
			}
		} catch (Exception e) {
			// Any exception from connect, prepare, bind or exec is logged here and not rethrown.
			// The finally block closes the statement on both the success and failure paths.
			logger_.logError("插入行程发生异常", e);
			e.printStackTrace();
		} finally {
			stmt.close();
		}

	}

	
	/**
	 * Delegates to toProtobuf, so it throws under the same conditions, for example when start_time
	 * or end_time is still null.
	 */
	@Override
	public String toString(){
		
		return toProtobuf().toString();
		
	}

	/**
	 * Looks up the channels subscribed to this message type, then queues one separately built
	 * despatch message per channel, each carrying the same packed protobuf bytes. A null or empty
	 * list sends nothing.
	 */
	public void despatch() {
		logger_.logDebug("分发行程信息: {} {} ", getDevcode(),getTravel_id());
		List<String> despatchlist= CSTRTSubscribeKey.getInstance().getDespathList(2009801001);
		logger_.logDebug("分发目标地址个数: {}  ", despatchlist!=null?despatchlist.size():0);
		// Built before the list check, so a null start_time or end_time makes despatch throw even
		// when there are no subscribers.
		CSTTravel.Travel travel = toProtobuf();
		if(despatchlist!=null&&despatchlist.size()>=1){
			for (String dest : despatchlist) {
				logger_.logDebug("分发目标地址: {}  ", dest);
				// 组装分发消息
				CSTDespatchMsg msg = new CSTDespatchMsg();
				msg.addDespatchChannel(dest);
				msg.setMsgType(2009801001);
				msg.setMsgData(CSTMsgPacker.pack(2009801001, 1L, travel
						.toByteArray()));
				// 分发数据
				CSTDataDespatchSvc.getInstance().putq(1, msg);
			}
		}

	}
	
	/**
	 * Copies the trip state into a Travel message. Unlike toDB, it includes the driving-behaviour
	 * sums, idling, economic-RPM, engine maxima, driver id and the closure flag. It reads stored
	 * fields only, so it does not call doCalculate.
	 */
	public CSTTravel.Travel toProtobuf(){
		CSTTravel.Travel.Builder builder = CSTTravel.Travel.newBuilder();
		builder.setEndLatitude(endLatitude_);
		builder.setEndLongitude(endLongitude_);
		builder.setStartLatitude(startLatitude_);
		builder.setStartLongitude(startLongitude_);
		// start_time and end_time must both be set before this call, since getTime() is called on
		// each of them directly.
		builder.setStartTime(start_time.getTime());
		builder.setStopTime(end_time.getTime());
		builder.setTravelUuid(travel_id);
		builder.setDevcode(devcode);
		
		
		builder.setAccelerateTotalTimes(total_accelerate_times);
		builder.setDccelerateTotalTimes(total_decelerate_times);
		builder.setSharpTurnTotalTimes(total_sharp_turn_times);
		
		builder.setTripAccelerateTimes(accelerate_times);
		builder.setTripDccelerateTimes(decelerate_times);
		builder.setTripSharpTurnTimes(sharp_turn_times);
		builder.setTripDistance(distance);
		builder.setTripFuelConsum(fc);
		builder.setTripDriveTime(drive_time);
		
		builder.setIsCompletelyClosed(isFullyClosed);
		builder.setTripSpeedAverage(avg_speed);
		builder.setTripSpeedMaximum(max_Speed);
		
		
		builder.setBrakingDistance(braking_distance);
		builder.setBrakingDuration(braking_duration);
		builder.setBrakingTimes(braking_times);

		builder.setOverspeedDistance(overspeed_distance);
		builder.setOverspeedDuration( overspeed_duration);
		builder.setOverspeedTimes(overspeed_times);
		
		builder.setEconomicRpmDuration(economic_rpm_duration);
		builder.setEconomicRpmTotalDuration(economic_rpm_total_duration);
		
		
		builder.setIdlingDuration(idling_duration_);
		builder.setIdlingTimes(idling_times_);
		
		builder.setDriverId(driver_id);
		
		builder.setPoweroffTimes(poweroff_times);
		builder.setPoweronTimes(poweron_times);
		
		builder.setEngineCoolantMaximum(engine_coolant_maximum);
		builder.setEngineRpmMaximum(engine_rpm_maximum);
		
		return builder.build();
	}
	
	/**
	 * Counts every OBD record and casts it to CSTRTObdData, so any other subtype throws
	 * ClassCastException. Example: three records A, B, C give firstobd=A and lastobd=C.
	 */
	public void addOBD(CSTRTData data){
		addOBDCnt();
		if(firstobd == null){
			firstobd =(CSTRTObdData)data;
		}else{
			lastobd = (CSTRTObdData)data;
		}
	}
	


	/**
	 * If reading the OBD speed throws, the error is logged and the maximum is left unchanged, but
	 * the GPS point is still counted.
	 */
	public void addGPS(CSTRTGpsData data){
		try {
			setMax_Speed(data.getObdSpeed());
		} catch (Exception e) {
			logger_.logError("{} , 获取OBD速度失败 ", this.devcode);
		}
		addGPSCnt();
	}
	
	
	/**
	 * Chooses a handler from the record's data type code and casts the record to the event class
	 * for that case. Codes not listed are ignored.
	 */
	public void addDrivingEvent(CSTRTData data){
		
		switch(data.getRTDataType()){
		case 1002031:{
			CSTRTDriveEvent event =(CSTRTDriveEvent)data;
			logger_.logDebug("驾驶行为事件处理 {} {}",event.getVendorCode(),event.getActType());
			// Action types 1, 2 and 3 each bump one trip counter. Any other action type bumps
			// none, but the totals below are still taken from the event.
			switch(event.getActType()){
			case 1:{
				addAccelerate();
				break;
			}
			case 2:{
				addDecelerate();
				break;
			}
			case 3:{
				addSharpTrue();
				break;
			}
			default:
				break;
			}	
			// Overwritten, not added, so these always reflect the latest drive event's own running
			// totals.
			setTotal_accelerate_times(event.getAccTotalTimes());
			setTotal_decelerate_times(event.getDecTotalTimes());
			setTotal_sharp_turn_times(event.getSharpTotalTimes());
			break;
		}
		case 1003063:{
			CSTRTBrakingEvent braking =(CSTRTBrakingEvent)data;
			handleBreaking(braking);
			break;
		}
		case 1004001:{
			CSTRTStopWithoutBrakeEvent swb =(CSTRTStopWithoutBrakeEvent)data;
			handleStopWithoutBrake(swb);
			break;
		}
		case 1004002:{
			CSTRTOverSpeedEvent overspeed =(CSTRTOverSpeedEvent)data;
			handleOverSpeed(overspeed);
			break;
		}
		case 1004003:{
			CSTRTIdlingEvent idle =(CSTRTIdlingEvent)data;
			handleIdling(idle);
			break;
		}
		case 1004004:{
			CSTRTEconomicRPMEvent erpm =(CSTRTEconomicRPMEvent)data;
			handleEconomicRPMEvent(erpm);
			break;
		}
		}
	}
	

	/**
	 * Adds this event's distance and duration to the braking sums and counts one braking event.
	 */
	public void handleBreaking(CSTRTBrakingEvent brake){
		this.braking_distance += brake.getDistance();
		this.braking_duration += brake.getDuration();
		this.braking_times ++;
	}

	/**
	 * Adds the idle duration and counts one idle period.
	 */
	public void handleIdling(CSTRTIdlingEvent idle){
		this.idling_duration_+=idle.getDuration();
		this.idling_times_++;
	}
	
	/**
	 * Adds this event's distance and duration to the overspeed sums and counts one overspeed
	 * event.
	 */
	public void handleOverSpeed(CSTRTOverSpeedEvent overspeed){
		this.overspeed_distance += overspeed.getMeter();
		this.overspeed_duration += overspeed.getDuration();
		this.overspeed_times ++;
	}
	/**
	 * Only counts the event; nothing is read from it.
	 */
	public void handleStopWithoutBrake(CSTRTStopWithoutBrakeEvent brake){
		this.stop_without_brake_times++;
	}	
	public void handleEconomicRPMEvent(CSTRTEconomicRPMEvent erpm){
		this.economic_rpm_duration += erpm.getDuration();
		// Replaced, not summed, so it always holds the total from the latest event.
		this.economic_rpm_total_duration = erpm.getTotalDuration();
	}
	
	public void handleDriverInfo(CSTRTDriverInfo driver){
		
	}
	
	
	/**
	 * Returns without changing anything unless both OBD snapshots exist, leaving distance, fc,
	 * drive_time and avg_speed at their previous values, which start at 0.
	 */
	public void doCalculate(){
		if(lastobd == null||firstobd==null)return;
		distance = lastobd.getTotalDistance()-firstobd.getTotalDistance();
		fc = lastobd.getTotalFuel()-firstobd.getTotalFuel();
		drive_time = lastobd.getRunTotalTime()-firstobd.getRunTotalTime();
		logger_.logDebug("检测OBD时间: FOT:{} LOT:{} FDT:{} LDT:{} DIFF {}",firstobd.getRecvTime(),lastobd.getRecvTime(),firstobd.getRunTotalTime(),lastobd.getRunTotalTime(),lastobd.getRunTotalTime()-firstobd.getRunTotalTime());

		
		// The divisor turns drive_time into units of 3600. Example: a distance difference of 30
		// over a drive_time of 1800 gives 30 / 0.5 = 60. When both are 0 the division is 0/0,
		// which gives NaN, and that is stored as 0.
		Float avg_speed_tmp= distance/(drive_time/3600.0f);
		avg_speed =avg_speed_tmp.isNaN()?0:avg_speed_tmp;
	}
	
	/**
	 * Counts the alarm only; the record's content is not read.
	 */
	public void addAlarm(CSTRTData data){
		addAlarmCnt();
	}
	public boolean isFullyClosed() {
		return isFullyClosed;
	}
	public void setFullyClosed(boolean isFullyClosed) {
		this.isFullyClosed = isFullyClosed;
	}
	
	
	
	
}
