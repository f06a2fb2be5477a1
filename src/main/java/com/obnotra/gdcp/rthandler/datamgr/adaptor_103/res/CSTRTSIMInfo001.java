/*
 * Wraps one decoded SIMInfo protobuf message carrying IMSI and CCID strings. setRTData saves the
 * raw bytes and parses the payload from getProtoData, and the getters read that message. Among the
 * record classes shown, only this one has a data2DB that does work: it binds six values from the
 * message and the current clock into a CSTDataDB for pcpp_sim_info_i and queues it on
 * CSTLogDBTaskSvc, so it needs a successful setRTData first.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.dbtask.svc.CSTLogDBTaskSvc;
import com.obnotra.gdcp.proto.obdv1_1.CSTSIMInfo;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSIMInfo;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTSIMInfo001 extends CSTRTSIMInfo{
    private CSTSIMInfo.SIMInfo simiInfo_ = null;

    @Override
    public String getObdDevID() {
        return simiInfo_.getObdDevInfo().getCarid();
    }

    @Override
    public String getVendorCode() {
        return simiInfo_.getObdDevInfo().getVendorCode();
    }

    @Override
    public int getRTDataVer() {
        return simiInfo_.getVerNum();
    }

    @Override
    public long getObdTime() {
        return simiInfo_.getObdTime();
    }

    @Override
    public long getRecvTime() {
        return simiInfo_.getReceiveTime();
    }

    @Override
    public void setRTData(byte[] in_data) {
        setDataArray(in_data);

        try {
            // A parse failure only prints the exception; the field stays null on a new instance.
            simiInfo_ = CSTSIMInfo.SIMInfo.parseFrom(getProtoData(in_data));
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void data2DB() {
        // Parameters are positional from 1 to 6, so reordering these binds changes which value
        // lands in each slot of pcpp_sim_info_i.
        CSTDataDBParams dp1 = new CSTDataDBParams();
        // The Date constructor treats the stored times as epoch milliseconds; for example 1000
        // becomes one second after the epoch.
        dp1.bind(1, new Date(simiInfo_.getObdTime()));
        dp1.bind(2, new Date(simiInfo_.getReceiveTime()));
        // Slot 3 is the moment data2DB runs, not a value from the message.
        dp1.bind(3, new Date(System.currentTimeMillis()));
        // Only the vendor code from the device info is bound; carid is not.
        dp1.bind(4, simiInfo_.getObdDevInfo().getVendorCode());
        dp1.bind(5, simiInfo_.getIMSI());
        dp1.bind(6, simiInfo_.getCCID());

        CSTDataDB data1 = new CSTDataDB("RTHandler01","gdcp","pcpp_sim_info_i", dp1);
        // The record is handed to the shared CSTLogDBTaskSvc instance through putq rather than
        // written here.
        CSTLogDBTaskSvc.getInstance().putq( data1 );
    }

    @Override
    public String getIMSI() {
        return simiInfo_.getIMSI();
    }

    @Override
    public String getCCID() {
        return simiInfo_.getCCID();
    }

    @Override
    public String toString() {
        return simiInfo_.toString();
    }

    @Override
    public boolean isValid() {
        if(simiInfo_.getIsValid() == 1) {
            return true;
        }
        return false;
    }

    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        return simiInfo_.getObdDevInfo();
    }

}
