/*
 * Wraps a protobuf reply holding the GPS turn-point upload setting. setRTData stores the raw bytes
 * and parses the payload into data_. The getters then read single fields: the direction value and
 * validity flag come from the message, and device identity from its nested device info. setRTData
 * has to run before any getter other than getBusinessMask.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTGpsInflectionParam;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * <p>
 * Title:拐点上传间隔参数
 * </p>
 */
public class CSTRTGpsInflectionParam001 extends CSTRTGpsInflectionParam {

    private static final long serialVersionUID = -3558553069684026183L;
    /**
     * Null until a parse succeeds; a failed parse does not reset it.
     */
    private CSTGpsInflectionParam.GpsInflectionParam data_ = null;

    @Override
    public String getObdDevID() {
        return data_.getObdDevInfo().getObdDevId();
    }

    @Override
    public boolean isFilter() {
        return data_.getObdDevInfo().getIsFilter();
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
        try {
            // Invalid bytes are printed and swallowed, leaving data_ unchanged.
            data_ = CSTGpsInflectionParam.GpsInflectionParam.parseFrom(super.getProtoData(rtdata));
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void data2DB() {

    }

    @Override
    public String toString() {

        return data_.toString();
    }

    @Override
    public boolean isValid() {
        // Only a flag of exactly 1 yields true.
        if (data_.getIsValid() == 1) {
            return true;
        }
        return false;
    }

    @Override
    public int getBusinessMask() {// 本协议没有
        // Returns 0 without touching data_.
        return 0;
    }

    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        return data_.getObdDevInfo();
    }
    @Override
    public int getDirection() {
        return data_.getDirection();
    }

}
