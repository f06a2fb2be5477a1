/*
 * Wraps a protobuf reply to an idling time setting. setRTData stores the raw bytes and parses the
 * payload into data_. getEnable and getAlarmTime map onto the message's idling enable and alarm
 * time fields, and device identity comes from its nested device info. setRTData must run before
 * any getter other than getBusinessMask.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTIdlingTimeOut;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * <p>
 * 设置怠速时间的回复消息解析
 */
public class CSTRTIdlingTimeOut001 extends CSTRTIdlingTimeOut {

    private static final long serialVersionUID = 8326947745338804094L;
    /**
     * Null until a parse succeeds; a failed parse leaves it unchanged.
     */
    private CSTIdlingTimeOut.IdlingTimeOut data_ = null;

    @Override
    public boolean isFilter() {
        return data_.getObdDevInfo().getIsFilter();
    }

    @Override
    public String getDevVersion() {
        return data_.getObdDevInfo().getDevVersion();
    }

    // 获取盒子的ID号
    @Override
    public String getObdDevID() {
        return data_.getObdDevInfo().getObdDevId();
    }

    @Override
    public String getVendorCode() {// 获取厂家编号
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
        // Parse errors are printed and swallowed, so the object keeps the raw bytes but no new
        // data_.
        try {
            data_ = CSTIdlingTimeOut.IdlingTimeOut.parseFrom(super.getProtoData(rtdata));
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void data2DB() {

    }

    @Override
    public int getEnable() {
        return data_.getIdingEnable();
    }

    @Override
    public int getAlarmTime() {
        return data_.getIdingAlarmTime();
    }

    @Override
    public String toString() {

        return data_.toString();
    }

    @Override
    public boolean isValid() {
        // True only when the flag is exactly 1.
        if (data_.getIsValid() == 1) {
            return true;
        }
        return false;
    }

    @Override
    public int getBusinessMask() {// 本协议没有
        // Always 0, whatever data_ holds.
        return 0;
    }

    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        return data_.getObdDevInfo();
    }

}
