/*
 * Wraps a protobuf reply carrying the periodic GPS upload settings. setRTData stores the raw bytes
 * and parses the payload into data_. After that, each getter returns one parsed field: enable,
 * type, interval and the validity flag come from the reply, and device identity comes from its
 * nested device info. Every getter except getBusinessMask dereferences data_, so setRTData must be
 * called first.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTGPSBackPara;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTGPSBackPara;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * <p>
 * GPS定时回传的参数设置
 */
public class CSTRTGPSBackPara001 extends CSTRTGPSBackPara {

    private static final long serialVersionUID = 992383368589869079L;
    /**
     * Stays null until a parse succeeds.
     */
    private CSTGPSBackPara.GPSBackPara data_ = null;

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
        try {
            // A parse failure is only printed. The raw bytes are still kept and data_ is left as
            // it was.
            data_ = CSTGPSBackPara.GPSBackPara.parseFrom(super.getProtoData(rtdata));
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void data2DB() {

    }

    @Override
    public int getEnable() {
        return data_.getEnable();
    }

    @Override
    public int getType() {
        return data_.getType();
    }

    @Override
    public String toString() {

        return data_.toString();
    }

    @Override
    public boolean isValid() {
        // Returns true only when the flag equals 1.
        if (data_.getIsValid() == 1) {
            return true;
        }
        return false;
    }

    @Override
    public int getInterval() {
        return data_.getInterval();
    }

    @Override
    public int getBusinessMask() {// 本协议没有
        // A constant that ignores data_, so it works even before setRTData.
        return 0;
    }

    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        return data_.getObdDevInfo();
    }

}
