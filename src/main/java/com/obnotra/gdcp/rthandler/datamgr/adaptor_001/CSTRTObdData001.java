/*
 * Adapts one OBD data-flow message to the real-time data interface and turns it into two database
 * rows queued for archiving. setRTData keeps the raw bytes, parses the payload and copies
 * distance, fuel and run time into inherited fields, and most getters then read the parsed message
 * directly. fixExceptionAttribute can patch bad counters with the last values held by the wrapper
 * found under this vendor code, then repack the raw bytes. data2DB works out fuel used per 100
 * units of distance against the wrapper's last totals, then builds a log row and a state row,
 * filling security and location data from the wrapper's cache or empty defaults. Both rows go onto
 * the archive service queue under this record's sequence number.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_001;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001;
import com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001;
import com.obnotra.gdcp.proto.obd.CSTOBDDataFlow_1002005001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTObdData001 extends CSTRTObdData {

    CSTLogger logger_ = new CSTLogger(getClass());

    private CSTOBDDataFlow_1002005001.OBDDataFlow obdDataFlow_;
    /**
     * Set by insertLogForm from the cached payload or a default, then read again by
     * updateStateForm, so both fields hold this record's values only after insertLogForm has run.
     */
    private CSTCarSecurity_1002010001.CarSecurity carSecurity_;
    private CSTLocationInfo_1002003001.LocationData gpsData_;

    /**
     * Fuel per 100 distance units, set by data2DB and bound into both rows; it stays 0 until
     * data2DB runs, and getifcKm returns it.
     */
    private float ifc_km = 0;

    @Override
    public String getObdDevID() {
        // Like every getter that reads obdDataFlow_, this needs a successful parse in setRTData
        // first.
        return obdDataFlow_.getObdDevInfo().getObdDevId();
    }

    @Override
    public void setRTData(byte[] rtdata) {
        // The raw bytes are stored before parsing, so they are kept even when the payload fails to
        // parse.
        setDataArray(rtdata);
        try {
            // Parses the payload returned by the inherited getProtoData. On a parse failure
            // obdDataFlow_ keeps its earlier value (null on a fresh object) and the three totals
            // below are left unchanged.
            obdDataFlow_ = CSTOBDDataFlow_1002005001.OBDDataFlow
                    .parseFrom(getProtoData(rtdata));
            // Cached copies returned by getTotalDistance, getTotalFuel and getRunTotalTime; a
            // later rebuild of obdDataFlow_ in fixExceptionAttribute does not refresh them.
            this.totalDistance = obdDataFlow_.getTotalDistance();
            this.totalFuel = obdDataFlow_.getTotalFuel();
            this.runTotalTime = obdDataFlow_.getRunTotalTime();
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing for this adaptor.
     */
    @Override
    public void calculateCounter() {

    }

    @Override
    public long getObdTime() {
        return obdDataFlow_.getObdTime();
    }

    @Override
    public int getRTDataVer() {
        return obdDataFlow_.getVerNum();
    }

    @Override
    public String toString() {
        return obdDataFlow_.toString();
    }

    @Override
    public String getVendorCode() {
        return obdDataFlow_.getObdDevInfo().getVendorCode();
    }

    @Override
    public void data2DB() {

        // The wrapper is looked up by vendor code and supplies the last total distance, last total
        // fuel and last ifc value compared against here.
        CSTRTDataWrapper wrapper = CSTRTDataMgr.getInstance()
                .queryRTDataWrapper(obdDataFlow_.getObdDevInfo().getVendorCode());

        // Requiring at least 50 units of new distance keeps the divisor at 50 or more, so it is
        // never zero; a distance that went backwards also takes the else branch. Example: total
        // distance 1200 against a last value of 1100 gives 100, total fuel 80 against 72 gives 8,
        // and 8 * 100 / 100 = 8.
        if (obdDataFlow_.getTotalDistance()
                - wrapper.getLastTotalDistance_() >= 50) {
            // 瞬时百公里油耗 = 每次实时数据的总油耗(小时) 减掉上一次实时数据总油耗(小时)/ 每次实时数据的总里程减掉上一次实时数据总里程 * 100
            ifc_km = (obdDataFlow_.getTotalFuel() - wrapper
                    .getLastTotalFuel_())
                    * 100
                    / (obdDataFlow_.getTotalDistance() - wrapper
                    .getLastTotalDistance_());
        } else {
            // With less than 50 units travelled, the wrapper's last ifc value is carried forward
            // instead of dividing by a small gap.
            ifc_km = wrapper.getIfcKm();
        }

        // Order matters: ifc_km must be set before both rows bind it, and insertLogForm must run
        // first because it fills carSecurity_, which updateStateForm reads.
        insertLogForm();

        updateStateForm();

    }

    private void insertLogForm() {

        CSTRTDataWrapper data = CSTRTDataMgr.getInstance().queryRTDataWrapper(
                obdDataFlow_.getObdDevInfo().getVendorCode());

        // Cached payloads are keyed by data type; these keys match the dataType values set on the
        // defaults built below.
        byte[] carseurity = data.getCacheData(1002010);
        byte[] gps = data.getCacheData(1002003);

        try {
            if (carseurity != null) {
                carSecurity_ = CSTCarSecurity_1002010001.CarSecurity
                        .parseFrom(getProtoData(carseurity));

            }
        } catch (InvalidProtocolBufferException e1) {
            // A cached record that fails to parse is treated as not cached.
            e1.printStackTrace();
            carseurity = null;
        }
        if (carseurity == null) {
                // Nothing usable was cached, so a message holding only device info, version and
                // data type is built, and every other getter on it returns the field's default
                // value.
                carSecurity_ = CSTCarSecurity_1002010001.CarSecurity
                        .newBuilder()
                        .setObdDevInfo(obdDataFlow_.getObdDevInfo())
                        .setVerNum(1002010001).setDataType(1002010).build();
        }
        try {

            if (gps != null) {
                gpsData_ = CSTLocationInfo_1002003001.LocationData
                        .parseFrom(getProtoData(gps));

            }

        } catch (InvalidProtocolBufferException e1) {
            e1.printStackTrace();
            gps = null;
        }
        // Same fallback for location data: an absent or unparseable cache entry leaves a message
        // whose coordinates and status fields read as defaults.
        if (gps == null) {
                gpsData_ = CSTLocationInfo_1002003001.LocationData
                        .newBuilder().setObdDevInfo(obdDataFlow_.getObdDevInfo())
                        .setVerNum(1002010001).setDataType(1002003).build();
        }

        // Parameters are positional from 1 and must match the target's parameter order; adding or
        // removing one bind shifts every later position.
        int index = 1;
        CSTDataDBParams dp = new CSTDataDBParams();

        dp.bind(index++, obdDataFlow_.getObdDevInfo().getVendorCode()
                + obdDataFlow_.getObdDevInfo().getVendorCode());
        dp.bind(index++, obdDataFlow_.getObdDevInfo().getCarid());// car_id
        dp.bind(index++, obdDataFlow_.getObdDevInfo().getVendorCode());
        // Date(long) reads the value as milliseconds since the epoch; the same holds for the
        // status and OBD times below.
        dp.bind(index++, new Date(obdDataFlow_.getReceiveTime()));// rcv_time
        // Server time is taken when the row is built, not when the archive service writes it.
        dp.bind(index++, new Date(System.currentTimeMillis()));// svc_time;
        // A fixed value, not derived from the size of rtdata.
        dp.bind(index++, 8192);// byte_size
        dp.bind(index++, obdDataFlow_.getTotalDistance());// tot_distence
        dp.bind(index++, gpsData_.getLongitude());// longitude
        dp.bind(index++, gpsData_.getLatitude());// latitude
        // The int casts drop the fractional part, so an altitude of 12.9 is bound as 12.
        dp.bind(index++, (int) gpsData_.getAltitude());// altitude
        dp.bind(index++, (int) (gpsData_.getGpsSpeed() ));// speed
        dp.bind(index++, gpsData_.getAccStatus());// acc
        dp.bind(index++, gpsData_.getSatellites());// satellites
        dp.bind(index++, gpsData_.getVehBatvol());// voltage
        dp.bind(index++, new Date(gpsData_.getObdTime()));// status_time
        dp.bind(index++, obdDataFlow_.getVehBatvol());
        dp.bind(index++, obdDataFlow_.getTotalDistanceType());
        dp.bind(index++, obdDataFlow_.getObdTotalmil());
        dp.bind(index++, obdDataFlow_.getTroubleLight());
        dp.bind(index++, obdDataFlow_.getTroubleCodeNum());
        dp.bind(index++, obdDataFlow_.getEngineSpeed());
        dp.bind(index++, obdDataFlow_.getCarSpeed());
        dp.bind(index++, obdDataFlow_.getIntakeAirTemperature());
        dp.bind(index++, obdDataFlow_.getCoolantTemperature());
        dp.bind(index++, obdDataFlow_.getCarEnvirnTemperature());
        dp.bind(index++, obdDataFlow_.getManifoldAbsolutePressure());
        dp.bind(index++, obdDataFlow_.getFuelPressure());
        dp.bind(index++, obdDataFlow_.getAtmosphericPressure());
        dp.bind(index++, obdDataFlow_.getAirFlow());
        dp.bind(index++, obdDataFlow_.getThrottlePositionSensor());
        dp.bind(index++, obdDataFlow_.getPedalPositionSensors());
        dp.bind(index++, obdDataFlow_.getEngineRunTime());
        dp.bind(index++, obdDataFlow_.getTroubleDistance());
        dp.bind(index++, obdDataFlow_.getEngineLoad());
        dp.bind(index++, obdDataFlow_.getFuelCorrection());
        // The security block follows; with a default carSecurity_ every one of these binds its
        // field's default value.
        dp.bind(index++, carSecurity_.getHood());// hood;
        dp.bind(index++, carSecurity_.getGuardstatus());// guardstatus;
        dp.bind(index++, carSecurity_.getFootbrake());// footbrake;
        dp.bind(index++, carSecurity_.getHandbrake());// handbrake;
        dp.bind(index++, carSecurity_.getAccelerator());// accelerator;
        dp.bind(index++, carSecurity_.getMainsafetybelt());// main_seat_belt;
        dp.bind(index++, carSecurity_.getVicesafetybelt());// assistant_seat_belt;
        dp.bind(index++, carSecurity_.getLfDoor());// front_left_door;
        dp.bind(index++, carSecurity_.getRfDoor());// front_right_door;
        dp.bind(index++, carSecurity_.getLbDoor());// back_left_door;
        dp.bind(index++, carSecurity_.getRbDoor());// back_right_door;
        dp.bind(index++, carSecurity_.getTrunk());// rear_door;
        dp.bind(index++, carSecurity_.getLfLock());// left_front_lock;
        dp.bind(index++, carSecurity_.getRfLock());// right_front_lock;
        dp.bind(index++, carSecurity_.getLbLock());// left_back_lock;
        dp.bind(index++, carSecurity_.getRbLock());// right_back_lock;
        dp.bind(index++, carSecurity_.getLfWindow());// left_front_window;
        dp.bind(index++, carSecurity_.getRfWindow());// right_front_window;
        dp.bind(index++, carSecurity_.getLbWindow());// left_back_window;
        dp.bind(index++, carSecurity_.getRbWindow());// right_back_window;
        dp.bind(index++, carSecurity_.getRooflight());// roof_light;
        dp.bind(index++, carSecurity_.getLeftturnsignal());// left_turn_signal;
        dp.bind(index++, carSecurity_.getRightturnsignal());// right_turn_signals;
        dp.bind(index++, carSecurity_.getReadlight());// reading_lights;
        dp.bind(index++, carSecurity_.getDippedheadlight());// dipped_headlight;
        dp.bind(index++, carSecurity_.getHighheadlight());// high_beam;
        dp.bind(index++, carSecurity_.getFrontfoglights());// front_fog_lamp;
        dp.bind(index++, carSecurity_.getBehindfoglights());// rear_fog_lamp;
        dp.bind(index++, carSecurity_.getHazardlight());// hazard_light;
        dp.bind(index++, carSecurity_.getReversinglight());// backing_light;
        dp.bind(index++, carSecurity_.getAutolight());// auto_light;
        dp.bind(index++, carSecurity_.getWidthlamp());// width_lamp;
        dp.bind(index++, carSecurity_.getOilalarm());// oil_warning;
        dp.bind(index++, carSecurity_.getFuelalam());// fluid_alarm_light;
        dp.bind(index++, carSecurity_.getWinwiper());// windshield_wiper;
        dp.bind(index++, carSecurity_.getHorn());// horn;
        dp.bind(index++, carSecurity_.getAirCondition());// air_conditioner;
        dp.bind(index++, carSecurity_.getKeyStatus());// key_status;
        dp.bind(index++, carSecurity_.getGear());// gear;
        dp.bind(index++, carSecurity_.getMirrorStatus());// rearview_mirror_status;
        // In this row total fuel comes after the security block, while the state row binds ifc_km,
        // total distance and total fuel in that order, so the two layouts are not interchangeable.
        dp.bind(index++, obdDataFlow_.getTotalFuel());
        dp.bind(index++, ifc_km);// ifc_km;
        dp.bind(index++, obdDataFlow_.getAdvanceAngleOfIgnition());// ignition_advance_angle;
        // Two masks are bound: first the security message's, then the data flow's.
        dp.bind(index++, carSecurity_.getMask());
        dp.bind(index++, obdDataFlow_.getMask());
        dp.bind(index++, new Date(obdDataFlow_.getObdTime()));// obd_time;
        dp.bind(index++, obdDataFlow_.getRunTotalTime());// 单次行程运行总时间
        dp.bind(index++, obdDataFlow_.getRemainingFuel());
        dp.bind(index++, obdDataFlow_.getRemainingFuelPer());
        dp.bind(index++, gpsData_.getDirection());// 方向
        dp.bind(index++, obdDataFlow_.getCanProtocal());// can协议

        // Wraps the bound parameters together with the target name for the archive service to run
        // later.
        CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp",
                "pct_iov_up_log_obd_i_array", dp);

        CSTArchiveData archiveData = new CSTArchiveData();
        // The type tells the archive service how to treat the object set below.
        archiveData.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
        archiveData.setObj(stmdata);

        // Queued under this record's sequence number; the state row from updateStateForm is queued
        // under the same key after this one.
        CSTArchiveSvc.getInstance().putq(getRtSeq(), archiveData);
    }

    /**
     * Builds the state row from the data flow and the carSecurity_ set by insertLogForm; it binds
     * no location fields and no masks.
     */
    private void updateStateForm() {

        int index = 1;
        CSTDataDBParams dp = new CSTDataDBParams();

        dp.bind(index++, obdDataFlow_.getObdDevInfo().getVendorCode()
                + obdDataFlow_.getObdDevInfo().getVendorCode());
        dp.bind(index++, obdDataFlow_.getObdDevInfo().getCarid());// car_id
        dp.bind(index++, obdDataFlow_.getObdDevInfo().getVendorCode());
        // The current time is bound twice, at the fourth and seventh positions, each taken from
        // its own clock read.
        dp.bind(index++, new Date(System.currentTimeMillis()));
        dp.bind(index++, obdDataFlow_.getRemainingFuel());
        dp.bind(index++, obdDataFlow_.getRemainingFuelPer());
        dp.bind(index++, new Date(System.currentTimeMillis()));
        dp.bind(index++, obdDataFlow_.getVehBatvol());
        dp.bind(index++, obdDataFlow_.getTotalDistanceType());
        dp.bind(index++, obdDataFlow_.getObdTotalmil());
        dp.bind(index++, obdDataFlow_.getTroubleLight());
        dp.bind(index++, obdDataFlow_.getTroubleCodeNum());
        dp.bind(index++, obdDataFlow_.getEngineSpeed());
        dp.bind(index++, obdDataFlow_.getCarSpeed());
        dp.bind(index++, obdDataFlow_.getIntakeAirTemperature());
        dp.bind(index++, obdDataFlow_.getCoolantTemperature());
        dp.bind(index++, obdDataFlow_.getCarEnvirnTemperature());
        dp.bind(index++, obdDataFlow_.getManifoldAbsolutePressure());
        dp.bind(index++, obdDataFlow_.getFuelPressure());
        dp.bind(index++, obdDataFlow_.getAtmosphericPressure());
        dp.bind(index++, obdDataFlow_.getAirFlow());
        dp.bind(index++, obdDataFlow_.getThrottlePositionSensor());
        dp.bind(index++, obdDataFlow_.getPedalPositionSensors());
        dp.bind(index++, obdDataFlow_.getEngineRunTime());
        dp.bind(index++, obdDataFlow_.getTroubleDistance());
        dp.bind(index++, obdDataFlow_.getEngineLoad());
        dp.bind(index++, obdDataFlow_.getFuelCorrection());
        dp.bind(index++, carSecurity_.getHood());// hood;
        dp.bind(index++, carSecurity_.getGuardstatus());// guardstatus;
        dp.bind(index++, carSecurity_.getFootbrake());// footbrake;
        dp.bind(index++, carSecurity_.getHandbrake());// handbrake;
        dp.bind(index++, carSecurity_.getAccelerator());// accelerator;
        dp.bind(index++, carSecurity_.getMainsafetybelt());// main_seat_belt;
        dp.bind(index++, carSecurity_.getVicesafetybelt());// assistant_seat_belt;
        dp.bind(index++, carSecurity_.getLfDoor());// front_left_door;
        dp.bind(index++, carSecurity_.getRfDoor());// front_right_door;
        dp.bind(index++, carSecurity_.getLbDoor());// back_left_door;
        dp.bind(index++, carSecurity_.getRbDoor());// back_right_door;
        dp.bind(index++, carSecurity_.getTrunk());// rear_door;
        dp.bind(index++, carSecurity_.getLfLock());// left_front_lock;
        dp.bind(index++, carSecurity_.getRfLock());// right_front_lock;
        dp.bind(index++, carSecurity_.getLbLock());// left_back_lock;
        dp.bind(index++, carSecurity_.getRbLock());// right_back_lock;
        dp.bind(index++, carSecurity_.getLfWindow());// left_front_window;
        dp.bind(index++, carSecurity_.getRfWindow());// right_front_window;
        dp.bind(index++, carSecurity_.getLbWindow());// left_back_window;
        dp.bind(index++, carSecurity_.getRbWindow());// right_back_window;
        dp.bind(index++, carSecurity_.getRooflight());// roof_light;
        dp.bind(index++, carSecurity_.getLeftturnsignal());// left_turn_signal;
        dp.bind(index++, carSecurity_.getRightturnsignal());// right_turn_signals;
        dp.bind(index++, carSecurity_.getReadlight());// reading_lights;
        dp.bind(index++, carSecurity_.getDippedheadlight());// dipped_headlight;
        dp.bind(index++, carSecurity_.getHighheadlight());// high_beam;
        dp.bind(index++, carSecurity_.getFrontfoglights());// front_fog_lamp;
        dp.bind(index++, carSecurity_.getBehindfoglights());// rear_fog_lamp;
        dp.bind(index++, carSecurity_.getHazardlight());// hazard_light;
        dp.bind(index++, carSecurity_.getReversinglight());// backing_light;
        dp.bind(index++, carSecurity_.getAutolight());// auto_light;
        dp.bind(index++, carSecurity_.getWidthlamp());// width_lamp;
        dp.bind(index++, carSecurity_.getOilalarm());// oil_warning;
        dp.bind(index++, carSecurity_.getFuelalam());// fluid_alarm_light;
        dp.bind(index++, carSecurity_.getWinwiper());// windshield_wiper;
        dp.bind(index++, carSecurity_.getHorn());// horn;
        dp.bind(index++, carSecurity_.getAirCondition());// air_conditioner;
        dp.bind(index++, carSecurity_.getKeyStatus());// key_status;
        dp.bind(index++, carSecurity_.getGear());// gear;
        dp.bind(index++, carSecurity_.getMirrorStatus());// rearview_mirror_status;
        // ifc_km comes before the totals here, unlike in the log row.
        dp.bind(index++, ifc_km);// ifc_km;
        dp.bind(index++, obdDataFlow_.getTotalDistance());
        dp.bind(index++, obdDataFlow_.getTotalFuel());
        dp.bind(index++, obdDataFlow_.getAdvanceAngleOfIgnition());// ignition_advance_angle;
        dp.bind(index++, new Date(obdDataFlow_.getObdTime()));// obd_time;
        dp.bind(index++, obdDataFlow_.getRunTotalTime());// 单次行程运行总时间
        dp.bind(index++, new Date(obdDataFlow_.getReceiveTime()));// 接收时间
        dp.bind(index++, obdDataFlow_.getCanProtocal());// can协议

        // Uses the same wrapper type and queue as the log row, with a different target name.
        CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp",
                "pct_iov_up_obd_u_array", dp);
        CSTArchiveData archiveData = new CSTArchiveData();
        archiveData.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
        archiveData.setObj(stmdata);

        CSTArchiveSvc.getInstance().putq(getRtSeq(), archiveData);
    }

    @Override
    public float getTotalDistance() {
        // Returns the copy taken in setRTData, not the current value in obdDataFlow_.
        return totalDistance;
    }

    @Override
    public float getTotalFuel() {
        return totalFuel;
    }

    @Override
    public float getifcKm() {

        // Returns 0 until data2DB has run on this object.
        return ifc_km;
    }

    @Override
    public long getRecvTime() {
        return obdDataFlow_.getReceiveTime();
    }

    @Override
    public float getBatVol() {
        return obdDataFlow_.getVehBatvol();
    }

    @Override
    public int getEngineSpeed() {
        return obdDataFlow_.getEngineSpeed();
    }

    @Override
    public int getCarSpeed() {
        return obdDataFlow_.getCarSpeed();
    }

    @Override
    public int getIntakeAirTemperature() {
        return obdDataFlow_.getIntakeAirTemperature();
    }

    @Override
    public int getCoolantTemperature() {
        return obdDataFlow_.getCoolantTemperature();
    }

    @Override
    public int getTroubleLight() {
        return obdDataFlow_.getTroubleLight();
    }

    @Override
    public int getTroubleCodeNum() {
        return obdDataFlow_.getTroubleCodeNum();
    }

    @Override
    public int getManifoldPressure() {
        return obdDataFlow_.getManifoldAbsolutePressure();
    }

    @Override
    public int getFuelPressure() {
        return obdDataFlow_.getFuelPressure();
    }

    @Override
    public int getAtmosphericPressure() {
        return obdDataFlow_.getAtmosphericPressure();
    }

    @Override
    public float getAirFlow() {
        return obdDataFlow_.getAirFlow();
    }

    @Override
    public float getThrottlePosition() {

        return obdDataFlow_.getThrottlePositionSensor();
    }

    @Override
    public float getPedalPosition() {

        return obdDataFlow_.getPedalPositionSensors();
    }

    @Override
    public int getEngineRunTime() {
        return obdDataFlow_.getEngineRunTime();
    }

    @Override
    public float getTroubleDistance() {
        return obdDataFlow_.getTroubleDistance();
    }

    /**
     * fixExceptionAttribute treats a value of zero or below as bad and may replace it.
     */
    @Override
    public float getRemainlingFuelPer() {
        return obdDataFlow_.getRemainingFuelPer();
    }

    @Override
    public float getRemainlingFuel() {
        return obdDataFlow_.getRemainingFuel();
    }

    @Override
    public int getEngineLoad() {
        return obdDataFlow_.getEngineLoad();
    }

    @Override
    public float getFuelCorrection() {
        return obdDataFlow_.getFuelCorrection();
    }

    @Override
    public float getAdvanceAngleOfIgnition() {
        return obdDataFlow_.getAdvanceAngleOfIgnition();
    }

    @Override
    public int getTotalDistanceType() {
        return obdDataFlow_.getTotalDistanceType();
    }

    @Override
    public int getCarEnvirnTemperature() {
        return obdDataFlow_.getCarEnvirnTemperature();
    }

    @Override
    public float getAverageFuel() {
        return obdDataFlow_.getAverageFuel();
    }

    @Override
    public float getAverageSpeed() {
        return obdDataFlow_.getAverageSpeed();
    }

    /**
     * 获取电里程数.
     */
    @Override
    public float getMotormeterDistance() {
        // Returns the OBD total mileage field as a float.
        return obdDataFlow_.getObdTotalmil();
    }

    @Override
    public boolean isValid() {
        // Only a value of exactly 1 counts as valid; 0 or any other number gives false.
        if (obdDataFlow_.getIsValid() == 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public short getTripMark() {
        // Always 0 for this adaptor.
        return 0;
    }

    @Override
    public String getMask() {
        return obdDataFlow_.getMask();
    }

    @Override
    public int getRunTotalTime() {
        // Returns the copy taken in setRTData.
        return runTotalTime;
    }

    @Override
    public int getCanProtocol() {
        return obdDataFlow_.getCanProtocal();
    }

    @Override
    public void fixExceptionAttribute() {
        // Last known values come from the wrapper's attribute object and serve as replacements for
        // bad fields.
        CSTRTDataWrapper dataWrapper = CSTRTDataMgr.getInstance().queryRTDataWrapper(getVendorCode());
        float distance = dataWrapper.getAttribute().getLastTotalDistance_();
        float fuel = dataWrapper.getAttribute().getLastTotalFuel_();

        float remainlingFuelPer = dataWrapper.getAttribute().getLastRemainlingFuelPer();
        float remainlingFuel = dataWrapper.getAttribute().getLastRemainlingFuel();
        int runTotalTime = -1;

        boolean fix = false;
        // Negative distance, fuel or run time, or remaining fuel (percent or amount) of zero or
        // below, marks the record for repair; zero remaining fuel counts as bad while zero
        // distance does not.
        if (getTotalDistance() < 0 || getTotalFuel() < 0 || getRunTotalTime() < 0
                || getRemainlingFuelPer() <= 0 || getRemainlingFuel() <= 0) {
            fix = true;
            CSTOBDDataFlow_1002005001.OBDDataFlow.Builder builder = obdDataFlow_.toBuilder();
            // Each field is replaced only when the last value is positive: a total distance of -1
            // with a last value of 1100 becomes 1100, but with a last value of 0 it stays -1.
            if (getTotalDistance() < 0 && distance > 0) {
                builder.setTotalDistance(distance);
            }
            if (getTotalFuel() < 0 && fuel > 0) {
                builder.setTotalFuel(fuel);
            }
            if (getRunTotalTime() < 0 && runTotalTime > 0) {
                builder.setRunTotalTime(runTotalTime);
            }
            if (getRemainlingFuelPer() <= 0 && remainlingFuelPer > 0) {
                builder.setRemainingFuelPer(remainlingFuelPer);
            }
            if (getRemainlingFuel() <= 0 && remainlingFuel > 0) {
                builder.setRemainingFuel(remainlingFuel);
            }
            // The message is rebuilt, but the totals cached by setRTData keep their original
            // values.
            obdDataFlow_ = builder.build();
        }

        // fix is true whenever the condition above matched, even if no field could be replaced, so
        // the bytes are repacked in that case too.
        if (fix) {

            // repack the corrected message so the raw data matches the fixed fields
            int vernum = obdDataFlow_.getVerNum();
            // The sequence number is taken from the message's device info.
            int rtSeq = obdDataFlow_.getObdDevInfo().getRtSeq();
            byte[] newbyte = CSTMsgPacker.pack(vernum, rtSeq, obdDataFlow_.toByteArray());

            // Replaces the raw bytes stored by setRTData, so later users of the data array see the
            // repaired message.
            setDataArray(newbyte);
        }
    }

    public double getMotormeterDistanceNew() {
        // Same field as getMotormeterDistance, widened to double.
        return obdDataFlow_.getObdTotalmil();
    }

    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        return obdDataFlow_.getObdDevInfo();
    }
}
