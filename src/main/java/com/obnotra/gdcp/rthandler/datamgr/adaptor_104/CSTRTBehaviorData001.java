/*
 * Wraps one parsed driving-behavior record and answers the trip and counter getters from it.
 * setRTData must succeed first; on a parse error it throws, so no half-built record is handed on.
 * data2DB queues two writes, insertLogForm and then updateStateForm, each as a DB_BATCH_ALL
 * archive job under this record's sequence number. The first is a trip row whose start and end
 * coordinates come from the device's runtime wrapper. The second updates the running totals and
 * the ACC times.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obdv1_2.CSTDrivingBehavior_1002004001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTBehaviorData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

/**
 * 驾驶行为数据
 *
 */
public class CSTRTBehaviorData001 extends CSTRTBehaviorData {
	CSTLogger logger_ = new CSTLogger(getClass());
	/**
	 * Set by setRTData, which throws if parsing fails, so no record is used with it null.
	 */
	private CSTDrivingBehavior_1002004001.DrivingBehavior behaviorData_;

	@Override
	public String getObdDevID() {
		return behaviorData_.getObdDevInfo().getObdDevId();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		// The raw array is stored before parsing. If parsing throws, the array is already set but
		// behaviorData_ is not.
		setDataArray(rtdata);
		try {
			behaviorData_ = CSTDrivingBehavior_1002004001.DrivingBehavior.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			// Parse errors are logged and passed on to the caller as an IllegalArgumentException.
			logger_.logError("ProtoBuff解析出错 : {}", e);
			e.printStackTrace();
			throw new IllegalArgumentException("ProtoBuff解析出错", e);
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
		// OBD time is reported as the ACC-on time, so it always equals getPowerOnTime.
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
		//构造行程表数据
		insertLogForm();
		//构造实时数据表(更新加速,刹车,急拐的总次数)
		updateStateForm();
	}
	//组装行程表
	private void insertLogForm(){
		// Parameters are positional from 1, and the bind order must match the target procedure's
		// parameters. The zero placeholders below keep later positions aligned.
		int index = 1;
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(index++, behaviorData_.getObdDevInfo().getVendorCode() + behaviorData_.getObdDevInfo().getVendorCode());
		dp.bind(index++, behaviorData_.getObdDevInfo().getCarid());
		dp.bind(index++, behaviorData_.getObdDevInfo().getVendorCode());
		dp.bind(index++, new Date(behaviorData_.getReceiveTime()));
		// The receive time fills both position 4 and position 5.
		dp.bind(index++, new Date(behaviorData_.getReceiveTime()));
		dp.bind(index++, new Date(System.currentTimeMillis()));
		// A fixed 6 fills position 7 for every trip row.
		dp.bind(index++, 6);
		dp.bind(index++, new Date(behaviorData_.getAccOnTime()));//acc点火时间
		dp.bind(index++, new Date(behaviorData_.getAccOffTime()));//acc熄火时间
		dp.bind(index++, behaviorData_.getTripDistance());//行程距离
		dp.bind(index++, behaviorData_.getTripSpeedAverage());//行程平均速度
		dp.bind(index++, behaviorData_.getTripSpeedMaximum());//行程最大速度
		dp.bind(index++, behaviorData_.getTripOverspeedDuration());//本次行程内超速时间
		dp.bind(index++, behaviorData_.getTripAccelerateTimes());//行程内加速次数
		dp.bind(index++, 0);//行程内平均加速度  暂时没用
		dp.bind(index++, behaviorData_.getTripDccelerateTimes());//行程内减速次数
		dp.bind(index++, 0);//行程内平均减速度  暂时没用
		dp.bind(index++, behaviorData_.getTripSharpTurnTimes());//急拐次数
		dp.bind(index++, behaviorData_.getAccelerateTotalTimes());//累计加速次数
		dp.bind(index++, behaviorData_.getDccelerateTotalTimes());//累计减速次数
		dp.bind(index++, behaviorData_.getSharpTurnTotalTimes());//急拐总次数
		dp.bind(index++, behaviorData_.getOverspeedDurationTotal());//累计超速总时长
		dp.bind(index++, behaviorData_.getTripFuelConsum());  //行程总油耗
		dp.bind(index++, behaviorData_.getTripAverageFuel());//行程百公里油耗
		dp.bind(index++, behaviorData_.getTripNumberOfBraking());//行程急刹
		dp.bind(index++,behaviorData_.getTripDriveTime());//行程驾驶时间
		// Start and end coordinates are not in the behavior message. They come from the wrapper
		// looked up by vendor code, as it stands when data2DB runs.
		CSTRTDataWrapper wrapper = CSTRTDataMgr.getInstance().queryRTDataWrapper(behaviorData_.getObdDevInfo().getVendorCode());
		dp.bind(index++,wrapper.getStartLongitude());//起始点经度
		dp.bind(index++,wrapper.getStartLatitude());//起始点维度
		dp.bind(index++,wrapper.getEndLongitude());//结束点经度
		dp.bind(index++,wrapper.getEndLatitude());//结束点维度
		
		CSTDataDB stmdata1 = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_driving_behavior_i", dp);
		CSTArchiveData data1 = new CSTArchiveData();
		data1.setType(CSTRTDataArchiveTypeConst.DB_BATCH_ALL);
		data1.setObj(stmdata1);
		// The insert job is queued before the update job, and both carry the same sequence number.
		CSTArchiveSvc.getInstance().putq(getRtSeq(), data1);	
	}
	//更新累计加速、减速、急拐次数及点火、熄火、接收时间
	private void updateStateForm(){
		int index = 1;
		CSTDataDBParams dp = new CSTDataDBParams();                              
		dp.bind(index++, behaviorData_.getObdDevInfo().getVendorCode() + behaviorData_.getObdDevInfo().getVendorCode());
		dp.bind(index++, behaviorData_.getObdDevInfo().getCarid());
		dp.bind(index++, behaviorData_.getObdDevInfo().getVendorCode());
		// The three running totals are bound as floats, so a count of 12 is bound as 12.0f.
		dp.bind(index++, (float)behaviorData_.getAccelerateTotalTimes());//加速总次数
		dp.bind(index++, (float)behaviorData_.getDccelerateTotalTimes());//减速总次数
		dp.bind(index++,(float) behaviorData_.getSharpTurnTotalTimes());//急拐总次数
		// ACC-on, ACC-off and receive times follow the totals at positions 7 to 9.
		dp.bind(index++, new Date(behaviorData_.getAccOnTime()));
		dp.bind(index++, new Date(behaviorData_.getAccOffTime()));
		dp.bind(index++, new Date(behaviorData_.getReceiveTime()));
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_drive_u", dp);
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
	public boolean isValid(){
		// Only a flag of exactly 1 counts as valid.
		if (behaviorData_.getIsValid() == 1) {
			return true;
		}
		return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return behaviorData_.getObdDevInfo();
	}

	@Override
	public short getTripMark() {
		return 0;
	}
}
