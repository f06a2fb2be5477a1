/*
 * Wraps one reported driving-event package. setRTData keeps the raw bytes in the base class and
 * parses the protocol-buffer payload into data_. Every getter then reads data_'s device-info,
 * package-info, GPS, driving-event or accumulated section. data2DB turns the parsed fields into a
 * positional parameter set and queues it on the archive service under the record's sequence
 * number. mergeDriveEvent appends another event's sample lists to this one and re-packs the bytes,
 * so data_ and the base class's byte array stay in step. setRTData must run first, since every
 * other method dereferences data_.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.proto.obdv2_0.CSTDrivingEvent_1002015001;
import com.obnotra.gdcp.proto.obdv2_0.CSTReportedPackage;
import com.obnotra.gdcp.protobuf.common.CSTGpsGather;
import com.obnotra.gdcp.protobuf.common.CSTOBDGather;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.protobuf.common.CSTSensorGather;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTDriveEvent;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;
import java.util.List;

public class CSTRTDriveEvent001 extends CSTRTDriveEvent{
	private static final long serialVersionUID = -8180328343707680432L;
	
	/**
	 * Null until setRTData parses successfully; a failed parse leaves whatever value it held
	 * before.
	 */
	private CSTReportedPackage.ReportedPackage data_;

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
	 * The raw bytes go to the base class before parsing, so they are kept even when parsing fails.
	 * getProtoData extracts the payload that is parsed, and a parse error is only printed.
	 */
	public void setRTData(byte[] rtdata) {
		super.setDataArray(rtdata);
		
		try {
			data_ = CSTReportedPackage.ReportedPackage.parseFrom(super.getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}

	}

	public long getObdTime() {
		return data_.getPackageInfo().getObdTime();
	}

	public int getRTDataVer() {
		return data_.getPackageInfo().getVerNum();
	}

	public String toString() {
		return data_.toString();
	}

	public String getVendorCode() {
		
		return data_.getObdDevInfo().getVendorCode();
	}

	public void data2DB() {
		insertDriveEvent();
	}
	
	/**
	 * Positions 1 to 14 are bound in a fixed order: vendor code, OBD time, eight GPS values, then
	 * four driving-event values. The OBD time goes through new Date(long), so it is taken as
	 * milliseconds since the epoch; a value of 0 would become the epoch instant. Nothing is
	 * written here directly: the statement is wrapped in archive data typed for the batch buffer
	 * and queued with this record's sequence number.
	 */
	public void insertDriveEvent() {
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(1, data_.getObdDevInfo().getVendorCode());
		dp.bind(2, new Date(data_.getPackageInfo().getObdTime()));
		dp.bind(3, data_.getGps().getLongitude());
		dp.bind(4, data_.getGps().getLatitude());
		dp.bind(5, data_.getGps().getAltitude());
		dp.bind(6, data_.getGps().getGpsSpeed());
		dp.bind(7, data_.getGps().getAccStatus());
		dp.bind(8, data_.getGps().getSatellites());
		dp.bind(9, data_.getGps().getVehBatvol());
		dp.bind(10, data_.getGps().getDirection());
		dp.bind(11, data_.getDrivingEvent().getAccTotalTimes());
		dp.bind(12, data_.getDrivingEvent().getDecTotalTimes());
		dp.bind(13, data_.getDrivingEvent().getSharpTotalTimes());
		dp.bind(14, data_.getDrivingEvent().getActType());		
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_driving_event_i_array", dp);

		CSTArchiveData archiveData = new CSTArchiveData();
		archiveData.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		archiveData.setObj(stmdata);
		CSTArchiveSvc.getInstance().putq(super.getRtSeq(), archiveData);
	}

	@Override
	public long getRecvTime() {
		return data_.getPackageInfo().getReceiveTime();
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

	/**
	 * Only a flag of exactly 1 counts as valid; 0, 2 or any other value gives false. getIsValid
	 * below applies the same test.
	 */
	@Override
	public boolean isValid() {
		if(data_.getDrivingEvent().getIsValid() == 1){
			return true;
		}
		else{
			return false;
		}
		
	}
	@Override
	public int getAccTotalTimes() {
		return data_.getDrivingEvent().getAccTotalTimes();
	}
	@Override
	public int getDecTotalTimes() {
		return data_.getDrivingEvent().getDecTotalTimes();
	}
	@Override
	public int getSharpTotalTimes() {
		return data_.getDrivingEvent().getSharpTotalTimes();
	}
	@Override
	public int getActType() {
		return data_.getDrivingEvent().getActType();
	}

	@Override
	public boolean getIsValid() {
		if(data_.getDrivingEvent().getIsValid() == 1){
			return true;
		}
		else{
			return false;
		}
	}

	@Override
	public int getACCStatus() {
		return data_.getGps().getAccStatus();
	}

	@Override
	public float getOBDSpeed() {		
		return data_.getGps().getObdSpeed();
	}

	/**
	 * Unlike isValid, any non-zero flag counts as valid here, not just 1.
	 */
	@Override
	public boolean isGPSValid() {
		return data_.getGps().getValid()==0?false:true;
	}

	@Override
	public int getSpeed() {
		return data_.getDrivingEvent().getSpeed();
	}

	@Override
	public int getTripMark() {
		return data_.getDrivingEvent().getTripMark();
	}

	@Override
	public int getGatherType() {
		return data_.getDrivingEvent().getGatherType();
	}

	@Override
	public List<CSTGpsGather.GpsGather> getGpsGatherAgo() {
		return data_.getDrivingEvent().getGpsGatherAgoList();
	}

	@Override
	public List<CSTGpsGather.GpsGather> getGpsGatherAfter() {
		return data_.getDrivingEvent().getGpsGatherAfterList();
	}

	@Override
	public List<CSTOBDGather.OBDDataGather> getObdDataGatherAgo() {
		return data_.getDrivingEvent().getObdDataGatherAgoList();
	}

	@Override
	public List<CSTOBDGather.OBDDataGather> getObdDataGatherAfter() {
		return data_.getDrivingEvent().getObdDataGatherAfterList();
	}

	@Override
	public List<CSTSensorGather.SensorGather> getSensorGatherTensAgo() {
		return data_.getDrivingEvent().getSensorGatherTensAgoList();
	}

	@Override
	public List<CSTSensorGather.SensorGather> getSensorGatherTensAfter() {
		return data_.getDrivingEvent().getSensorGatherTensAfterList();
	}

	/**
	 * The branch is chosen by this record's stored gather type, not by the gatherType argument,
	 * which only replaces the type afterwards. For example, with a stored type of 1 and an
	 * argument of 2, lastData's after-lists are appended and the merged event then reports type 2.
	 * Any other stored type appends nothing, but the method still sets the type and re-packs.
	 */
	@Override
	public void mergeDriveEvent(Integer gatherType, CSTRTDriveEvent lastData) {
		// Protocol-buffer messages are immutable, so the event is edited through a builder and the
		// whole package is rebuilt.
		CSTDrivingEvent_1002015001.DrivingEvent.Builder event = data_.getDrivingEvent().toBuilder();
		// 1: append the "after" samples, 2: append the "ago" samples
		if(getGatherType()==1){
			event.addAllGpsGatherAfter(lastData.getGpsGatherAfter())
				 .addAllObdDataGatherAfter(lastData.getObdDataGatherAfter())
				 .addAllSensorGatherTensAfter(lastData.getSensorGatherTensAfter());
		}
		else if(getGatherType()==2){
			event.addAllGpsGatherAgo(lastData.getGpsGatherAgo())
			 .addAllObdDataGatherAgo(lastData.getObdDataGatherAgo())
			 .addAllSensorGatherTensAgo(lastData.getSensorGatherTensAgo());
		}
		
		event.setGatherType(gatherType);
		
		//设置完后，重新构建一个Bytes数据
		data_ = data_.toBuilder().setDrivingEvent(event.build()).build();
		
		// Re-packing with the current version number and sequence makes the stored byte array
		// match the merged data_.
		super.setDataArray(CSTMsgPacker.pack(getRTDataVer(), super.getRtSeq(), data_.toByteArray()));
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}

	
	/**
	 * The accumulated totals come from their own section; if that section is absent, the protobuf
	 * defaults of zero are returned.
	 */
	public float getTotalDistance() {
		return data_.getAccumulated().getTotalDistance();
	}

	
	public float getTotalFuel()
	{
		return data_.getAccumulated().getTotalFuel();
	}

	
	public int getRunTotalTime() {
		return data_.getAccumulated().getRunTotalTime();
	}

	
	public int getTotalDistanceType() {
		return data_.getAccumulated().getTotalDistanceType();
	}
}
