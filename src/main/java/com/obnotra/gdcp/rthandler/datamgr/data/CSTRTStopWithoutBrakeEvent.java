/*
 * Abstract stop-without-brake event with type code 1004001; subclasses supply GPS and OBD readings
 * through the abstract getters, and getBean gathers them into one bean.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTStopWithoutBrakeEvent extends CSTRTData {

    public int getRTDataType() {
        return 1004001;
    }
    
    /**
     * Builds a new CSTRTGpsDataBean on every call from ten of the getters; getObdSpeed is not
     * among them, so this method sets no OBD speed on the bean.
     */
    public CSTRTGpsDataBean getBean() {
        CSTRTGpsDataBean bean = new CSTRTGpsDataBean();
        bean.setAcc_status_(getAccStatus());
        bean.setAltitude_(getAltitude());
        bean.setDirection_(getDirection());
        bean.setGps_speed_(getGPSSpeed());
        bean.setLatitude_(getLatitude());
        bean.setLongitude_(getLongitude());
        bean.setObdTime_(getObdTime());
        bean.setSatellites_(getSatellites());
        bean.setVeh_batvol_(getBatvol());
        bean.setTrip_mark(getTripMark());
        return bean;
    }

    public abstract double getLongitude();
    public abstract double getLatitude();
    public abstract int getSatellites();
    public abstract float getDirection();
    public abstract float getGPSSpeed();
    public abstract float getBatvol();
    public abstract float getAltitude();
    public abstract long getObdTime();
    public abstract float getObdSpeed();
    public abstract int  getAccStatus();
    public abstract short getTripMark();        
    
}
