/*
 * Wraps a terminal information record decoded from protobuf, covering software and hardware
 * versions, software date and GSM type. setRTData must run first. It stores the raw bytes with
 * setDataArray and parses the bytes returned by getProtoData into terminalInfo_, which every other
 * method reads. Device ID and vendor code come from the embedded ObdDevInfo message.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.proto.obdv1_1.CSTTerminalInfo;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTTerminalInfo;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTTerminalInfo001 extends CSTRTTerminalInfo {
    /**
     * Has no initializer, so it is null until setRTData parses successfully.
     */
    private CSTTerminalInfo.TerminalInfo terminalInfo_;

    @Override
    public String getObdDevID() {
        return terminalInfo_
            .getObdDevInfo()
            .getCarid();
    }

    @Override
    public String getVendorCode() {
        return terminalInfo_
            .getObdDevInfo()
            .getVendorCode();
    }

    @Override
    public int getRTDataVer() {
        return terminalInfo_
            .getVerNum();
    }

    @Override
    public long getObdTime() {
        return terminalInfo_
            .getObdTime();
    }

    @Override
    public long getRecvTime() {
        return terminalInfo_
            .getReceiveTime();
    }

    @Override
    public void setRTData(byte[] rtdata) {
        setDataArray(rtdata);

        try {
            terminalInfo_ = CSTTerminalInfo.TerminalInfo.parseFrom(getProtoData(rtdata));
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void data2DB() {

    }

    @Override
    public String toString() {
        return terminalInfo_
            .toString();
    }

    @Override
    public String getSoftVersion() {
        return terminalInfo_
            .getSwVer();
    }

    @Override
    public String getHardVersion() {
        return terminalInfo_
            .getHwVer();
    }

    @Override
    public Date getSoftDate() {
        // new Date(long) reads swDate as milliseconds since the epoch. A fresh Date is built on
        // every call, so changing the returned object does not affect the record.
        return new Date(terminalInfo_
            .getSwDate());
    }

    @Override
    public String getGSMType() {
        return terminalInfo_
            .getGsmType();
    }

    @Override
    public boolean isValid() {
        // Only the exact value 0x01 counts as valid, so 0 or 2 both give false.
        if(terminalInfo_
            .getIsValid() == 0x01){
            return true;
        }
        return false;
    }

    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        return terminalInfo_
            .getObdDevInfo();
    }
}
