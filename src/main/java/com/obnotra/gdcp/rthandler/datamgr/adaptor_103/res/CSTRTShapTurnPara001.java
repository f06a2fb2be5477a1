/*
 * Wraps a sharp-turn parameter record decoded from protobuf and exposes it through the
 * CSTRTShapTurnPara accessors. setRTData must run first. It stores the raw bytes with setDataArray
 * and parses the bytes returned by getProtoData into sharpTurnPara_, which every other method
 * reads. Device ID and vendor code come from the embedded ObdDevInfo message, and the four turn
 * values are returned unchanged.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.proto.obdv1_1.CSTSharpTurnPara;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTShapTurnPara;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTShapTurnPara001 extends CSTRTShapTurnPara {
    /**
     * Stays null until setRTData parses successfully, and each getter dereferences it directly.
     */
    private CSTSharpTurnPara.SharpTurnPara sharpTurnPara_ = null;

    @Override
    public String getObdDevID() {
        return sharpTurnPara_
            .getObdDevInfo()
            .getCarid();
    }

    @Override
    public String getVendorCode() {
        return sharpTurnPara_
            .getObdDevInfo()
            .getVendorCode();
    }

    @Override
    public int getRTDataVer() {
        return sharpTurnPara_
            .getVerNum();
    }

    @Override
    public long getObdTime() {
        return sharpTurnPara_
            .getObdTime();
    }

    @Override
    public long getRecvTime() {
        return sharpTurnPara_
            .getReceiveTime();
    }

    @Override
    public void setRTData(byte[] rtdata) {
        // The raw bytes are stored before parsing, so they stay set even when parsing fails.
        setDataArray(rtdata);

        try {
            sharpTurnPara_ = CSTSharpTurnPara.SharpTurnPara.parseFrom(getProtoData(rtdata));
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void data2DB() {

    }

    @Override
    public int getShpTn3D() {
        return sharpTurnPara_
            .getTrShpTn3D();
    }

    @Override
    public int getShpTnKmH() {
        return sharpTurnPara_
            .getTrShpTnKmH();
    }

    @Override
    public int getShpTnFactor() {
        return sharpTurnPara_
            .getTrShpTnFactor();
    }

    @Override
    public int getShpTnStopTimes() {
        return sharpTurnPara_
            .getTrShpTnStopTimes();
    }

    @Override
    public String toString() {
        return sharpTurnPara_
            .toString();
    }

    @Override
    public boolean isValid() {
        // Only the exact value 0x01 counts as valid, so 0 or 2 both give false.
        if(sharpTurnPara_
            .getIsValid() == 0x01){
            return true;
        }
        return false;
    }

    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        return sharpTurnPara_
            .getObdDevInfo();
    }
}
