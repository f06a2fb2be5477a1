/*
 * Wraps one reported vehicle alarm package. setRTData keeps the raw bytes and parses their payload
 * into data_, and almost every getter then reads a field from its alarm, GPS, device, package or
 * accumulated section, so setRTData must succeed before any other call. The mutators (setValid,
 * setTravelAbstract, setGpsCarSecurity, mergeCollisionAlarm) rebuild data_ through a protobuf
 * builder and then repack it with the version and sequence, so the stored byte array follows each
 * change. The inherited map carries extra key-value entries such as gather_type and is copied into
 * data_ whenever it changes. data2DB queues two database records to the archive service, an alarm
 * log record and then a GPS state record, both under the same sequence.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.common.util.StringUtil;
import com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001;
import com.obnotra.gdcp.proto.obdv2_0.CSTCarSecurity_1002010001;
import com.obnotra.gdcp.proto.obdv2_0.CSTLocationInfo_1002003001;
import com.obnotra.gdcp.proto.obdv2_0.CSTReportedPackage;
import com.obnotra.gdcp.protobuf.common.CSTGpsGather;
import com.obnotra.gdcp.protobuf.common.CSTOBDGather;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.protobuf.common.CSTSensorGather;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTAlarmData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTCarSecurityData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 实时报警数据信息处理
 * 
 */
public class CSTRTAlarmData001 extends CSTRTAlarmData {

	private static final long serialVersionUID = 404560715252205805L;
	/**
	 * Parsed package that every method reads. It is null until setRTData parses successfully, and
	 * each mutator replaces it whole rather than editing it in place.
	 */
	private CSTReportedPackage.ReportedPackage data_;
	
	/**
	 * 
	 * 描述：获取报警数据发送单位
	 * @return CSTObdDevInfo.ObdDevInfo对象
	 */
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}

	/**
	 * 
	 * 描述：获取业务标识
	 * 
	 * @return int
	 */
	public int getBusinessMask() {
		return data_.getObdDevInfo().getBussinessMark();
	}

	/**
	 * 
	 * 描述：获取设备版本号
	 * 
	 * @return String
	 */
	public String getDevVersion() {
		return data_.getObdDevInfo().getDevVersion();
	}

	/**
	 * 
	 * 描述：获取OBD产品序列号
	 * 
	 * @return String
	 */
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
	}

	/**
	 * 
	 * 描述：是否需要过滤
	 * 
	 * @return boolean
	 */
	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
	}

	public void setRTData(byte[] rtdata) {
		// The raw bytes are stored before parsing, so they are kept even when the parse below
		// fails.
		setDataArray(rtdata);
		try {
			// Parses what getProtoData returns for the raw array, not the raw array itself.
			data_ = CSTReportedPackage.ReportedPackage.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			// On a malformed payload the error is only printed. data_ keeps its previous value
			// (null on a new object) and the map is not filled.
			e.printStackTrace();
			return;
		}
		// Reached only after a successful parse, so data_ is set here.
		if(data_.hasMap() ){
			// Copies the package's map entries into the inherited map, so getGatherType and later
			// map.put calls start from the entries the device sent.
			map.setProtoMap(data_.getMap());
		}
	}

	@Override
	public long getObdTime() {
		return data_.getPackageInfo().getObdTime();
	}

	@Override
	public boolean isCollision() {
		// Alarm type 8 is the one treated as a collision; every other type returns false.
		if (data_.getAlarm().getAlarmType() == 8) {
			return true;
		}
		return false;
	}

	@Override
	public int getRTDataVer() {
		return data_.getPackageInfo().getVerNum();
	}

	public String toString() {
		return data_.toString();
	}

	public String getVendorCode() {
		return data_.getObdDevInfo().getVendorCode();
	}

	@Override
	public void data2DB() {
		// Missing sub-messages come back as protobuf defaults, so an alarm without GPS or
		// car-security data still binds zeros rather than failing.
		CSTCarSecurity_1002010001.CarSecurity carSecurity = data_.getCarSecurity();
		CSTLocationInfo_1002003001.LocationData gpsData = data_.getGps();
		// Parameters are positional from 1, and 55 values are bound in all. Inserting or removing
		// one bind shifts every later position, so the order must stay matched to
		// pct_iov_up_log_alarm_i_array.
		int index = 1;
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(index++,data_.getObdDevInfo().getVendorCode()+data_.getObdDevInfo().getVendorCode());
		dp.bind(index++,data_.getObdDevInfo().getCarid());
		dp.bind(index++,data_.getObdDevInfo().getVendorCode());
		// Receive time and OBD time are epoch milliseconds wrapped as Dates. Position 5 holds the
		// time of this call.
		dp.bind(index++,new Date(data_.getPackageInfo().getReceiveTime()));
		dp.bind(index++,new Date(System.currentTimeMillis()));
		dp.bind(index++,10);
		dp.bind(index++,gpsData.getLongitude());
		dp.bind(index++,gpsData.getLatitude());
		dp.bind(index++,gpsData.getAltitude());
		dp.bind(index++,gpsData.getGpsSpeed());
		dp.bind(index++,gpsData.getAccStatus());
		dp.bind(index++,gpsData.getSatellites());
		dp.bind(index++,gpsData.getVehBatvol());
		dp.bind(index++,new Date(data_.getPackageInfo().getObdTime()));
		dp.bind(index++,carSecurity.getHood());
		dp.bind(index++,carSecurity.getGuardstatus());
		dp.bind(index++,carSecurity.getFootbrake());
		dp.bind(index++,carSecurity.getHandbrake());
		dp.bind(index++,carSecurity.getAccelerator());
		dp.bind(index++,carSecurity.getMainsafetybelt());
		dp.bind(index++,carSecurity.getVicesafetybelt());
		dp.bind(index++,carSecurity.getLfDoor());
		dp.bind(index++,carSecurity.getRfDoor());
		dp.bind(index++,carSecurity.getLbDoor());
		dp.bind(index++,carSecurity.getRbDoor());
		dp.bind(index++,carSecurity.getTrunk());
		dp.bind(index++,carSecurity.getLfLock());
		dp.bind(index++,carSecurity.getRfLock());
		dp.bind(index++,carSecurity.getLbLock());
		dp.bind(index++,carSecurity.getRbLock());
		dp.bind(index++,carSecurity.getLfWindow());
		dp.bind(index++,carSecurity.getRfWindow());
		dp.bind(index++,carSecurity.getLbWindow());
		dp.bind(index++,carSecurity.getRbWindow());
		dp.bind(index++,carSecurity.getRooflight());
		dp.bind(index++,carSecurity.getLeftturnsignal());
		dp.bind(index++,carSecurity.getRightturnsignal());
		dp.bind(index++,carSecurity.getReadlight());
		dp.bind(index++,carSecurity.getDippedheadlight());
		dp.bind(index++,carSecurity.getHighheadlight());
		dp.bind(index++,carSecurity.getFrontfoglights());
		dp.bind(index++,carSecurity.getBehindfoglights());
		dp.bind(index++,carSecurity.getHazardlight());
		dp.bind(index++,carSecurity.getReversinglight());
		dp.bind(index++,carSecurity.getAutolight());
		dp.bind(index++,carSecurity.getWidthlamp());
		dp.bind(index++,carSecurity.getOilalarm());
		dp.bind(index++,carSecurity.getFuelalam());
		dp.bind(index++,carSecurity.getWinwiper());
		dp.bind(index++,carSecurity.getHorn());
		dp.bind(index++,carSecurity.getAirCondition());
		dp.bind(index++,carSecurity.getKeyStatus());
		dp.bind(index++,carSecurity.getGear());
		dp.bind(index++,carSecurity.getMirrorStatus());
		dp.bind(index++,new Date(data_.getAlarm().getFirstOccurTime()));
		// The record is not written here. It is wrapped with type DB_PROCE_BACH_BUFF and queued to
		// the archive service under getRtSeq().
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp",
				"pct_iov_up_log_alarm_i_array", dp);
		CSTArchiveData archiveData = new CSTArchiveData();
		archiveData.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		archiveData.setObj(stmdata);
		CSTArchiveSvc.getInstance().putq(getRtSeq(), archiveData);
		// The GPS state record is queued after the alarm log record, under the same sequence.
		updateStateForm();
	}

	/**
	 * Builds the 11-parameter record for pct_iov_up_gps_u_array from the same package. Unlike the
	 * alarm record it binds GPS direction, puts the current time at position 4 and puts the
	 * receive time at position 10.
	 */
	private void updateStateForm() {
		CSTLocationInfo_1002003001.LocationData gpsData = data_.getGps();
		int index = 1;
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(index++,data_.getObdDevInfo().getVendorCode()+data_.getObdDevInfo().getVendorCode());
		dp.bind(index++,data_.getObdDevInfo().getCarid());
		dp.bind(index++,data_.getObdDevInfo().getVendorCode());
		dp.bind(index++,new Date(System.currentTimeMillis()));
		dp.bind(index++,gpsData.getLongitude());
		dp.bind(index++,gpsData.getLatitude());
		dp.bind(index++,gpsData.getAltitude());
		dp.bind(index++,gpsData.getGpsSpeed());
		dp.bind(index++,gpsData.getDirection());
		dp.bind(index++,new Date(data_.getPackageInfo().getReceiveTime()));
		dp.bind(index++,gpsData.getAccStatus());
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp",
				"pct_iov_up_gps_u_array", dp);
		CSTArchiveData data = new CSTArchiveData();
		data.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		data.setObj(stmdata);
		CSTArchiveSvc.getInstance().putq(getRtSeq(), data);
	}

	public Date getRcvTime() {
		// getRcvTime wraps the receive time in milliseconds as a Date, while getRecvTime below
		// returns the raw milliseconds.
		return new Date(data_.getPackageInfo().getReceiveTime());
	}

	public long getRecvTime() {
		return data_.getPackageInfo().getReceiveTime();
	}

	public String getDevCode() {
		return data_.getObdDevInfo().getVendorCode();
	}

	@Override
	public String getTroubleCode() {
		return data_.getAlarm().getAlarmContent();
	}

	@Override
	public Date getOccurTime() {
		return new Date(data_.getAlarm().getFirstOccurTime());
	}

	@Override
	public int getAlarmType() {
		return data_.getAlarm().getAlarmType();
	}

	@Override
	public double getLongitude() {
		return data_.getGps().getLongitude();
	}

	@Override
	public double getLatitude() {
		return data_.getGps().getLatitude();
	}

	@Override
	public int getSatellites() {
		return data_.getGps().getSatellites();
	}

	@Override
	public float getDirection() {
		return data_.getGps().getDirection();
	}

	@Override
	public float getGPSSpeed() {
		return data_.getGps().getGpsSpeed();
	}

	@Override
	public float getBatvol() {
		return data_.getGps().getVehBatvol();
	}

	@Override
	public float getAltitude() {
		return data_.getGps().getAltitude();
	}

	@Override
	public float getTotalAccelerate() {
		// Reserved1 holds the total acceleration as text. Null or blank gives 0, "1.5" gives 1.5f,
		// and non-numeric text throws NumberFormatException.
		return StringUtil.isNullOrBlank(data_.getAlarm().getReserved1()) ? 0
				: Float.parseFloat(data_.getAlarm().getReserved1());
	}

	@Override
	public float getXAccelerate() {
		// Same rule for the X axis, read from reserved2; Y and Z below use reserved3 and
		// reserved4.
		return StringUtil.isNullOrBlank(data_.getAlarm().getReserved2()) ? 0
				: Float.parseFloat(data_.getAlarm().getReserved2());
	}

	@Override
	public float getYAccelerate() {
		return StringUtil.isNullOrBlank(data_.getAlarm().getReserved3()) ? 0
				: Float.parseFloat(data_.getAlarm().getReserved3());
	}

	@Override
	public float getZAccelerate() {
		return StringUtil.isNullOrBlank(data_.getAlarm().getReserved4()) ? 0
				: Float.parseFloat(data_.getAlarm().getReserved4());
	}

	/**
	 * 有效/无效,
	 */
	public void setValid(int flag){
		// Protobuf messages are immutable, so the flag is set on a builder copy of the alarm and
		// the whole package is rebuilt.
		CSTAlarmData_1002006001.AlarmData.Builder alarm=data_.getAlarm().toBuilder();
		alarm.setIsValid(flag);
		data_ = data_.toBuilder().setAlarm(alarm).build();
		// Repacks the rebuilt package with the current version and sequence so the stored byte
		// array matches data_. Without this step the bytes would still carry the old flag.
		setDataArray(CSTMsgPacker.pack(getRTDataVer(), getRtSeq(), data_.toByteArray()));
	}

	@Override
	public int getValid() {
		return data_.getAlarm().getIsValid();
	}

	@Override
	public boolean isValid() {
		// Only the value 1 counts as valid; 0 and any other flag give false.
		if (data_.getAlarm().getIsValid() == 1) {
			return true;
		}
		return false;
	}

	@Override
	public int getACCStatus() {
		return data_.getGps().getAccStatus();
	}

	@Override
	public float getOBDSpeed() {
		return data_.getGps().getObdSpeed();
	}

	@Override
	public boolean isGPSValid() {
		// Any nonzero valid flag counts as a GPS fix.
		return data_.getGps().getValid() != 0;
	}


	@Override
	public CSTRTCarSecurityData getCarSecurity() throws Exception{
		// Without a car-security section the result is null, so callers must check for it.
		// Otherwise the wrapper is given the whole package, not just that section.
		if(data_.hasCarSecurity()){
			CSTRTCarSecurityData001 sec=new CSTRTCarSecurityData001();
			sec.setRTData(data_);
			return sec;
		}
		return null;
	}

	public void setTravelAbstract(float distance,int drive_time,float fc){
		// Values are stored as strings, so distance 12.5f becomes "12.5". The map is then copied
		// back into data_ and repacked so the bytes carry the summary.
		map.put("distance", String.valueOf(distance));
		map.put("drive_time", String.valueOf(drive_time));
		map.put("fuel", String.valueOf(fc));
		data_ = data_.toBuilder().setMap(map.getProtoMap()).build();
		setDataArray(CSTMsgPacker.pack(getRTDataVer(), getRtSeq(), data_.toByteArray()));
	}
	
	/**
	 * 描述：合并GPS信息和CarSecurity信息
	 *  
	 * @param gps  存储字段中取出的GPS信息字节码null表示无
	 * @param carSecurity  存储字段中取出的车辆信息字节码，null表示无
	 * @throws InvalidProtocolBufferException 
	 */
	public void setGpsCarSecurity(byte[] gps, byte[] carSecurity) throws InvalidProtocolBufferException {
		CSTReportedPackage.ReportedPackage.Builder builder=data_.toBuilder();
		// A null or empty array leaves that section of data_ unchanged. A parse failure throws
		// before data_ is reassigned, so data_ keeps its old value even if the other array parsed.
		if(carSecurity!=null&&carSecurity.length>0){
			builder.setCarSecurity(CSTCarSecurity_1002010001.CarSecurity.parseFrom(getProtoData(carSecurity)));
		}
		if(gps!=null&&gps.length>0){
			builder.setGps(CSTLocationInfo_1002003001.LocationData.parseFrom(getProtoData(gps)));
		}
		data_ = builder.build();
		setDataArray(CSTMsgPacker.pack(getRTDataVer(), getRtSeq(), data_.toByteArray()));
	}
	
	public void mergeCollisionAlarm(Integer gatherType, CSTRTAlarmData lastData) {
		CSTAlarmData_1002006001.AlarmData.Builder alarm=data_.getAlarm().toBuilder();
		// The branch uses the gather_type already in the map, not the gatherType argument, which
		// is stored only afterwards. With stored type 1, lastData's after-lists are appended; with
		// 2, its ago-lists; with no stored type (-1), nothing is merged and only the new type is
		// recorded.
		if(getGatherType()==1){
			alarm.addAllGpsGatherAfter(lastData.getGpsGatherAfter())
			.addAllObdDataGatherAfter(lastData.getObdDataGatherAfter())
			.addAllSensorGatherTensAfter(lastData.getSensorGatherTensAfter())
			.addAllSensorGatherMisAfter(lastData.getSensorGatherMisAfter())
			.build();
		}else if(getGatherType()==2){
			alarm.addAllGpsGatherAgo(lastData.getGpsGatherAgo())
			.addAllObdDataGatherAgo(lastData.getObdDataGatherAgo())
			.addAllSensorGatherTensAgo(lastData.getSensorGatherTensAgo())
			.addAllSensorGatherMisAgo(lastData.getSensorGatherMisAgo())
			.build();
		}
		map.put("gather_type",String.valueOf(gatherType));
		// The alarm and the map are written back together and then repacked, so the merged samples
		// and the new gather_type both reach the byte array.
		data_ = data_.toBuilder().setAlarm(alarm.build()).setMap(map.getProtoMap()).build();
		setDataArray(CSTMsgPacker.pack(getRTDataVer(), getRtSeq(), data_.toByteArray()));
	}

	@Override
	public int getGatherType() {
		// A missing key yields -1; a non-numeric stored value throws NumberFormatException.
		return Integer.valueOf(map.getProperty("gather_type", "-1"));
	}

	@Override
	public List<CSTGpsGather.GpsGather> getGpsGatherAgo() {
		// Lists come straight from the protobuf message, so they are read-only views.
		// mergeCollisionAlarm copies them with addAll instead of editing them.
		return data_.getAlarm().getGpsGatherAgoList();
	}

	@Override
	public List<CSTGpsGather.GpsGather> getGpsGatherAfter() {
		return data_.getAlarm().getGpsGatherAfterList();
	}

	@Override
	public List<CSTOBDGather.OBDDataGather> getObdDataGatherAgo() {
		return data_.getAlarm().getObdDataGatherAgoList();
	}

	@Override
	public List<CSTOBDGather.OBDDataGather> getObdDataGatherAfter() {
		return data_.getAlarm().getObdDataGatherAfterList();
	}

	@Override
	public List<CSTSensorGather.SensorGather> getSensorGatherTensAgo() {
		return data_.getAlarm().getSensorGatherTensAgoList();
	}

	@Override
	public List<CSTSensorGather.SensorGather> getSensorGatherTensAfter() {
		return data_.getAlarm().getSensorGatherTensAfterList();
	}

	@Override
	public List<CSTSensorGather.SensorGather> getSensorGatherMisAgo() {
		return data_.getAlarm().getSensorGatherMisAgoList();
	}

	@Override
	public List<CSTSensorGather.SensorGather> getSensorGatherMisAfter() {
		return data_.getAlarm().getSensorGatherMisAfterList();
	}

	@Override
	public int getTimes() {
		return data_.getAlarm().getTimes();
	}

	@Override
	public int getAlarmSource() {
		return data_.getAlarm().getAlarmSource();
	}

	@Override
	public float getTotalDistance() {
		// Totals come from the package's accumulated section, and an absent section reads as
		// zeros.
		return data_.getAccumulated().getTotalDistance();
	}

	@Override
	public int getTotalDistanceType() {
		return data_.getAccumulated().getTotalDistanceType();
	}

	@Override
	public float getTotalFuel() {
		return data_.getAccumulated().getTotalFuel();
	}

	@Override
	public int getRunTotalTime(){
		return data_.getAccumulated().getRunTotalTime();
	}

	@Override
	public int getAccTotalTimes() {
		return data_.getAccumulated().getAccTotalTimes();
	}

	@Override
	public int getDecTotalTimes() {
		return data_.getAccumulated().getDecTotalTimes();
	}

	@Override
	public int getSharpTotalTimes() {
		return data_.getAccumulated().getSharpTotalTimes();
	}

	@Override
	public long getAlarmFP() {
		return data_.getAlarm().getFP();
	}

	@Override
	public String getAlarmId() {
		return data_.getAlarm().getAlarmId();
	}

	@Override
	public int getAlarmLevel() {
		return data_.getAlarm().getAlarmLevel();
	}

	@Override
	public int getAlarmCause() {
		return data_.getAlarm().getAlarmCause();
	}
	@Override
	public String getReserved_1() {
		// Raw reserved strings. Reserved1 to reserved4 are also parsed as accelerations by the
		// methods above.
		return data_.getAlarm().getReserved1();
	}

	@Override
	public String getReserved_2() {
		return data_.getAlarm().getReserved2();
	}

	@Override
	public String getReserved_3() {
		return data_.getAlarm().getReserved3();
	}

	@Override
	public String getReserved_4() {
		return data_.getAlarm().getReserved4();
	}

	@Override
	public String getReserved_5() {
		return data_.getAlarm().getReserved5();
	}

	@Override
	public String getReserved_6() {
		return data_.getAlarm().getReserved6();
	}
	
}
