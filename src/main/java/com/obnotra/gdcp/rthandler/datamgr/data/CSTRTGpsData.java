/*
 * Abstract GPS record: subclasses supply position, speed, satellite count, battery voltage, time,
 * ACC status and trip mark, and getBean copies these into a new bean. Optional extras such as
 * precision factors, provider, mileage, fuel and engine figures have defaults here that subclasses
 * may override. Most numeric defaults are -1, getGPStimestamp defaults to 0, and string defaults
 * are empty. isDataValid defaults to true, setProtoMap ignores its map, and getRTDataType returns
 * 1002003.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

import java.util.Map;

public abstract class CSTRTGpsData extends CSTRTData
{

    /**
     * Builds a new bean on each call from the abstract getters, so it reflects the subclass's
     * current values. getObdSpeed and the defaulted extras below are not copied.
     */
    public CSTRTGpsDataBean getBean(){
    	CSTRTGpsDataBean bean = new CSTRTGpsDataBean();
    	bean.setAcc_status_(this.getAccStatus());
    	bean.setAltitude_(this.getAltitude());
    	bean.setDirection_(this.getDirection());
    	bean.setGps_speed_(this.getGPSSpeed());
    	bean.setLatitude_(this.getLatitude());
    	bean.setLongitude_(this.getLongitude());
    	bean.setObdTime_(this.getObdTime());
    	bean.setSatellites_(this.getSatellites());
    	bean.setVeh_batvol_(this.getBatvol());
    	bean.setTrip_mark(this.getTripMark());
    	
    	return bean;
    }
    
    @Override
    public int getRTDataType()
    {
        return 1002003;
    }

    public abstract double getLongitude() ;

    public abstract double getLatitude() ;

    public abstract int getSatellites() ;

    public abstract float getDirection() ;

    public abstract float getGPSSpeed() ;

    public abstract float getBatvol() ;

    public abstract float getAltitude() ;
    
    @Override
    public abstract long getObdTime() ;

    public abstract float getObdSpeed();
    
    public abstract int getAccStatus() ;

    public abstract short getTripMark();

    /**
     * 水平方向精度因子
     * @return
     */
    public float getHdop(){
        // Returns -1 unless a subclass overrides it, as do getVdop and getPdop.
        return -1;
    }

    /**
     * 垂直方向精度因子
     * @return
     */
    public float getVdop(){
        return -1;
    }
    /**
     * 位置精度因子
     * @return
     */
    public float getPdop(){
        return -1;
    }

    public int getFreq(){
        return -1;
    }

    /**
     * noGPS:无GPS定位
     * simpleGPS:普通GPS定位
     * enhGPS:增强型GPS定位
     * unkown:未知
     * @return
     */
    public String getProvider(){
        return "";
    }

    /**
     * 基站名称
     * @return
     */
    public String getBasePoint(){
        return "";
    }

    /**
     * 是否为合法定位。
     * @return
     */
    public boolean isDataValid(){
        return true;
    }

    /**
     * 电池电量
     * @return
     */
    public int getBatteryLevel(){
        return -1;
    }

    /**
     * 设置原始数据字段名与值的映射
     */
    public void setProtoMap(Map<String,String> paraMap){

    }

    public float getTotalDistance()
    {
        return -1;
    }

    public int getTotalDistanceType()
    {
        return -1;
    }

    public int getFuelType()
    {
        return -1;
    }

    public float getTotalFuel()
    {
        return -1;
    }

    public float getLeaveFuel()
    {
        return -1;
    }

    public int getEngineSpeed()
    {
        return -1;
    }

    public int getRunTotalTime()
    {
        return -1;
    }

    public int getGpsmode()
    {
        return -1;
    }

    /**
     * Defaults to 0 rather than -1 like the neighbouring getters, so a caller testing for -1 will
     * not see this one as unset.
     */
    public int getGPStimestamp()
    {
        return 0;
    }
}
