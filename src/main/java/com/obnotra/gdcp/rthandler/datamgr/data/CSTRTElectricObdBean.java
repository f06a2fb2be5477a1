/*
 * Mutable holder for one electric-vehicle OBD reading: motor, battery, pedal, fault, trip, state
 * and reserved values, a mask string and a nested CSTBatteryInfo created with each bean. Values go
 * in through setters and mostly come back unchanged. Only getTotal_distance_ and getObdTotalmil
 * convert, dividing stored metres by 1000 to give kilometres, and getObdTotalmil passes the value
 * -9999 through untouched. No setter checks ranges or codes. toString prints the raw stored values
 * of the fields from total_distance_type_ through mask only.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

public class CSTRTElectricObdBean {

    /**
     * Nothing in this class reads this code: getTotal_distance_ divides total_distance_ by 1000
     * whichever type is set.
     */
    private int total_distance_type_;//	总里程信息类型	1byte		0x00 ：设备自计算累计等效工况里程(最大支持65535)  0x01：VECU电机累计里程或动力电池累计里程(无符号4字节)
    /**
     * Held in metres as passed to setTotal_distance_, and converted to kilometres only on read. A
     * stored 12345 is printed by toString as 12345.0 but returned by the getter as 12.345.
     */
    private float total_distance_;//	总里程	4byte	米
    private int motor_speed_;//	电机转速	2byte	rpm
    private int car_speed_;//	车速	2byte	km/hour
    private int motor_temperature_;//	电机温度	1byte	摄氏度
    /**
     * Like the other fields whose note gives a 0.1 unit, this is stored and returned as given. No
     * factor of 0.1 is applied anywhere in this class, so any scaling must happen before the
     * setter.
     */
    private float motor_electricity_;//	电机电流	2byte	0.1A
    private float motor_voltage_;//	电机电压	2byte	0.1V
    private int motor_fan_;//	电机风扇状态	1byte	0：停止; 1： 1档; 2： 2档；
    private int motor_control_temperature_;//	电机控制器温度	1byte	摄氏度
    private int motor_power_;//	电机功率	2byte	kw
    private int motor_total_power_;//	电机累计发电量	4byte	Kw*h
    private float motor_current_efficiency_;//	电机当前效率	1byte	0.1%
    private float battery_total_voltage_;//	动力电池总电压	2byte	0.1V
    private float battery_total_electricity_;//	动力电池总电流	2byte	0.1A
    private int battery_power_;//	动力电池功率	2byte	kw
    private int battery_total_power_;//	动力电池累计放电量	4byte	Kw*h
    private float soc_;//	SOC	1byte	0.1%
    private float soh_;//	SOH	1byte	0.1%
    private int battery_status_;//	动力电池状态	1byte	0：停止; 1：放电； 2：充电；3：完成
    private int battery_charge_status_;//	动力电池充电状态	1byte	0：直流快充；1：快充 2：慢充;3：不充电;
    private int battery_max_temperature_;//	动力电池最高温度	1byte	摄氏度
    private int battery_min_temperature_;//	动力电池最低温度	1byte	摄氏度
    private float pedal_position_sensors_;//	油门位置传感器	2byte	0.1%
    private float brake_position_sensors_;//	制动位置传感器	2byte	0.1%
    private int atmospheric_pressure_;//	大气压力	2byte	0.1Kpa
    private int trouble_light_;//	故障灯状态	1byte	0x00:灯亮；0x01：灯灭
    private int trouble_code_num_;//	故障码数量	1byte
    private int engine_run_time_;//	电源按键作为发动机启动或停止的信号，置ON开始累计时间，置OFF结束累计时间	2byte	分钟
    /**
     * Filled from an int by setObdTotalmil and read through getObdTotalmil, which returns -9999
     * unconverted instead of dividing it.
     */
    private float obdTotalmil;//	诊断协议累计里程	4byte	
    private int runTotalTime;//	诊断协议累计总时间
    private int trip_mark;//	行程标志
    /**
     * The five reserved ints carry no logic here; they are only stored, returned and printed.
     */
    private int reserved_1_;//	预留1	4byte
    private int reserved_2_;//	预留2	4byte
    private int reserved_3_;//	预留3	4byte
    private int reserved_4_;//	预留4	4byte
	private int reserved_5_;//	预留5	4byte
	/**
	 * Initialised to a non-null string, so getMask returns non-null until setMask is called;
	 * setMask itself accepts null.
	 */
	private String mask = "";//标识车辆能支持解析的数据项列表
	
	/**
	 * Gear codes are stored as given, including the negative codes for R and A; nothing here
	 * validates them.
	 */
	private int gear;//档位信息 1档=1 N档=0 R档=-1 A档=-2 
	private int highVoltageRelay;//高压继电器状态(1:闭合  0:断开) bool 布尔值
	private int chargingPlugConnectionState;//充电插头接插状态true:连接,false:未连接 bool 布尔值
	private float allowDischargeElectricity;//允许最大放电电流 unsigned int (5000)
	private float allowFeedbackElectricity;//允许最大回馈电流 unsigned int (5000)
	/**
	 * toChargeState, systemWorkingState and motorRunningState are plain ints; this class defines
	 * no constants for the states their notes list.
	 */
	private int toChargeState;//待机，行车，充电

	private int systemWorkingState; // 整车工作状态－待机，行车，停车，充电，故障
	private  float lowbatteryVoltage; // 低压蓄电池电压
	private int motorRunningState;//电机运行状态－无故障运行，故障运行，停机，危险状态，其他
	
	/**
	 * Returns the nested instance itself, not a copy, so changes made through it alter this bean.
	 * It is non-null from construction unless setBatteryInfo was given null.
	 */
	public CSTBatteryInfo getBatteryInfo() {
		return this.batteryInfo;
	}

	/**
	 * Replaces the nested object by reference, so later changes to the passed object show through
	 * this bean.
	 */
	public void setBatteryInfo(CSTBatteryInfo batteryInfo) {
		this.batteryInfo = batteryInfo;
	}
	
	
	
	/**
	 * A long, unlike the int motor_total_power_. Nothing here links the two, and toString leaves
	 * this one out.
	 */
	private long staticMotorTotalPower;

	public long getStaticMotorTotalPower() {
		return this.staticMotorTotalPower;
	}

	public void setStaticMotorTotalPower(long staticMotorTotalPower) {
		this.staticMotorTotalPower = staticMotorTotalPower;
	}

	/**
	 * Initialised eagerly along with the other field initialisers, so each new bean owns its own
	 * CSTBatteryInfo before any getter or setter runs.
	 */
	private CSTBatteryInfo batteryInfo = new CSTBatteryInfo();//电池包解析实体

	
	/**
	 * Fault levels and insulation resistance are raw ints with no enum mapping or range check in
	 * this class.
	 */
	private int failureLevel;//故障级别 枚举
	private int insulationinternalResistance;//绝缘内阻
	private int failureLevelInsulation;//故障级别(绝缘预警)  枚举
	private float bmsVersion;//bms软件版本号
	
	public int getFailureLevel() {
		return failureLevel;
	}

	public void setFailureLevel(int failureLevel) {
		this.failureLevel = failureLevel;
	}

	public int getInsulationinternalResistance() {
		return insulationinternalResistance;
	}

	

	public void setInsulationinternalResistance(int insulationinternalResistance) {
		this.insulationinternalResistance = insulationinternalResistance;
	}

	public int getFailureLevelInsulation() {
		return failureLevelInsulation;
	}

	public void setFailureLevelInsulation(int failureLevelInsulation) {
		this.failureLevelInsulation = failureLevelInsulation;
	}

	public float getBmsVersion() {
		return bmsVersion;
	}

	public void setBmsVersion(float bmsVersion) {
		this.bmsVersion = bmsVersion;
	}


	public String getMask() {
		return mask;
	}

	public void setMask(String mask) {
		this.mask = mask;
	}

	/**
	 * Widens the stored int code to float, so a type set as 1 comes back as 1.0. A comparison such
	 * as == 1 still holds after Java's numeric promotion.
	 */
	public float getTotal_distance_type_() {
		return total_distance_type_;
	}

	public void setTotal_distance_type_(int total_distance_type_) {
		this.total_distance_type_ = total_distance_type_;
	}

	/**
	 * Divides in double, then casts to float: 2500 metres gives 2.5. Float holds whole numbers
	 * exactly only up to 16777216, so larger metre counts were already rounded when the float
	 * setter stored them.
	 */
	public float getTotal_distance_() {
		return (float)(total_distance_/1000.0);//米转换为km
	}

	/**
	 * Takes metres. Passing kilometres would be divided again on read, turning 12.5 into 0.0125.
	 */
	public void setTotal_distance_(float total_distance_) {
		this.total_distance_ = total_distance_;
	}

	public int getMotor_speed_() {
		return motor_speed_;
	}

	public void setMotor_speed_(int motor_speed_) {
		this.motor_speed_ = motor_speed_;
	}

	public int getCar_speed_() {
		return car_speed_;
	}

	public void setCar_speed_(int car_speed_) {
		this.car_speed_ = car_speed_;
	}

	public int getMotor_temperature_() {
		return motor_temperature_;
	}

	public void setMotor_temperature_(int motor_temperature_) {
		this.motor_temperature_ = motor_temperature_;
	}

	public float getMotor_electricity_() {
		return motor_electricity_;
	}

	public void setMotor_electricity_(float motor_electricity_) {
		this.motor_electricity_ = motor_electricity_;
	}

	public float getMotor_voltage_() {
		return motor_voltage_;
	}

	public void setMotor_voltage_(float motor_voltage_) {
		this.motor_voltage_ = motor_voltage_;
	}

	public int getMotor_fan_() {
		return motor_fan_;
	}

	public void setMotor_fan_(int motor_fan_) {
		this.motor_fan_ = motor_fan_;
	}

	public int getMotor_control_temperature_() {
		return motor_control_temperature_;
	}

	public void setMotor_control_temperature_(int motor_control_temperature_) {
		this.motor_control_temperature_ = motor_control_temperature_;
	}

	public int getMotor_power_() {
		return motor_power_;
	}

	public void setMotor_power_(int motor_power_) {
		this.motor_power_ = motor_power_;
	}

	/**
	 * The setter takes an int, so totals above 2147483647 cannot be represented in this field.
	 */
	public int getMotor_total_power_() {
		return motor_total_power_;
	}

	public void setMotor_total_power_(int motor_total_power_) {
		this.motor_total_power_ = motor_total_power_;
	}

	public float getMotor_current_efficiency_() {
		return motor_current_efficiency_;
	}

	public void setMotor_current_efficiency_(float motor_current_efficiency_) {
		this.motor_current_efficiency_ = motor_current_efficiency_;
	}

	public float getBattery_total_voltage_() {
		return battery_total_voltage_;
	}

	public void setBattery_total_voltage_(float battery_total_voltage_) {
		this.battery_total_voltage_ = battery_total_voltage_;
	}

	public float getBattery_total_electricity_() {
		return battery_total_electricity_;
	}

	public void setBattery_total_electricity_(float battery_total_electricity_) {
		this.battery_total_electricity_ = battery_total_electricity_;
	}

	public int getBattery_power_() {
		return battery_power_;
	}

	public void setBattery_power_(int battery_power_) {
		this.battery_power_ = battery_power_;
	}

	public int getBattery_total_power_() {
		return battery_total_power_;
	}

	public void setBattery_total_power_(int battery_total_power_) {
		this.battery_total_power_ = battery_total_power_;
	}

	public float getSoc_() {
		return soc_;
	}

	public void setSoc_(float soc_) {
		this.soc_ = soc_;
	}

	public float getSoh_() {
		return soh_;
	}

	public void setSoh_(float soh_) {
		this.soh_ = soh_;
	}

	public int getBattery_status_() {
		return battery_status_;
	}

	public void setBattery_status_(int battery_status_) {
		this.battery_status_ = battery_status_;
	}

	public int getBattery_charge_status_() {
		return battery_charge_status_;
	}

	public void setBattery_charge_status_(int battery_charge_status_) {
		this.battery_charge_status_ = battery_charge_status_;
	}

	public int getBattery_max_temperature_() {
		return battery_max_temperature_;
	}

	public void setBattery_max_temperature_(int battery_max_temperature_) {
		this.battery_max_temperature_ = battery_max_temperature_;
	}

	public int getBattery_min_temperature_() {
		return battery_min_temperature_;
	}

	public void setBattery_min_temperature_(int battery_min_temperature_) {
		this.battery_min_temperature_ = battery_min_temperature_;
	}

	public float getPedal_position_sensors_() {
		return pedal_position_sensors_;
	}

	public void setPedal_position_sensors_(float pedal_position_sensors_) {
		this.pedal_position_sensors_ = pedal_position_sensors_;
	}

	public float getBrake_position_sensors_() {
		return brake_position_sensors_;
	}

	public void setBrake_position_sensors_(float brake_position_sensors_) {
		this.brake_position_sensors_ = brake_position_sensors_;
	}

	public int getAtmospheric_pressure_() {
		return atmospheric_pressure_;
	}

	public void setAtmospheric_pressure_(int atmospheric_pressure_) {
		this.atmospheric_pressure_ = atmospheric_pressure_;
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

	public int getEngine_run_time_() {
		return engine_run_time_;
	}

	public void setEngine_run_time_(int engine_run_time_) {
		this.engine_run_time_ = engine_run_time_;
	}


	/**
	 * Exact float comparison against -9999.0. The int -9999 from the setter widens to exactly that
	 * value and is returned as is, while any other value, such as 54000, becomes 54.0 kilometres.
	 */
	public float getObdTotalmil() {
		if(obdTotalmil==-9999.0F )
			return -9999.0F;
		else
			return obdTotalmil/1000;//诊断协议累计里程单位m,转换为km
	}

	/**
	 * Widens the int to float, so values above 16777216 may round; for example, 16777217 is stored
	 * as 16777216.0.
	 */
	public void setObdTotalmil(int obdTotalmil) {
		this.obdTotalmil = obdTotalmil;
	}

	public int getRunTotalTime() {
		return runTotalTime;
	}

	public void setRunTotalTime(int runTotalTime) {
		this.runTotalTime = runTotalTime;
	}

	//车辆行程标志（0x00:行程开始，0x01:行程启动中，0x10:行程结束）
	public int getTrip_mark() {
		// Returned as stored, with no check against the codes listed above.
		return trip_mark;
	}

	public void setTrip_mark(int trip_mark) {
		this.trip_mark = trip_mark;
	}

	public int getReserved_1_() {
		return reserved_1_;
	}

	public void setReserved_1_(int reserved_1_) {
		this.reserved_1_ = reserved_1_;
	}

	public int getReserved_2_() {
		return reserved_2_;
	}

	public void setReserved_2_(int reserved_2_) {
		this.reserved_2_ = reserved_2_;
	}

	public int getReserved_3_() {
		return reserved_3_;
	}

	public void setReserved_3_(int reserved_3_) {
		this.reserved_3_ = reserved_3_;
	}

	public int getReserved_4_() {
		return reserved_4_;
	}

	public void setReserved_4_(int reserved_4_) {
		this.reserved_4_ = reserved_4_;
	}

	public int getReserved_5_() {
		return reserved_5_;
	}

	public void setReserved_5_(int reserved_5_) {
		this.reserved_5_ = reserved_5_;
	}
	
	


	public int getGear() {
		return gear;
	}

	public void setGear(int gear) {
		this.gear = gear;
	}

	/**
	 * Kept as an int though the note describes a boolean. The getter hands back whatever int was
	 * set, with no conversion to true or false.
	 */
	public int getHighVoltageRelay() {
		return highVoltageRelay;
	}

	public void setHighVoltageRelay(int highVoltageRelay) {
		this.highVoltageRelay = highVoltageRelay;
	}

	public int getChargingPlugConnectionState() {
		return chargingPlugConnectionState;
	}

	public void setChargingPlugConnectionState(int chargingPlugConnectionState) {
		this.chargingPlugConnectionState = chargingPlugConnectionState;
	}

	/**
	 * Returned exactly as set; the 5000 in the field note is not enforced as a limit here.
	 */
	public float getAllowDischargeElectricity() {
		return allowDischargeElectricity;
	}

	public void setAllowDischargeElectricity(float allowDischargeElectricity) {
		this.allowDischargeElectricity = allowDischargeElectricity;
	}

	public float getAllowFeedbackElectricity() {
		return allowFeedbackElectricity;
	}

	public void setAllowFeedbackElectricity(float allowFeedbackElectricity) {
		this.allowFeedbackElectricity = allowFeedbackElectricity;
	}

	public int getToChargeState() {
		return toChargeState;
	}

	public void setToChargeState(int toChargeState) {
		this.toChargeState = toChargeState;
	}



	public int getSystemWorkingState() {
		return systemWorkingState;
	}

	public void setSystemWorkingState(int systemWorkingState) {
		this.systemWorkingState = systemWorkingState;
	}

	public float getLowbatteryVoltage() {
		return lowbatteryVoltage;
	}

	public void setLowbatteryVoltage(float lowbatteryVoltage) {
		this.lowbatteryVoltage = lowbatteryVoltage;
	}

	public int getMotorRunningState() {
		return motorRunningState;
	}

	public void setMotorRunningState(int motorRunningState) {
		this.motorRunningState = motorRunningState;
	}

	/**
	 * Builds the string from the raw fields, not the getters, so distances print in metres. Gear,
	 * relay, plug, state, low-voltage battery, BMS, fault, insulation, staticMotorTotalPower and
	 * batteryInfo values do not appear.
	 */
	@Override
	public String toString() {
		return "--------------CSTRTElectricObdBean [total_distance_type_="
				+ total_distance_type_ + ", total_distance_=" + total_distance_
				+ ", motor_speed_=" + motor_speed_ + ", car_speed_="
				+ car_speed_ + ", motor_temperature_=" + motor_temperature_
				+ ", motor_electricity_=" + motor_electricity_
				+ ", motor_voltage_=" + motor_voltage_ + ", motor_fan_="
				+ motor_fan_ + ", motor_control_temperature_="
				+ motor_control_temperature_ + ", motor_power_=" + motor_power_
				+ ", motor_total_power_=" + motor_total_power_
				+ ", motor_current_efficiency_=" + motor_current_efficiency_
				+ ", battery_total_voltage_=" + battery_total_voltage_
				+ ", battery_total_electricity_=" + battery_total_electricity_
				+ ", battery_power_=" + battery_power_
				+ ", battery_total_power_=" + battery_total_power_ + ", soc_="
				+ soc_ + ", soh_=" + soh_ + ", battery_status_="
				+ battery_status_ + ", battery_charge_status_="
				+ battery_charge_status_ + ", battery_max_temperature_="
				+ battery_max_temperature_ + ", battery_min_temperature_="
				+ battery_min_temperature_ + ", pedal_position_sensors_="
				+ pedal_position_sensors_ + ", brake_position_sensors_="
				+ brake_position_sensors_ + ", atmospheric_pressure_="
				+ atmospheric_pressure_ + ", trouble_light_=" + trouble_light_
				+ ", trouble_code_num_=" + trouble_code_num_
				+ ", engine_run_time_=" + engine_run_time_
				+ ", obdTotalmil=" + obdTotalmil
				+ ", runTotalTime=" + runTotalTime + ", trip_mark="
				+ trip_mark + ", reserved_1_=" + reserved_1_ + ", reserved_2_="
				+ reserved_2_ + ", reserved_3_=" + reserved_3_
				+ ", reserved_4_=" + reserved_4_ + ", reserved_5_="
				+ reserved_5_ + ", mask=" + mask + "]";
	}
	
}
