/*
 * Holds one decoded SIM info message, giving the device identity fields, IMSI and CCID, and turns
 * the message into a log record for the database queue. setRTData parses the bytes into data_, and
 * both the accessors and data2DB read from that message, so it must be called first. data2DB
 * builds a six-value parameter set and queues it through the CSTLogDBTaskSvc singleton instead of
 * writing it directly.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.dbtask.svc.CSTLogDBTaskSvc;
import com.obnotra.gdcp.proto.obdv2_0.CSTSIMInfo;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSIMInfo;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTSIMInfo001 extends CSTRTSIMInfo
{
	private static final long serialVersionUID = -8452151094018499970L;
	/**
	 * Decoded SIM message read by every accessor and by data2DB; it is null until a successful
	 * setRTData.
	 */
	private CSTSIMInfo.SIMInfo data_ = null;
	@Override
	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
	}

	@Override
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
	}

	@Override
	public String getDevVersion() {
		return data_.getObdDevInfo().getDevVersion();
	}

	@Override
	public String getVendorCode() {
		return data_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return data_.getVerNum();
	}

	@Override
	public long getObdTime() {
		return data_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return data_.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		this.setDataArray(rtdata);
		// On a parse error the exception is only printed, and data_ keeps its previous value, null
		// for a new object.
		try {
			data_ = CSTSIMInfo.SIMInfo.parseFrom(this.getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
		// Binds values by position, 1 to 6, so changing an index moves a value into a different
		// slot of the record.
		CSTDataDBParams dp = new CSTDataDBParams();
		// Both message times go into java.util.Date, which reads them as milliseconds since the
		// epoch.
		dp.bind(1, new Date(data_.getObdTime()));
		dp.bind(2, new Date(data_.getReceiveTime()));
		// Slot 3 holds the moment this record is built, not any time carried in the message.
		dp.bind(3, new Date(System.currentTimeMillis()));
		dp.bind(4, data_.getObdDevInfo().getVendorCode());
		dp.bind(5, data_.getIMSI());
		dp.bind(6, data_.getCCID());
		// Record tagged RTHandler01 for gdcp with pcpp_sim_info_i, then queued with putq on the
		// shared task service.
		CSTDataDB data = new CSTDataDB("RTHandler01", "gdcp", "pcpp_sim_info_i", dp);
		CSTLogDBTaskSvc.getInstance().putq(data);
	}

	@Override
	public String getIMSI()
	{
		return this.data_.getIMSI();
	}
	
	@Override
	public String getCCID()
	{
		return this.data_.getCCID();
	}
	
	@Override
	public String toString() {
		return data_.toString();
	}
	@Override
	public boolean isValid() {
		// Valid only when the flag equals 1.
		if(data_.getIsValid() == 1)
			return true;
		else
			return false;
	}
	@Override
	public int getBusinessMask() {
		return 0;
	}
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}
}
