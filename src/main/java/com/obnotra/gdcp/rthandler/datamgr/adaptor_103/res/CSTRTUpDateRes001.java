/*
 * Wraps an update result record decoded from protobuf and exposes its result and reason codes.
 * setRTData must run first. It stores the raw bytes with setDataArray and parses the bytes
 * returned by getProtoData into update_, which every other method reads. Device details come from
 * the embedded ObdDevInfo message.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.proto.obdv1_1.CSTUpdateRes;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTUpDateRes;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTUpDateRes001 extends CSTRTUpDateRes {
    /**
     * Stays null until setRTData parses successfully, and each getter dereferences it directly.
     */
    private CSTUpdateRes.UpdateRes update_ = null;

    @Override
    public String getObdDevID() {
        return update_
            .getObdDevInfo()
            .getCarid();
    }

    @Override
    public String getVendorCode() {
        return update_
            .getObdDevInfo()
            .getVendorCode();
    }

    @Override
    public int getRTDataVer() {
        return update_
            .getVerNum();
    }

    @Override
    public long getObdTime() {
        return update_
            .getObdTime();
    }

    @Override
    public long getRecvTime() {
        return update_
            .getReceiveTime();
    }

    @Override
    public void setRTData(byte[] rtdata) {
        setDataArray(rtdata);

        try {
            update_ = CSTUpdateRes.UpdateRes.parseFrom(getProtoData(rtdata));
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void data2DB() {

    }

    @Override
    public String toString() {
        return update_
            .toString();
    }

    @Override
    public int getResult() {
        // Returns the raw int codes unchanged; no mapping is done here.
        return update_
            .getResult();
    }

    @Override
    public int getReason() {
        return update_
            .getReason();
    }

    @Override
    public boolean isValid() {
        // Only the exact value 0x01 counts as valid, so 0 or 2 both give false.
        if(update_
            .getIsValid() == 0x01){
            return true;
        }
        return false;
    }

    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        return update_
            .getObdDevInfo();
    }
}
