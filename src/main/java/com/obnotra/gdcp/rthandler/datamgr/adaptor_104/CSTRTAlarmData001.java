/*
 * Wraps one parsed alarm record, answers the base class getters from it, and turns it into a
 * queued database write. setRTData must run first: it keeps the raw bytes and parses their
 * protobuf part into alarmData_. For alarm type 20 it also merges the device's latest cached
 * car-security and location records into the alarm, or empty defaults when none are cached, then
 * repacks the bytes. setValid also rebuilds and repacks, so the stored array and the parsed
 * message stay in step. data2DB reads the embedded location and car-security sub-messages and
 * queues a 55-parameter row on the archive service under this record's sequence number.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.common.util.StringUtil;
import com.obnotra.gdcp.proto.obdv1_2.CSTAlarmData_1002006001;
import com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001;
import com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTAlarmData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTCarSecurityData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

/**
 * 报警数据实体类，负责获取报警相关信息
 */
public class CSTRTAlarmData001 extends CSTRTAlarmData {

	/**
	 * Holds the parsed alarm, which every getter reads, so setRTData must succeed before any other
	 * method is called. Only setRTData and setValid replace it, each time with a newly built
	 * message.
	 */
	private CSTAlarmData_1002006001.AlarmData alarmData_;

	@Override
	public String getObdDevID() {
		return alarmData_.getObdDevInfo().getObdDevId();
	}

	@Override
	//解析实体类
	public void setRTData(byte[] rtdata) {
		// The raw bytes are stored before parsing, so the record keeps the received array even
		// when parsing fails. For type-20 alarms this array is overwritten again after the merge
		// below.
		setDataArray(rtdata);
		try {
			//接受报警信息
			this.alarmData_ = CSTAlarmData_1002006001.AlarmData.parseFrom(getProtoData(rtdata));
			//车门开关报警
			if (alarmData_.getAlarmType() == 20) {
				//加载缓存的gps与carSecurity数据，附加到报警数据中
				CSTRTDataWrapper data = CSTRTDataMgr.getInstance().queryRTDataWrapper(alarmData_.getObdDevInfo().getVendorCode());
				byte[] carseurity = data.getCacheData(1002010);
				CSTCarSecurity_1002010001.CarSecurity carSecurity_ = null;
				CSTLocationInfo_1002003001.LocationData gpsData_ = null;
				// When no car-security record is cached, a default holding only device info,
				// version and data type is built. The alarm then still carries the sub-message,
				// and its other fields read as protobuf defaults in data2DB.
				if (carseurity != null) {
					carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.parseFrom(getProtoData(carseurity));
				}else {
					carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.newBuilder().setObdDevInfo(alarmData_.getObdDevInfo())
							.setVerNum(1002010003).setDataType(1002010).build();
				}
				byte[] gps = data.getCacheData(1002003);
				if (gps != null) {
					gpsData_ = CSTLocationInfo_1002003001.LocationData.parseFrom(getProtoData(gps));
				}else {
					gpsData_ = CSTLocationInfo_1002003001.LocationData.newBuilder().setObdDevInfo(alarmData_.getObdDevInfo())
							.setVerNum(1002003003).setDataType(1002003).build();
				}
				// toBuilder copies the alarm and attaches both sub-messages, and the result
				// replaces alarmData_.
				alarmData_ = alarmData_.toBuilder().setGps(gpsData_).setCarSecurity(carSecurity_).build();
				// Repacks with the alarm's own version and this record's sequence, so the stored
				// byte array carries the enriched message rather than the one received.
				setDataArray(CSTMsgPacker.pack(getRTDataVer(), getRtSeq(), alarmData_.toByteArray()));
			}
		} catch (InvalidProtocolBufferException e) {
			// The trace is printed and nothing is rethrown. If the alarm itself failed to parse,
			// alarmData_ is still unset. If a cached record failed, alarmData_ holds the alarm
			// without the merge.
			e.printStackTrace();
		}
	}

	@Override
	public long getObdTime() {
		return alarmData_.getLastOccurTime();
	}

	@Override
	public boolean isCollision() {
		//碰撞报警
		if (alarmData_.getAlarmType() == 8) {
			return true;
		}
		return false;
	}

	@Override
	public int getRTDataVer() {
		return alarmData_.getVerNum();
	}

	@Override
	public String toString() {
		return alarmData_.toString();
	}

	@Override
	public String getVendorCode() {
		return alarmData_.getObdDevInfo().getVendorCode();
	}

	@Override
	public void data2DB() {
		//数据入库
		CSTCarSecurity_1002010001.CarSecurity carSecurity = alarmData_.getCarSecurity();
		CSTLocationInfo_1002003001.LocationData gpsData = alarmData_.getGps();
		// Parameters are positional from 1, and their order must match the target procedure.
		// Inserting or moving one bind shifts every later position.
		int index = 1;
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(index++, alarmData_.getObdDevInfo().getVendorCode() + alarmData_.getObdDevInfo().getVendorCode());
		dp.bind(index++, alarmData_.getObdDevInfo().getCarid());
		dp.bind(index++, alarmData_.getObdDevInfo().getVendorCode());
		dp.bind(index++, new Date(alarmData_.getReceiveTime()));
		// Receive time goes in position 4, and the server's current time in position 5.
		dp.bind(index++, new Date(System.currentTimeMillis()));
		// A fixed 10 fills position 6 for every alarm row.
		dp.bind(index++, 10);
		dp.bind(index++, gpsData.getLongitude());
		dp.bind(index++, gpsData.getLatitude());
		dp.bind(index++, gpsData.getAltitude());
		dp.bind(index++, gpsData.getGpsSpeed());
		dp.bind(index++, gpsData.getAccStatus());
		dp.bind(index++, gpsData.getSatellites());
		dp.bind(index++, gpsData.getVehBatvol());
		// The location's OBD time is converted from epoch milliseconds to a Date.
		dp.bind(index++, new Date(gpsData.getObdTime()));
		dp.bind(index++, carSecurity.getHood());
		dp.bind(index++, carSecurity.getGuardstatus());
		dp.bind(index++, carSecurity.getFootbrake());
		dp.bind(index++, carSecurity.getHandbrake());
		dp.bind(index++, carSecurity.getAccelerator());
		dp.bind(index++, carSecurity.getMainsafetybelt());
		dp.bind(index++, carSecurity.getVicesafetybelt());
		dp.bind(index++, carSecurity.getLfDoor());
		dp.bind(index++, carSecurity.getRfDoor());
		dp.bind(index++, carSecurity.getLbDoor());
		dp.bind(index++, carSecurity.getRbDoor());
		dp.bind(index++, carSecurity.getTrunk());
		dp.bind(index++, carSecurity.getLfLock());
		dp.bind(index++, carSecurity.getRfLock());
		dp.bind(index++, carSecurity.getLbLock());
		dp.bind(index++, carSecurity.getRbLock());
		dp.bind(index++, carSecurity.getLfWindow());
		dp.bind(index++, carSecurity.getRfWindow());
		dp.bind(index++, carSecurity.getLbWindow());
		dp.bind(index++, carSecurity.getRbWindow());
		dp.bind(index++, carSecurity.getRooflight());
		dp.bind(index++, carSecurity.getLeftturnsignal());
		dp.bind(index++, carSecurity.getRightturnsignal());
		dp.bind(index++, carSecurity.getReadlight());
		dp.bind(index++, carSecurity.getDippedheadlight());
		dp.bind(index++, carSecurity.getHighheadlight());
		dp.bind(index++, carSecurity.getFrontfoglights());
		dp.bind(index++, carSecurity.getBehindfoglights());
		dp.bind(index++, carSecurity.getHazardlight());
		dp.bind(index++, carSecurity.getReversinglight());
		dp.bind(index++, carSecurity.getAutolight());
		dp.bind(index++, carSecurity.getWidthlamp());
		dp.bind(index++, carSecurity.getOilalarm());
		dp.bind(index++, carSecurity.getFuelalam());
		dp.bind(index++, carSecurity.getWinwiper());
		dp.bind(index++, carSecurity.getHorn());
		dp.bind(index++, carSecurity.getAirCondition());
		dp.bind(index++, carSecurity.getKeyStatus());
		dp.bind(index++, carSecurity.getGear());
		dp.bind(index++, carSecurity.getMirrorStatus());//后视镜是否开启
		// The first occurrence time goes last, at position 55.
		dp.bind(index++, new Date(alarmData_.getFirstOccurTime()));
		
		// The row is not written here. It is wrapped in a DB_PROCE_BACH_BUFF archive job and
		// queued on the archive service, which performs the write later, keyed by this record's
		// sequence number.
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_log_alarm_i_array", dp);
		CSTArchiveData archiveData = new CSTArchiveData();
		archiveData.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		archiveData.setObj(stmdata);
		CSTArchiveSvc.getInstance().putq(getRtSeq(), archiveData);
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return alarmData_.getObdDevInfo();
	}

	@Override
	public Date getRcvTime() {
		return new Date(alarmData_.getReceiveTime());
	}

	@Override
	public long getRecvTime() {
		return alarmData_.getReceiveTime();
	}

	@Override
	public String getDevCode() {
		return alarmData_.getObdDevInfo().getVendorCode();
	}

	@Override
	public String getTroubleCode() {
		return alarmData_.getAlarmContent();
	}

	@Override
	public Date getOccurTime() {
		return new Date(alarmData_.getFirstOccurTime());
	}

	@Override
	public int getAlarmType() {
		return alarmData_.getAlarmType();
	}

	@Override
	public double getLongitude() {
		// Location getters read the embedded gps sub-message. When it was never set, they return
		// 0.
		return alarmData_.getGps().getLongitude();
	}

	@Override
	public double getLatitude() {
		return alarmData_.getGps().getLatitude();
	}

	@Override
	public int getSatellites() {
		return alarmData_.getGps().getSatellites();
	}

	@Override
	public float getDirection() {
		return alarmData_.getGps().getDirection();
	}

	@Override
	public float getGPSSpeed() {
		return alarmData_.getGps().getGpsSpeed();
	}

	@Override
	public float getBatvol() {
		return alarmData_.getGps().getVehBatvol();
	}

	@Override
	public float getAltitude() {
		return alarmData_.getGps().getAltitude();
	}

	@Override
	public boolean isValid() {
		// Only a flag of exactly 1 counts as valid; 0 or any other value gives false.
		if (alarmData_.getIsValid() == 1) {
			return true;
		}
		return false;
	}

	@Override
	public long getAlarmFP() {
		return alarmData_.getFP();
	}

	@Override
	public String getAlarmId() {
		return alarmData_.getAlarmId();
	}

	@Override
	public int getAlarmLevel() {
		return alarmData_.getAlarmLevel();
	}

	@Override
	public int getAlarmSource() {
		return alarmData_.getAlarmSource();
	}

	@Override
	public int getAlarmCause() {
		return alarmData_.getAlarmCause();
	}

	@Override
	public String getReserved_1() {
		return alarmData_.getReserved1();
	}

	@Override
	public String getReserved_2() {
		return alarmData_.getReserved2();
	}

	@Override
	public String getReserved_3() {
		return alarmData_.getReserved3();
	}

	@Override
	public String getReserved_4() {
		return alarmData_.getReserved4();
	}

	@Override
	public String getReserved_5() {
		return alarmData_.getReserved5();
	}

	@Override
	public String getReserved_6() {
		return alarmData_.getReserved6();
	}

	@Override
	public void setValid(int flag) {
		// Rebuilds the message with the new flag and repacks the bytes, so the array matches the
		// message. It needs setRTData to have succeeded first.
		alarmData_ = alarmData_.toBuilder().setIsValid(flag).build();
		setDataArray(CSTMsgPacker.pack(getRTDataVer(), getRtSeq(), alarmData_.toByteArray()));
	}

	@Override
	public int getValid() {
		return alarmData_.getIsValid();
	}

	@Override
	public int getACCStatus() {
		return alarmData_.getGps().getAccStatus();
	}

	@Override
	public float getOBDSpeed() {
		return alarmData_.getGps().getObdSpeed();
	}

	@Override
	public float getTotalAccelerate() {
		// Reserved fields 1 to 4 hold acceleration as text. A null or blank value gives 0, and
		// otherwise Float.parseFloat converts it: "1.5" gives 1.5f, and non-numeric text throws
		// NumberFormatException.
		return StringUtil.isNullOrBlank(alarmData_.getReserved1())? 0:Float.parseFloat(alarmData_.getReserved1());
	}

	@Override
	public float getXAccelerate() {
		return StringUtil.isNullOrBlank(alarmData_.getReserved2())? 0:Float.parseFloat(alarmData_.getReserved2());
	}
	@Override
	public float getYAccelerate() {
		return StringUtil.isNullOrBlank(alarmData_.getReserved3())? 0:Float.parseFloat(alarmData_.getReserved3());
	}
	@Override
	public float getZAccelerate() {
		return StringUtil.isNullOrBlank(alarmData_.getReserved4())? 0:Float.parseFloat(alarmData_.getReserved4());
	}

	@Override
	public boolean isGPSValid() {
		return false;
	}
	@Override
	public CSTRTCarSecurityData getCarSecurity() throws Exception {
		return null;
	}

	@Override
	public void setGpsCarSecurity(byte[] gps, byte[] carSecurity) throws InvalidProtocolBufferException {
		
	}

	@Override
	public int getTimes() {
		return 0;
	}

	@Override
	public void setTravelAbstract(float distance, int drive_time, float fc) {
		
	}

}
