/*
 * Decodes a trouble-code report from a raw frame and turns it into database work. setRTData stores
 * the bytes and parses the protobuf payload into troubleCodeData_, which every other method reads,
 * so it must succeed first. The message holds a general code list plus ECM, TCM, ABS and SRS
 * lists; each list is joined into a comma-separated string by the same loop, which both the public
 * getters and data2DB use. data2DB builds two parameter sets, one for a log insert and one for a
 * state update, wraps each in a CSTDataDB and queues it on CSTArchiveSvc under this record's
 * getRtSeq() key.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_001;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTTroubleCodeData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTTroubleCodeData001 extends CSTRTTroubleCodeData {

	CSTLogger logger_ = new CSTLogger(this.getClass());

	/**
	 * Parsed message shared by all methods; it stays null until setRTData parses successfully.
	 */
	private CSTTroubleCode_1002007001.TroubleCode troubleCodeData_;

	@Override
	public String getObdDevID() {
		return troubleCodeData_.getObdDevInfo().getObdDevId();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try {
			// On failure the error is logged and printed, and troubleCodeData_ keeps its previous
			// value instead of the exception reaching the caller.
			troubleCodeData_ = CSTTroubleCode_1002007001.TroubleCode
					.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			logger_.logError("ProtoBuff解析出错 : {}", e);
			e.printStackTrace();
		}
	}

	@Override
	public long getObdTime() {
		return troubleCodeData_.getObdTime();
	}

	@Override
	public int getRTDataVer() {
		return troubleCodeData_.getVerNum();
	}

	@Override
	public String toString() {
		return troubleCodeData_.toString();
	}

	@Override
	public String getVendorCode() {
		return troubleCodeData_.getObdDevInfo().getVendorCode();
	}

	/**
	 * Queues the log insert first and then the state update, both with the DB_PROCE_BACH_BUFF type
	 * and the same getRtSeq() key.
	 */
	@Override
	public void data2DB() {
		insertLogForm();
		updateStateForm();
	}

	/**
	 * Builds twelve positional parameters for the log procedure: device-info values at 1 to 3,
	 * receive time at 4, current wall-clock time at 5, a fixed value at 6, the four per-module
	 * code strings at 7 to 10, the general list at 11 and OBD time at 12.
	 */
	private void insertLogForm() {
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(1, troubleCodeData_.getObdDevInfo().getVendorCode()
				+ troubleCodeData_.getObdDevInfo().getVendorCode());
		dp.bind(2, troubleCodeData_.getObdDevInfo().getCarid());
		dp.bind(3, troubleCodeData_.getObdDevInfo().getVendorCode());
		// new Date(long) reads the message's receive time as epoch milliseconds; the OBD time at
		// position 12 is read the same way.
		dp.bind(4, new Date(troubleCodeData_.getReceiveTime()));
		dp.bind(5, new Date(System.currentTimeMillis()));
		dp.bind(6, 8216);

		// Join example: three parsed codes P0100, P0200 and P0300 give P0100,P0200,P0300, because
		// a comma is added after every index below count minus one. With zero codes the loop never
		// runs and an empty string is bound.
		StringBuffer codeBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getTroubleCodeCount(); i++) {
			codeBuffer.append(troubleCodeData_.getTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getTroubleCodeCount() - 1
					&& troubleCodeData_.getTroubleCode(i).getTCode() != "")
				codeBuffer.append(",");
		}

		StringBuffer ecmBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getEcmTroubleCodeCount(); i++) {
			ecmBuffer.append(troubleCodeData_.getEcmTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getEcmTroubleCodeCount() - 1
					&& troubleCodeData_.getEcmTroubleCode(i).getTCode() != "")
				ecmBuffer.append(",");
		}

		StringBuffer tcmBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getTcmTroubleCodeCount(); i++) {
			tcmBuffer.append(troubleCodeData_.getTcmTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getTcmTroubleCodeCount() - 1
					&& troubleCodeData_.getTcmTroubleCode(i).getTCode() != "")
				tcmBuffer.append(",");
		}

		StringBuffer absBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getAbsTroubleCodeCount(); i++) {
			absBuffer.append(troubleCodeData_.getAbsTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getAbsTroubleCodeCount() - 1
					&& troubleCodeData_.getAbsTroubleCode(i).getTCode() != "")
				absBuffer.append(",");
		}

		StringBuffer srsBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getSrsTroubleCodeCount(); i++) {
			srsBuffer.append(troubleCodeData_.getSrsTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getSrsTroubleCodeCount() - 1
					&& troubleCodeData_.getSrsTroubleCode(i).getTCode() != "")
				srsBuffer.append(",");
		}
		// Binding is positional: 7 to 10 get ECM, TCM, ABS and SRS in that order and 11 gets the
		// general list, so reordering these lines changes which string lands in which procedure
		// argument.
		dp.bind(7, ecmBuffer.toString());
		dp.bind(8, tcmBuffer.toString());
		dp.bind(9, absBuffer.toString());
		dp.bind(10, srsBuffer.toString());
		dp.bind(11, codeBuffer.toString());
		dp.bind(12, new Date(troubleCodeData_.getObdTime()));
		CSTDataDB stmdata = new CSTDataDB("RTHandler01",
				"gdcp",
				"pct_iov_up_log_trouble_i_array", dp);

		// The statement is wrapped in a CSTArchiveData and handed to the CSTArchiveSvc singleton
		// with putq, keyed by this record's sequence.
		CSTArchiveData archiveData = new CSTArchiveData();
		archiveData.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		archiveData.setObj(stmdata);
		CSTArchiveSvc.getInstance().putq(getRtSeq(), archiveData);
	}

	/**
	 * Builds ten parameters for the state procedure: the same device-info values at 1 to 3,
	 * current time at 4, ECM, TCM, ABS and SRS at 5 to 8, the general list at 9 and receive time
	 * at 10. Unlike the log row, it has no fixed value and no OBD time, and receive time moves
	 * from position 4 to position 10.
	 */
	private void updateStateForm() {
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(1, troubleCodeData_.getObdDevInfo().getVendorCode()
				+ troubleCodeData_.getObdDevInfo().getVendorCode());
		dp.bind(2, troubleCodeData_.getObdDevInfo().getCarid());
		dp.bind(3, troubleCodeData_.getObdDevInfo().getVendorCode());
		dp.bind(4, new Date(System.currentTimeMillis()));

		// Same join as in insertLogForm, rebuilt from the same message, so both rows get identical
		// code strings.
		StringBuffer codeBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getTroubleCodeCount(); i++) {
			codeBuffer.append(troubleCodeData_.getTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getTroubleCodeCount() - 1
					&& troubleCodeData_.getTroubleCode(i).getTCode() != "")
				codeBuffer.append(",");
		}

		StringBuffer ecmBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getEcmTroubleCodeCount(); i++) {
			ecmBuffer.append(troubleCodeData_.getEcmTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getEcmTroubleCodeCount() - 1
					&& troubleCodeData_.getEcmTroubleCode(i).getTCode() != "")
				ecmBuffer.append(",");
		}

		StringBuffer tcmBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getTcmTroubleCodeCount(); i++) {
			tcmBuffer.append(troubleCodeData_.getTcmTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getTcmTroubleCodeCount() - 1
					&& troubleCodeData_.getTcmTroubleCode(i).getTCode() != "")
				tcmBuffer.append(",");
		}

		StringBuffer absBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getAbsTroubleCodeCount(); i++) {
			absBuffer.append(troubleCodeData_.getAbsTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getAbsTroubleCodeCount() - 1
					&& troubleCodeData_.getAbsTroubleCode(i).getTCode() != "")
				absBuffer.append(",");
		}

		StringBuffer srsBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getSrsTroubleCodeCount(); i++) {
			srsBuffer.append(troubleCodeData_.getSrsTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getSrsTroubleCodeCount() - 1
					&& troubleCodeData_.getSrsTroubleCode(i).getTCode() != "")
				srsBuffer.append(",");
		}
		dp.bind(5, ecmBuffer.toString());
		dp.bind(6, tcmBuffer.toString());
		dp.bind(7, absBuffer.toString());
		dp.bind(8, srsBuffer.toString());
		dp.bind(9, codeBuffer.toString());
		dp.bind(10, new Date(troubleCodeData_.getReceiveTime()));
		CSTDataDB stmdata = new CSTDataDB("RTHandler01",
				"gdcp",
				"pct_iov_up_trouble_u_array", dp);

		CSTArchiveData data = new CSTArchiveData();
		data.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		data.setObj(stmdata);

		CSTArchiveSvc.getInstance().putq(getRtSeq(), data);
	}

	@Override
	public long getRecvTime() {
		return troubleCodeData_.getReceiveTime();
	}

	/**
	 * Joins the general code list with commas; an empty list yields an empty string.
	 */
	@Override
	public String getAllFaultCode() {
		StringBuffer codeBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getTroubleCodeCount(); i++) {
			codeBuffer.append(troubleCodeData_.getTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getTroubleCodeCount() - 1
					&& troubleCodeData_.getTroubleCode(i).getTCode() != "")
				codeBuffer.append(",");
		}
		return codeBuffer.toString();
	}

	/**
	 * Returns the ECM list joined with commas, the same string bound at position 7 of the log row
	 * and at position 5 of the state row.
	 */
	@Override
	public String getEngineFaultCode() {

		StringBuffer ecmBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getEcmTroubleCodeCount(); i++) {
			ecmBuffer.append(troubleCodeData_.getEcmTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getEcmTroubleCodeCount() - 1
					&& troubleCodeData_.getEcmTroubleCode(i).getTCode() != "")
				ecmBuffer.append(",");
		}
		return ecmBuffer.toString();
	}

	/**
	 * Returns the TCM list joined with commas, which matches position 8 of the log row and
	 * position 6 of the state row.
	 */
	@Override
	public String getChassisFaultCode() {
		StringBuffer tcmBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getTcmTroubleCodeCount(); i++) {
			tcmBuffer.append(troubleCodeData_.getTcmTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getTcmTroubleCodeCount() - 1
					&& troubleCodeData_.getTcmTroubleCode(i).getTCode() != "")
				tcmBuffer.append(",");
		}
		return tcmBuffer.toString();
	}

	/**
	 * Returns the SRS list joined with commas, which matches position 10 of the log row and
	 * position 8 of the state row.
	 */
	@Override
	public String getNetworkFaultCode() {
		StringBuffer srsBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getSrsTroubleCodeCount(); i++) {
			srsBuffer.append(troubleCodeData_.getSrsTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getSrsTroubleCodeCount() - 1
					&& troubleCodeData_.getSrsTroubleCode(i).getTCode() != "")
				srsBuffer.append(",");
		}
		return srsBuffer.toString();
	}

	/**
	 * Returns the ABS list joined with commas, which matches position 9 of the log row and
	 * position 7 of the state row.
	 */
	@Override
	public String getCarBodyFaultCode() {
		StringBuffer absBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getAbsTroubleCodeCount(); i++) {
			absBuffer.append(troubleCodeData_.getAbsTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getAbsTroubleCodeCount() - 1
					&& troubleCodeData_.getAbsTroubleCode(i).getTCode() != "")
				absBuffer.append(",");
		}
		return absBuffer.toString();
	}

	/**
	 * Counts only the entries in the general list; entries in the ECM, TCM, ABS and SRS lists are
	 * not added.
	 */
	@Override
	public int getTroubleCodeNum() {
		return troubleCodeData_.getTroubleCodeCount();
	}

	/**
	 * Valid only when the flag equals exactly 1.
	 */
	@Override
	public boolean isValid() {
		if (troubleCodeData_.getIsValid() == 1)
			return true;
		return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return troubleCodeData_.getObdDevInfo();
	}
}
