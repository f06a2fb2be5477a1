/*
 * Carries a vibrate wakeup message parsed from raw bytes and maps its acceleration setting, device
 * details, times and validity onto the base class getters. setRTData keeps the raw array, then
 * parses the protobuf into data_. Every other method reads data_ and so needs that call to have
 * run first.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTVibrateWakeup;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTVibrateWakeupPara;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTVibrateWakeupPara001 extends CSTRTVibrateWakeupPara {

	private static final long serialVersionUID = 691087604535766273L;
	private CSTVibrateWakeup.VibrateWakeup data_ = null;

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
        // The raw array is stored before the parse, so it is retained even if parsing fails.
        setDataArray(rtdata);
        try {
            // An InvalidProtocolBufferException is printed, not rethrown, and data_ keeps its
            // previous value.
            data_ = CSTVibrateWakeup.VibrateWakeup.parseFrom(getProtoData(rtdata));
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
    public int getBusinessMask() {
        // Fixed at 0 for every message.
        return 0;
    }

    @Override
    public boolean isValid() {
        // Returns true only when isValid equals 1; for example, 0 gives false.
        if(data_.getIsValid()==1){
            return true;
        }
        return false;
    }

    @Override
    public int getAcceleration() {
        return data_.getAcceleration();
    }

    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        return data_.getObdDevInfo();
    }
}
