/*
 * Wraps a protobuf reply to an arm or disarm command. setRTData keeps the raw bytes and parses the
 * payload into data_, and every other method reads one field of that parsed message. Device
 * identity comes from the nested device info record, while result, reason and the validity flag
 * come from the reply itself. setRTData must run before any getter, because all of them
 * dereference data_.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTFortifyRes;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTFortifyRes;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * <p>
 * 设防/撤防回复
 */
public class CSTRTFortifyRes001 extends CSTRTFortifyRes {

    private static final long serialVersionUID = 5639107493600662652L;
    /**
     * Null until a parse in setRTData succeeds; a failed parse leaves it as it was.
     */
    private CSTFortifyRes.FortifyRes data_ = null;

    @Override
    public boolean isFilter() {
        return data_.getObdDevInfo().getIsFilter();
    }

    @Override
    public String getObdDevID() {
        return data_.getObdDevInfo().getObdDevId();
    }

    @Override
    public String getDevVersion() {
        return data_.getObdDevInfo().getDevVersion();
    }

    @Override
    public String getVendorCode() {
        return data_.getObdDevInfo().getVendorCode();
    }

    @Override
    public int getRTDataVer() {
        return data_.getVerNum();
    }

    @Override
    public long getObdTime() {
        return data_.getObdTime();
    }

    @Override
    public long getRecvTime() {
        return data_.getReceiveTime();
    }

    @Override
    public void setRTData(byte[] rtdata) {
        this.setDataArray(rtdata);
        // A malformed payload is printed and swallowed, so the raw bytes stay stored even though
        // data_ is not replaced.
        try {
            data_ = CSTFortifyRes.FortifyRes.parseFrom(super.getProtoData(rtdata));
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void data2DB() {

    }

    @Override
    public int getResult() {

        return data_.getResult();
    }

    @Override
    public int getReason() {

        return data_.getReason();
    }

    @Override
    public String toString() {

        return data_.toString();
    }

    @Override
    public boolean isValid() {
        // Only the value 1 counts as valid; 0 or any other number gives false.
        if (data_.getIsValid() == 1) {
            return true;
        }
        return false;
    }

    @Override
    public int getBusinessMask() {
        return data_.getObdDevInfo().getBussinessMark();
    }

    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        return data_.getObdDevInfo();
    }

}
