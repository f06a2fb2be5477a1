/*
 * Wraps one OBD data-flow record, decoded from raw bytes by setRTData, and exposes its readings
 * through the overridden getters. setRTData must run first, because every other method reads
 * obdDataFlow_. data2DB works out fuel use per 100 distance units against the last totals held in
 * the CSTRTDataWrapper for this vendor code. It then queues two positional parameter sets on the
 * archive service: a log row that joins this record with the cached car-security and location
 * records, and a state row. fixExceptionAttribute patches bad totals and remaining-fuel values
 * from the wrapper's saved values, then repacks the byte array so it matches the patched message.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001;
import com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001;
import com.obnotra.gdcp.proto.obdv1_2.CSTOBDDataFlow_1002005001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTObdData001 extends CSTRTObdData {
	/**
	 * The decoded record read by nearly every getter and by both DB writers. fixExceptionAttribute
	 * replaces it with a patched copy, so code must not keep an old reference to it.
	 */
	private CSTOBDDataFlow_1002005001.OBDDataFlow obdDataFlow_;
	/**
	 * Set only inside insertLogForm. updateStateForm reads it, so updateStateForm is safe only
	 * after insertLogForm has run, which is the order data2DB uses.
	 */
	private CSTCarSecurity_1002010001.CarSecurity carSecurity_;
	/**
	 * Set only inside insertLogForm, either from the wrapper cache or as a default message
	 * carrying this record's device info.
	 */
	private CSTLocationInfo_1002003001.LocationData gpsData_;
	/**
	 * Fuel per 100 distance units, computed in data2DB. It stays 0 until data2DB runs, so getifcKm
	 * returns 0 before then.
	 */
	private float ifc_km = 0;


	public String getObdDevID() {
		return obdDataFlow_.getObdDevInfo().getObdDevId();
	}
	
	public CSTRTObdData001() {
		super();
	}


	@Override
	public void setRTData(byte[] rtdata) {
		// The raw bytes are stored before decoding, so they are kept even if parseFrom throws
		// below.
		setDataArray(rtdata);
		try {
			// On a parse error the exception is printed and swallowed, and obdDataFlow_ and the
			// three totals keep their previous values. On a fresh instance obdDataFlow_ is still
			// null at that point.
			obdDataFlow_ = CSTOBDDataFlow_1002005001.OBDDataFlow.parseFrom(getProtoData(rtdata));
			// These copies are taken at parse time and are refreshed when fixExceptionAttribute
			// rebuilds obdDataFlow_.
			totalDistance = obdDataFlow_.getTotalDistance();
			totalFuel = obdDataFlow_.getTotalFuel();
			runTotalTime = obdDataFlow_.getRunTotalTime();
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}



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

	public String toString() {
		return obdDataFlow_.toString();
	}

	public String getVendorCode() {
		return obdDataFlow_.getObdDevInfo().getVendorCode();
	}

	/**
	 * Derives ifc_km and then queues the log row followed by the state row. Both rows bind ifc_km,
	 * so it has to be computed first.
	 */
	public void data2DB() {

		CSTRTDataWrapper wrapper = CSTRTDataMgr.getInstance()
				.queryRTDataWrapper(obdDataFlow_.getObdDevInfo().getVendorCode());

		// The figure is recomputed only once at least 50 distance units have passed since the
		// wrapper's last saved totals. For example, distance 1000 to 1060 and fuel 80 to 84.8
		// gives 100 * 4.8 / 60 = 8.0. Because the divisor is at least 50 here, there is no
		// division by zero.
		if (obdDataFlow_.getTotalDistance()
				- wrapper.getLastTotalDistance_() >= 50) {
			ifc_km = 100 * (obdDataFlow_.getTotalFuel()
					- wrapper.getLastTotalFuel_())
					/ (obdDataFlow_.getTotalDistance() - wrapper
							.getLastTotalDistance_());

		} else {
			// When less than 50 units have passed, the wrapper's previous figure is reused, so
			// short gaps do not produce noisy values.
			ifc_km = wrapper.getIfcKm();
		}
		// insertLogForm must run before updateStateForm, because it is where carSecurity_ and
		// gpsData_ get filled.
		insertLogForm();

		updateStateForm();
	}

	/**
	 * Builds the log row by merging this record with the latest car-security and location records
	 * that the wrapper cached for the same vendor code. Each cache miss is replaced by a default
	 * message, so every field still binds.
	 */
	private void insertLogForm() {

		CSTRTDataWrapper data = CSTRTDataMgr.getInstance()
				.queryRTDataWrapper(
						obdDataFlow_.getObdDevInfo().getVendorCode());

		// The cache is looked up by the same number that the fallback message below sets as its
		// data type.
		byte[] carseurity = data.getCacheData(1002010);
		byte[] gps = data.getCacheData(1002003);

		try {
			if(carseurity != null){
				carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.parseFrom(getProtoData(carseurity));
			}else{
				// The default message has only device info, version and type, so every other field
				// it binds reads as the protobuf default value.
				carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.newBuilder().setObdDevInfo(obdDataFlow_.getObdDevInfo())
						.setVerNum(1002010003).setDataType(1002010).build();
			}

			if (gps != null) {
				gpsData_ = CSTLocationInfo_1002003001.LocationData.parseFrom(getProtoData(gps));
			}else{
				gpsData_ = CSTLocationInfo_1002003001.LocationData.newBuilder().setObdDevInfo(obdDataFlow_.getObdDevInfo())
						.setVerNum(1002010003).setDataType(1002003).build();
			}
		} catch (InvalidProtocolBufferException e1) {
			e1.printStackTrace();
		}

		// Parameters are bound purely by position starting at 1, so this order must match the
		// parameter order of the named procedure. Inserting or removing one binding shifts every
		// later position.
		int index = 1;
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(index++, obdDataFlow_.getObdDevInfo().getVendorCode() + obdDataFlow_.getObdDevInfo().getVendorCode());
		dp.bind(index++, obdDataFlow_.getObdDevInfo().getCarid());
		dp.bind(index++, obdDataFlow_.getObdDevInfo().getVendorCode());
		dp.bind(index++, new Date(obdDataFlow_.getReceiveTime()));
		// The row's write time comes from the server clock, next to the device's receive time
		// bound just above.
		dp.bind(index++, new Date(System.currentTimeMillis()));
		dp.bind(index++, 8192);
		dp.bind(index++, obdDataFlow_.getTotalDistance());
		// From here on, the location fields come from the cached or default location record, not
		// from the OBD message.
		dp.bind(index++, gpsData_.getLongitude());
		dp.bind(index++, gpsData_.getLatitude());
		dp.bind(index++, (int) gpsData_.getAltitude());
		dp.bind(index++, (int) gpsData_.getGpsSpeed());
		dp.bind(index++, gpsData_.getAccStatus());
		dp.bind(index++, gpsData_.getSatellites());
		dp.bind(index++, gpsData_.getVehBatvol());
		dp.bind(index++, new Date(gpsData_.getObdTime()));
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
		// From here on, the car-security fields come from carSecurity_; the OBD fields resume at
		// the total fuel binding further down.
		dp.bind(index++, carSecurity_.getHood());
		dp.bind(index++, carSecurity_.getGuardstatus());
		dp.bind(index++, carSecurity_.getFootbrake());
		dp.bind(index++, carSecurity_.getHandbrake());
		dp.bind(index++, carSecurity_.getAccelerator());
		dp.bind(index++, carSecurity_.getMainsafetybelt());
		dp.bind(index++, carSecurity_.getVicesafetybelt());
		dp.bind(index++, carSecurity_.getLfDoor());
		dp.bind(index++, carSecurity_.getRfDoor());
		dp.bind(index++, carSecurity_.getLbDoor());
		dp.bind(index++, carSecurity_.getRbDoor());
		dp.bind(index++, carSecurity_.getTrunk());
		dp.bind(index++, carSecurity_.getLfLock());
		dp.bind(index++, carSecurity_.getRfLock());
		dp.bind(index++, carSecurity_.getLbLock());
		dp.bind(index++, carSecurity_.getRbLock());
		dp.bind(index++, carSecurity_.getLfWindow());
		dp.bind(index++, carSecurity_.getRfWindow());
		dp.bind(index++, carSecurity_.getLbWindow());
		dp.bind(index++, carSecurity_.getRbWindow());
		dp.bind(index++, carSecurity_.getRooflight());
		dp.bind(index++, carSecurity_.getLeftturnsignal());
		dp.bind(index++, carSecurity_.getRightturnsignal());
		dp.bind(index++, carSecurity_.getReadlight());
		dp.bind(index++, carSecurity_.getDippedheadlight());
		dp.bind(index++, carSecurity_.getHighheadlight());
		dp.bind(index++, carSecurity_.getFrontfoglights());
		dp.bind(index++, carSecurity_.getBehindfoglights());
		dp.bind(index++, carSecurity_.getHazardlight());
		dp.bind(index++, carSecurity_.getReversinglight());
		dp.bind(index++, carSecurity_.getAutolight());
		dp.bind(index++, carSecurity_.getWidthlamp());
		dp.bind(index++, carSecurity_.getOilalarm());
		dp.bind(index++, carSecurity_.getFuelalam());
		dp.bind(index++, carSecurity_.getWinwiper());
		dp.bind(index++, carSecurity_.getHorn());
		dp.bind(index++, carSecurity_.getAirCondition());
		dp.bind(index++, carSecurity_.getKeyStatus());
		dp.bind(index++, carSecurity_.getGear());
		dp.bind(index++, carSecurity_.getMirrorStatus());
		dp.bind(index++, obdDataFlow_.getTotalFuel());
		dp.bind(index++, ifc_km);
		dp.bind(index++, obdDataFlow_.getAdvanceAngleOfIgnition());
		dp.bind(index++, carSecurity_.getMask());
		dp.bind(index++, obdDataFlow_.getMask());
		dp.bind(index++, new Date(obdDataFlow_.getObdTime()));
		dp.bind(index++, obdDataFlow_.getRunTotalTime());
		dp.bind(index++, obdDataFlow_.getRemainingFuel());
		dp.bind(index++, obdDataFlow_.getRemainingFuelPer());
		dp.bind(index++, gpsData_.getDirection());
		dp.bind(index++, obdDataFlow_.getCanProtocal());

		// Wraps the parameters together with the procedure name. The batch-buffer archive type
		// below routes it to a buffered DB write rather than an immediate one.
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_log_obd_i_array", dp);
		CSTArchiveData archiveData = new CSTArchiveData();
		archiveData.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		archiveData.setObj(stmdata);
		// Queued under this record's sequence number from getRtSeq; the state row in
		// updateStateForm is queued the same way right after.
		CSTArchiveSvc.getInstance().putq(getRtSeq(), archiveData);

	}

	/**
	 * Builds the state row for the same vendor-code key, using a different parameter order from
	 * the log row. It reads carSecurity_, so it needs insertLogForm to have run first.
	 */
	private void updateStateForm() {
		int index = 1;
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(index++, obdDataFlow_.getObdDevInfo().getVendorCode() + obdDataFlow_.getObdDevInfo().getVendorCode());
		dp.bind(index++, obdDataFlow_.getObdDevInfo().getCarid());
		dp.bind(index++, obdDataFlow_.getObdDevInfo().getVendorCode());
		dp.bind(index++, new Date(System.currentTimeMillis()));
		dp.bind(index++, obdDataFlow_.getRemainingFuel());
		dp.bind(index++, obdDataFlow_.getRemainingFuelPer());
		// The current time is bound a second time here, in a separate parameter slot.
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

		dp.bind(index++, carSecurity_.getHood());
		dp.bind(index++, carSecurity_.getGuardstatus());
		dp.bind(index++, carSecurity_.getFootbrake());
		dp.bind(index++, carSecurity_.getHandbrake());
		dp.bind(index++, carSecurity_.getAccelerator());
		dp.bind(index++, carSecurity_.getMainsafetybelt());
		dp.bind(index++, carSecurity_.getVicesafetybelt());
		dp.bind(index++, carSecurity_.getLfDoor());
		dp.bind(index++, carSecurity_.getRfDoor());
		dp.bind(index++, carSecurity_.getLbDoor());
		dp.bind(index++, carSecurity_.getRbDoor());
		dp.bind(index++, carSecurity_.getTrunk());
		dp.bind(index++, carSecurity_.getLfLock());
		dp.bind(index++, carSecurity_.getRfLock());
		dp.bind(index++, carSecurity_.getLbLock());
		dp.bind(index++, carSecurity_.getRbLock());
		dp.bind(index++, carSecurity_.getLfWindow());
		dp.bind(index++, carSecurity_.getRfWindow());
		dp.bind(index++, carSecurity_.getLbWindow());
		dp.bind(index++, carSecurity_.getRbWindow());
		dp.bind(index++, carSecurity_.getRooflight());
		dp.bind(index++, carSecurity_.getLeftturnsignal());
		dp.bind(index++, carSecurity_.getRightturnsignal());
		dp.bind(index++, carSecurity_.getReadlight());
		dp.bind(index++, carSecurity_.getDippedheadlight());
		dp.bind(index++, carSecurity_.getHighheadlight());
		dp.bind(index++, carSecurity_.getFrontfoglights());
		dp.bind(index++, carSecurity_.getBehindfoglights());
		dp.bind(index++, carSecurity_.getHazardlight());
		dp.bind(index++, carSecurity_.getReversinglight());
		dp.bind(index++, carSecurity_.getAutolight());
		dp.bind(index++, carSecurity_.getWidthlamp());
		dp.bind(index++, carSecurity_.getOilalarm());
		dp.bind(index++, carSecurity_.getFuelalam());
		dp.bind(index++, carSecurity_.getWinwiper());
		dp.bind(index++, carSecurity_.getHorn());
		dp.bind(index++, carSecurity_.getAirCondition());
		dp.bind(index++, carSecurity_.getKeyStatus());
		dp.bind(index++, carSecurity_.getGear());
		dp.bind(index++, carSecurity_.getMirrorStatus());

		// ifc_km must already be set by data2DB; otherwise the field initial value 0 is bound.
		dp.bind(index++, ifc_km);
		dp.bind(index++, obdDataFlow_.getTotalDistance());
		dp.bind(index++, obdDataFlow_.getTotalFuel());
		dp.bind(index++, obdDataFlow_.getAdvanceAngleOfIgnition());
		dp.bind(index++, new Date(obdDataFlow_.getObdTime()));
		dp.bind(index++, obdDataFlow_.getRunTotalTime());
		// The device receive time comes near the end here, whereas the log row binds it near the
		// start.
		dp.bind(index++, new Date(obdDataFlow_.getReceiveTime()));
		dp.bind(index++, obdDataFlow_.getCanProtocal());

		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_obd_u_array", dp);
		CSTArchiveData archiveData = new CSTArchiveData();
		archiveData.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		archiveData.setObj(stmdata);
		CSTArchiveSvc.getInstance().putq(getRtSeq(), archiveData);

	}

	/**
	 * Returns the cached copy rather than the message field. The two agree because setRTData and
	 * fixExceptionAttribute both resync the copy.
	 */
	@Override
	public float getTotalDistance() {
		return totalDistance;
	}


	public float getTotalFuel() {

		return totalFuel;
	}

	@Override
	public float getifcKm() {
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

	@Override
	public float getMotormeterDistance() {
			// odometer in metres when available, otherwise the kilometre value
			if (obdDataFlow_.getObdTotalMilMetre() != -1) {
				// The metre value is preferred whenever it is not -1; for example, 12345678 metres
				// becomes 12345.678.
				return (float) (obdDataFlow_.getObdTotalMilMetre() / 1000.0);
			}
			return obdDataFlow_.getObdTotalmil();
	}

	@Override
	public boolean isValid() {
		// Only the exact value 1 counts as valid; 0, 2 or any other value returns false.
		if(obdDataFlow_.getIsValid() == 1){
			return  true;
		}
		return false;
	}

	@Override
	public short getTripMark() {
		return 0;
	}

	@Override
	public String getMask() {
		return obdDataFlow_.getMask();
	}

	@Override
	public int getRunTotalTime() {
		return runTotalTime;
	}

	@Override
	public int getCanProtocol() {
		return obdDataFlow_.getCanProtocal();
	}

	/**
	 * Replaces a value only when the current one is out of range and the wrapper's saved value is
	 * positive. If the saved value is not positive, the bad value stays. Distance, fuel and run
	 * time are checked through the cached copies, and the remaining-fuel fields are checked
	 * through the message.
	 */
	public void fixExceptionAttribute() {

		CSTRTDataWrapper dataWrapper = CSTRTDataMgr.getInstance ().queryRTDataWrapper (getVendorCode ());

        // The saved values are read from the wrapper's attribute object, not from the wrapper
        // getters that data2DB uses.
        float distance = dataWrapper.getAttribute().getLastTotalDistance_();
        float fuel = dataWrapper.getAttribute().getLastTotalFuel_();
        float remainlingFuelPer = dataWrapper.getAttribute().getLastRemainlingFuelPer();
        float remainlingFuel = dataWrapper.getAttribute().getLastRemainlingFuel();
        int runTotalTime = -1;

        // 最近有车俩的值无效，用上次保存的值去替换
        if(getTotalDistance() < 0 || getTotalFuel() < 0 || getRunTotalTime() < 0 || getRemainlingFuelPer() <= 0 || getRemainlingFuel() <= 0) {

            CSTOBDDataFlow_1002005001.OBDDataFlow.Builder builder = obdDataFlow_.toBuilder();
            if(getTotalDistance() < 0) {
                // For example, a current distance of -1 with a saved 2500 becomes 2500, while a
                // saved 0 leaves it at -1.
                if(distance > 0) {
                    builder.setTotalDistance(distance);
                }
            }
            if(getTotalFuel() < 0) {
                if(fuel > 0) {
                    builder.setTotalFuel(fuel);
                }
            }
            if(getRunTotalTime() < 0){
                if(runTotalTime > 0) {
                    builder.setRunTotalTime(runTotalTime);
                }
            }
            // Remaining fuel is treated as bad already at 0, unlike the totals, which are bad only
            // when negative.
            if(getRemainlingFuelPer() <= 0) {
                if(remainlingFuelPer > 0) {
                    builder.setRemainingFuelPer(remainlingFuelPer);
                }
            }
            if(getRemainlingFuel() <= 0) {
                if(remainlingFuel > 0) {
                    builder.setRemainingFuel(remainlingFuel);
                }
            }

            // Rebuilds the message and resyncs the cached totals, so the getters and the DB
            // writers see the patched values.
            obdDataFlow_ = builder.build();
            totalDistance = obdDataFlow_.getTotalDistance();
            totalFuel = obdDataFlow_.getTotalFuel();
            this.runTotalTime = obdDataFlow_.getRunTotalTime();
            int vernum = obdDataFlow_.getVerNum();
            int rtSeq = obdDataFlow_.getObdDevInfo().getRtSeq();
            // Repacks the patched message with its own version and sequence number, so the stored
            // byte array matches obdDataFlow_ for anyone who reads the raw data later.
            byte[] newbyte = CSTMsgPacker.pack(vernum, rtSeq, obdDataFlow_.toByteArray());
            setDataArray(newbyte);
        }
	}

	@Override
    public double getObdTotalMilFuel(){
	    return obdDataFlow_.getObdTotalMilFuel();
    }


    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo(){
	    return obdDataFlow_.getObdDevInfo();
    }
}
