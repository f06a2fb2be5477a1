/*
 * Concrete travel-start record backed by a protobuf TravelStartMsg. setRTData keeps the raw bytes
 * and parses their protobuf part into msg_; the getters then read device code, start time and
 * validity from it, so they need a successful setRTData first. Vendor code and device info are
 * returned as null.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.protobuf.common.CSTTravelStartMsg;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTTravelStartData extends CSTRTData {

    public int getRTDataType() {
	return 2001001;
    }

    CSTLogger logger_ = new CSTLogger(this.getClass());

    private CSTTravelStartMsg.TravelStartMsg msg_;

    @Override
    public String getObdDevID() {
	return msg_.getDevCode();
    }

    @Override
    public long getObdTime() {
	return msg_.getStartTime();
    }

    @Override
    public int getRTDataVer() {
	return 2001001000;
    }

    @Override
    public void setRTData(byte[] rtdata) {
	setDataArray(rtdata);
	try {
	    // getProtoData picks the protobuf part out of the same bytes setDataArray kept; on a parse
	    // error only the log and trace appear and msg_ keeps its earlier value.
	    msg_ = CSTTravelStartMsg.TravelStartMsg.parseFrom(getProtoData(rtdata));
	    logger_.logDebug("连网消息 {} , {}", msg_.getDevCode(), new Date(msg_.getStartTime()));
	} catch (InvalidProtocolBufferException e) {
	    logger_.logError("ProtoBuff解析出错 : {}", e);
	    e.printStackTrace();
	}
    }

    @Override
    public String getVendorCode() {
	return null;
    }

    @Override
    public void data2DB() {

    }

    /**
     * Receive time is the message's start time, the same value getObdTime returns.
     */
    @Override
    public long getRecvTime() {
	return msg_.getStartTime();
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
