/*
 * Wraps a tow-vehicle alarm setting decoded from protobuf and exposes its enable flag, tow speed
 * and tow interval through the CSTRTTowVehicleAlarm accessors. setRTData must run first. It stores
 * the raw bytes with setDataArray and parses the bytes returned by getProtoData into
 * towVehicleAlarm_, which every other method reads. Device ID and vendor code come from the
 * embedded ObdDevInfo message.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.proto.obdv1_1.CSTTowVehicleAlarm;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTTowVehicleAlarm;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTTowVehicleAlarm001 extends CSTRTTowVehicleAlarm {
    /**
     * Stays null until setRTData parses successfully, and each getter dereferences it directly.
     */
    private CSTTowVehicleAlarm.TowVehicleAlarm towVehicleAlarm_ = null;

    @Override
    public String getObdDevID() {
        return towVehicleAlarm_
            .getObdDevInfo()
            .getCarid();
    }

    @Override
    public String getVendorCode() {
        return towVehicleAlarm_
            .getObdDevInfo()
            .getVendorCode();
    }

    @Override
    public int getRTDataVer() {
        return towVehicleAlarm_
            .getVerNum();
    }

    @Override
    public long getObdTime() {
        return towVehicleAlarm_
            .getObdTime();
    }

    @Override
    public long getRecvTime() {
        return towVehicleAlarm_
            .getReceiveTime();
    }

    @Override
    public void setRTData(byte[] rtdata) {
        setDataArray(rtdata);

        try {
            towVehicleAlarm_ = CSTTowVehicleAlarm.TowVehicleAlarm.parseFrom(getProtoData(rtdata));
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void data2DB() {

    }

    @Override
    public String toString() {
        return towVehicleAlarm_
            .toString();
    }

    @Override
    public int getEnable() {
        // Returns the proto field towcarEnable as the raw int; it is not turned into a boolean
        // here.
        return towVehicleAlarm_
            .getTowcarEnable();
    }

    @Override
    public int getTowSpeed() {
        return towVehicleAlarm_
            .getTowSpeed();
    }

    @Override
    public int getTowInterval() {
        return towVehicleAlarm_
            .getTowInterval();
    }

    @Override
    public boolean isValid() {
        // Only the exact value 0x01 counts as valid, so 0 or 2 both give false.
        if(towVehicleAlarm_
            .getIsValid() == 0x01){
            return true;
        }
        return false;
    }

    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        return towVehicleAlarm_
            .getObdDevInfo();
    }
}
