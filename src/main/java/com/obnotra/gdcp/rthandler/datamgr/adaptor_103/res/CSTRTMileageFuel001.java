/*
 * Wraps one decoded MileageFuel protobuf message and exposes its mileage, consumption and run-time
 * totals alongside device info and timestamps. setRTData stores the raw bytes, then parses the
 * payload taken from getProtoData. Each getter reads from that parsed message, so setRTData has to
 * be called before any of them, and data2DB stores nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTMileageFuel;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTMileageFuel001 extends CSTRTMileageFuel {
    /**
     * Null until setRTData parses a message into it.
     */
    private CSTMileageFuel.MileageFuel mileageFuel_ = null;

    @Override
    public String getObdDevID() {
        return mileageFuel_.getObdDevInfo().getCarid();
    }

    @Override
    public String getVendorCode() {
        return mileageFuel_.getObdDevInfo().getVendorCode();
    }

    @Override
    public int getRTDataVer() {
        return mileageFuel_.getVerNum();
    }


    @Override
    public long getObdTime() {
        return mileageFuel_.getObdTime();
    }

    @Override
    public long getRecvTime() {
        return mileageFuel_.getReceiveTime();
    }

    @Override
    public void setRTData(byte[] in_data) {
        setDataArray(in_data);

        try {
            // If parsing fails the exception is only printed, so the field keeps whatever it held
            // before, null for a new instance.
            mileageFuel_ = CSTMileageFuel.MileageFuel.parseFrom(getProtoData(in_data));
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void data2DB() {
        //nothing to do
    }

    @Override
    public int getTotalMiles() {
        return mileageFuel_.getTotalMiles();
    }

    @Override
    public int getTotalFuel() {
        // The fuel total is read from the message's totalConsum field and returned unchanged, with
        // no unit conversion.
        return mileageFuel_.getTotalConsum();
    }

    @Override
    public int getTotalRuntime() {
        return mileageFuel_.getTotalRunTime();
    }

    @Override
    public String toString() {
        return mileageFuel_.toString();
    }

    @Override
    public boolean isValid() {
        // Only an isValid value of exactly 1 counts as valid; any other number returns false.
        if(mileageFuel_.getIsValid() == 1) {
            return true;
        }
        return false;
    }

    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        return mileageFuel_.getObdDevInfo();
    }
}
