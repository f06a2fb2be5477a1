/*
 * Wraps a vehicle type record decoded from protobuf and exposes its vehicle id and displacement.
 * setRTData must run first. It stores the raw bytes with setDataArray and parses the bytes
 * returned by getProtoData into vehicleType_, which every other method reads. Device ID and vendor
 * code come from the embedded ObdDevInfo message.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.proto.obdv1_1.CSTVehicleType;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTVehicleType;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTVehicleType001 extends CSTRTVehicleType {
    /**
     * Stays null until setRTData parses successfully, and each getter dereferences it directly.
     */
    private CSTVehicleType.VehicleType vehicleType_ = null;

    @Override
    public String getObdDevID() {
        return vehicleType_
            .getObdDevInfo()
            .getCarid();
    }

    @Override
    public String getVendorCode() {
        return vehicleType_
            .getObdDevInfo()
            .getVendorCode();
    }

    @Override
    public int getRTDataVer() {
        return vehicleType_
            .getVerNum();
    }

    @Override
    public long getObdTime() {
        return vehicleType_
            .getObdTime();
    }

    @Override
    public long getRecvTime() {
        return vehicleType_
            .getReceiveTime();
    }

    @Override
    public void setRTData(byte[] rtdata) {
        setDataArray(rtdata);

        try {
            vehicleType_ = CSTVehicleType.VehicleType.parseFrom(getProtoData(rtdata));
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void data2DB() {

    }

    @Override
    public int getVehId() {
        return vehicleType_
            .getVehId();
    }

    @Override
    public float getDisplacement() {
        // Returned as a float straight from the message, with no unit conversion.
        return vehicleType_
            .getDisplacement();
    }

    @Override
    public String toString() {
        return vehicleType_
            .toString();
    }

    @Override
    public boolean isValid() {
        // Only the exact value 0x01 counts as valid, so 0 or 2 both give false.
        if(vehicleType_
            .getIsValid() == 0x01){
            return true;
        }
        return false;
    }

    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        return vehicleType_
            .getObdDevInfo();
    }
}
