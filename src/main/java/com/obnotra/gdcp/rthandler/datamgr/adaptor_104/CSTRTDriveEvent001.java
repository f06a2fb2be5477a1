/*
 * Wraps one driving-event record. setRTData stores the raw bytes and parses the protobuf payload,
 * and the getters then read the event counts and a nested GPS fix. data2DB turns the parsed event
 * into a fourteen-parameter database call and queues it on the archive service under this record's
 * sequence number, without writing it directly. Most device and time getters read through the GPS
 * sub-message, so a payload without it yields that message's protobuf defaults.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obdv1_2.CSTDrivingEvent_1002015001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTDriveEvent;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTDriveEvent001 extends CSTRTDriveEvent {

	CSTLogger logger_ = new CSTLogger(this.getClass());

	private CSTDrivingEvent_1002015001.DrivingEvent drivingEvent_;

	/**
	 * The id and vendor code come from the device info nested in the GPS fix, whereas
	 * getObdDevInfo returns the event's top-level device info.
	 */
	@Override
	public String getObdDevID() {
		return drivingEvent_.getGps().getObdDevInfo().getObdDevId();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		this.setDataArray(rtdata);
		try {
			// Parses the bytes from the inherited getProtoData; on failure the error is logged and
			// drivingEvent_ keeps its previous value, which is null on a new instance.
			drivingEvent_ = CSTDrivingEvent_1002015001.DrivingEvent.parseFrom(this.getProtoData(rtdata));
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

	@Override
	public void data2DB() {
		insertDriveEvent();
	}

	/**
	 * Binds 14 positional parameters whose order the target named below relies on: vendor code,
	 * OBD time, eight GPS fields ending with direction, the three event counts, then the act type.
	 */
	public void insertDriveEvent() {
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(1, drivingEvent_.getGps().getObdDevInfo().getVendorCode());
		// The OBD time is passed to Date(long), so it is taken as milliseconds since the epoch.
		dp.bind(2, new Date(drivingEvent_.getGps().getObdTime()));
		dp.bind(3, drivingEvent_.getGps().getLongitude());
		dp.bind(4, drivingEvent_.getGps().getLatitude());
		dp.bind(5, drivingEvent_.getGps().getAltitude());
		dp.bind(6, drivingEvent_.getGps().getGpsSpeed());
		dp.bind(7, drivingEvent_.getGps().getAccStatus());
		dp.bind(8, drivingEvent_.getGps().getSatellites());
		dp.bind(9, drivingEvent_.getGps().getVehBatvol());
		dp.bind(10, drivingEvent_.getGps().getDirection());
		dp.bind(11, drivingEvent_.getAccTotalTimes());
		dp.bind(12, drivingEvent_.getDecTotalTimes());
		dp.bind(13, drivingEvent_.getSharpTotalTimes());
		dp.bind(14, drivingEvent_.getActType());

		CSTDataDB stmdata = new CSTDataDB("RTHandler01",
				"gdcp", "pct_iov_driving_event_i_array", dp);
		CSTArchiveData archiveData = new CSTArchiveData();
		// Queued with the DB_PROCE_BACH_BUFF archive type, unlike driver-info records, which use
		// DB_BATCH_ALL.
		archiveData.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		archiveData.setObj(stmdata);
		// Hands the call to the archive service's queue under this record's sequence number
		// instead of running it here.
		CSTArchiveSvc.getInstance().putq(this.getRtSeq(), archiveData);
	}

	@Override
	public long getRecvTime() {
		return drivingEvent_.getGps().getReceiveTime();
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

	/**
	 * True only when the stored isValid field is exactly 1; getIsValid below applies the same
	 * test.
	 */
	@Override
	public boolean isValid() {
		if (drivingEvent_.getIsValid() == 1)
			return true;
		return false;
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

	@Override
	public boolean getIsValid() {
		if (drivingEvent_.getIsValid() == 1)
			return true;
		return false;
	}
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return drivingEvent_.getObdDevInfo();
	}
}
