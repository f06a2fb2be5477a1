/*
 * Wraps a parsed location message and, when it reports at least one satellite, queues two database
 * rows through the archive service. setRTData fills gpsData_, which the getters read. data2DB
 * fetches the per-vendor-code wrapper from CSTRTDataMgr and takes its fuel figure into ifc_km.
 * Next, insertLogForm merges the location with the wrapper's cached OBD data-flow and car-security
 * messages into a long row, and updateStateForm builds a short one. Both rows are filled by
 * 1-based positional binds and handed to CSTArchiveSvc under this record's getRtSeq value.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001;
import com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001;
import com.obnotra.gdcp.proto.obdv1_2.CSTOBDDataFlow_1002005001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTGpsData001 extends CSTRTGpsData {
	/**
	 * Parsed location message; every getter and both row builders read it, so setRTData must
	 * succeed first.
	 */
	private CSTLocationInfo_1002003001.LocationData gpsData_;
	//OBD运行数据流
	private CSTOBDDataFlow_1002005001.OBDDataFlow obdDataFlow_;
	//车辆安防
	private CSTCarSecurity_1002010001.CarSecurity carSecurity_;
	
	/**
	 * Stays 0 until data2DB copies the wrapper's value into it; insertLogForm then binds it as
	 * pacc_tcom_sum_sta_oudo.
	 */
	private float ifc_km = 0;// 100公里标油耗
	
	@Override
	public String getObdDevID() {
		return gpsData_.getObdDevInfo().getObdDevId();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray( rtdata);
		
		try {
			// A parse failure is only printed, and gpsData_ keeps its earlier value, which is null
			// on a new object.
			gpsData_ = CSTLocationInfo_1002003001.LocationData.parseFrom(getProtoData(rtdata));
			
		} catch (InvalidProtocolBufferException e) {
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
	public String toString(){
		return gpsData_.toString();
	}
	
	@Override
	public String getVendorCode(){
		return gpsData_.getObdDevInfo().getVendorCode();
	}
	
	@Override
	public double getLatitude() {
		// The has-check means a field missing from the message returns 0.0. A present value is
		// passed to the inherited decimalplaceProcess with 6.
		if(gpsData_.hasLatitude()){
			return  decimalplaceProcess(gpsData_.getLatitude(),6);
		}
		
		return 0.0d;
	}

	@Override
	public double getLongitude() {
		if(gpsData_.hasLongitude()){
			return  decimalplaceProcess(gpsData_.getLongitude(),6);
		}
		
		return 0.0d;
	}

	@Override
	public int getBatteryLevel() {
		return gpsData_.getBatteryLevel();
	}

	@Override
	public void data2DB() {
		// The satellite count gates all persistence: with 0 satellites neither row is queued and
		// ifc_km is left unchanged.
		if(gpsData_.getSatellites()>0){			
			//增加入库操作
			//获取100公里标油耗
				CSTRTDataWrapper wrapper = CSTRTDataMgr.getInstance().queryRTDataWrapper(gpsData_.getObdDevInfo().getVendorCode());
				ifc_km = wrapper.getIfcKm();
			insertLogForm();
			updateStateForm();
		}
	}
	private void insertLogForm() {

		CSTRTDataWrapper wrapper = CSTRTDataMgr.getInstance().queryRTDataWrapper(gpsData_.getObdDevInfo().getVendorCode());

		// These cache keys equal the data types that the fallback builders below set, 1002005 and
		// 1002010.
		byte[] obd = wrapper.getCacheData(1002005);
		byte[] carsecurity = wrapper.getCacheData(1002010);
		try {
			if (obd != null) {
				obdDataFlow_ = CSTOBDDataFlow_1002005001.OBDDataFlow.parseFrom(getProtoData(obd));
			} else {
				// With no cached data flow, a message holding only device info, data type and
				// version is built. Every OBD column bound below then gets the protobuf default,
				// such as 0.
				obdDataFlow_ = CSTOBDDataFlow_1002005001.OBDDataFlow.newBuilder().setObdDevInfo(gpsData_.getObdDevInfo()).setDataType(1002005).setVerNum(1002005003).build();
			}
			
			if (carsecurity != null) {
				carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.parseFrom(getProtoData(carsecurity));
			} else {
				// Takes its device info from obdDataFlow_, so the data-flow branch must run first.
				// On the fallback path that info matches gpsData_.
				carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.newBuilder().setObdDevInfo(obdDataFlow_.getObdDevInfo()).setVerNum(1002010003).setDataType(1002010).build();				
			}
		} catch (InvalidProtocolBufferException e1) {
			// If either parse fails, the affected field keeps its value from an earlier call,
			// which is null on the first call.
			e1.printStackTrace();
		}
		

		// Each bind uses index and then increments it, so the row has 1-based positions in the
		// order written. Adding, removing or moving a bind shifts every later position expected by
		// pct_iov_up_log_obd_i_array.
		int index = 1;

		// Longitude and latitude are bound from gpsData_ directly, so they skip the 6-place
		// processing that getLongitude and getLatitude apply. Altitude and GPS speed are cast to
		// int, which truncates, for example 87.9 becomes 87.
		CSTDataDBParams dp = new CSTDataDBParams();
		
		//主键
		dp.bind(index++, gpsData_.getObdDevInfo().getVendorCode() + gpsData_.getObdDevInfo().getVendorCode());
		//obd op.obdId
		dp.bind(index++, gpsData_.getObdDevInfo().getCarid() );
		// vendor_cd 
		dp.bind(index++, gpsData_.getObdDevInfo().getVendorCode());
		// data_day  
		dp.bind(index++, new Date(gpsData_.getReceiveTime()));
		// day_time 
		dp.bind(index++, new Date(System.currentTimeMillis()));
		// bdry_dev_distance
		dp.bind(index++, 512);
		// total distance
		dp.bind(index++, obdDataFlow_.getTotalDistance());
		// gps_mngl
		dp.bind(index++, gpsData_.getLongitude());
		// gps_mntd
		dp.bind(index++, gpsData_.getLatitude());
		// gps_m
		dp.bind(index++, (int) gpsData_.getAltitude());
		// gps_km
		dp.bind(index++, (int) gpsData_.getGpsSpeed());
		// fast_up_speed
		dp.bind(index++, gpsData_.getAccStatus());
		// gps_rcd_cnt
		dp.bind(index++, gpsData_.getSatellites());
		// gps_bv
		dp.bind(index++, gpsData_.getVehBatvol());
		// obd_time
		dp.bind(index++, new Date(gpsData_.getObdTime()));
		// obd_obd_work_sta
		dp.bind(index++, obdDataFlow_.getVehBatvol());
		// obd_sdosm_type
		dp.bind(index++, obdDataFlow_.getTotalDistanceType());
		// obd_total_mil
		dp.bind(index++, obdDataFlow_.getObdTotalmil());
		// obd_trouble_light_sta
		dp.bind(index++, obdDataFlow_.getTroubleLight());
		// obd_trouble_code_cnt
		dp.bind(index++, obdDataFlow_.getTroubleCodeNum());
		// obd_engine_speed
		dp.bind(index++, obdDataFlow_.getEngineSpeed());
		// obd_speed
		dp.bind(index++, obdDataFlow_.getCarSpeed());
		// obd_air_temp
		dp.bind(index++, obdDataFlow_.getIntakeAirTemperature());
		// obd_cooling_water_temp
		dp.bind(index++, obdDataFlow_.getCoolantTemperature());
		// obd_car_envirn_temp
		dp.bind(index++, obdDataFlow_.getCarEnvirnTemperature());
		// obd_manifold_air_press
		dp.bind(index++, obdDataFlow_.getManifoldAbsolutePressure());
		// obd_fuel_press
		dp.bind(index++, obdDataFlow_.getFuelPressure());
		// obd_atmo_press
		dp.bind(index++, obdDataFlow_.getAtmosphericPressure());
		// obd_air_flow
		dp.bind(index++, obdDataFlow_.getAirFlow());
		// obd_throt_door_posi
		dp.bind(index++, obdDataFlow_.getThrottlePositionSensor());
		// obd_accel_door_posi
		dp.bind(index++, obdDataFlow_.getPedalPositionSensors());
		// obd_engine_t_arm_time
		dp.bind(index++, obdDataFlow_.getEngineRunTime());
		// obd_t_mal_dist
		dp.bind(index++, obdDataFlow_.getTroubleDistance());
		// obd_engine_torq %
		dp.bind(index++, obdDataFlow_.getEngineLoad());
		// obd_lgnt_angle
		dp.bind(index++, obdDataFlow_.getFuelCorrection());
		// sec_hood
		dp.bind(index++, carSecurity_.getHood());
		// sec_dafe
		dp.bind(index++, carSecurity_.getGuardstatus());
		// safe_foot_brake
		dp.bind(index++, carSecurity_.getFootbrake());
		// safe_hand_brake
		dp.bind(index++, carSecurity_.getHandbrake());
		// safe_accel
		dp.bind(index++, carSecurity_.getAccelerator());
		// safe_m_seat_belt
		dp.bind(index++, carSecurity_.getMainsafetybelt());
		// safe_v_seat_belt
		dp.bind(index++, carSecurity_.getVicesafetybelt());
		// sec_lf_door
		dp.bind(index++, carSecurity_.getLfDoor());
		// sec_rf_door
		dp.bind(index++, carSecurity_.getRfDoor());
		// sec_lb_door
		dp.bind(index++, carSecurity_.getLbDoor());
		// sec_rb_door
		dp.bind(index++, carSecurity_.getRbDoor());
		// sec_trunk_open
		dp.bind(index++, carSecurity_.getTrunk());
		// sec_lf_lock
		dp.bind(index++, carSecurity_.getLfLock());
		// sec_rf_lock
		dp.bind(index++, carSecurity_.getRfLock());
		// sec_lb_lock
		dp.bind(index++, carSecurity_.getLbLock());
		// sec_rb_loc
		dp.bind(index++, carSecurity_.getRbLock());
		// sec_lf_windown_open
		dp.bind(index++, carSecurity_.getLfWindow());
		// sec_rf_windown_open
		dp.bind(index++, carSecurity_.getRfWindow());
		// sec_lb_windown_open
		dp.bind(index++, carSecurity_.getLbWindow());
		// sec_rb_windown_open
		dp.bind(index++, carSecurity_.getRbWindow());
		// light_roof_open
		dp.bind(index++, carSecurity_.getRooflight());
		// light_left_turn
		dp.bind(index++, carSecurity_.getLeftturnsignal());
		// light_right_turn
		dp.bind(index++, carSecurity_.getRightturnsignal());
		// light_read_light
		dp.bind(index++, carSecurity_.getReadlight());
		// light_dipp_head_light
		dp.bind(index++, carSecurity_.getDippedheadlight());
		// light_high_head_light
		dp.bind(index++, carSecurity_.getHighheadlight());
		// light_front_fog_light
		dp.bind(index++, carSecurity_.getFrontfoglights());
		// light_post_fog_light
		dp.bind(index++, carSecurity_.getBehindfoglights());
		// light_warn_light
		dp.bind(index++, carSecurity_.getHazardlight());
		// light_reve_light
		dp.bind(index++, carSecurity_.getReversinglight());
		// light_auto_head
		dp.bind(index++, carSecurity_.getAutolight());
		// light_width_gage
		dp.bind(index++, carSecurity_.getWidthlamp());
		// light_oil_warn_light
		dp.bind(index++, carSecurity_.getOilalarm());
		// light_fuel_warn_light
		dp.bind(index++, carSecurity_.getFuelalam());
		// wiper_wind_shield
		dp.bind(index++, carSecurity_.getWinwiper());
		// horn
		dp.bind(index++, carSecurity_.getHorn());
		// air_condition
		dp.bind(index++, carSecurity_.getAirCondition());
		// veh_key_sta_word
		dp.bind(index++, carSecurity_.getKeyStatus());
		// veh_odb_gear_sta_word
		dp.bind(index++, carSecurity_.getGear());
		// veh_odb_mirr_fr_sta_word
		dp.bind(index++, carSecurity_.getMirrorStatus());
		// pacc_tcom_sum_fuel_oudo
		dp.bind(index++, obdDataFlow_.getTotalFuel());
		// pacc_tcom_sum_sta_oudo
		dp.bind(index++, ifc_km);
		// ig_point_angle_lead
		dp.bind(index++, obdDataFlow_.getAdvanceAngleOfIgnition());
		// all_flag
		dp.bind(index++, carSecurity_.getMask());
		// pacc_tcom_sum_fuel_oudo_work_sta
		dp.bind(index++, obdDataFlow_.getMask());
		// obd_json_time
		dp.bind(index++, new Date(gpsData_.getObdTime()));
		// pacc_tcom_arm_tcom_sum_time
		dp.bind(index++, obdDataFlow_.getRunTotalTime());

		// obd_remain_fuel
		 dp.bind(index++,obdDataFlow_.getRemainingFuel());
		
		// obd_remain_fuel_per
		 dp.bind(index++,obdDataFlow_.getRemainingFuelPer());
		 
		 // direction
		 dp.bind(index++,gpsData_.getDirection());
		 
		 //协议标记
		 dp.bind(index++,obdDataFlow_.getCanProtocal());

		// Pairs the bound parameters with the target name pct_iov_up_log_obd_i_array, plus two
		// more fixed string arguments.
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_log_obd_i_array", dp);

		CSTArchiveData archiveData = new CSTArchiveData();

		// The type constant tells the archive service how to treat the wrapped CSTDataDB object.
		archiveData.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		archiveData.setObj(stmdata);
		// Queued under this record's getRtSeq value. Both row builders use the same call, so the
		// log row is queued before the state row.
		CSTArchiveSvc.getInstance().putq( getRtSeq(), archiveData);

	}
	/**
	 * Builds an 11-parameter row for pct_iov_up_gps_u_array. Unlike the log row, it binds altitude
	 * and speed as raw floats and takes obd_time from the receive time instead of the OBD time.
	 */
	private void updateStateForm() {
		// The position order rule from insertLogForm applies here too: each bind's order fixes its
		// parameter position.
		int index = 1;

		CSTDataDBParams dp = new CSTDataDBParams();
		//主键
		dp.bind(index++, gpsData_.getObdDevInfo().getVendorCode() + gpsData_.getObdDevInfo().getVendorCode());
		// obd op.obdId
		dp.bind(index++, gpsData_.getObdDevInfo().getCarid() );
		// vendor_cd 
		dp.bind(index++, gpsData_.getObdDevInfo().getVendorCode());
		// day_time
		dp.bind(index++, new Date(System.currentTimeMillis()));
		// gpsa_mngl
		dp.bind(index++, gpsData_.getLongitude());
		// gps_mntd
		dp.bind(index++, gpsData_.getLatitude());
		// gps_m
		dp.bind(index++, gpsData_.getAltitude());
		// gps_km
		dp.bind(index++, gpsData_.getGpsSpeed());
		// gps_direction
		dp.bind(index++, gpsData_.getDirection());
		// obd_time
		dp.bind(index++, new Date(gpsData_.getReceiveTime()));
		//obd-curr_veh_status
		dp.bind(index++, gpsData_.getAccStatus());
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp","pct_iov_up_gps_u_array", dp);

		CSTArchiveData data = new CSTArchiveData();

		data.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		data.setObj(stmdata);
		CSTArchiveSvc.getInstance().putq( getRtSeq(), data );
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
		// Both integer flags must equal 1; if either one is 0 or missing, the record is invalid.
		if(gpsData_.getIsValid() == 1  && gpsData_.getValid() == 1){
			return true;
		}
		
		return false;
	}
	
	@Override
	public short getTripMark(){
		// Always 0: this location format has no trip mark, and the message is not read.
		return 0;
	}

	
	@Override
	public float getObdSpeed() {
		return gpsData_.getObdSpeed();
	}
	
	@Override
	public float getHdop() {
		return gpsData_.getHdop();
	}

	@Override
	public float getVdop() {
		return gpsData_.getVdop();
	}

	@Override
	public float getPdop() {
		return gpsData_.getPdop();
	}

	@Override
	public int getFreq() {
		return gpsData_.getFreq();
	}

	@Override
	public String getProvider() {
		return gpsData_.getProvider();
	}

	@Override
	public String getBasePoint() {
		// Writes each base point as three labeled fields, each followed by a space, plus one more
		// space. For LAC 1, cell 2, CSQ 3 this gives "LAC:1 CELLID:2 CSQ:3" after trim. Entries
		// are separated by two spaces, and an empty list yields "".
		StringBuilder strs = new StringBuilder();
		for (CSTLocationInfo_1002003001.LocationData.BasePointData basePointData : gpsData_.getBasePointList()) {
			strs.append("LAC:"+basePointData.getLac() + " ");
			strs.append("CELLID:"+basePointData.getCellID() + " ");
			strs.append("CSQ:"+basePointData.getCSQ() + " ");
			strs.append(" ");
		}
		
		return strs.toString().trim();
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return gpsData_.getObdDevInfo();
	}

	@Override
	public int getRTDataType() {
		return gpsData_.getDataType();
	}

}
