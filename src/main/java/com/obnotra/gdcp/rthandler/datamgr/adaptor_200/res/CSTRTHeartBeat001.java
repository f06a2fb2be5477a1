/*
 * Wraps a protobuf heartbeat interval reply. setRTData stores the raw bytes and parses the payload
 * into data_. The getters then return the reply's two interval fields and its validity flag, with
 * device identity taken from the nested device info. All getters except getBusinessMask
 * dereference data_, so setRTData must be called first.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTHeartBeat;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * <p>
 * 心跳的解析
 */
public class CSTRTHeartBeat001 extends CSTRTHeartBeat {

    private static final long serialVersionUID = -620400014561699121L;

    /**
     * Null until parseFrom succeeds; a failed parse keeps the old value.
     */
    private CSTHeartbeatInterval.HeartbeatInterval data_ = null;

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
    public String getVendorCode() {//获取厂家编号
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
        // Parse errors are printed, not rethrown, so the caller gets no signal of failure beyond
        // data_ staying unchanged.
        try {
            data_ = CSTHeartbeatInterval.HeartbeatInterval.parseFrom(super.getProtoData(rtdata));
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void data2DB() {

    }

    @Override
    public int getOnInterval() {
       return  data_.getOnInterval();
    }

    @Override
    public int getOffInterval() {
        return data_.getOffInterval();
    }

    @Override
    public String toString() {

        return data_.toString();
    }

    @Override
    public boolean isValid() {
        // Any flag value other than 1, including 0, gives false.
        if (data_.getIsValid() == 1) {
            return true;
        }
        return false;
    }

    @Override
    public int getBusinessMask() {//本协议没有
        // Fixed at 0 and independent of data_.
        return 0;
    }

    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        return data_.getObdDevInfo();
    }

}
