/*
 * Wraps one parsed trouble-code message and turns its code lists into comma-joined strings.
 * setRTData parses the bytes into data_, which every other method reads, so it must run first.
 * data2DB queues two archive records built as CSTDataDB parameter sets: a log record holding every
 * code in each list, and a state record holding only codes whose status is 1. Both go to the
 * archive service keyed by getRtSeq(). The public getters build the same joined strings, list by
 * list, for callers.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTTroubleCodeData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTTroubleCodeData001 extends CSTRTTroubleCodeData {

	private static final long serialVersionUID = -1537729437018429300L;

	/**
	 * Parsed message; null on a fresh instance and left unchanged when a parse fails, so getters
	 * on an unparsed object throw NullPointerException.
	 */
	private CSTTroubleCode_1002007001.TroubleCode data_;

	@Override
	public int getBusinessMask() {
		return data_.getObdDevInfo().getBussinessMark();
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
	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		// Raw bytes are kept before parsing, so they survive a failed parse.
		setDataArray(rtdata);
		try {
			data_ = CSTTroubleCode_1002007001.TroubleCode.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {

			// The failure is only printed, and the object is still returned to createRTData's
			// caller.
			e.printStackTrace();
		}

	}

	@Override
	public long getObdTime() {
		return data_.getObdTime();
	}


	@Override
	public int getRTDataVer() {
		return data_.getVerNum();
	}

	@Override
	public String toString() {
		return data_.toString();
	}

	@Override
	public String getVendorCode() {
		return data_.getObdDevInfo().getVendorCode();
	}

	/**
	 * 故障码数据的数据库存取
	 */
	@Override
	public void data2DB() {
		// The log record is queued before the state record, so both go into the archive queue in
		// that order under the same sequence key.
		insertLogForm();
		updateStateForm();
	}

	/**
	 * 向数据库插入一条数据(插入log form
	 */
	private void insertLogForm() {
		// Positions 1 to 12 are bound in order, and each one is filled from the parsed message or
		// the clock.
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(1, data_.getObdDevInfo().getVendorCode()
				+ data_.getObdDevInfo().getVendorCode());
		dp.bind(2, data_.getObdDevInfo().getCarid());
		dp.bind(3, data_.getObdDevInfo().getVendorCode());
		// The receive time is read as epoch milliseconds; position 5 takes the current clock time
		// instead.
		dp.bind(4, new Date(data_.getReceiveTime()));
		dp.bind(5, new Date(System.currentTimeMillis()));
		dp.bind(6, 8216);
		
		// Every general code is appended regardless of status, and the last code gets no trailing
		// comma because of the i < count - 1 check, so codes A and B give "A,B".
		StringBuffer codeBuffer = new StringBuffer();
		for (int i = 0; i < data_.getTroubleCodeCount(); i++) {
			codeBuffer.append(data_.getTroubleCode(i).getTCode());
			if (i < data_.getTroubleCodeCount() - 1
					&& data_.getTroubleCode(i).getTCode() != "") {
				codeBuffer.append(",");
			}
		}
		StringBuffer ecmBuffer = new StringBuffer();
		for (int i = 0; i < data_.getEcmTroubleCodeCount(); i++) {
			ecmBuffer.append(data_.getEcmTroubleCode(i).getTCode());
			if (i < data_.getEcmTroubleCodeCount() - 1
					&& data_.getEcmTroubleCode(i).getTCode() != "") {
				ecmBuffer.append(",");
			}
		}
		StringBuffer tcmBuffer = new StringBuffer();
		for (int i = 0; i < data_.getTcmTroubleCodeCount(); i++) {
			tcmBuffer.append(data_.getTcmTroubleCode(i).getTCode());
			if (i < data_.getTcmTroubleCodeCount() - 1
					&& data_.getTcmTroubleCode(i).getTCode() != "") {
				tcmBuffer.append(",");
			}
		}
		StringBuffer absBuffer = new StringBuffer();
		for (int i = 0; i < data_.getAbsTroubleCodeCount(); i++) {
			absBuffer.append(data_.getAbsTroubleCode(i).getTCode());
			if (i < data_.getAbsTroubleCodeCount() - 1
					&& data_.getAbsTroubleCode(i).getTCode() != "") {
				absBuffer.append(",");
			}
		}
		StringBuffer srsBuffer = new StringBuffer();
		for (int i = 0; i < data_.getSrsTroubleCodeCount(); i++) {
			srsBuffer.append(data_.getSrsTroubleCode(i).getTCode());
			if (i < data_.getSrsTroubleCodeCount() - 1
					&& data_.getSrsTroubleCode(i).getTCode() != "") {
				srsBuffer.append(",");
			}
		}
		// The module lists go to positions 7 to 10 in the order ECM, TCM, ABS, SRS, and the
		// general list goes to position 11.
		dp.bind(7, ecmBuffer.toString());
		dp.bind(8, tcmBuffer.toString());
		dp.bind(9, absBuffer.toString());
		dp.bind(10, srsBuffer.toString());
		dp.bind(11, codeBuffer.toString());
		// The OBD time is also read as epoch milliseconds.
		dp.bind(12, new Date(data_.getObdTime()));

		// archive begin
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp",
				"pct_iov_up_log_trouble_i_array", dp);
		// The record is wrapped with type DB_PROCE_BACH_BUFF and queued rather than executed here.
		CSTArchiveData archiveData = new CSTArchiveData();
		archiveData.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		archiveData.setObj(stmdata);
		CSTArchiveSvc.getInstance().putq(getRtSeq(), archiveData);

	}

	/**
	 * 更新数据库中该车辆的故障码状态
	 */
	private void updateStateForm() {

		// Positions 1 to 3 repeat the identity fields of insertLogForm; position 4 is the current
		// time.
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(1, data_.getObdDevInfo().getVendorCode()
				+ data_.getObdDevInfo().getVendorCode());
		dp.bind(2, data_.getObdDevInfo().getCarid());
		dp.bind(3, data_.getObdDevInfo().getVendorCode());
		dp.bind(4, new Date(System.currentTimeMillis()));
		StringBuffer codeBuffer = new StringBuffer();

		for (int i = 0; i < data_.getTroubleCodeCount(); i++) {

			// Only codes with status 1 are kept, and each is followed by a comma that is trimmed
			// when the code is bound.
			if (data_.getTroubleCode(i).getTcStats() == 1) {
				codeBuffer.append(data_.getTroubleCode(i).getTCode());
				codeBuffer.append(",");
			}
		}

		StringBuffer ecmBuffer = new StringBuffer();
		for (int i = 0; i < data_.getEcmTroubleCodeCount(); i++) {

			if (data_.getEcmTroubleCode(i).getTcStats() == 1) {
				ecmBuffer.append(data_.getEcmTroubleCode(i).getTCode());
				ecmBuffer.append(",");
			}

		}
		StringBuffer tcmBuffer = new StringBuffer();
		for (int i = 0; i < data_.getTcmTroubleCodeCount(); i++) {

			if (data_.getTcmTroubleCode(i).getTcStats() == 1) {
				tcmBuffer.append(data_.getTcmTroubleCode(i).getTCode());
				tcmBuffer.append(",");
			}

		}
		StringBuffer absBuffer = new StringBuffer();
		for (int i = 0; i < data_.getAbsTroubleCodeCount(); i++) {
			if (data_.getAbsTroubleCode(i).getTcStats() == 1) {
				absBuffer.append(data_.getAbsTroubleCode(i).getTCode());
				absBuffer.append(",");
			}
		}
		StringBuffer srsBuffer = new StringBuffer();
		for (int i = 0; i < data_.getSrsTroubleCodeCount(); i++) {
			if (data_.getSrsTroubleCode(i).getTcStats() == 1) {
				srsBuffer.append(data_.getSrsTroubleCode(i).getTCode());
				srsBuffer.append(",");
			}
		}

		// The trailing comma is cut off, so P0101 (status 1), P0202 (status 0) and P0303 (status
		// 1) give "P0101,P0303," and then "P0101,P0303"; a list with no status-1 codes binds "".
		dp.bind(5, ecmBuffer.length() == 0 ? "" : ecmBuffer.substring(0,
				ecmBuffer.length() - 1));
		dp.bind(6, tcmBuffer.length() == 0 ? "" : tcmBuffer.substring(0,
				tcmBuffer.length() - 1));
		dp.bind(7, absBuffer.length() == 0 ? "" : absBuffer.substring(0,
				absBuffer.length() - 1));
		dp.bind(8, srsBuffer.length() == 0 ? "" : srsBuffer.substring(0,
				srsBuffer.length() - 1));
		dp.bind(9, codeBuffer.length() == 0 ? "" : codeBuffer.substring(0,
				codeBuffer.length() - 1));
		// Position 10 is the receive time, whereas in the log record position 12 is the OBD time.
		dp.bind(10, new Date(data_.getReceiveTime()));

		// archive begin
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp",
				"pct_iov_up_trouble_u_array", dp);
		CSTArchiveData data = new CSTArchiveData();
		data.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		data.setObj(stmdata);
		// Queued under the same getRtSeq() key as the log record.
		CSTArchiveSvc.getInstance().putq(getRtSeq(), data);
	}

	@Override
	public long getRecvTime() {

		return data_.getReceiveTime();
	}

	@Override
	public String getAllFaultCode() {
		// Joins the general codes and then the nonstandard codes. A comma separates the two groups
		// when both are present.
		StringBuffer codeBuffer = new StringBuffer();
		// General codes come first, with no comma after the last one.
		for (int i = 0; i < data_.getTroubleCodeCount(); i++) {
			codeBuffer.append(data_.getTroubleCode(i).getTCode());
			if (i < data_.getTroubleCodeCount() - 1
					&& data_.getTroubleCode(i).getTCode() != "") {
				codeBuffer.append(",");
			}
		}
		if (codeBuffer.length() > 0 && data_.getNonstandardTroubleCodeCount() > 0) {
			codeBuffer.append(",");
		}
		// For example, general codes A,B and nonstandard code C give "A,B,C"; with no general
		// codes the result starts directly with the nonstandard codes.
		for (int i = 0; i < data_.getNonstandardTroubleCodeCount(); i++) {
			codeBuffer.append(data_.getNonstandardTroubleCode(i).getTCode());
			if (i < data_.getNonstandardTroubleCodeCount() - 1
					&& data_.getNonstandardTroubleCode(i).getTCode() != "") {
				codeBuffer.append(",");
			}
		}

		return codeBuffer.toString();
	}

	@Override
	public String getEngineFaultCode() {
		// Joins the ECM list; an empty list gives "".
		StringBuffer ecmBuffer = new StringBuffer();
		for (int i = 0; i < data_.getEcmTroubleCodeCount(); i++) {
			ecmBuffer.append(data_.getEcmTroubleCode(i).getTCode());
			if (i < data_.getEcmTroubleCodeCount() - 1
					&& data_.getEcmTroubleCode(i).getTCode() != "") {
				ecmBuffer.append(",");
			}
		}
		return ecmBuffer.toString();
	}

	@Override
	public String getChassisFaultCode() {
		// Joins the TCM list.
		StringBuffer tcmBuffer = new StringBuffer();
		for (int i = 0; i < data_.getTcmTroubleCodeCount(); i++) {
			tcmBuffer.append(data_.getTcmTroubleCode(i).getTCode());
			if (i < data_.getTcmTroubleCodeCount() - 1
					&& data_.getTcmTroubleCode(i).getTCode() != "") {
				tcmBuffer.append(",");
			}
		}
		return tcmBuffer.toString();

	}

	@Override
	public String getNetworkFaultCode() {
		// Joins the SRS list.
		StringBuffer srsBuffer = new StringBuffer();
		for (int i = 0; i < data_.getSrsTroubleCodeCount(); i++) {
			srsBuffer.append(data_.getSrsTroubleCode(i).getTCode());
			if (i < data_.getSrsTroubleCodeCount() - 1
					&& data_.getSrsTroubleCode(i).getTCode() != "") {
				srsBuffer.append(",");
			}
		}
		return srsBuffer.toString();
	}

	@Override
	public String getCarBodyFaultCode() {
		// Joins the ABS list.
		StringBuffer absBuffer = new StringBuffer();
		for (int i = 0; i < data_.getAbsTroubleCodeCount(); i++) {
			absBuffer.append(data_.getAbsTroubleCode(i).getTCode());
			if (i < data_.getAbsTroubleCodeCount() - 1
					&& data_.getAbsTroubleCode(i).getTCode() != "") {
				absBuffer.append(",");
			}
		}
		return absBuffer.toString();
	}

	@Override
	public int getTroubleCodeNum() {
		// Reads the message's own count field, not the size of any code list, so the two can
		// differ.
		return data_.getTroubleCount();
	}

	@Override
	public boolean isValid() {
		// True only when the field is exactly 1.
		if (data_.getIsValid() == 1)
			return true;
		else
			return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}

	@Override
	public String getTroubleCode() {
		// Joins only the general list, as in getAllFaultCode but without the nonstandard codes.
		StringBuffer codeBuffer = new StringBuffer();
		for (int i = 0; i < data_.getTroubleCodeCount(); i++) {
			codeBuffer.append(data_.getTroubleCode(i).getTCode());
			if (i < data_.getTroubleCodeCount() - 1
					&& data_.getTroubleCode(i).getTCode() != "") {
				codeBuffer.append(",");
			}
		}

		return codeBuffer.toString();
	}
	@Override
	public String getNonstandardTroubleCode() {
		// Joins only the nonstandard list; an empty list gives "".
		StringBuffer nonstandard = new StringBuffer();
		for (int i = 0; i < data_.getNonstandardTroubleCodeCount(); i++) {
			nonstandard.append(data_.getNonstandardTroubleCode(i).getTCode());
			if (i < data_.getNonstandardTroubleCodeCount() - 1
					&& data_.getNonstandardTroubleCode(i).getTCode() != "") {
				nonstandard.append(",");
			}
		}

		return nonstandard.toString();
	}

	@Override
	public long getVehicleModel() {
		return data_.getVehicleModel();
	}
}
