/*
 * Wraps one decoded SMSPhone protobuf message that holds a single phone number with device info
 * and timestamps. setRTData keeps the raw bytes and parses the payload taken from getProtoData;
 * the getters read from the result, so they depend on that call. data2DB does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.proto.obdv1_1.CSTSMSPhone;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSMSPhone;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTSMSPhone001 extends CSTRTSMSPhone {
    /**
     * Assigned in setRTData; null before it.
     */
    private CSTSMSPhone.SMSPhone smsPhone_ = null;

    @Override
    public String getObdDevID() {
        return smsPhone_.getObdDevInfo().getCarid();
    }

    @Override
    public String getVendorCode() {
        return smsPhone_.getObdDevInfo().getVendorCode();
    }

    @Override
    public int getRTDataVer() {
        return smsPhone_.getVerNum();
    }

    @Override
    public long getObdTime() {
        return smsPhone_.getObdTime();
    }

    @Override
    public long getRecvTime() {
        return smsPhone_.getReceiveTime();
    }

    @Override
    public void setRTData(byte[] in_data) {
        setDataArray(in_data);

        try {
            // A parse error is printed and swallowed, leaving the field as it was.
            smsPhone_ = CSTSMSPhone.SMSPhone.parseFrom(getProtoData(in_data));
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void data2DB() {
    }

    @Override
    public String getPhone() {
        // Reads the single phonenum field as stored, with no index.
        return smsPhone_.getPhonenum();
    }

    @Override
    public String toString() {
        return smsPhone_.toString();
    }

    @Override
    public boolean isValid() {
        // Valid only when the isValid field is 1.
        if(smsPhone_.getIsValid() == 1) {
            return true;
        }
        return false;
    }

    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        return smsPhone_.getObdDevInfo();
    }

}
