/*
 * Wraps one driving-behavior record of the 103 protocol. setRTData parses the packed bytes into a
 * DrivingBehavior protobuf message held in behaviorData_, and the accessors read fields of that
 * message, so setRTData must run first. data2DB queues two writes on the archive service under the
 * same sequence number: first a trip log row, then a state update, both with type DB_BATCH_ALL.
 * Trip start and end coordinates are not taken from the message; they come from the per-vendor
 * data wrapper kept by CSTRTDataMgr.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obdv1_1.CSTDrivingBehavior_1002004001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTBehaviorData;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 103协议驾驶行为数据
 */
public class CSTRTBehaviorData001 extends CSTRTBehaviorData 
{
	CSTLogger logger_ = new CSTLogger(getClass());
	/**
	 * Null until a parse succeeds.
	 */
	private CSTDrivingBehavior_1002004001.DrivingBehavior behaviorData_;
	
	@Override
	public String getObdDevID() 
	{
		return behaviorData_.getObdDevInfo().getObdDevId();
	}
	@Override
	public void setRTData(byte[] rtdata) 
	{
		//反序列化
		setDataArray(rtdata);
		// A parse failure is only logged, not rethrown. behaviorData_ then keeps its previous
		// value (null for a new record), and the getters dereference it without checks, while the
		// data array already holds the raw bytes.
		try 
		{
			behaviorData_ = CSTDrivingBehavior_1002004001.DrivingBehavior.parseFrom(getProtoData(rtdata));
		}
		catch (InvalidProtocolBufferException e) 
		{
			logger_.logError("ProtoBuff解析出错 : {}", e);
			e.printStackTrace();
		}
	}
	@Override
	public long getPowerOnTime() 
	{
		return behaviorData_.getAccOnTime();
	}
	@Override
	public long getPowerOffTime() 
	{
		return behaviorData_.getAccOffTime();
	}
	@Override
	public long getObdTime() 
	{
		// Uses the ACC-on time, the same value as getPowerOnTime.
		return behaviorData_.getAccOnTime();
	}
	@Override
	public int getRTDataVer() {
		return behaviorData_.getVerNum();
	}
	@Override
	public String toString() 
	{
		return behaviorData_.toString();
	}
	@Override
	public String getVendorCode() 
	{
		return behaviorData_.getObdDevInfo().getVendorCode();
	}
	/**
	 * 数据入库
	 */
	@Override
	public void data2DB()
	{
		// The log insert is queued before the state update, and both carry the same getRtSeq
		// value.
		insertLogForm();
		updateStateForm();
	}
	
	private void insertLogForm()
	{
		//pct_iov_driving_behavior_i
		int index = 1;
		// Builds 30 positional parameters for pct_iov_driving_behavior_i. Each index++ fixes a
		// column position, so an added or removed bind shifts all later ones.
		CSTDataDBParams dp1 = new CSTDataDBParams();
		dp1.bind(index++, behaviorData_.getObdDevInfo().getVendorCode()+behaviorData_.getObdDevInfo().getVendorCode());
		dp1.bind(index++, behaviorData_.getObdDevInfo().getCarid());
		dp1.bind(index++, behaviorData_.getObdDevInfo().getVendorCode());
		// Start and end time are both the receive time; the ACC on and off times bound below carry
		// the span between switch-on and switch-off.
		dp1.bind(index++, new java.util.Date(behaviorData_.getReceiveTime()));//start time
		dp1.bind(index++, new java.util.Date(behaviorData_.getReceiveTime()));//end time
		dp1.bind(index++, new java.util.Date(System.currentTimeMillis()));
		dp1.bind(index++, 6);
		dp1.bind(index++, new java.util.Date(behaviorData_.getAccOnTime()));//始acc 开关
		dp1.bind(index++, new java.util.Date(behaviorData_.getAccOffTime()));//终acc 开关
		dp1.bind(index++, behaviorData_.getTripDistance());
		dp1.bind(index++, behaviorData_.getTripSpeedAverage());
		dp1.bind(index++, behaviorData_.getTripSpeedMaximum());
		dp1.bind(index++, behaviorData_.getTripOverspeedDuration());
		dp1.bind(index++, behaviorData_.getTripAccelerateTimes());
		// A constant 0 fills the slot after the trip acceleration count instead of a message
		// field; the same happens after the deceleration count.
		dp1.bind(index++, 0);              //这个参数忽略中级(X)
  		dp1.bind(index++, behaviorData_.getTripDccelerateTimes());
  		dp1.bind(index++, 0);              //这个参数忽略中级(X)
  		dp1.bind(index++, behaviorData_.getTripSharpTurnTimes());
		dp1.bind(index++, behaviorData_.getAccelerateTotalTimes());
		dp1.bind(index++, behaviorData_.getDccelerateTotalTimes());
		dp1.bind(index++, behaviorData_.getSharpTurnTotalTimes());
		dp1.bind(index++, behaviorData_.getOverspeedDurationTotal());
		dp1.bind(index++, behaviorData_.getTripFuelConsum());
		dp1.bind(index++, behaviorData_.getTripAverageFuel());
		dp1.bind(index++, behaviorData_.getTripNumberOfBraking());
		dp1.bind(index++, behaviorData_.getTripDriveTime());
		// The wrapper is looked up by vendor code and used without a null check, so one must be
		// registered for this vendor before data2DB runs. Its start and end coordinates are read
		// at the moment the row is queued.
		CSTRTDataWrapper wrapper = CSTRTDataMgr.getInstance().queryRTDataWrapper(behaviorData_.getObdDevInfo().getVendorCode());
		dp1.bind(index++, wrapper.getStartLongitude());
		dp1.bind(index++, wrapper.getStartLatitude());
		dp1.bind(index++, wrapper.getEndLongitude());
		dp1.bind(index++, wrapper.getEndLatitude());
		 
		CSTDataDB stmdata1 = new CSTDataDB("RTHandler01", "gdcp",
				"pct_iov_driving_behavior_i", dp1);
		CSTArchiveData data1 = new CSTArchiveData();
		data1.setType(CSTRTDataArchiveTypeConst.DB_BATCH_ALL);
		data1.setObj(stmdata1);
		CSTArchiveSvc.getInstance().putq(getRtSeq(),data1);
	}
	
	private void updateStateForm()
	{
		// Builds nine parameters for pct_iov_up_drive_u: the identity fields, the three lifetime
		// event totals, then ACC on, ACC off and receive time.
		int index = 1;
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(index++, behaviorData_.getObdDevInfo().getVendorCode()+behaviorData_.getObdDevInfo().getVendorCode());
		dp.bind(index++, behaviorData_.getObdDevInfo().getCarid());
		dp.bind(index++, behaviorData_.getObdDevInfo().getVendorCode());
		
		// The totals are cast from int to float, so 12 is bound as 12.0f, while insertLogForm
		// binds the same totals as ints.
		dp.bind(index++, (float)behaviorData_.getAccelerateTotalTimes());
		dp.bind(index++, (float)behaviorData_.getDccelerateTotalTimes());
		dp.bind(index++, (float)behaviorData_.getSharpTurnTotalTimes());
		
		dp.bind(index++, new java.util.Date(behaviorData_.getAccOnTime()));
		dp.bind(index++, new java.util.Date(behaviorData_.getAccOffTime()));
		dp.bind(index++, new java.util.Date(behaviorData_.getReceiveTime()));
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp",
				"pct_iov_up_drive_u", dp);
		CSTArchiveData data = new CSTArchiveData();
		data.setType(CSTRTDataArchiveTypeConst.DB_BATCH_ALL);
		data.setObj(stmdata);
		CSTArchiveSvc.getInstance().putq(getRtSeq(),data);
	}

	@Override
	public long getRecvTime() {
		return behaviorData_.getReceiveTime();
	}

	@Override
	public float getTripDistance() 
	{
		return behaviorData_.getTripDistance();
	}

	@Override
	public int getTripAverageSpeed() 
	{
		return behaviorData_.getTripSpeedAverage();
	}

	@Override
	public float getTripFuelConsum() 
	{
		return behaviorData_.getTripFuelConsum();
	}

	@Override
	public float getTripAverageFuel() 
	{
		return behaviorData_.getTripAverageFuel();
	}

	@Override
	public int getTripAccTimes() 
	{
		return behaviorData_.getTripAccelerateTimes();
	}

	@Override
	public int getTripDccTimes() 
	{
		return behaviorData_.getTripDccelerateTimes();
	}

	@Override
	public int getTripTotalAccTimes() 
	{
		return behaviorData_.getAccelerateTotalTimes();
	}

	@Override
	public int getTripTotalDccTimes()
	{
		return behaviorData_.getDccelerateTotalTimes();
	}
	
	@Override
	public int getTripTotalSharpTimes() 
	{
		return behaviorData_.getSharpTurnTotalTimes();
	}
	@Override
	public boolean isValid() 
	{
		// Only an isValid value of exactly 1 counts as valid.
		if(behaviorData_.getIsValid() == 1)
			return true;
		return false;
	}
	
	@Override
	public short getTripMark() {
		//不返回
		return 0;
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
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return behaviorData_.getObdDevInfo();
	}
}
