/*
 * Wraps one driving-behavior report. setRTData stores the raw bytes and parses the protobuf part
 * into data_, and the getters read from that parsed message. data2DB queues two database writes on
 * the archive service: one row for the trip log table and one for the drive-state table, both
 * queued under this object's getRtSeq() value. The trip log row also takes start and end
 * coordinates from the wrapper that CSTRTDataMgr holds for the vendor code. The getters and
 * data2DB expect setRTData to have parsed successfully first.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.proto.obdv2_0.CSTDrivingBehavior_1002004001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTBehaviorData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTBehaviorData001 extends CSTRTBehaviorData {
	private static final long serialVersionUID = -4286640264198391324L;
	/**
	 * Set only by a successful parse in setRTData; a failed parse leaves whatever value it had
	 * before, which is null on a new object.
	 */
	private CSTDrivingBehavior_1002004001.DrivingBehavior data_;
	@Override
	public int getBusinessMask() {
		return data_.getObdDevInfo().getBussinessMark();
	}

	@Override
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
	}
	
	@Override
	public String getDevVersion(){
		return data_.getObdDevInfo().getDevVersion();
	}

	@Override
	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		this.setDataArray(rtdata);
		try {
			data_ = CSTDrivingBehavior_1002004001.DrivingBehavior.parseFrom(this.getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public long getPowerOnTime() {
		return data_.getAccOnTime();
	}

	@Override
	public long getPowerOffTime() {
		return data_.getAccOffTime();
	}

	/**
	 * Reports the acc-on time, the same value that getPowerOnTime returns.
	 */
	@Override
	public long getObdTime() {
		return data_.getAccOnTime();
	}

	@Override
	public int getRTDataVer() {
		return data_.getVerNum();
	}
	
	public String toString(){
		return data_.toString();
	}

	@Override
	public String getVendorCode() {
		return data_.getObdDevInfo().getVendorCode();
	}

	@Override
	public void data2DB() {
		insertLogForm();
		updateStateForm();
	}
	
	/**
	 * Parameters are bound by 1-based position, with i incremented after each bind, so the order
	 * of the bind calls fixes which slot each value fills; adding or removing a bind shifts every
	 * later position. Thirty parameters are bound in total, from factoryAndDev at position 1 to
	 * the end latitude at position 30.
	 */
	private void insertLogForm()
	{
		
		int i = 1;
		CSTDataDBParams params = new CSTDataDBParams();
		
		String factoryAndDev = data_.getObdDevInfo().getVendorCode()+data_.getObdDevInfo().getVendorCode();
		
		params.bind(i++, factoryAndDev);
		params.bind(i++, data_.getObdDevInfo().getCarid());
		params.bind(i++, data_.getObdDevInfo().getVendorCode());
		// The receive time fills two consecutive slots, positions 4 and 5.
		params.bind(i++, new Date(data_.getReceiveTime()));
		params.bind(i++, new Date(data_.getReceiveTime()));
		// Position 6 is the local time at which the row is queued, not a time reported by the
		// device.
		params.bind(i++, new Date(System.currentTimeMillis()));
		params.bind(i++, 6);//数据源类型
		params.bind(i++, new Date(data_.getAccOnTime()));
		params.bind(i++, new Date(data_.getAccOffTime()));
		
		params.bind(i++, data_.getTripDistance());
		params.bind(i++, data_.getTripSpeedAverage());
		params.bind(i++, data_.getTripSpeedMaximum());
		params.bind(i++, data_.getTripOverspeedDuration());
		
		params.bind(i++, data_.getTripAccelerateTimes());
		params.bind(i++, 0);
		
		params.bind(i++, data_.getTripDccelerateTimes());
		params.bind(i++, 0);
		
		params.bind(i++, data_.getTripSharpTurnTimes());
		
		params.bind(i++, data_.getAccelerateTotalTimes());
		params.bind(i++, data_.getDccelerateTotalTimes());
		params.bind(i++, data_.getSharpTurnTotalTimes());
		params.bind(i++, data_.getOverspeedDurationTotal());
		
		params.bind(i++, data_.getTripFuelConsum());
		params.bind(i++, data_.getTripAverageFuel());
		params.bind(i++, data_.getTripNumberOfBraking());
		params.bind(i++, data_.getTripDriveTime());
		
		
		// The start and end coordinates come from this wrapper, looked up by vendor code, and not
		// from the behavior message.
		CSTRTDataWrapper drw = CSTRTDataMgr.getInstance().queryRTDataWrapper(data_.getObdDevInfo().getVendorCode());
		params.bind(i++, drw.getStartLongitude());
		params.bind(i++, drw.getStartLatitude());
		params.bind(i++, drw.getEndLongitude());
		params.bind(i++, drw.getEndLatitude());
		
		// The object names the data source and the target table; the archive entry wrapping it is
		// tagged DB_BATCH_ALL before being queued.
		CSTDataDB db = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_driving_behavior_i", params);

		CSTArchiveData data = new CSTArchiveData();
		data.setType(CSTRTDataArchiveTypeConst.DB_BATCH_ALL);
		data.setObj(db);

		CSTArchiveSvc.getInstance().putq(this.getRtSeq(), data);
	}
	
		/**
		 * Uses the same positional binding as insertLogForm, with 9 parameters for
		 * pct_iov_up_drive_u. The three lifetime event counts are cast to float before binding, so
		 * an accelerate total of 12 is bound as 12.0f.
		 */
		private void updateStateForm()
		{

			int i = 1;
			CSTDataDBParams params = new CSTDataDBParams();
			String factoryAndDev = data_.getObdDevInfo().getVendorCode()+data_.getObdDevInfo().getVendorCode();
			params.bind(i++, factoryAndDev);
			params.bind(i++, data_.getObdDevInfo().getCarid());
			params.bind(i++, data_.getObdDevInfo().getVendorCode());
			
			params.bind(i++, (float)data_.getAccelerateTotalTimes());
			params.bind(i++, (float)data_.getDccelerateTotalTimes());
			params.bind(i++, (float)data_.getSharpTurnTotalTimes());
			
			params.bind(i++, new Date(data_.getAccOnTime()));
			params.bind(i++, new Date(data_.getAccOffTime()));
			params.bind(i++, new Date(data_.getReceiveTime()));
			
			CSTDataDB db = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_drive_u", params);

			CSTArchiveData data = new CSTArchiveData();
			data.setType(CSTRTDataArchiveTypeConst.DB_BATCH_ALL);
			data.setObj(db);
			
			CSTArchiveSvc.getInstance().putq(this.getRtSeq(), data);
		}

	@Override
	public long getRecvTime() {

		return data_.getReceiveTime();
	}

	@Override
	public float getTripDistance() {

		return data_.getTripDistance();
	}

	@Override
	public int getTripAverageSpeed() {

		return data_.getTripSpeedAverage();
	}

	@Override
	public float getTripFuelConsum() {

		return data_.getTripFuelConsum();
	}

	@Override
	public float getTripAverageFuel() {

		return data_.getTripAverageFuel();
	}

	@Override
	public int getTripAccTimes() {
		return data_.getTripAccelerateTimes();
	}

	@Override
	public int getTripDccTimes() {

		return data_.getTripDccelerateTimes();
	}

	@Override
	public int getTripSharpTimes() {

		return data_.getTripSharpTurnTimes();
	}



	public int getTripDriveTime() {
		return data_.getTripDriveTime();
	}

	@Override
	public int getTripTotalAccTimes() {
		return data_.getAccelerateTotalTimes();
	}

	@Override
	public int getTripTotalDccTimes() {
		return data_.getDccelerateTotalTimes();
	}

	@Override
	public int getTripTotalSharpTimes() {
		return data_.getSharpTurnTotalTimes();
	}

	/**
	 * Only a value of exactly 1 counts as valid; 0 or any other value returns false.
	 */
	@Override
	public boolean isValid() {
		if(data_.getIsValid() == 1)
			return true;
		else
			return false;
	}

	/**
	 * Always 0; the message is not read.
	 */
	@Override
	public short getTripMark() {
		return 0;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return this.data_.getObdDevInfo();
	}


}
