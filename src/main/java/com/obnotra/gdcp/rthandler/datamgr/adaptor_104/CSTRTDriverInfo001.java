/*
 * Wraps one driver-info record that carries a card number. setRTData parses the payload into
 * driverInfo, and data2DB queues a five-parameter database call on the archive service. Unlike the
 * car-security and driving-event records, validity here means only that parsing has produced a
 * message.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.proto.obdv1_2.CSTDriverInfo;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTDriverInfo;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTDriverInfo001 extends CSTRTDriverInfo {

	/**
	 * Stays null until a parse succeeds, which is what isValid tests.
	 */
	private CSTDriverInfo.DriverInfo driverInfo = null;

	@Override
	public String getCardNo() {
		return driverInfo.getCardNumber();
	}
	
	@Override
	public String getObdDevID() {
		return driverInfo.getObdDevInfo().getObdDevId();
	}

	@Override
	public String getVendorCode() {
		return driverInfo.getObdDevInfo().getVendorCode();
	}

	/**
	 * The version is a fixed constant, not a field read from the payload.
	 */
	@Override
	public int getRTDataVer() {
		return 1003062001;
	}

	@Override
	public long getObdTime() {
		return driverInfo.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return driverInfo.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		this.setDataArray(rtdata);

		try {
			driverInfo = CSTDriverInfo.DriverInfo.parseFrom(this.getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			// A parse failure only prints the stack trace, and driverInfo keeps its prior value.
			e.printStackTrace();
		}

	}

	@Override
	public void data2DB() {
		this.insertLogForm();
	}

	private void insertLogForm() {
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(1, driverInfo.getObdDevInfo().getVendorCode());
		// Parameter 2 is the receive time and parameter 3 is the wall-clock time when this call
		// runs, both as Date from milliseconds.
		dp.bind(2, new Date(driverInfo.getReceiveTime()));
		dp.bind(3, new Date(System.currentTimeMillis()));
		dp.bind(4, new Date(driverInfo.getObdTime()));
		dp.bind(5, driverInfo.getCardNumber());

		CSTDataDB stmdata = new CSTDataDB("RTHandler01",
				"gdcp", "pct_iov_up_log_driverInfo_i",
				dp);
		CSTArchiveData archiveData = new CSTArchiveData();
		// Queued with the DB_BATCH_ALL archive type, keyed by this record's sequence number.
		archiveData.setType(CSTRTDataArchiveTypeConst.DB_BATCH_ALL);
		archiveData.setObj(stmdata);
		CSTArchiveSvc.getInstance().putq(this.getRtSeq(), archiveData);
	}

	@Override
	public boolean isValid() {
		return driverInfo != null;
	}

	@Override
	public long getTime() {
		return driverInfo.getTime();
	}
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return driverInfo.getObdDevInfo();
	}
}
