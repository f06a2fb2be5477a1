/*
 * Holds one GPS location record decoded from a raw protobuf payload and exposes its fields through
 * the base-class accessors; setRTData must run first, because every accessor reads the parsed
 * message. When the fix has at least one satellite, data2DB queues two rows to the archive service
 * under this record's sequence number. The first is a wide log row that joins the GPS fields with
 * the device's cached OBD data-flow and car-security messages and a per-km consumption value from
 * its data wrapper. The second is a short state row holding only GPS fields.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001;
import com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001;
import com.obnotra.gdcp.proto.obdv1_1.CSTOBDDataFlow_1002005001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTGpsData001 extends CSTRTGpsData {

	CSTLogger logger_ = new CSTLogger(getClass());
	/**
	 * Replaced on each successful setRTData; if parsing fails it keeps its previous value, which
	 * is null on a freshly created instance.
	 */
	private CSTLocationInfo_1002003001.LocationData gpsData_;
	/**
	 * Filled in insertLogForm, either from the cached payload or as an empty message carrying only
	 * device info, type and version.
	 */
	private CSTOBDDataFlow_1002005001.OBDDataFlow obdDataFlow_;
	private CSTCarSecurity_1002010001.CarSecurity carSecurity_;
	/**
	 * Copied from the device's wrapper in data2DB just before insertLogForm binds it, so it is 0.0
	 * until data2DB has run with a satellite count above zero.
	 */
	private float ifc_km = 0.0F;
	
	@Override
	public String getObdDevID() {
		return gpsData_.getObdDevInfo().getObdDevId();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		// The raw array is stored before parsing, so it is kept even when the protobuf payload
		// fails to decode.
		setDataArray(rtdata);
		try {
			// getProtoData takes the whole record and yields the bytes that are handed to the
			// protobuf parser.
			gpsData_ = CSTLocationInfo_1002003001.LocationData.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			logger_.logError("ProtoBuff解析出错 : {}", e);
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

	@Override
	public double getLatitude() {
		// Checks field presence rather than the value, so an absent latitude returns 0 without
		// going through decimalplaceProcess.
		if (gpsData_.hasLatitude()) {
			return decimalplaceProcess(gpsData_.getLatitude(), 6);
		}
		else
			return 0;
	}

	@Override
	public double getLongitude() {
		if (gpsData_.hasLongitude()) {
			return decimalplaceProcess(gpsData_.getLongitude(), 6);
		}
		else
			return 0;
	}

	@Override
	public void data2DB() {
		// Fixes with zero satellites write nothing at all, neither the log row nor the state row.
		if (gpsData_.getSatellites() > 0) {
			 // The wrapper is looked up by vendor code, and insertLogForm repeats that lookup to
			 // read the cached messages.
			 CSTRTDataWrapper wrapper = CSTRTDataMgr.getInstance()
					 .queryRTDataWrapper(gpsData_.getObdDevInfo().getVendorCode());
			 // This must happen before insertLogForm, which binds ifc_km into the log row.
			 ifc_km = wrapper.getIfcKm();
			 insertLogForm();
			 updateStateForm();
		}
	}

	private void insertLogForm() {
        CSTRTDataWrapper wrapper = CSTRTDataMgr.getInstance()
                .queryRTDataWrapper(gpsData_.getObdDevInfo().getVendorCode());
        // The keys match the data types the fallback builders set below (1002005 for OBD data
        // flow, 1002010 for car security), so each key fetches the latest raw record of that type
        // for this device.
        byte[] obd = wrapper.getCacheData(1002005);
        byte[] carsecurity = wrapper.getCacheData(1002010);
        // Without cached OBD/car-security data, fall back to empty messages for this device
        try {
            if (obd != null) {
                obdDataFlow_ = CSTOBDDataFlow_1002005001.OBDDataFlow.parseFrom(getProtoData(obd));
            } else {
                obdDataFlow_ = CSTOBDDataFlow_1002005001.OBDDataFlow.newBuilder()
                        .setObdDevInfo(gpsData_.getObdDevInfo()).setDataType(1002005).setVerNum(1002005001).build();
            }
            if (carsecurity != null) {
                carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.parseFrom(getProtoData(carsecurity));
            } else {
                carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.newBuilder()
                        .setObdDevInfo(obdDataFlow_.getObdDevInfo()).setVerNum(1002010001).setDataType(1002010).build();
            }
        } catch (InvalidProtocolBufferException e1) {
            // If a cached message fails to parse, no log row is written for this record.
            logger_.logError("ProtoBuff解析出错 : {}", e1);
            e1.printStackTrace();
            return;
        }
        // Parameters are bound by position, starting at 1. Inserting or removing a bind shifts
        // every later value, so the order must match what the "pct_iov_up_log_obd_i_array" target
        // expects; this method binds 86 values.
        int index = 1;
        CSTDataDBParams dp = new CSTDataDBParams();
        dp.bind(index++,
                gpsData_.getObdDevInfo().getVendorCode()+gpsData_.getObdDevInfo().getVendorCode());
        dp.bind(index++, gpsData_.getObdDevInfo().getCarid());
        dp.bind(index++, gpsData_.getObdDevInfo().getVendorCode());
        // Date(long) reads the value as epoch milliseconds, so the receive and OBD times are
        // assumed to be in milliseconds.
        dp.bind(index++, new Date(gpsData_.getReceiveTime()));
        dp.bind(index++, new Date(System.currentTimeMillis()));
        dp.bind(index++, 512);
        dp.bind(index++, obdDataFlow_.getTotalDistance());
        // The raw proto longitude and latitude are bound here, not the results of getLongitude and
        // getLatitude.
        dp.bind(index++, gpsData_.getLongitude());
        dp.bind(index++, gpsData_.getLatitude());
        // The casts truncate toward zero: for example, an altitude of 12.9 is stored as 12 and a
        // speed of 59.7 as 59. The state row binds these as floats.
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
        // This is the value copied from the wrapper in data2DB. It is not a field of any of the
        // three messages.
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

        // The row is not written here. It is wrapped as a batch-buffer archive item and queued, so
        // any database failure happens later, inside the archive service.
        CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp",
                "pct_iov_up_log_obd_i_array", dp);
        CSTArchiveData data = new CSTArchiveData();
        data.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
        data.setObj(stmdata);
        // Both rows from one data2DB call are queued under the same getRtSeq() value, log row
        // first.
        CSTArchiveSvc.getInstance().putq(getRtSeq(), data);
    }

	/**
	 * Builds the 11-parameter state row from GPS fields only; it does not read the cached OBD or
	 * car-security data.
	 */
	private void updateStateForm() {
        int index = 1;
        CSTDataDBParams dp = new CSTDataDBParams();
        dp.bind(index++,
                gpsData_.getObdDevInfo().getVendorCode()+gpsData_.getObdDevInfo().getVendorCode());
        dp.bind(index++, gpsData_.getObdDevInfo().getCarid());
        dp.bind(index++, gpsData_.getObdDevInfo().getVendorCode());
        // The update time is the server clock at enqueue time, while the next-but-five bind
        // records the device's receive time.
        dp.bind(index++, new Date(System.currentTimeMillis()));
        dp.bind(index++, gpsData_.getLongitude());
        dp.bind(index++, gpsData_.getLatitude());
        dp.bind(index++, gpsData_.getAltitude());
        dp.bind(index++, gpsData_.getGpsSpeed());
        dp.bind(index++, gpsData_.getDirection());
        dp.bind(index++, new Date(gpsData_.getReceiveTime()));
        dp.bind(index++, gpsData_.getAccStatus());

        CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp",
                "pct_iov_up_gps_u_array", dp);
        CSTArchiveData data = new CSTArchiveData();
        data.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
        data.setObj(stmdata);
        CSTArchiveSvc.getInstance().putq(getRtSeq(), data);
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
	public boolean isValid() {
		// Both validity flags must equal exactly 1; any other value in either one makes the record
		// invalid.
		if (gpsData_.getIsValid() == 1
				&& gpsData_.getValid() == 1)
			return true;
		else
			return false;
	}

	@Override
	public short getTripMark() {
		// This version has no trip mark and always returns 0.
		return 0;
	}

	@Override
	public float getObdSpeed() {
		return gpsData_.getObdSpeed();
	}

	@Override
	public String getBasePoint()
	  {
	    // Each base point adds "LAC:x CELLID:y " plus a separator space, and trim drops the
	    // trailing spaces. Two points (10,20) and (11,21) give "LAC:10 CELLID:20  LAC:11
	    // CELLID:21", and an empty list gives "".
	    StringBuilder strs = new StringBuilder();
	    for (CSTLocationInfo_1002003001.LocationData.BasePointData basePointData : gpsData_.getBasePointList()) {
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
