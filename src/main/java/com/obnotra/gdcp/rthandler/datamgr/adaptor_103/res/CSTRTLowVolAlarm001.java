/*
 * Read-only view over one decoded LowVoltageAlarm protobuf message. setRTData must run first: it
 * stores the raw bytes through setDataArray and parses the payload that getProtoData extracts.
 * Every other method then reads straight from that parsed message or its nested ObdDevInfo, and
 * data2DB writes nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.proto.obdv1_1.CSTLowVoltageAlarm;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTLowVolAlarm;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTLowVolAlarm001 extends CSTRTLowVolAlarm {
    /**
     * Assigned only in setRTData and null until then; every getter dereferences it.
     */
    private CSTLowVoltageAlarm.LowVoltageAlarm lowVoltageAlarm_ = null;
    @Override
    public String getObdDevID() {
        // The device id is the carid field of the nested device info.
        return lowVoltageAlarm_.getObdDevInfo().getCarid();
    }

    @Override
    public String getVendorCode() {
        return lowVoltageAlarm_.getObdDevInfo().getVendorCode();
    }

    @Override
    public int getRTDataVer() {
        return lowVoltageAlarm_.getVerNum();
    }

    @Override
    public long getObdTime() {
        return lowVoltageAlarm_.getObdTime();
    }

    @Override
    public long getRecvTime() {
        return lowVoltageAlarm_.getReceiveTime();
    }

    @Override
    public void setRTData(byte[] in_data) {
        setDataArray(in_data);

        try {
            // On a parse error the stack trace is printed and the field keeps its previous value,
            // null on a fresh instance, while the raw bytes stay stored.
            lowVoltageAlarm_ = CSTLowVoltageAlarm.LowVoltageAlarm.parseFrom(getProtoData(in_data));
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void data2DB() {
    }

    @Override
    public int getLocEnable() {
        return lowVoltageAlarm_.getEnabel();
    }

    @Override
    public float getAlarmVol() {
        return lowVoltageAlarm_.getVoltage();
    }

    @Override
    public String toString() {
        return lowVoltageAlarm_.toString();
    }

    @Override
    public boolean isValid() {
        // The validity flag is an integer: only 1 means valid, so 0 or 2 both return false.
        if(lowVoltageAlarm_.getIsValid() == 1) {
            return true;
        }
        return false;
    }

    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        return lowVoltageAlarm_.getObdDevInfo();
    }

}
