package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

import java.util.List;

/**
 * 外接传感器数据类
 *
 */
public abstract class CSTRTExternalSensorData extends CSTRTData{

	/**
	 * 数据项掩码
	 * @return
	 */
	public abstract String getDataFlowMask();
	
	/**
	 * 进气压力 float(10)
	 * @return
	 */
	public abstract float getInspPressure();
	
	/**
	 * 进气温度 float(10)
	 * @return
	 */
	public abstract float getInspTemperature();
	
	/**
	 * 排气压力 float(10)
	 * @return
	 */
	public abstract float getExhaustPressure();
	
	/**
	 * 排气温度 float(10)
	 * @return
	 */
	public abstract float getExhaustTemperature();
	
	/**
	 * 供给燃气压力 float(10)
	 * @return
	 */
	public abstract float getFuelSupplyPressure();
	
	/**
	 * 供给燃气温度 float(10)
	 * @return
	 */
	public abstract float getFuelSupplyTemperature();
	
	/**
	 * 燃气调压器压差 float(10)
	 * @return
	 */
	public abstract float getFuelSupplyPressureDifference();
	
	/**
	 * 滤清器前后压差 float(10)
	 * @return
	 */
	public abstract float getFiltrationPressureDifference();
	
	/**
	 * 发动机冷却液位低经过标定换算后的有效值 float(10)
	 * @return
	 */
	public abstract float getMotorElectricity();
	
	/**
	 * 低压燃气泄漏传感器位置 float(10)
	 * @return
	 */
	public abstract float getLowPressureLocation();
	
	
	/**
     * 回油计量计算之后的点火前怠速时间.
     *
     * @return 点火前怠速时间,单位秒
     */
    public abstract int getStandbyTime() ;
    
    /**
     * 发动机运行时间
     * 发动机点火(ON)后便开始累计,熄火(OFF)后停止累计的总时间，如果有多次启动,则这些时间累加起来 
     *@return 发动机运行时间，单位秒
     */
    public abstract int getRunningTime();
    
    /**
     * 车辆所处行程
     */
    public abstract int getTripMark();
	
	/**
	 * 湿度有效位掩码 short
	 * @return
	 */
	public abstract String getMoistureMaskStr();
	
	/**
	 * 湿度数组 List<float(10)>
	 * @return
	 */
	public abstract List<?> getMoistureVal();

	/**
	 * 温度有效位掩码 short
	 * @return
	 */
	public abstract String getTemperatureMaskStr();
	
	/**
	 * 温度数组 List<float(10)>
	 * @return
	 */
	public abstract List<?> getTemperatureVals();
	
	
	/**
	 * Reserved field, returned as a string.
	 */
	public abstract String getReserve();
	
    @Override
    public int getRTDataType()
    {
        // Type code that identifies external-sensor data among real-time records.
        return 1004012;
    }
}
