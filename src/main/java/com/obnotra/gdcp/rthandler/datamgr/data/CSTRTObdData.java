/*
 * Base for real-time OBD records of type 1002005. Subclasses supply each reading through the
 * abstract getters, and getbean copies them into a new CSTRTObdBean. Readings that a source may
 * lack have concrete defaults here: the sensor, fire-up, ACC and origin fuel getters return -1,
 * and getObdTotalMilFuel returns -1D. setSpecialValue and getCarSecurity throw unless they are
 * overridden. The protected totalDistance, totalFuel and runTotalTime fields are only written in
 * this class; nothing here reads them.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

import java.util.Date;

import org.apache.commons.lang.NotImplementedException;

public abstract class CSTRTObdData extends CSTRTData {

    /**
     * 实时OBD数据
     */

    public CSTRTObdBean getbean(){

        // Each call builds a fresh bean, so changes to one bean never reach the record or any
        // other bean. The two offsets, both instantaneous fuel fields and
        // motormeterDistanceofMetre are not copied and stay 0.
        CSTRTObdBean bean = new CSTRTObdBean();

        bean.setAdvance_angle_of_ignition_(this.getAdvanceAngleOfIgnition());
        bean.setAir_flow_(this.getAirFlow());
        bean.setAtmospheric_pressure_(this.getAtmosphericPressure());
        bean.setAverage_fuel_(this.getAverageFuel());
        bean.setAverage_speed_(this.getAverageSpeed());
        bean.setCar_envirn_temperature_(this.getCarEnvirnTemperature());
        bean.setCar_speed_(this.getCarSpeed());
        bean.setCoolant_temperature_(this.getCoolantTemperature());
        bean.setEngine_load_(this.getEngineLoad());
        bean.setEngine_run_time_(this.getEngineRunTime());
        bean.setEngine_speed_(this.getEngineSpeed());
        bean.setFuel_correction_(this.getFuelCorrection());
        bean.setFuel_pressure_(this.getFuelPressure());
        bean.setIntake_air_temperature_(this.getIntakeAirTemperature());
        bean.setManifold_absolute_pressure_(this.getManifoldPressure());
        // The bean stores a Date while getObdTime returns epoch milliseconds, so the value is
        // wrapped here, a new Date on every call.
        bean.setObdTime_(new Date(this.getObdTime()));
        bean.setPedal_position_sensors_(this.getPedalPosition());
        bean.setRemaining_fuel_(this.getRemainlingFuel());
        bean.setRemaining_fuel_per_(this.getRemainlingFuelPer());
        bean.setThrottle_position_sensor_(this.getThrottlePosition());
        bean.setTotal_distance_(this.getTotalDistance());
        bean.setTotal_distance_type_(this.getTotalDistanceType());
        bean.setTotal_fuel_(this.getTotalFuel());
        bean.setTrouble_code_num_(this.getTroubleCodeNum());
        bean.setTrouble_distance_(this.getTroubleDistance());
        bean.setTrouble_light_(this.getTroubleLight());
        bean.setVeh_batvol_(this.getBatVol());
        bean.setTrip_mark(this.getTripMark());
        bean.setMask(this.getMask());
        bean.setRunTotalTime(this.getRunTotalTime());
        // The float from getMotormeterDistance is widened to the bean's double field.
        bean.setMotormeterDistance(this.getMotormeterDistance());
        bean.setCanProtocol(this.getCanProtocol());
        // With this class's default, the bean gets -1 unless a subclass overrides
        // getObdTotalMilFuel.
        bean.setObdTotalMilFuel(this.getObdTotalMilFuel());

        return bean;
    }

    @Override
    public int getRTDataType() {
        return 1002005;
    }

    public double getObdTotalMilFuel(){
        //实时数据总油耗单位：mg
        return  -1D;
    }

    public abstract void calculateCounter();
    
    public abstract float getTotalDistance();
    public abstract float getTotalFuel();
    public abstract float getifcKm();
    public abstract float getBatVol(); 
    
    public abstract int getEngineSpeed();
    public abstract int getCarSpeed();
    public abstract int getIntakeAirTemperature();

    public abstract int getCoolantTemperature();

    public abstract int getTroubleLight();
    public abstract int getTroubleCodeNum();

    public abstract int getManifoldPressure();
    public abstract int getFuelPressure();
    public abstract int getAtmosphericPressure();
    public abstract float getAirFlow();
    public abstract float getThrottlePosition();
    public abstract float getPedalPosition() ;
    public abstract int getEngineRunTime();
    public abstract float getTroubleDistance();
      
    public abstract float getRemainlingFuelPer();
    public abstract float getRemainlingFuel();
    public abstract int getEngineLoad();
    public abstract float getFuelCorrection();
    public abstract float getAdvanceAngleOfIgnition();
    public abstract int getTotalDistanceType();

    public abstract  int  getCarEnvirnTemperature() ;
    /**
     * Redeclaring the CSTRTData method as abstract forces every concrete subclass to implement it,
     * even if the parent gives it a body.
     */
    @Override
    public abstract long getObdTime() ;
    public abstract float getAverageFuel();
    public abstract float getAverageSpeed();

    public abstract  float getMotormeterDistance();
    /** 行程标记AC or DC */
    public abstract short getTripMark();
    
    public abstract String getMask();

    public abstract int getCanProtocol();

    public abstract int getRunTotalTime();

    public void setSpecialValue(float distance, float fuel){
    	// Throws commons-lang NotImplementedException with an empty message, so only a subclass
    	// that overrides this can be called without an exception.
    	throw new NotImplementedException("");
    }
    public CSTRTCarSecurityData getCarSecurity() throws Exception {
    	throw new NotImplementedException("");
    }
            
    // B1 S1 传感器电压
    public float getB1s1SensorVoltage() {
    	return -1;
    }
    
    public float getB1s2SensorVoltage() {
    	return -1;
    }
    
    // B1 S1 传感器电流
    public float getB1s1SensorElectricity() {
		return -1;
	}
    public float getB1s2SensorElectricity() {
		return -1;
	}
    
    // 发动机是否启动
    public int getFireup() {
    	return -1;
    }
    
    // ACC 状态
    public int getAccSstatus() {
    	return -1;
    }
    
    public float getInstFuelLOrigin() {
    	return -1;
    }
    
    public abstract void fixExceptionAttribute();
    
    /**
     * Plain storage for the three setters below.
     */
    protected float totalDistance;
    protected float totalFuel;
    protected int runTotalTime;
    /**
     * Only stores x. getTotalDistance is abstract, so whether it returns this value depends on the
     * subclass; the same holds for the two setters that follow.
     */
    public void setTotalDistance(float x) {
    	totalDistance = x;
    }
    public void setTotalFuel(float x) {
    	totalFuel = x;
    }
    
    public void setRunTotalTime(int x) {
    	runTotalTime = x;
    }
}
