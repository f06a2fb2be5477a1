/*
 * Holds one decoded OperationPhone protobuf message, which carries a repeated list of phone
 * numbers plus device info and timestamps. setRTData saves the raw bytes and parses the payload
 * from getProtoData; all getters then read the parsed message, so that call comes first. data2DB
 * persists nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.proto.obdv1_1.CSTOperationPhone;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTOperatPhone;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTOperatPhone001 extends CSTRTOperatPhone {
    /**
     * Set by setRTData; stays null if no message was ever parsed.
     */
    private CSTOperationPhone.OperationPhone operationPhone_ = null;

    @Override
    public String getObdDevID() {
        return operationPhone_.getObdDevInfo().getCarid();
    }

    @Override
    public String getVendorCode() {
        return operationPhone_.getObdDevInfo().getVendorCode();
    }

    @Override
    public int getRTDataVer() {
        return operationPhone_.getVerNum();
    }

    @Override
    public long getObdTime() {
        return operationPhone_.getObdTime();
    }

    @Override
    public long getRecvTime() {
        return operationPhone_.getReceiveTime();
    }

    @Override
    public void setRTData(byte[] in_data) {
        setDataArray(in_data);

        try {
            // A malformed payload only prints a stack trace and leaves the field unchanged.
            operationPhone_ = CSTOperationPhone.OperationPhone.parseFrom(getProtoData(in_data));
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void data2DB() {
        //nothing to do
    }

    @Override
    public String getPhone(int in_index) {
        // in_index is zero-based into the repeated phoneNum field, so 0 gives the first number; an
        // index at or past the list size makes the protobuf getter throw.
        return operationPhone_.getPhoneNum(in_index);
    }

    @Override
    public String toString() {
        return operationPhone_.toString();
    }

    @Override
    public boolean isValid() {
        // True only when the isValid field equals 1.
        if(operationPhone_.getIsValid() == 1) {
            return true;
        }
        return false;
    }

    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        return operationPhone_.getObdDevInfo();
    }

}
