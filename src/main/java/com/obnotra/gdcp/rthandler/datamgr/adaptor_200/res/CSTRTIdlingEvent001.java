/*
 * Wraps a protobuf idling event. setRTData stores the raw bytes and parses the payload into data_.
 * The getters expose start and end times as Date objects, the event duration and a cumulative
 * total as numbers, and device identity from the nested device info. setRTData must run before any
 * getter that reads data_.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTIdlingEvent;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTIdlingEvent;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

/**
 * <p>
 * Title:怠速事件的实现
 * </p>
 */
public class CSTRTIdlingEvent001 extends CSTRTIdlingEvent {

    private static final long serialVersionUID = 6473832168081152858L;
    /**
     * Has no initializer, so it is null until a parse succeeds; isValid depends on that.
     */
    private CSTIdlingEvent.IdlingEvent data_;

    @Override
    public boolean isFilter() {
        return data_.getObdDevInfo().getIsFilter();
    }

    @Override
    public Date getStartTime() {
        // new Date(long) reads the value as milliseconds since the epoch, so a value in seconds
        // would land only days after the epoch. Each call returns a new Date.
        return new Date(data_.getStartTime());
    }

    @Override
    public String getDevVersion() {
        return data_.getObdDevInfo().getDevVersion();
    }

    @Override
    public Date getEndTime() {
        return new Date(data_.getEndTime());
    }

    @Override
    public int getDuration() {
        return data_.getDuration();
    }

    @Override
    public long getTotalDuration() {
        // Returned as long, while getDuration is int, so this total can hold values beyond the int
        // range.
        return data_.getTotalDuration();
    }

    @Override
    public String getObdDevID() {
        return data_.getObdDevInfo().getObdDevId();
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

        setDataArray(rtdata);
        // A malformed payload is printed and swallowed; the raw bytes remain stored.
        try {
            data_ = CSTIdlingEvent.IdlingEvent.parseFrom(super.getProtoData(rtdata));
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void data2DB() {

    }



    @Override
    public boolean isValid() {
       // Unlike the other replies this reads no flag. It returns false when nothing was
       // parsed.
       return data_ != null;
    }

    @Override
    public int getBusinessMask() {// 本协议没有
        // Constant 0, readable even before setRTData.
        return 0;
    }

    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        return data_.getObdDevInfo();
    }

}
