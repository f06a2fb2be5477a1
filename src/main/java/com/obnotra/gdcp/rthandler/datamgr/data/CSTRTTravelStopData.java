/*
 * Concrete travel-stop record backed by a protobuf TravelStopMsg. setRTData keeps the raw bytes
 * and parses their protobuf part into msg_, and the getters read device code, stop time and
 * validity from it, so they need a successful setRTData first. Here the device code comes back as
 * the vendor code, while getObdDevID and device info return null.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.protobuf.common.CSTTravelStopMsg;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTTravelStopData extends CSTRTData {

    public int getRTDataType() {
        return 2001002;
    }

    CSTLogger logger_ = new CSTLogger(this.getClass());

    private CSTTravelStopMsg.TravelStopMsg msg_;

    @Override
    public String getObdDevID() {
        return null;
    }

    @Override
    public long getObdTime() {
        return msg_.getStopTime();
    }

    @Override
    public int getRTDataVer() {
        return 2001002000;
    }

    @Override
    public void setRTData(byte[] rtdata) {
        setDataArray(rtdata);
        try {
            // getProtoData picks the protobuf part out of the bytes just kept by setDataArray; a
            // parse error is only logged and traced, leaving msg_ at its earlier value.
            msg_ = CSTTravelStopMsg.TravelStopMsg.parseFrom(getProtoData(rtdata));
            logger_.logDebug("连网消息 {} , {}", msg_.getDevCode(), new Date(msg_.getStopTime()));
        } catch (InvalidProtocolBufferException e) {
            logger_.logError("ProtoBuff解析出错 : {}", e);
            e.printStackTrace();
        }
    }

    @Override
    public String getVendorCode() {
        return msg_.getDevCode();
    }

    @Override
    public void data2DB() {
    }

    @Override
    public long getRecvTime() {
        return msg_.getStopTime();
    }

    @Override
    public boolean isValid() {
        if (msg_.getIsValid() == 1)
            return true;
        return false;
    }

    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        return null;
    }

}
