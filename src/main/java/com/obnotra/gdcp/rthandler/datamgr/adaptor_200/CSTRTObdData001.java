/*
 * Holds one parsed OBD report for this protocol version and turns it into database work. setRTData
 * parses the incoming bytes into data_ and keeps the raw array; data_ is null until then, and
 * every other method reads it. setCarSecurity, setSpecialValue and fixSpecialValue rebuild data_
 * through protobuf builders and repack it with CSTMsgPacker, so the stored array follows each
 * change. data2DB works out fuel use per 100 distance units against the per-vendor wrapper's last
 * totals, then queues two positional parameter sets on the archive service: a log row, then a
 * state row. The state row reuses the car security data that the log step loads, so the log step
 * has to run first.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.proto.obdv2_0.CSTAccumulatedData;
import com.obnotra.gdcp.proto.obdv2_0.CSTCarSecurity_1002010001;
import com.obnotra.gdcp.proto.obdv2_0.CSTLocationInfo_1002003001;
import com.obnotra.gdcp.proto.obdv2_0.CSTOBDDataFlow_1002005001;
import com.obnotra.gdcp.proto.obdv2_0.CSTReportedPackage;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTCarSecurityData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTObdData001 extends CSTRTObdData {

	private static final long serialVersionUID = 7740076203044948988L;

	/**
	 * Parsed report that every getter reads; it stays null until a setRTData call parses
	 * successfully.
	 */
	private CSTReportedPackage.ReportedPackage data_;
	/**
	 * Filled by insertLogForm from the vendor's cached packet, or set to an empty message when
	 * nothing is cached; updateStateForm reads it later without reloading it.
	 */
	private CSTCarSecurity_1002010001.CarSecurity carSecurity_;
	/**
	 * Location data loaded the same way as carSecurity_, but only the log row binds it.
	 */
	private CSTLocationInfo_1002003001.LocationData gpsData_;
	/**
	 * Consumption per 100 distance units; it stays 0 until data2DB sets it and is then bound into
	 * both rows.
	 */
	private float ifc_km = 0;

	@Override
	public int getBusinessMask() {
		return data_.getObdDevInfo().getBussinessMark();
	}

	@Override
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
	}

	@Override
	public String getDevVersion() {
		return data_.getObdDevInfo().getDevVersion();
	}

	@Override
	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		// The raw bytes are stored only after they parse, so the array always matches data_.
		try {
			// If parsing throws, data_ and the array keep their earlier values.
			data_ = CSTReportedPackage.ReportedPackage.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			// A bad packet leaves the object as it was, and the map is not touched either.
			e.printStackTrace();
			return;
		}
		setDataArray(rtdata);

		// The map is copied only when the package carries one, so an earlier map stays in place
		// otherwise.
		if (data_.hasMap()) {
			map.setProtoMap(data_.getMap());
		}
	}

	/**
	 * Parses a whole ReportedPackage from the given bytes and keeps only its car security part, so
	 * the bytes must be a full packed report and not a bare security message. data_ must already
	 * be set by setRTData.
	 */
	public void setCarSecurity(byte[] carSecurity) {
		CSTCarSecurity_1002010001.CarSecurity carSecurityData;
		try {
			carSecurityData = CSTReportedPackage.ReportedPackage.parseFrom(getProtoData(carSecurity)).getCarSecurity();
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
			return;
		}
		// Replaces only the car security part of the current report. The array is then repacked
		// with this report's own version and sequence, so it matches data_ again.
		data_ = data_.toBuilder().setCarSecurity(carSecurityData).build();
		// serialize to the array
		setDataArray(CSTMsgPacker.pack(getRTDataVer(), getRtSeq(), data_.toByteArray()));
	}

	/**
	 * This version keeps no counters, so the override does nothing.
	 */
	@Override
	public void calculateCounter() {
	}

	@Override
	public long getObdTime() {
		return data_.getPackageInfo().getObdTime();
	}

	@Override
	public int getRTDataVer() {
		return data_.getPackageInfo().getVerNum();
	}

	@Override
	public String toString() {
		return data_.toString();
	}

	@Override
	public String getVendorCode() {
		return data_.getObdDevInfo().getVendorCode();
	}

	@Override
	public void data2DB() {

		// The wrapper is keyed by vendor code, the same key that insertLogForm and
		// fixExceptionAttribute use.
		CSTRTDataWrapper wrapper = CSTRTDataMgr.getInstance().queryRTDataWrapper(
				data_.getObdDevInfo().getVendorCode());

		// Consumption is recomputed only after at least 50 distance units since the wrapper's last
		// total. This keeps the divisor at 50 or more, so it is never zero.
		if (data_.getAccumulated().getTotalDistance() - wrapper.getLastTotalDistance_() >= 50) {

			// Example: distance 1250 against a last total of 1200 and fuel 80 against a last total
			// of 76 gives 100 * 4 / 50 = 8.
			ifc_km = (100 * (data_.getAccumulated().getTotalFuel() - wrapper.getLastTotalFuel_()))
					/ (data_.getAccumulated().getTotalDistance() - wrapper.getLastTotalDistance_());
		} else {
			// A shorter gap, or a distance that went down, reuses the wrapper's stored value
			// instead.
			ifc_km = wrapper.getIfcKm();
		}

		// insertLogForm must come first because it loads carSecurity_, which updateStateForm
		// binds.
		insertLogForm();
		updateStateForm();
	}

	/**
	 * Builds the log row's parameters. It pulls the latest cached car security and location
	 * packets for this vendor so that one row combines them with this report.
	 */
	private void insertLogForm() {
		CSTRTDataWrapper data = CSTRTDataMgr.getInstance().queryRTDataWrapper(data_.getObdDevInfo().getVendorCode());
		// The cached packet under 1002010 supplies only its car security part, and the one under
		// 1002003 supplies only its location part.
		byte[] carseurity = data.getCacheData(1002010);
		byte[] gps = data.getCacheData(1002003);

		try {
			if (carseurity != null) {
				carSecurity_ = CSTReportedPackage.ReportedPackage.parseFrom(getProtoData(carseurity)).getCarSecurity();
			} else {
				carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.newBuilder().build();
			}
			if (gps != null) {
				gpsData_ = CSTReportedPackage.ReportedPackage.parseFrom(getProtoData(gps)).getGps();
			} else {
				gpsData_ = CSTLocationInfo_1002003001.LocationData.newBuilder().build();
			}
		} catch (InvalidProtocolBufferException e1) {
			e1.printStackTrace();
		}
		// Parameters are positional and 1-based, and each bind takes the next slot. Adding or
		// removing one bind shifts every later position in the row.
		int index = 1;

		CSTDataDBParams dp = new CSTDataDBParams();
		// The first value is the vendor code written twice in a row, e.g. "V01" becomes "V01V01".
		dp.bind(index++, data_.getObdDevInfo().getVendorCode() + data_.getObdDevInfo().getVendorCode());
		dp.bind(index++, data_.getObdDevInfo().getCarid());
		dp.bind(index++, data_.getObdDevInfo().getVendorCode());
		// Receive time comes from the package, while the next value is the server clock at binding
		// time.
		dp.bind(index++, new Date(data_.getPackageInfo().getReceiveTime()));
		dp.bind(index++, new Date(System.currentTimeMillis()));
		dp.bind(index++, 8192);

		dp.bind(index++, data_.getAccumulated().getTotalDistance());

		dp.bind(index++, gpsData_.getLongitude());
		dp.bind(index++, gpsData_.getLatitude());
		// The casts drop the fractional part, e.g. an altitude of 12.9 is bound as 12.
		dp.bind(index++, (int) gpsData_.getAltitude());
		dp.bind(index++, (int) gpsData_.getGpsSpeed());
		dp.bind(index++, gpsData_.getAccStatus());
		dp.bind(index++, gpsData_.getSatellites());
		dp.bind(index++, gpsData_.getVehBatvol());

		// OBD time is bound here and bound again further down, at its later position.
		dp.bind(index++, new Date(data_.getPackageInfo().getObdTime()));
		dp.bind(index++, data_.getObd().getVehBatvol());
		dp.bind(index++, data_.getAccumulated().getTotalDistanceType());
		dp.bind(index++, data_.getObd().getObdTotalmil());
		dp.bind(index++, data_.getObd().getTroubleLight());
		dp.bind(index++, data_.getObd().getTroubleCodeNum());
		dp.bind(index++, data_.getObd().getEngineSpeed());
		dp.bind(index++, data_.getObd().getCarSpeed());
		dp.bind(index++, data_.getObd().getIntakeAirTemperature());
		dp.bind(index++, data_.getObd().getCoolantTemperature());
		dp.bind(index++, data_.getObd().getCarEnvirnTemperature());
		dp.bind(index++, data_.getObd().getManifoldAbsolutePressure());
		dp.bind(index++, data_.getObd().getFuelPressure());
		dp.bind(index++, data_.getObd().getAtmosphericPressure());
		dp.bind(index++, data_.getObd().getAirFlow());
		dp.bind(index++, data_.getObd().getThrottlePositionSensor());
		dp.bind(index++, data_.getObd().getPedalPositionSensors());
		dp.bind(index++, data_.getObd().getEngineRunTime());
		dp.bind(index++, data_.getObd().getTroubleDistance());
		dp.bind(index++, data_.getObd().getEngineLoad());
		dp.bind(index++, data_.getObd().getFuelCorrection());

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
		// Total fuel and the ifc_km value computed in data2DB sit between the security fields and
		// the ignition angle in this row's order.
		dp.bind(index++, data_.getAccumulated().getTotalFuel());
		dp.bind(index++, ifc_km);
		dp.bind(index++, data_.getObd().getAdvanceAngleOfIgnition());
		dp.bind(index++, carSecurity_.getMask());

		dp.bind(index++, data_.getObd().getMask());
		dp.bind(index++, new Date(data_.getPackageInfo().getObdTime()));
		dp.bind(index++, data_.getAccumulated().getRunTotalTime());
		dp.bind(index++, data_.getObd().getRemainingFuel());
		dp.bind(index++, data_.getObd().getRemainingFuelPer());
		dp.bind(index++, gpsData_.getDirection());
		dp.bind(index++, data_.getObd().getCanProtocal());
		// The parameter set is named for the target procedure and wrapped as a batch-buffer
		// archive item.
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_log_obd_i_array", dp);
		CSTArchiveData archiveData = new CSTArchiveData();
		archiveData.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		archiveData.setObj(stmdata);
		// Queued under this report's sequence number; nothing is written directly here.
		CSTArchiveSvc.getInstance().putq(getRtSeq(), archiveData);

	}

	/**
	 * Builds the state row. It binds no location fields and relies on carSecurity_ as
	 * insertLogForm left it.
	 */
	private void updateStateForm() {
		int index = 1;

		CSTDataDBParams dp = new CSTDataDBParams();
		// The first three values match the log row's: the doubled vendor code, the car id and the
		// vendor code.
		dp.bind(index++, data_.getObdDevInfo().getVendorCode() + data_.getObdDevInfo().getVendorCode());
		dp.bind(index++, data_.getObdDevInfo().getCarid());
		dp.bind(index++, data_.getObdDevInfo().getVendorCode());
		// The server clock is bound in two slots here, while receive time goes near the end of the
		// row.
		dp.bind(index++, new Date(System.currentTimeMillis()));
		dp.bind(index++, data_.getObd().getRemainingFuel());
		dp.bind(index++, data_.getObd().getRemainingFuelPer());

		dp.bind(index++, new Date(System.currentTimeMillis()));
		dp.bind(index++, data_.getObd().getVehBatvol());
		dp.bind(index++, data_.getAccumulated().getTotalDistanceType());
		dp.bind(index++, data_.getObd().getObdTotalmil());
		dp.bind(index++, data_.getObd().getTroubleLight());
		dp.bind(index++, data_.getObd().getTroubleCodeNum());
		dp.bind(index++, data_.getObd().getEngineSpeed());
		dp.bind(index++, data_.getObd().getCarSpeed());
		dp.bind(index++, data_.getObd().getIntakeAirTemperature());
		dp.bind(index++, data_.getObd().getCoolantTemperature());
		dp.bind(index++, data_.getObd().getCarEnvirnTemperature());
		dp.bind(index++, data_.getObd().getManifoldAbsolutePressure());
		dp.bind(index++, data_.getObd().getFuelPressure());
		dp.bind(index++, data_.getObd().getAtmosphericPressure());
		dp.bind(index++, data_.getObd().getAirFlow());
		dp.bind(index++, data_.getObd().getThrottlePositionSensor());
		dp.bind(index++, data_.getObd().getPedalPositionSensors());
		dp.bind(index++, data_.getObd().getEngineRunTime());
		dp.bind(index++, data_.getObd().getTroubleDistance());
		dp.bind(index++, data_.getObd().getEngineLoad());
		dp.bind(index++, data_.getObd().getFuelCorrection());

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
		// Unlike the log row, consumption comes before total distance and total fuel in this row.
		dp.bind(index++, ifc_km);
		dp.bind(index++, data_.getAccumulated().getTotalDistance());
		dp.bind(index++, data_.getAccumulated().getTotalFuel());
		dp.bind(index++, data_.getObd().getAdvanceAngleOfIgnition());
		dp.bind(index++, new Date(data_.getPackageInfo().getObdTime()));
		dp.bind(index++, data_.getAccumulated().getRunTotalTime());
		dp.bind(index++, new Date(data_.getPackageInfo().getReceiveTime()));
		dp.bind(index++, data_.getObd().getCanProtocal());
		// Goes to a different procedure from the log row but uses the same archive type and queue
		// key.
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_obd_u_array", dp);
		CSTArchiveData archiveData = new CSTArchiveData();
		archiveData.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		archiveData.setObj(stmdata);
		CSTArchiveSvc.getInstance().putq(getRtSeq(), archiveData);
	}

	@Override
	public double getObdTotalMilFuel() {
		// Reads the OBD block's original mileage fuel figure, not the accumulated total fuel that
		// getTotalFuel returns.
		return data_.getObd().getMilFuelLOrigin();
	}

	@Override
	public float getTotalDistance() {
		return data_.getAccumulated().getTotalDistance();
	}

	@Override
	public float getTotalFuel() {
		return data_.getAccumulated().getTotalFuel();
	}

	/**
	 * Returns 0 until data2DB has run for this object.
	 */
	@Override
	public float getifcKm() {
		return ifc_km;
	}

	@Override
	public long getRecvTime() {
		return data_.getPackageInfo().getReceiveTime();
	}

	@Override
	public float getBatVol() {
		return data_.getObd().getVehBatvol();
	}

	@Override
	public int getEngineSpeed() {
		return data_.getObd().getEngineSpeed();
	}

	@Override
	public int getCarSpeed() {
		return data_.getObd().getCarSpeed();
	}

	@Override
	public int getIntakeAirTemperature() {
		return data_.getObd().getIntakeAirTemperature();
	}

	@Override
	public int getCoolantTemperature() {
		return data_.getObd().getCoolantTemperature();
	}

	@Override
	public int getTroubleLight() {
		return data_.getObd().getTroubleLight();
	}

	@Override
	public int getTroubleCodeNum() {
		return data_.getObd().getTroubleCodeNum();
	}

	@Override
	public int getManifoldPressure() {
		return data_.getObd().getManifoldAbsolutePressure();
	}

	@Override
	public int getFuelPressure() {
		return data_.getObd().getFuelPressure();
	}

	@Override
	public int getAtmosphericPressure() {
		return data_.getObd().getAtmosphericPressure();
	}

	@Override
	public float getAirFlow() {
		return data_.getObd().getAirFlow();
	}

	@Override
	public float getThrottlePosition() {
		return data_.getObd().getThrottlePositionSensor();
	}

	@Override
	public float getPedalPosition() {
		return data_.getObd().getPedalPositionSensors();
	}

	@Override
	public int getEngineRunTime() {
		return data_.getObd().getEngineRunTime();
	}

	@Override
	public float getTroubleDistance() {
		return data_.getObd().getTroubleDistance();
	}

	@Override
	public float getRemainlingFuelPer() {
		return data_.getObd().getRemainingFuelPer();
	}

	@Override
	public float getRemainlingFuel() {
		return data_.getObd().getRemainingFuel();
	}

	@Override
	public int getEngineLoad() {
		return data_.getObd().getEngineLoad();
	}

	@Override
	public float getFuelCorrection() {
		return data_.getObd().getFuelCorrection();
	}

	@Override
	public float getAdvanceAngleOfIgnition() {
		return data_.getObd().getAdvanceAngleOfIgnition();
	}

	@Override
	public int getTotalDistanceType() {
		return data_.getAccumulated().getTotalDistanceType();
	}

	@Override
	public int getCarEnvirnTemperature() {
		return data_.getObd().getCarEnvirnTemperature();
	}

	@Override
	public float getAverageFuel() {
		return data_.getObd().getAverageFuel();
	}

	@Override
	public float getAverageSpeed() {
		return data_.getObd().getAverageSpeed();
	}

	/**
	 * Comes from the OBD block's total mileage, not the accumulated distance that getTotalDistance
	 * returns.
	 */
	@Override
	public float getMotormeterDistance() {
		return data_.getObd().getObdTotalmil();
	}

	@Override
	public boolean isValid() {
		// Only a stored value of exactly 1 counts as valid; 0 and any other value give false.
		if (data_.getObd().getIsValid() == 1) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Always 0 for this version.
	 */
	@Override
	public short getTripMark() {
		return 0;
	}

	@Override
	public String getMask() {
		return data_.getObd().getMask();
	}

	@Override
	public int getRunTotalTime() {
		return data_.getAccumulated().getRunTotalTime();
	}

	@Override
	public int getCanProtocol() {
		return data_.getObd().getCanProtocal();
	}

	/**
	 * A negative argument means "keep the current value". Example: (-1, 35.5) replaces only total
	 * fuel. With both arguments negative, data_ and the array are left untouched.
	 */
	@Override
	public void setSpecialValue(float distance, float fuel) {
		if (distance >= 0 || fuel >= 0) {
			CSTAccumulatedData.AccumulatedData.Builder builder = data_.getAccumulated().toBuilder();
			if (distance >= 0) {
				builder.setTotalDistance(distance);
			}
			if (fuel >= 0) {
				builder.setTotalFuel(fuel);
			}

			data_ = data_.toBuilder().setAccumulated(builder).build();
			// The array is repacked so it carries the overridden totals.
			setDataArray(CSTMsgPacker.pack(getRTDataVer(), getRtSeq(), data_.toByteArray()));
		}
	}

	/**
	 * Returns null when the report has no car security block, so callers must check the result.
	 * The wrapper gets the whole report, not just the security part.
	 */
	@Override
	public CSTRTCarSecurityData getCarSecurity() throws Exception {
		if (data_.hasCarSecurity()) {
			CSTRTCarSecurityData001 sec = new CSTRTCarSecurityData001();
			sec.setRTData(data_);
			return sec;
		}
		return null;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}

	@Override
	public float getB1s1SensorVoltage() {
		return data_.getObd().getB1S1SensorVoltage();
	}

	@Override
	public float getB1s2SensorVoltage() {
		return data_.getObd().getB1S2SensorVoltage();
	}

	@Override
	public float getB1s1SensorElectricity() {
		return data_.getObd().getB1S1SensorElectricity();
	}

	@Override
	public float getB1s2SensorElectricity() {
		return data_.getObd().getB1S2SensorElectricity();
	}

	@Override
	public int getFireup() {
		return data_.getObd().getFireup();
	}

	@Override
	public int getAccSstatus() {
		return data_.getObd().getAccStatus();
	}

	@Override
	public float getInstFuelLOrigin() {
		return data_.getObd().getInstFuelLOrigin();
	}

	/**
	 * Takes the vendor wrapper's last known distance, fuel and remaining-fuel values as
	 * replacements for bad readings. Run time is passed as -1, which the check below rejects, so
	 * run total time is never replaced from here.
	 */
	@Override
	public void fixExceptionAttribute() {
		CSTRTDataWrapper dataWrapper = CSTRTDataMgr.getInstance().queryRTDataWrapper(getVendorCode());
		float distance = dataWrapper.getAttribute().getLastTotalDistance_();
		float fuel = dataWrapper.getAttribute().getLastTotalFuel_();
		float remainlingFuelPer = dataWrapper.getAttribute().getLastRemainlingFuelPer();
		float remainlingFuel = dataWrapper.getAttribute().getLastRemainlingFuel();
		int runTotalTime = -1;
		fixSpecialValue(distance, fuel, runTotalTime, remainlingFuelPer, remainlingFuel);
	}

	private void fixSpecialValue(float distance, float fuel, int runTotalTime, float remainlingFuelPer,
			float remainlingFuel) {

		// Any negative distance, fuel or run time, or a remaining-fuel value of 0 or less, starts
		// a rebuild. A remaining value of exactly 0 passes this test but not the stricter checks
		// below, so the report is repacked with that field unchanged.
		if (getTotalDistance() < 0 || getTotalFuel() < 0 || getRunTotalTime() < 0 || getRemainlingFuelPer() <= 0
				|| getRemainlingFuel() <= 0) {
			CSTAccumulatedData.AccumulatedData.Builder builder = data_.getAccumulated().toBuilder();
			CSTOBDDataFlow_1002005001.OBDDataFlow.Builder obdBuilder = data_.getObd().toBuilder();
			// A field is replaced only when it is negative and the replacement is not. Example: a
			// distance of -1 with a last total of 1200 becomes 1200.
			if (getTotalDistance() < 0 && distance >= 0) {
				builder.setTotalDistance(distance);
			}
			if (getTotalFuel() < 0 && fuel >= 0) {
				builder.setTotalFuel(fuel);
			}
			if (getRunTotalTime() < 0 && runTotalTime >= 0) {
				builder.setRunTotalTime(runTotalTime);
			}
			// Remaining fuel is restored only while engine speed reads 0, and only from a last
			// value above 0.
			if (getEngineSpeed() == 0) {
				if (getRemainlingFuelPer() < 0 && remainlingFuelPer > 0) {
					obdBuilder.setRemainingFuelPer(remainlingFuelPer);
				}
				if (getRemainlingFuel() < 0 && remainlingFuel > 0) {
					obdBuilder.setRemainingFuel(remainlingFuel);
				}
			}

			// Both builders are applied in one rebuild, and the array is repacked so it matches
			// the corrected report.
			data_ = data_.toBuilder().setAccumulated(builder).setObd(obdBuilder).build();
			setDataArray(CSTMsgPacker.pack(getRTDataVer(), getRtSeq(), data_.toByteArray()));
		}
	}
}
