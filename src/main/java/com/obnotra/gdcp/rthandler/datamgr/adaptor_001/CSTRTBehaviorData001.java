/*
 * Wraps one packed driving-behavior record. setRTData keeps the raw bytes and parses the payload
 * into behaviorData_, which the getters read. data2DB hands two statements to the archive service
 * under the same sequence number: first a full trip row for pct_iov_driving_behavior_i, then a row
 * of totals and trip times for pct_iov_up_drive_u. The first row also takes start and end
 * coordinates from the device's shared wrapper, looked up by vendor code. setRTData must run
 * first, since behaviorData_ starts null.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_001;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obd.CSTDrivingBehavior_1002004001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTBehaviorData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTBehaviorData001 extends CSTRTBehaviorData {
	
	CSTLogger logger_ = new CSTLogger(this.getClass());
	@Override
	public String getObdDevID() {
		return behaviorData_.getObdDevInfo().getObdDevId();
	}

	/**
	 * Stays null, or keeps its old value, when parsing fails, since the exception is only logged.
	 */
	private CSTDrivingBehavior_1002004001.DrivingBehavior behaviorData_;

	@Override
	public void setRTData(byte[] rtdata) {
		
		// Stored before parsing, so the raw bytes survive a parse failure.
		setDataArray(rtdata);
		try {
			behaviorData_ = CSTDrivingBehavior_1002004001.DrivingBehavior.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			logger_.logError("ProtoBuff解析出错 : {}",e);
			e.printStackTrace();
		}
	}

	@Override
	public long getPowerOnTime() {
		
		return behaviorData_.getAccOnTime();
	}

	@Override
	public long getPowerOffTime() {
		
		return behaviorData_.getAccOffTime();
	}
	
	@Override
	public long getObdTime() {
		
		// The OBD time is the trip's ACC-on time, so it always equals getPowerOnTime.
		return behaviorData_.getAccOnTime();
	}

	@Override
	public int getRTDataVer() {
		
		return behaviorData_.getVerNum();
	}


	@Override
	public String toString() {
		
		return behaviorData_.toString();
	}

	@Override
	public String getVendorCode() {
		return behaviorData_.getObdDevInfo().getVendorCode();
	}

	@Override
	public void data2DB() {
		
		// The log row is queued before the state row, and both use getRtSeq() as their key.
		insertLogForm();
		updateStateForm();
	}
	
	private void insertLogForm()
	{
		// Thirty positional parameters: seven header values at 1 to 7, nineteen trip values at 8
		// to 26, and four coordinates at 27 to 30. The constant zeros fill positions 13 and 15.
		int index = 1;
		
		CSTDataDBParams dp1 = new CSTDataDBParams();
		//驾驶行为头
		dp1.bind(index++, behaviorData_.getObdDevInfo().getVendorCode()+behaviorData_.getObdDevInfo().getVendorCode());
		dp1.bind(index++, behaviorData_.getObdDevInfo().getCarid());
		dp1.bind(index++, behaviorData_.getObdDevInfo().getVendorCode());
		dp1.bind(index++, new Date(behaviorData_.getReceiveTime()));
		dp1.bind(index++, new Date(behaviorData_.getReceiveTime()));
		dp1.bind(index++, new Date(System.currentTimeMillis()));
		dp1.bind(index++, 6);

		//驾驶行为数据
		dp1.bind(index++, new Date(behaviorData_.getAccOnTime()));
		dp1.bind(index++, new Date(behaviorData_.getAccOffTime()));
		dp1.bind(index++, behaviorData_.getTripDistance());
		dp1.bind(index++, behaviorData_.getTripSpeedAverage());
		dp1.bind(index++, behaviorData_.getTripSpeedMaximum());
		dp1.bind(index++, behaviorData_.getTripOverspeedDuration());
		dp1.bind(index++, behaviorData_.getTripAccelerateTimes());
		dp1.bind(index++, 0);
		dp1.bind(index++, behaviorData_.getTripDccelerateTimes());
		dp1.bind(index++, 0);
		dp1.bind(index++, behaviorData_.getTripSharpTurnTimes());
		dp1.bind(index++, behaviorData_.getAccelerateTotalTimes());
		dp1.bind(index++, behaviorData_.getDccelerateTotalTimes());
		dp1.bind(index++, behaviorData_.getSharpTurnTotalTimes());
		dp1.bind(index++, behaviorData_.getOverspeedDurationTotal());
		dp1.bind(index++, behaviorData_.getTripFuelConsum());
		dp1.bind(index++, behaviorData_.getTripAverageFuel());
		dp1.bind(index++, behaviorData_.getTripNumberOfBraking());
		dp1.bind(index++, behaviorData_.getTripDriveTime());
		
		// The coordinates come from CSTRTDataMgr's per-device wrapper rather than from
		// behaviorData_, so they reflect what the wrapper holds when data2DB runs.
		CSTRTDataWrapper wrapper = CSTRTDataMgr.getInstance().queryRTDataWrapper(behaviorData_.getObdDevInfo().getVendorCode());
		
		dp1.bind(index++, wrapper.getStartLongitude());
		dp1.bind(index++,  wrapper.getStartLatitude());
		dp1.bind(index++,  wrapper.getEndLongitude());
		dp1.bind(index++,  wrapper.getEndLatitude());
		
		CSTDataDB stmdata1 = new CSTDataDB("RTHandler01","gdcp","pct_iov_driving_behavior_i",dp1);
		
		CSTArchiveData data1 = new CSTArchiveData();
		data1.setType(CSTRTDataArchiveTypeConst.DB_BATCH_ALL);
		data1.setObj(stmdata1);
		CSTArchiveSvc.getInstance().putq(getRtSeq(), data1);
	}
	
	private void updateStateForm()
	{

		// Nine positional parameters: three header values, the three total counts cast to float,
		// and the ACC-on, ACC-off and receive times.
		int index = 1;
		CSTDataDBParams dp = new CSTDataDBParams();
		//驾驶行为头
		dp.bind(index++, behaviorData_.getObdDevInfo().getVendorCode()+behaviorData_.getObdDevInfo().getVendorCode());
		dp.bind(index++, behaviorData_.getObdDevInfo().getCarid());
		dp.bind(index++, behaviorData_.getObdDevInfo().getVendorCode());
		//行程参数(总急加速，总急减速，总急转)
		dp.bind(index++, (float)behaviorData_.getAccelerateTotalTimes());
		dp.bind(index++, (float)behaviorData_.getDccelerateTotalTimes());
		dp.bind(index++, (float)behaviorData_.getSharpTurnTotalTimes());
		
		//行程时间（开始，结束，行程生成时间（receve))
		dp.bind(index++, new Date(behaviorData_.getAccOnTime()));
		dp.bind(index++, new Date(behaviorData_.getAccOffTime()));
		dp.bind(index++, new Date(behaviorData_.getReceiveTime()));
		
		CSTDataDB stmdata = new CSTDataDB("RTHandler01","gdcp","pct_iov_up_drive_u",dp);
		
		CSTArchiveData data = new CSTArchiveData();
		data.setType(CSTRTDataArchiveTypeConst.DB_BATCH_ALL);
		data.setObj(stmdata);
		CSTArchiveSvc.getInstance().putq(getRtSeq(), data);
		
	}


	@Override
	public long getRecvTime() {
		return behaviorData_.getReceiveTime();
	}


	@Override
	public float getTripDistance() {
		return behaviorData_.getTripDistance();
	}


	@Override
	public int getTripAverageSpeed() {
		return behaviorData_.getTripSpeedAverage();
	}


	@Override
	public float getTripFuelConsum() {
		return behaviorData_.getTripFuelConsum();
	}


	@Override
	public float getTripAverageFuel() {
		return behaviorData_.getTripAverageFuel();
	}


	@Override
	public int getTripAccTimes() {
		return behaviorData_.getTripAccelerateTimes();
	}


	@Override
	public int getTripDccTimes() {
		return behaviorData_.getTripDccelerateTimes();
	}


	@Override
	public int getTripSharpTimes() {
		return behaviorData_.getTripSharpTurnTimes();
	}


	@Override
	public int getTripDriveTime() {
		return behaviorData_.getTripDriveTime();
	}


	@Override
	public int getTripTotalAccTimes() {
		return behaviorData_.getAccelerateTotalTimes();
	}


	@Override
	public int getTripTotalDccTimes() {
		return behaviorData_.getDccelerateTotalTimes();
	}


	@Override
	public int getTripTotalSharpTimes() {
		
		return behaviorData_.getSharpTurnTotalTimes();
	}


	@Override
	public boolean isValid() {
		// Only a flag of exactly 1 is valid; any other value returns false.
		if(behaviorData_.getIsValid()==1)
			return true;
		else
			return false;
	}


	@Override
	public short getTripMark() {
		return 0;
	}


	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return this.behaviorData_.getObdDevInfo();
	}


}
