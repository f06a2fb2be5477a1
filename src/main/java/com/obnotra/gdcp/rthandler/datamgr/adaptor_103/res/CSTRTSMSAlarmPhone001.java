/*
 * Read-only wrapper around one decoded SMSAlarmPhone protobuf message holding a single phone
 * number, device info and timestamps. setRTData stores the raw bytes and parses the payload from
 * getProtoData, and every getter then reads that parsed message, so it has to be called first.
 * data2DB stores nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSMSAlarmPhone;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTSMSAlarmPhone001 extends CSTRTSMSAlarmPhone {
    /**
     * Null until setRTData parses a message into it.
     */
    private CSTSMSAlarmPhone.SMSAlarmPhone smsAlarmPhone_ = null;

    @Override
    public String getObdDevID() {
        return smsAlarmPhone_.getObdDevInfo().getCarid();
    }

    @Override
    public String getVendorCode() {
        return smsAlarmPhone_.getObdDevInfo().getVendorCode();
    }

    @Override
    public int getRTDataVer() {
        return smsAlarmPhone_.getVerNum();
    }

    @Override
    public long getObdTime() {
        return smsAlarmPhone_.getObdTime();
    }

    @Override
    public long getRecvTime() {
        return smsAlarmPhone_.getReceiveTime();
    }

    @Override
    public void setRTData(byte[] in_data) {
        setDataArray(in_data);

        try {
            // On invalid bytes the stack trace is printed and the field keeps its earlier value.
            smsAlarmPhone_ = CSTSMSAlarmPhone.SMSAlarmPhone.parseFrom(getProtoData(in_data));
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void data2DB() {
    }

    @Override
    public String getPhone() {
        // Returns the message's single phonenum field; unlike the operation-phone record, there is
        // no index.
        return smsAlarmPhone_.getPhonenum();
    }

    @Override
    public String toString() {
        return smsAlarmPhone_.toString();
    }

    @Override
    public boolean isValid() {
        // Only a flag value of exactly 1 yields true.
        if(smsAlarmPhone_.getIsValid() == 1) {
            return true;
        }
        return false;
    }

    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        return smsAlarmPhone_.getObdDevInfo();
    }

}
