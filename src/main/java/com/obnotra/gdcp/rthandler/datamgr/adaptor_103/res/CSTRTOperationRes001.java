/*
 * Exposes one decoded OperationRes protobuf message: a parameter type and a result code together
 * with device info and timestamps. setRTData keeps the raw bytes and parses the payload that
 * getProtoData returns; the getters read from the parsed message, so they need setRTData to have
 * run. data2DB has no effect.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.proto.obdv1_1.CSTOperationRes;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTOperationRes;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTOperationRes001 extends CSTRTOperationRes {
    /**
     * Null until setRTData assigns a parsed message.
     */
    private CSTOperationRes.OperationRes operationRes_ = null;

    @Override
    public String getObdDevID() {
        return operationRes_.getObdDevInfo().getCarid();
    }

    @Override
    public String getVendorCode() {
        return operationRes_.getObdDevInfo().getVendorCode();
    }

    @Override
    public int getRTDataVer() {
        return operationRes_.getVerNum();
    }

    @Override
    public long getObdTime() {
        return operationRes_.getObdTime();
    }

    @Override
    public long getRecvTime() {
        return operationRes_.getReceiveTime();
    }

    @Override
    public void setRTData(byte[] in_data) {
        setDataArray(in_data);

        try {
            // Parse errors are printed and swallowed, leaving the field as it was.
            operationRes_ = CSTOperationRes.OperationRes.parseFrom(getProtoData(in_data));
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void data2DB() {
        //nothing to do
    }

    @Override
    public int getParaType() {
        // paraType and result are passed through as raw integers; no code is translated here.
        return operationRes_.getParaType();
    }

    @Override
    public int getResult() {
        return operationRes_.getResult();
    }

    @Override
    public String toString() {
        return operationRes_.toString();
    }

    @Override
    public boolean isValid() {
        // Only the value 1 is treated as valid; 0 or any other value gives false.
        if(operationRes_.getIsValid() == 1) {
            return true;
        }
        return false;
    }

    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        return operationRes_.getObdDevInfo();
    }

}
