/*
 * Holds one real-time OBD sample as plain fields with getters and setters. CSTRTObdData.getbean
 * fills most of them from its abstract getters. Every setter stores its value as given, with no
 * unit conversion, range check or copy. Fields that nothing sets keep Java defaults: 0 for numbers
 * and null for the Date and mask. Units follow the field comments, so total_distance_ is in km
 * while obdTotalMilFuel is in mg.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import java.util.Date;

/*
 *  obd实时报文对应bean
 */
public class CSTRTObdBean {

	private float veh_batvol_; // V 车辆电压
	
    /**
     * getbean copies this from getTotalDistanceType; the bean keeps the int as received and gives
     * it no meaning of its own.
     */
    private int total_distance_type_;
    
    private float total_distance_; // 行驶总里程  KM  
    
    /**
     * CSTRTObdData.getbean does not set this offset, so a bean built there holds 0 here until a
     * caller sets it.
     */
    private float total_distance_offset_;  //行程起始里程 km
    
    private float average_fuel_; // L*100KM  平均油耗
    
    private float average_speed_; // km/h 平均车速
    
    private float total_fuel_; // 总油耗
    
    /**
     * Like the distance offset, getbean leaves this at 0.
     */
    private float total_fuel_offset_; //行程起始油耗
    
    private int trouble_light_; //故障灯状态
    
    private int trouble_code_num_; //故障码数量
    
    private int engine_speed_; // RPM 发动机转速
    
    private int car_speed_; //km/h OBD 车速
    
    private int intake_air_temperature_;   // C 进气温度
    
    private int coolant_temperature_;      // C 发动机冷却水温度
    
    /**
     * An int like the other temperatures, filled from getCarEnvirnTemperature.
     */
    private int car_envirn_temperature_; 

    private int manifold_absolute_pressure_; // Kpa 进气歧管绝对压力
    
    private int fuel_pressure_; // Kpa 燃油压力
    
    private int atmospheric_pressure_; // 大气压力
    
    private float air_flow_;  // 空气流量
    
    private float throttle_position_sensor_;   // % 节气门位置
    
    private float pedal_position_sensors_; // % 踏板位置
    
    /**
     * Separate from runTotalTime: getbean fills this from getEngineRunTime and runTotalTime from
     * getRunTotalTime.
     */
    private int engine_run_time_; // S 本次行程引擎运行时间
    
    private float trouble_distance_; // KM 故障行驶里程 
    
     
    /**
     * Neither instantaneous fuel field is set by getbean. Both are ints, so a caller holding a
     * float reading must convert it before calling the setter.
     */
    private int inst_fuel_l_;  // L/h 瞬时油耗 L/H
    
    private int inst_fuel_km_; // ml/km 瞬时油耗 ml/km
    
    private float remaining_fuel_per_; //   燃油剩余量百分比
    
    private float remaining_fuel_; // L 燃油剩余量
    
    private int engine_load_; // 引擎负荷百分比
    
    private float fuel_correction_; //燃油修正系数
    
    private float advance_angle_of_ignition_; //点火器提前角

    /**
     * getbean fills this with a new Date built from getObdTime's epoch milliseconds.
     */
    private Date obdTime_;
    
    //行程标记 AC or DC
    private short trip_mark;
    
    // 实时obd 信息掩码
    private String mask;

    //里程表里程
    private double motormeterDistance;

    //行程总时间  单位秒
    private int runTotalTime;

    // can协议类型编号
    private int canProtocol;

    // OBD总油耗  单位  mg
    private double obdTotalMilFuel;


    /**
     * Unlike the double motormeterDistance, this long is not filled by getbean and stays 0 unless
     * set directly.
     */
    private long motormeterDistanceofMetre;

    public long getMotormeterDistanceofMetre() {
        return motormeterDistanceofMetre;
    }

    public void setMotormeterDistanceofMetre(long motormeterDistanceofMetre) {
        this.motormeterDistanceofMetre = motormeterDistanceofMetre;
    }

    public double getObdTotalMilFuel() {
        return obdTotalMilFuel;
    }

    public void setObdTotalMilFuel(double obdTotalMilFuel) {
        this.obdTotalMilFuel = obdTotalMilFuel;
    }

    public float getVeh_batvol_() {
		return veh_batvol_;
	}

	public void setVeh_batvol_(float veh_batvol_) {
		this.veh_batvol_ = veh_batvol_;
	}

	public int getTotal_distance_type_() {
		return total_distance_type_;
	}

	public void setTotal_distance_type_(int total_distance_type_) {
		this.total_distance_type_ = total_distance_type_;
	}

	public float getTotal_distance_() {
		return total_distance_;
	}

	public void setTotal_distance_(float total_distance_) {
		this.total_distance_ = total_distance_;
	}

	public float getTotal_distance_offset_() {
		return total_distance_offset_;
	}

	public void setTotal_distance_offset_(float total_distance_offset_) {
		this.total_distance_offset_ = total_distance_offset_;
	}

	public float getAverage_fuel_() {
		return average_fuel_;
	}

	public void setAverage_fuel_(float average_fuel_) {
		this.average_fuel_ = average_fuel_;
	}

	public float getAverage_speed_() {
		return average_speed_;
	}

	public void setAverage_speed_(float average_speed_) {
		this.average_speed_ = average_speed_;
	}

	public float getTotal_fuel_() {
		return total_fuel_;
	}

	public void setTotal_fuel_(float total_fuel_) {
		this.total_fuel_ = total_fuel_;
	}

	public float getTotal_fuel_offset_() {
		return total_fuel_offset_;
	}

	public void setTotal_fuel_offset_(float total_fuel_offset_) {
		this.total_fuel_offset_ = total_fuel_offset_;
	}

	public int getTrouble_light_() {
		return trouble_light_;
	}

	public void setTrouble_light_(int trouble_light_) {
		this.trouble_light_ = trouble_light_;
	}

	public int getTrouble_code_num_() {
		return trouble_code_num_;
	}

	public void setTrouble_code_num_(int trouble_code_num_) {
		this.trouble_code_num_ = trouble_code_num_;
	}

	public int getEngine_speed_() {
		return engine_speed_;
	}

	public void setEngine_speed_(int engine_speed_) {
		this.engine_speed_ = engine_speed_;
	}

	public int getCar_speed_() {
		return car_speed_;
	}

	public void setCar_speed_(int car_speed_) {
		this.car_speed_ = car_speed_;
	}

	public int getIntake_air_temperature_() {
		return intake_air_temperature_;
	}

	public void setIntake_air_temperature_(int intake_air_temperature_) {
		this.intake_air_temperature_ = intake_air_temperature_;
	}

	public int getCoolant_temperature_() {
		return coolant_temperature_;
	}

	public void setCoolant_temperature_(int coolant_temperature_) {
		this.coolant_temperature_ = coolant_temperature_;
	}

	public int getCar_envirn_temperature_() {
		return car_envirn_temperature_;
	}

	public void setCar_envirn_temperature_(int car_envirn_temperature_) {
		this.car_envirn_temperature_ = car_envirn_temperature_;
	}

	public int getManifold_absolute_pressure_() {
		return manifold_absolute_pressure_;
	}

	public void setManifold_absolute_pressure_(int manifold_absolute_pressure_) {
		this.manifold_absolute_pressure_ = manifold_absolute_pressure_;
	}

	public int getFuel_pressure_() {
		return fuel_pressure_;
	}

	public void setFuel_pressure_(int fuel_pressure_) {
		this.fuel_pressure_ = fuel_pressure_;
	}

	public int getAtmospheric_pressure_() {
		return atmospheric_pressure_;
	}

	public void setAtmospheric_pressure_(int atmospheric_pressure_) {
		this.atmospheric_pressure_ = atmospheric_pressure_;
	}

	public float getAir_flow_() {
		return air_flow_;
	}

	public void setAir_flow_(float air_flow_) {
		this.air_flow_ = air_flow_;
	}

	public float getThrottle_position_sensor_() {
		return throttle_position_sensor_;
	}

	public void setThrottle_position_sensor_(float throttle_position_sensor_) {
		this.throttle_position_sensor_ = throttle_position_sensor_;
	}

	public float getPedal_position_sensors_() {
		return pedal_position_sensors_;
	}

	public void setPedal_position_sensors_(float pedal_position_sensors_) {
		this.pedal_position_sensors_ = pedal_position_sensors_;
	}

	public int getEngine_run_time_() {
		return engine_run_time_;
	}

	public void setEngine_run_time_(int engine_run_time_) {
		this.engine_run_time_ = engine_run_time_;
	}

	public float getTrouble_distance_() {
		return trouble_distance_;
	}

	public void setTrouble_distance_(float trouble_distance_) {
		this.trouble_distance_ = trouble_distance_;
	}

	public int getInst_fuel_l_() {
		return inst_fuel_l_;
	}

	public void setInst_fuel_l_(int inst_fuel_l_) {
		this.inst_fuel_l_ = inst_fuel_l_;
	}

	public int getInst_fuel_km_() {
		return inst_fuel_km_;
	}

	public void setInst_fuel_km_(int inst_fuel_km_) {
		this.inst_fuel_km_ = inst_fuel_km_;
	}

	public float getRemaining_fuel_per_() {
		return remaining_fuel_per_;
	}

	public void setRemaining_fuel_per_(float remaining_fuel_per_) {
		this.remaining_fuel_per_ = remaining_fuel_per_;
	}

	public float getRemaining_fuel_() {
		return remaining_fuel_;
	}

	public void setRemaining_fuel_(float remaining_fuel_) {
		this.remaining_fuel_ = remaining_fuel_;
	}

	public int getEngine_load_() {
		return engine_load_;
	}

	public void setEngine_load_(int engine_load_) {
		this.engine_load_ = engine_load_;
	}

	public float getFuel_correction_() {
		return fuel_correction_;
	}

	public void setFuel_correction_(float fuel_correction_) {
		this.fuel_correction_ = fuel_correction_;
	}

	public float getAdvance_angle_of_ignition_() {
		return advance_angle_of_ignition_;
	}

	public void setAdvance_angle_of_ignition_(float advance_angle_of_ignition_) {
		this.advance_angle_of_ignition_ = advance_angle_of_ignition_;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it changes the bean.
	 */
	public Date getObdTime_() {
		return obdTime_;
	}

	/**
	 * Takes a Date, unlike the GPS bean's setter, which takes milliseconds. The reference is
	 * stored as passed, so a later change to that Date shows through here.
	 */
	public void setObdTime_(Date obdTime_) {
		this.obdTime_ = obdTime_;
	}

	public short getTrip_mark() {
		return trip_mark;
	}

	public void setTrip_mark(short trip_mark) {
		this.trip_mark = trip_mark;
	}

	public String getMask() {
		return mask;
	}

	/**
	 * No check on content, so any string or null is kept.
	 */
	public void setMask(String mask) {
		this.mask = mask;
	}

	public double getMotormeterDistance() {
		return motormeterDistance;
	}

	/**
	 * Stores the double as passed; when called from getbean, the value was widened from a float.
	 */
	public void setMotormeterDistance(double motormeterDistance) {
		this.motormeterDistance = motormeterDistance;
	}

	public int getRunTotalTime() {
		return runTotalTime;
	}

	/**
	 * Seconds per the field comment, held as an int.
	 */
	public void setRunTotalTime(int runTotalTime) {
		this.runTotalTime = runTotalTime;
	}

	public int getCanProtocol() {
		return canProtocol;
	}

	public void setCanProtocol(int canProtocol) {
		this.canProtocol = canProtocol;
	}
}
