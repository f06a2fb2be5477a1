/*
 * Turns one location message into database work. setRTData parses the payload into gpsData_, and
 * the getters read its fields. For records with at least one satellite, data2DB queues two batched
 * writes with the archive service. The first is a log row that joins this location with the latest
 * cached OBD data-flow and car-body messages for the same vendor code, using placeholders that
 * hold only defaults when either message is missing. The second refreshes the device's current
 * position state. Both writes are queued under getRtSeq, and insertLogForm relies on data2DB
 * having set ifc_km first.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_001;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001;
import com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001;
import com.obnotra.gdcp.proto.obd.CSTOBDDataFlow_1002005001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTGpsData001 extends CSTRTGpsData {
	
	CSTLogger logger_ = new CSTLogger(this.getClass());
	
	private CSTLocationInfo_1002003001.LocationData gpsData_ = null;
	/**
	 * These two fields are filled in insertLogForm, not in setRTData, so they stay null until
	 * data2DB has reached that step.
	 */
	private CSTOBDDataFlow_1002005001.OBDDataFlow obdDataFlow_ = null;
	private CSTCarSecurity_1002010001.CarSecurity carSecurity_ = null;

	/**
	 * Copied from the wrapper's getIfcKm in data2DB and bound near the end of the log row; it
	 * stays 0.0 if data2DB never reaches that assignment.
	 */
	private float ifc_km = 0.0f;

	@Override
	public String getObdDevID() {
		return gpsData_.getObdDevInfo().getObdDevId();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		this.setDataArray(rtdata);
		try {
			gpsData_ = CSTLocationInfo_1002003001.LocationData.parseFrom(this.getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			logger_.logError("ProtoBuff解析出错 : {}",e);
			e.printStackTrace();
		}
	}

	@Override
	public long getObdTime() {
		return gpsData_.getObdTime();
	}

	@Override
	public int getRTDataVer() {
		return gpsData_.getVerNum();
	}

	@Override
	public String toString() {
		return gpsData_.toString();
	}

	@Override
	public String getVendorCode() {
		return gpsData_.getObdDevInfo().getVendorCode();
	}

	/**
	 * When the field is present, its value is passed to decimalplaceProcess with a place count of
	 * 6; an absent latitude yields 0.0 rather than an error. Both database writes bind
	 * gpsData_.getLatitude() directly, so they see neither this processing nor the 0.0 fallback.
	 */
	@Override
	public double getLatitude() {

		if (gpsData_.hasLatitude()) {
			return this.decimalplaceProcess(gpsData_.getLatitude(), 6);
		} else {
			return 0.0;
		}

	}

	@Override
	public double getLongitude() {
		if (gpsData_.hasLongitude()) {
			return this.decimalplaceProcess(gpsData_.getLongitude(), 6);
		} else {
			return 0.0;
		}
	}

	/**
	 * Skips both writes when the satellite count is 0 or less. ifc_km must be assigned before
	 * insertLogForm, which binds it, and the log row is queued before the state update.
	 */
	@Override
	public void data2DB() {

		if (gpsData_.getSatellites() > 0) {
			// 获取对应终端的最新实时信息
			CSTRTDataWrapper wrapper = CSTRTDataMgr.getInstance().queryRTDataWrapper(gpsData_.getObdDevInfo().getVendorCode());
			 ifc_km = wrapper.getIfcKm();
			// 拼接OBD，车身信息
            this.insertLogForm();
			
            this.updateStateForm();
		}
	}


	/**
	 * Fetches the latest cached payloads for data types 1002005, parsed as OBD data flow, and
	 * 1002010, parsed as car body, from the same device's wrapper.
	 */
	private void insertLogForm() {
		CSTRTDataWrapper wrapper = CSTRTDataMgr.getInstance().queryRTDataWrapper(gpsData_.getObdDevInfo().getVendorCode());
		byte[] obd = wrapper.getCacheData(1002005);
		byte[] carsecurity = wrapper.getCacheData(1002010);
        // 构造OBD特征信息
        try {

        	if ( obd != null ) {
				obdDataFlow_ = CSTOBDDataFlow_1002005001.OBDDataFlow.parseFrom(this.getProtoData(obd));
			}
        	else {
				obdDataFlow_ = CSTOBDDataFlow_1002005001.OBDDataFlow
						.newBuilder()
						.setObdDevInfo(gpsData_.getObdDevInfo())
						.setDataType(1002005)
						.setVerNum(CSTRTDataVerConst.OBDDATA)
						.build();
			}

			if ( carsecurity != null ) {
				carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.parseFrom(this.getProtoData(carsecurity));
			}
			else {
				carSecurity_ = CSTCarSecurity_1002010001.CarSecurity
						.newBuilder()
						.setObdDevInfo(obdDataFlow_.getObdDevInfo())
						.setVerNum(CSTRTDataVerConst.CARSECURITY)
						.setDataType(1002010)
						.build();
			}
		} catch (InvalidProtocolBufferException e1) {
			// If a cached message fails to parse, no log row is written for this record.
			logger_.logError("ProtoBuff解析出错 : {}",e1);
			e1.printStackTrace();
			return;
		}


		// Parameters are bound by 1-based position in strict sequence. The order must match the
		// target procedure's parameter list, and adding or removing one bind shifts every later
		// position.
		int index = 1;
        // 实时数据向数据库推送
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(index++, gpsData_.getObdDevInfo().getVendorCode() + gpsData_.getObdDevInfo().getVendorCode());

		dp.bind(index++, gpsData_.getObdDevInfo().getCarid());

		dp.bind(index++, gpsData_.getObdDevInfo().getVendorCode());

		dp.bind(index++, new Date(gpsData_.getReceiveTime()));

		dp.bind(index++, new Date(System.currentTimeMillis()));

		dp.bind(index++, 0x200);

		dp.bind(index++, obdDataFlow_.getTotalDistance());

		dp.bind(index++, gpsData_.getLongitude());

		dp.bind(index++, gpsData_.getLatitude());

		// These casts truncate toward zero, so an altitude of 45.9 binds as 45. updateStateForm
		// binds altitude and speed as floats without this cast.
		dp.bind(index++, (int)gpsData_.getAltitude());

		dp.bind(index++, (int) gpsData_.getGpsSpeed());

		dp.bind(index++, gpsData_.getAccStatus());

		dp.bind(index++, gpsData_.getSatellites() );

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

		dp.bind(index++, carSecurity_.getHood());

		dp.bind(index++, carSecurity_.getGuardstatus());

		dp.bind(index++, carSecurity_.getFootbrake());

		dp.bind(index++, carSecurity_.getHandbrake());

		dp.bind(index++, carSecurity_. getAccelerator());

		dp.bind(index++, carSecurity_.getMainsafetybelt());

		dp.bind(index++, carSecurity_. getVicesafetybelt());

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

		// Binds the value that data2DB copied from the wrapper just before calling this method.
		dp.bind(index++, ifc_km);
		
		dp.bind(index++, obdDataFlow_.getAdvanceAngleOfIgnition());

		dp.bind(index++, carSecurity_.getMask());

		dp.bind(index++, obdDataFlow_.getMask());

		dp.bind(index++, new Date(gpsData_.getObdTime()));

		dp.bind(index++, obdDataFlow_.getRunTotalTime());

		dp.bind(index++, obdDataFlow_.getRemainingFuel());

		dp.bind(index++, obdDataFlow_.getRemainingFuelPer());

		dp.bind(index++, gpsData_.getDirection());
		dp.bind(index++, obdDataFlow_.getCanProtocal());

		// Wraps the parameters as a named batch-procedure call and queues it with CSTArchiveSvc
		// under this record's sequence number. No database call is made here.
		CSTDataDB stmdata = new CSTDataDB("RTHandler01",
				"gdcp", "pct_iov_up_log_obd_i_array", dp);

		CSTArchiveData archiveData = new CSTArchiveData();
		archiveData.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		archiveData.setObj(stmdata);

		CSTArchiveSvc.getInstance().putq(this.getRtSeq(), archiveData);
	}

	/**
	 * Binds 11 values: identity, server time, position, altitude, speed, direction, receive time
	 * and ACC state. Unlike the log row, it uses no cached OBD or car-body data.
	 */
	private void updateStateForm() {
		int index = 1;
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(index++, gpsData_.getObdDevInfo().getVendorCode() + gpsData_.getObdDevInfo().getVendorCode());
		dp.bind(index++, gpsData_.getObdDevInfo().getCarid());
		dp.bind(index++, gpsData_.getObdDevInfo().getVendorCode());
		dp.bind(index++, new Date(System.currentTimeMillis()));
		dp.bind(index++, gpsData_.getLongitude());
		dp.bind(index++, gpsData_.getLatitude());
		dp.bind(index++, gpsData_.getAltitude());
		dp.bind(index++, gpsData_.getGpsSpeed());
		dp.bind(index++, gpsData_.getDirection());
		dp.bind(index++, new Date(gpsData_.getReceiveTime()));
		dp.bind(index++, gpsData_.getAccStatus());
		CSTDataDB stmdata = new CSTDataDB("RTHandler01",
				"gdcp", "pct_iov_up_gps_u_array", dp);
		CSTArchiveData data = new CSTArchiveData();
		data.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		data.setObj(stmdata);
		CSTArchiveSvc.getInstance().putq(this.getRtSeq(), data);
	}

	@Override
	public long getRecvTime() {
		return gpsData_.getReceiveTime();
	}

	@Override
	public int getSatellites() {
		return gpsData_.getSatellites();
	}

	@Override
	public float getDirection() {
		return gpsData_.getDirection();
	}

	@Override
	public float getGPSSpeed() {
		return gpsData_.getGpsSpeed();
	}

	@Override
	public float getBatvol() {
		return gpsData_.getVehBatvol();
	}

	@Override
	public float getAltitude() {
		return gpsData_.getAltitude();
	}

	@Override
	public int getAccStatus() {
		return gpsData_.getAccStatus();
	}

	@Override
	public boolean isValid()
	{
		// Valid only when both isValid and valid equal 1; either flag at any other value makes the
		// record invalid.
		if ( gpsData_.getIsValid() == 1 
				&& gpsData_.getValid() == 1)
		{
			return true;
		}
		return false;
	}

	/**
	 * Always returns 0; no trip marker is read from the message.
	 */
	@Override
	public short getTripMark() {
		return 0;
	}
	
	@Override
	public float getObdSpeed() {
		return gpsData_.getObdSpeed();
	}

	/**
	 * Each base point adds "LAC:x ", "CELLID:y " and one more space, and trim removes only the
	 * trailing spaces. Cells (10,20) and (11,21) give "LAC:10 CELLID:20  LAC:11 CELLID:21", with
	 * two spaces between the entries. An empty list gives "".
	 */
	@Override
	public String getBasePoint() {
		StringBuilder strs = new StringBuilder();

		for(CSTLocationInfo_1002003001.LocationData.BasePointData basePointData : gpsData_.getBasePointList()) {

			strs.append("LAC:" + basePointData.getLac() + " ");
			strs.append("CELLID:" + basePointData.getCellID() + " ");
			strs.append(" ");
		}
		return strs.toString().trim();
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return gpsData_.getObdDevInfo();
	}

}
