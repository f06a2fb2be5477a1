/*
 * Wraps one reported package, a protobuf message carrying device info, package info, a GPS
 * section, accumulated totals and an optional map, and exposes its fields through the base
 * GPS-record getters. setRTData must run first, since every getter reads the parsed message it
 * stores. When data2DB runs and the report has satellites, the record pulls the cached OBD and
 * car-security payloads for the same vendor code from the shared CSTRTDataMgr wrapper. It then
 * queues two positional-parameter rows to CSTArchiveSvc under this record's RT sequence: a wide
 * log row and a shorter GPS state row.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.proto.obdv2_0.CSTAccumulatedData;
import com.obnotra.gdcp.proto.obdv2_0.CSTCarSecurity_1002010001;
import com.obnotra.gdcp.proto.obdv2_0.CSTOBDDataFlow_1002005001;
import com.obnotra.gdcp.proto.obdv2_0.CSTReportedPackage;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;
import java.util.Map;

public class CSTRTGpsData001 extends CSTRTGpsData {
	private static final long serialVersionUID = -3177172668528755727L;
	/**
	 * Parsed message that every getter reads; set by setRTData and rebuilt by setProtoMap.
	 */
	private CSTReportedPackage.ReportedPackage data_;
	/**
	 * These three are filled only inside insertLogForm, from the vendor's cached payloads or from
	 * empty default messages, and are not read by the getters.
	 */
	private CSTOBDDataFlow_1002005001.OBDDataFlow obdDataFlow_;
	private CSTCarSecurity_1002010001.CarSecurity carSecurity_;
	private CSTAccumulatedData.AccumulatedData accumulated;
	/**
	 * Copied from the vendor wrapper in data2DB before insertLogForm runs, because the log row
	 * binds it at position 77.
	 */
	private float ifc_km = 0;

	public int getBusinessMask() {
		return data_.getObdDevInfo().getBussinessMark();
	}
    
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
	}

	public String getDevVersion() {
		return data_.getObdDevInfo().getDevVersion();
	}

	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
	}

	
	/**
	 * Keeps the raw bytes before parsing, so they are stored even when parsing fails; a parse
	 * failure returns early, leaving data_ as it was and the map untouched.
	 */
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try {
			data_  = CSTReportedPackage.ReportedPackage.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
			return;
		}
		
		// The map is copied into the base record only when the message actually carries one.
		if (data_.hasMap()) {
			this.map.setProtoMap(data_.getMap());
		}
	}


	public long getObdTime() {
		return data_.getPackageInfo().getObdTime();
	}

	
	public int getRTDataVer() {
		
		return data_.getPackageInfo().getVerNum();
	}
 

	public String toString(){
		
		return data_.toString();
	}

	public String getVendorCode(){
		
		return data_.getObdDevInfo().getVendorCode();
	}


	/**
	 * Returns 0 when the GPS section or its latitude is absent, so a missing fix reads the same as
	 * 0.0.
	 */
	public double getLatitude(){
		if( data_.hasGps() ){
			if (data_.getGps().hasLatitude() ) {
				return data_.getGps().getLatitude();
			}
		}
		return 0;
	}
	
	public double getLongitude(){
		if( data_.hasGps() ){
			if (data_.getGps().hasLongitude() ) {
				return data_.getGps().getLongitude();
			}
		}
		
		return 0;
	}

	/**
	 * Writes nothing for a report with zero satellites; otherwise the log row is queued before the
	 * state row.
	 */
	public void data2DB() {
		if (data_.getGps().getSatellites() > 0) {
			CSTRTDataWrapper wrapper = CSTRTDataMgr.getInstance()
					.queryRTDataWrapper(data_.getObdDevInfo().getVendorCode());
			ifc_km = wrapper.getIfcKm();
			insertLogForm();
			updateStateForm();
		}
	}

	// Archives a log row combining this GPS report with the cached OBD and car security data
	private void insertLogForm() {
		// Looks up the same vendor wrapper again, keyed by vendor code, to reach its cached
		// payloads.
		CSTRTDataWrapper wrapper = CSTRTDataMgr.getInstance()
				.queryRTDataWrapper(data_.getObdDevInfo().getVendorCode());
		// The OBD cache is parsed as a whole reported package and only its OBD and accumulated
		// sections are used, while the car-security cache is parsed directly as a CarSecurity
		// message.
		byte[] obd = wrapper.getCacheData(1002005);
		byte[] carsecurity = wrapper.getCacheData(1002010);
		try {
			if (obd != null) {
				CSTReportedPackage.ReportedPackage obdData = CSTReportedPackage.ReportedPackage
				.parseFrom(getProtoData(obd));
				obdDataFlow_ = obdData.getObd();
				this.accumulated = obdData.getAccumulated() ;
			} else {
				// With no cached payload, empty default messages make every later getter return
				// protobuf defaults, zero or false, instead of failing.
				obdDataFlow_ = CSTOBDDataFlow_1002005001.OBDDataFlow
						.newBuilder().build();
				this.accumulated = CSTAccumulatedData.AccumulatedData
				.newBuilder().build();
				
			}
			if (carsecurity != null) {
				carSecurity_ = CSTCarSecurity_1002010001.CarSecurity
						.parseFrom(getProtoData(carsecurity));
			}else{
				carSecurity_ = CSTCarSecurity_1002010001.CarSecurity
				.newBuilder().build();
			}
		} catch (InvalidProtocolBufferException e1) {
			e1.printStackTrace();
		}

		// Positions are 1-based and must follow the target's parameter order; this row binds 86
		// values, so inserting or removing a bind shifts every later position.
		int index = 1;
		CSTDataDBParams dp = new CSTDataDBParams();
		// Position 1 is the vendor code concatenated with itself, so a code "AB" binds "ABAB".
		dp.bind(index++, data_.getObdDevInfo().getVendorCode()
				+ data_.getObdDevInfo().getVendorCode());
		dp.bind(index++, data_.getObdDevInfo().getCarid());
		dp.bind(index++, data_.getObdDevInfo().getVendorCode());
		dp.bind(index++, new Date(data_.getPackageInfo().getReceiveTime()));
		dp.bind(index++, new Date(System.currentTimeMillis()));
		// Position 6 is always the constant 512.
		dp.bind(index++, 512);
		// Totals come from the cached OBD package's accumulated section, not from this report's
		// own section, which getTotalDistance reads.
		dp.bind(index++, this.accumulated.getTotalDistance() );
		dp.bind(index++, data_.getGps().getLongitude());
		dp.bind(index++, data_.getGps().getLatitude());
		// Altitude and speed are truncated to int here, so 12.9 binds as 12; the state row binds
		// the same values as floats.
		dp.bind(index++, (int)data_.getGps().getAltitude());
		dp.bind(index++, (int)data_.getGps().getGpsSpeed());
		dp.bind(index++, data_.getGps().getAccStatus());
		dp.bind(index++, data_.getGps().getSatellites());
		dp.bind(index++, data_.getGps().getVehBatvol());
		
		// The OBD time is bound here at position 15 and again at position 81.
		dp.bind(index++, new Date(data_.getPackageInfo().getObdTime()));
		dp.bind(index++, obdDataFlow_.getVehBatvol());
		dp.bind(index++, this.accumulated.getTotalDistanceType());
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
		
		dp.bind(index++, this.accumulated.getTotalFuel());
		// Position 77, taken from the wrapper in data2DB.
		dp.bind(index++, ifc_km);
		dp.bind(index++, obdDataFlow_.getAdvanceAngleOfIgnition());
		dp.bind(index++, carSecurity_.getMask());
		dp.bind(index++, obdDataFlow_.getMask());
		dp.bind(index++, new Date(data_.getPackageInfo().getObdTime()));
		dp.bind(index++, this.accumulated.getRunTotalTime());
		dp.bind(index++, obdDataFlow_.getRemainingFuel());
		dp.bind(index++, obdDataFlow_.getRemainingFuelPer());
		dp.bind(index++, data_.getGps().getDirection());
		dp.bind(index++, obdDataFlow_.getCanProtocal());

		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp",
				"pct_iov_up_log_obd_i_array", dp);
		CSTArchiveData archiveData = new CSTArchiveData();
		// The row is wrapped as a batch-buffer database archive entry and queued under this
		// record's RT sequence.
		archiveData.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		archiveData.setObj(stmdata);
		CSTArchiveSvc.getInstance().putq(this.getRtSeq(), archiveData);
	}

	/**
	 * Binds 11 values: the vendor-code key, current time at position 4 and receive time at
	 * position 10.
	 */
	private void updateStateForm() {
		int index = 1;
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(index++, data_.getObdDevInfo().getVendorCode()
				+ data_.getObdDevInfo().getVendorCode());
		dp.bind(index++, data_.getObdDevInfo().getCarid());
		dp.bind(index++, data_.getObdDevInfo().getVendorCode());
		dp.bind(index++, new Date(System.currentTimeMillis()));
		dp.bind(index++, data_.getGps().getLongitude());
		dp.bind(index++, data_.getGps().getLatitude());
		// Unlike the log row, altitude and speed keep their float values here.
		dp.bind(index++, data_.getGps().getAltitude());
		dp.bind(index++, data_.getGps().getGpsSpeed());
		dp.bind(index++, data_.getGps().getDirection());
		dp.bind(index++, new Date(data_.getPackageInfo().getReceiveTime()));
		dp.bind(index++, data_.getGps().getAccStatus());

		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp",
				"pct_iov_up_gps_u_array", dp);
		CSTArchiveData data = new CSTArchiveData();
		data.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		data.setObj(stmdata);
		CSTArchiveSvc.getInstance().putq(this.getRtSeq(), data);
	}

	public long getRecvTime() {

		return data_.getPackageInfo().getReceiveTime();
	}

	public int getSatellites() {

		return data_.getGps().getSatellites();
	}

	public float getDirection() {		
		return data_.getGps().getDirection();
	}
   //gps 速度
	public float getGPSSpeed() {

		return data_.getGps().getGpsSpeed();
	}

	public float getBatvol() {
		
		return data_.getGps().getVehBatvol();
	}

	public float getAltitude() {

		return data_.getGps().getAltitude();
	}

	public int getAccStatus() {

		return data_.getGps().getAccStatus();
	}

	public boolean isValid() {

		// Both GPS validity fields must equal 1, whereas isDataValid checks only the first.
		if (data_.getGps().getIsValid() ==1 && data_.getGps().getValid() ==1)
			return true;
		else
			return false;
	}

	public short getTripMark() {
		// Returns 0 for every report.
		return 0;
	}

	@Override
	public float getObdSpeed() {
		
		return data_.getGps().getObdSpeed();
	}

	
	public boolean isDataValid() {
		
		return data_.getGps().getIsValid()==1;
	}

	/**
	 * Merges the entries into the base map, rebuilds the message with the merged map, then repacks
	 * version, RT sequence and message bytes so the stored array matches the new message; the
	 * merge must come first.
	 */
	public void setProtoMap(Map<String, String> paramMap) {
		map.putAll(paramMap);
		data_ = data_.toBuilder().setMap(map.getProtoMap()).build();
		setDataArray(CSTMsgPacker.pack(this.getRTDataVer(), this.getRtSeq(), data_.toByteArray()));		
	}

	@Override
	public float getTotalDistance() {
		
		// Reads this report's own accumulated section.
		return data_.getAccumulated().getTotalDistance();
	}

	@Override
	public float getTotalFuel() {
				
		return data_.getAccumulated().getTotalFuel();
	}

	//油箱类型
	@Override
	public int getFuelType() {
		return data_.getAccumulated().getFuelType();
	}

	//剩余燃油量
	@Override
	public float getLeaveFuel() {
		return data_.getAccumulated().getLeaveFuel();
	}

	//转速
	@Override
	public int getEngineSpeed() {
		// Engine speed is taken from the GPS section.
		return data_.getGps().getEngineSpeed();
	}

	//总运行时间
	@Override
	public int getRunTotalTime() {
		return data_.getAccumulated().getRunTotalTime();
	}

	//里程表类型
	@Override
	public int getTotalDistanceType() {
		return data_.getAccumulated().getTotalDistanceType();
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}

	@Override
	public float getPdop() {
		return data_.getGps().getPdop();
	}

	@Override
	public float getHdop() {
		return data_.getGps().getHdop();
	}

	@Override
	public float getVdop() {
		return data_.getGps().getVdop();
	}
	
	@Override
	public int getGpsmode() {
		return data_.getGps().getGpsMode();
	}
	
	@Override
	public int getGPStimestamp() {
		return data_.getGps().getGPStimestamp();
	}
}
