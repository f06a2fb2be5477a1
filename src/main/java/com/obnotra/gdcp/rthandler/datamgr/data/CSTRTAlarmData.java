/*
 * Abstract alarm record that reports type code 1002006 and leaves each alarm field (timing,
 * position, speed, acceleration, level, source, cause, reserved strings) to subclasses. The trip
 * summary getters are concrete and parse values from the inherited map under the keys "distance",
 * "drive_time", "fuel" and "pullout", returning -1 when a key is absent. The status-upload getters
 * default to -1, the gather-list getters default to null, and mergeCollisionAlarm does nothing, so
 * a subclass overrides only the parts its message carries.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.protobuf.common.CSTGpsGather;
import com.obnotra.gdcp.protobuf.common.CSTOBDGather;
import com.obnotra.gdcp.protobuf.common.CSTSensorGather;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;
import java.util.List;

public abstract class CSTRTAlarmData extends CSTRTData {

    public CSTRTAlarmData() {
    }

    @Override
    public int getRTDataType() {
        // Subclasses inherit this fixed code unless they override it.
        return 1002006;
    }

    public abstract boolean isCollision();

    /** 报警CODE **/
    public abstract String getDevCode();

    public abstract String getTroubleCode();

    /** 发生时间 **/
    public abstract Date getOccurTime();

    /** 报警类型 **/
    public abstract int getAlarmType();

    /** 接收时间 **/
    public abstract Date getRcvTime();

    /** 经度 **/
    public abstract double getLongitude();

    /** 纬度 **/
    public abstract double getLatitude();

    /** 卫星个数 **/
    public abstract int getSatellites();

    /** 方向 **/
    public abstract float getDirection();

    /** GPS速度 **/
    public abstract float getGPSSpeed();

    /** ACC状态 **/
    public abstract int getACCStatus();

    /** OBD车速 **/
    public abstract float getOBDSpeed();

    /** GPS是否有效 **/
    public abstract boolean isGPSValid();

    /** 电瓶电压 **/
    public abstract float getBatvol();

    /** 海拔高度 **/
    public abstract float getAltitude();

    /** 加速度 **/
    public abstract float getTotalAccelerate();

    public abstract float getXAccelerate();

    public abstract float getYAccelerate();

    public abstract float getZAccelerate();

    public abstract void setValid(int valid);

    public abstract int getValid();

    public abstract long getAlarmFP();

    public abstract String getAlarmId();

    public abstract int getAlarmLevel();

    public abstract int getAlarmSource();

    public abstract int getAlarmCause();

    public abstract String getReserved_1();

    public abstract String getReserved_2();

    public abstract String getReserved_3();

    public abstract String getReserved_4();

    public abstract String getReserved_5();

    public abstract String getReserved_6();

    /**
     * Declared to throw Exception, so every caller must catch or rethrow a checked failure when
     * building the security snapshot.
     */
    public abstract CSTRTCarSecurityData getCarSecurity() throws Exception;

    /** 旅程概述 **/
    public abstract void setTravelAbstract(float distance, int driveTime, float fuel);

    public float getTravelDistance() {
        // The default "-1" parses to -1.0f, so a missing key reads as -1. A stored "12.5" gives
        // 12.5f. A non-numeric stored value makes Float.parseFloat throw NumberFormatException
        // instead of falling back to -1.
        return Float.parseFloat(map.getProperty("distance", "-1"));
    }

    public int getTravelDriveTime() {
        // Integer.parseInt accepts only whole numbers: "3600" gives 3600, but "3600.0" throws
        // NumberFormatException. A missing key gives -1.
        return Integer.parseInt(map.getProperty("drive_time", "-1"));
    }

    public float getTravelFuel() {
        return Float.parseFloat(map.getProperty("fuel", "-1"));
    }

    public long getPullout() {
        // Parsed as a long, so values beyond the int range such as "5000000000" still parse. A
        // missing key gives -1.
        return Long.parseLong(map.getProperty("pullout", "-1"));
    }

    /**
     * Callers must handle InvalidProtocolBufferException, which is thrown when either byte array
     * fails to parse as its protobuf message.
     */
    public abstract void setGpsCarSecurity(byte[] gps, byte[] carsecurity) throws InvalidProtocolBufferException;

    public abstract int getTimes();

    /******************** 状态上传 ***************************/
    public float getTotalDistance() {
        // -1 marks a value this class does not supply. Each status-upload getter below uses the
        // same sentinel until a subclass overrides it.
        return -1;
    }

    public int getTotalDistanceType() {
        return -1;
    }

    public float getTotalFuel() {
        return -1;
    }

    public int getRunTotalTime() {
        return -1;
    }

    public int getAccTotalTimes() {
        return -1;
    }

    public int getDecTotalTimes() {
        return -1;
    }

    public int getSharpTotalTimes() {
        return -1;
    }

    /** 采集类型 **/
    public int getGatherType() {
        return -1;
    }

    public List<CSTGpsGather.GpsGather> getGpsGatherAgo(){
        // Each gather getter returns null rather than an empty list by default, so callers must
        // null-check before iterating.
        return null;
    }
    public List<CSTGpsGather.GpsGather> getGpsGatherAfter(){
        return null;
    }
    public List<CSTOBDGather.OBDDataGather> getObdDataGatherAgo(){
        return null;
    }
    public List<CSTOBDGather.OBDDataGather> getObdDataGatherAfter(){
        return null;
    }
    public List<CSTSensorGather.SensorGather> getSensorGatherTensAgo(){
        return null;
    }
    public List<CSTSensorGather.SensorGather> getSensorGatherTensAfter(){
        return null;
    }
    public List<CSTSensorGather.SensorGather> getSensorGatherMisAgo(){
        return null;
    }
    public List<CSTSensorGather.SensorGather> getSensorGatherMisAfter(){
        return null;
    }
    public void mergeCollisionAlarm(Integer gatherType,CSTRTAlarmData lastData){
        // No-op by default; a merge happens only in subclasses that override this.
        return;
    }
}
