/*
 * Wraps one driving-event real-time record. setRTData keeps the raw bytes and parses the protobuf
 * payload into drivingEvent_, and the getters read that message, mostly its nested gps submessage
 * for time, position, device and vehicle readings. data2DB does write: it binds fourteen values
 * into a CSTDataDBParams, wraps them in a CSTDataDB inside a CSTArchiveData, and passes that to
 * the archive service with this record's sequence number. Every method needs setRTData to have
 * parsed first, which CSTRTDriveEventHandler001.createRTData calls before handing the object out.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obdv1_1.CSTDrivingEvent_1002015001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTDriveEvent;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTDriveEvent001 extends CSTRTDriveEvent {

    CSTLogger logger_ = new CSTLogger(this.getClass());
    /**
     * Parsed message shared by every getter and by insertDriveEvent. It is null until the first
     * successful parse.
     */
    private CSTDrivingEvent_1002015001.DrivingEvent    drivingEvent_;

    /**
     * Device id, OBD time, receive time and vendor code come from gps.obdDevInfo, not from the
     * top-level obdDevInfo that getObdDevInfo returns.
     */
    @Override
    public String getObdDevID(){
        return drivingEvent_.getGps().getObdDevInfo().getObdDevId();
    }

    /**
     * The raw bytes are stored first. On a parse failure the error is only logged and printed, and
     * drivingEvent_ keeps its earlier value (null on a new instance).
     */
    @Override
    public void setRTData(byte[] rtdata){
        this.setDataArray(rtdata);

        try {
            drivingEvent_ = CSTDrivingEvent_1002015001.DrivingEvent.parseFrom(getProtoData(rtdata));
        } catch (InvalidProtocolBufferException e) {
            logger_.logError("ProtoBuff解析出错 : {}", e);
            e.printStackTrace();
        }
    }

    @Override
    public long getObdTime() {
        return drivingEvent_.getGps().getObdTime();
    }

    @Override
    public int getRTDataVer() {
        return drivingEvent_.getVerNum();
    }

    @Override
    public String toString() {
        return drivingEvent_.toString();
    }

    @Override
    public String getVendorCode() {
        return drivingEvent_.getGps().getObdDevInfo().getVendorCode();
    }


    /**
     * All persistence is delegated to insertDriveEvent.
     */
    @Override
    public void data2DB() {
        insertDriveEvent();
    }

    /**
     * Bind indexes 1 to 14 are positional, so adding or reordering a value must match what the
     * "pct_iov_driving_event_i_array" target expects. The row is built from drivingEvent_ on every
     * call, so two calls pass two identical entries to the archive service.
     */
    public void insertDriveEvent(){
        CSTDataDBParams dp = new CSTDataDBParams();

        dp.bind(1, drivingEvent_.getGps().getObdDevInfo().getVendorCode());                //厂商代码
        // new Date(long) reads the OBD time as milliseconds since the epoch; for example, 1500
        // becomes 1.5 seconds after the epoch.
        dp.bind(2, new Date(drivingEvent_.getGps().getObdTime()));  //OBD时间
        dp.bind(3, drivingEvent_.getGps().getLongitude());                     //经度
        dp.bind(4, drivingEvent_.getGps().getLatitude());                      //纬度
        dp.bind(5, drivingEvent_.getGps().getAltitude());                      //海拔
        dp.bind(6, drivingEvent_.getGps().getGpsSpeed());                      //GPS速度
        dp.bind(7, drivingEvent_.getGps().getAccStatus());                      //ACC状态
        dp.bind(8, drivingEvent_.getGps().getSatellites());                     //卫星个数
        dp.bind(9, drivingEvent_.getGps().getVehBatvol());                     //车载电压
        dp.bind(10, drivingEvent_.getGps().getDirection());                    //方向
        dp.bind(11, drivingEvent_.getAccTotalTimes());                          //急加速次数
        dp.bind(12, drivingEvent_.getDecTotalTimes());                          //急减速次数
        dp.bind(13, drivingEvent_.getSharpTotalTimes());                        //急转弯次数
        dp.bind(14, drivingEvent_.getActType());                              //行为类型

        CSTDataDB stmdata = new CSTDataDB("RTHandler01","gdcp", "pct_iov_driving_event_i_array", dp);
        CSTArchiveData archiveData = new CSTArchiveData();
        archiveData.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
        archiveData.setObj(stmdata);
        // The entry is handed over together with the inherited getRtSeq() value, so the archive
        // service receives this record's sequence number along with the row.
        CSTArchiveSvc.getInstance().putq(getRtSeq(), archiveData);
    }


    @Override
    public long getRecvTime() {

        return drivingEvent_.getGps().getReceiveTime();
    }

    /**
     * Only an isValid value of exactly 1 yields true. The unset default 0 and any other number
     * yield false.
     */
    @Override
    public boolean isValid() {
        if (drivingEvent_.getIsValid() == 1)
            return true;
        return false;
    }

    @Override
    public double getLongitude() {
        return drivingEvent_.getGps().getLongitude();
    }

    @Override
    public double getLatitude() {
        return drivingEvent_.getGps().getLatitude();
    }

    @Override
    public int getSatellites() {
        return drivingEvent_.getGps().getSatellites();
    }

    @Override
    public float getDirection() {
        return drivingEvent_.getGps().getDirection();
    }

    @Override
    public float getGPSSpeed() {
        return drivingEvent_.getGps().getGpsSpeed();
    }

    @Override
    public float getBatvol() {
        return drivingEvent_.getGps().getVehBatvol();
    }

    @Override
    public float getAltitude() {
        return drivingEvent_.getGps().getAltitude();
    }

    @Override
    public int getAccTotalTimes() {
        return drivingEvent_.getAccTotalTimes();
    }

    @Override
    public int getDecTotalTimes() {
        return drivingEvent_.getDecTotalTimes();
    }

    @Override
    public int getSharpTotalTimes() {
        return drivingEvent_.getSharpTotalTimes();
    }

    @Override
    public int getActType() {
        return drivingEvent_.getActType();
    }


    /**
     * Applies the same test as isValid.
     */
    @Override
    public boolean getIsValid() {
        if (drivingEvent_.getIsValid() == 1)
            return true;
        return false;
    }

    /**
     * Reads the top-level obdDevInfo, whereas getObdDevID and getVendorCode read gps.obdDevInfo.
     * The results differ if the sender fills only one of them.
     */
    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        return drivingEvent_.getObdDevInfo();
    }
}
