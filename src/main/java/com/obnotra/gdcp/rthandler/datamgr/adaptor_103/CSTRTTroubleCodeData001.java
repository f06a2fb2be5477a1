/*
 * Parses a trouble code message and turns its five code lists (all, ecm, tcm, abs, srs) into
 * comma-joined strings, both for the getters and for two database records. setRTData must run
 * first, since every other method reads troubleCodeData_. data2DB builds one parameter set for a
 * log procedure and one for a state procedure. It wraps each in a CSTDataDB of archive type
 * DB_PROCE_BACH_BUFF and queues both on the shared CSTArchiveSvc instance under this record's
 * getRtSeq(). Each getter rebuilds its string on every call instead of caching it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTTroubleCodeData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTTroubleCodeData001 extends CSTRTTroubleCodeData {

	CSTLogger logger_ = new CSTLogger(getClass());

	/**
	 * Null until setRTData parses a payload.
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
			// If parsing fails, the error is passed on to the caller as an IllegalArgumentException,
			// so no record with a null troubleCodeData_ is used.
			troubleCodeData_ = CSTTroubleCode_1002007001.TroubleCode
					.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			logger_.logError("ProtoBuff解析出错 : {}", e);
			e.printStackTrace();
			throw new IllegalArgumentException("ProtoBuff解析出错", e);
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
	/**
	 * 返回pb数据的toString方法值，用于显示
	 */
	public String toString() {
		return troubleCodeData_.toString();
	}

	@Override
	public String getVendorCode() {
		return troubleCodeData_.getObdDevInfo().getVendorCode();
	}

	/**
	 * 将数据输出至两张表
	 */
	@Override
	public void data2DB() {
		// Both records go to putq under the same getRtSeq(); the log record is queued first, then
		// the state record.
		insertLogForm();
		updateStateForm();
	}

	/**
	 * 向插入表插入一条故障数据
	 */
	private void insertLogForm() {
		// The log record binds twelve positional values; positions 2 to 12 are car id, vendor
		// code, receive time, build time, a fixed number, the ecm, tcm, abs and srs lists, the
		// full list and the OBD time.
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(1, troubleCodeData_.getObdDevInfo().getVendorCode()
				+ troubleCodeData_.getObdDevInfo().getVendorCode());
		dp.bind(2, troubleCodeData_.getObdDevInfo().getCarid());
		dp.bind(3, troubleCodeData_.getObdDevInfo().getVendorCode());
		// java.util.Date takes getReceiveTime and getObdTime as milliseconds since the epoch,
		// while position 5 records the moment this record was built.
		dp.bind(4, new Date(troubleCodeData_.getReceiveTime()));
		dp.bind(5, new Date(System.currentTimeMillis()));
		dp.bind(6, 8216);

		// Joins the codes with commas and no trailing comma: for P0101 and P0300, i=0 is below
		// count-1 so a comma follows, i=1 is the last so none does, giving P0101,P0300; an empty
		// list gives an empty string.
		StringBuffer codeBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getTroubleCodeCount(); i++) {
			codeBuffer.append(troubleCodeData_.getTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getTroubleCodeCount() - 1
					&& troubleCodeData_.getTroubleCode(i).getTCode() != "") {
				codeBuffer.append(",");
			}
		}
		StringBuffer ecmBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getEcmTroubleCodeCount(); i++) {
			ecmBuffer.append(troubleCodeData_.getEcmTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getEcmTroubleCodeCount() - 1
					&& troubleCodeData_.getEcmTroubleCode(i).getTCode() != "") {
				ecmBuffer.append(",");
			}
		}
		StringBuffer tcmBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getTcmTroubleCodeCount(); i++) {
			tcmBuffer.append(troubleCodeData_.getTcmTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getTcmTroubleCodeCount() - 1
					&& troubleCodeData_.getTcmTroubleCode(i).getTCode() != "") {
				tcmBuffer.append(",");
			}
		}
		StringBuffer absBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getAbsTroubleCodeCount(); i++) {
			absBuffer.append(troubleCodeData_.getAbsTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getAbsTroubleCodeCount() - 1
					&& troubleCodeData_.getAbsTroubleCode(i).getTCode() != "") {
				absBuffer.append(",");
			}
		}
		StringBuffer srsBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getSrsTroubleCodeCount(); i++) {
			srsBuffer.append(troubleCodeData_.getSrsTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getSrsTroubleCodeCount() - 1
					&& troubleCodeData_.getSrsTroubleCode(i).getTCode() != "") {
				srsBuffer.append(",");
			}
		}
		// The group lists fill positions 7 to 10 and the full list 11, in a different order from
		// the one in which the buffers were built.
		dp.bind(7, ecmBuffer.toString());
		dp.bind(8, tcmBuffer.toString());
		dp.bind(9, absBuffer.toString());
		dp.bind(10, srsBuffer.toString());
		dp.bind(11, codeBuffer.toString());
		dp.bind(12, new Date(troubleCodeData_.getObdTime()));

		// Targets the log procedure pct_iov_up_log_trouble_i_array with the values bound above.
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp",
				"pct_iov_up_log_trouble_i_array", dp);
		CSTArchiveData archiveData = new CSTArchiveData();
		archiveData.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		archiveData.setObj(stmdata);
		CSTArchiveSvc.getInstance().putq(getRtSeq(), archiveData);
	}

	/*
	 * 向更新表中插入故障数据
	 */
	private void updateStateForm() {
		// The state record binds ten values, like the log record, but with the build time at 4,
		// the five lists at 5 to 9 and the receive time last at 10; no OBD time or fixed number is
		// bound.
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(1, troubleCodeData_.getObdDevInfo().getVendorCode()
				+ troubleCodeData_.getObdDevInfo().getVendorCode());
		dp.bind(2, troubleCodeData_.getObdDevInfo().getCarid());
		dp.bind(3, troubleCodeData_.getObdDevInfo().getVendorCode());
		dp.bind(4, new Date(System.currentTimeMillis()));
		// Uses the same comma joining as insertLogForm, so both records carry identical list
		// strings.
		StringBuffer codeBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getTroubleCodeCount(); i++) {
			codeBuffer.append(troubleCodeData_.getTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getTroubleCodeCount() - 1
					&& troubleCodeData_.getTroubleCode(i).getTCode() != "") {
				codeBuffer.append(",");
			}
		}
		StringBuffer ecmBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getEcmTroubleCodeCount(); i++) {
			ecmBuffer.append(troubleCodeData_.getEcmTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getEcmTroubleCodeCount() - 1
					&& troubleCodeData_.getEcmTroubleCode(i).getTCode() != "") {
				ecmBuffer.append(",");
			}
		}
		StringBuffer tcmBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getTcmTroubleCodeCount(); i++) {
			tcmBuffer.append(troubleCodeData_.getTcmTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getTcmTroubleCodeCount() - 1
					&& troubleCodeData_.getTcmTroubleCode(i).getTCode() != "") {
				tcmBuffer.append(",");
			}
		}
		StringBuffer absBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getAbsTroubleCodeCount(); i++) {
			absBuffer.append(troubleCodeData_.getAbsTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getAbsTroubleCodeCount() - 1
					&& troubleCodeData_.getAbsTroubleCode(i).getTCode() != "") {
				absBuffer.append(",");
			}
		}
		StringBuffer srsBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getSrsTroubleCodeCount(); i++) {
			srsBuffer.append(troubleCodeData_.getSrsTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getSrsTroubleCodeCount() - 1
					&& troubleCodeData_.getSrsTroubleCode(i).getTCode() != "") {
				srsBuffer.append(",");
			}
		}
		dp.bind(5, ecmBuffer.toString());
		dp.bind(6, tcmBuffer.toString());
		dp.bind(7, absBuffer.toString());
		dp.bind(8, srsBuffer.toString());
		dp.bind(9, codeBuffer.toString());
		dp.bind(10, new Date(troubleCodeData_.getReceiveTime()));

		// Targets the state procedure pct_iov_up_trouble_u_array; data2DB queues this record after
		// the one from insertLogForm.
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp",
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

	@Override
	public String getAllFaultCode() {
		// Rebuilt from the full trouble code list on each call; an empty list returns an empty
		// string, not null.
		StringBuffer codeBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getTroubleCodeCount(); i++) {
			codeBuffer.append(troubleCodeData_.getTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getTroubleCodeCount() - 1
					&& troubleCodeData_.getTroubleCode(i).getTCode() != "") {
				codeBuffer.append(",");
			}
		}
		return codeBuffer.toString();
	}

	@Override
	public String getEngineFaultCode() {
		// Joins the ecm list by the same comma rule as getAllFaultCode.
		StringBuffer ecmBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getEcmTroubleCodeCount(); i++) {
			ecmBuffer.append(troubleCodeData_.getEcmTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getEcmTroubleCodeCount() - 1
					&& troubleCodeData_.getEcmTroubleCode(i).getTCode() != "") {
				ecmBuffer.append(",");
			}
		}
		return ecmBuffer.toString();
	}

	@Override
	public String getChassisFaultCode() {
		// Reads the tcm list, which also fills position 8 of the log record.
		StringBuffer tcmBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getTcmTroubleCodeCount(); i++) {
			tcmBuffer.append(troubleCodeData_.getTcmTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getTcmTroubleCodeCount() - 1
					&& troubleCodeData_.getTcmTroubleCode(i).getTCode() != "") {
				tcmBuffer.append(",");
			}
		}
		return tcmBuffer.toString();
	}

	@Override
	public String getNetworkFaultCode() {
		// Reads the srs list, which is bound at position 10 of the log record.
		StringBuffer srsBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getSrsTroubleCodeCount(); i++) {
			srsBuffer.append(troubleCodeData_.getSrsTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getSrsTroubleCodeCount() - 1
					&& troubleCodeData_.getSrsTroubleCode(i).getTCode() != "") {
				srsBuffer.append(",");
			}
		}
		return srsBuffer.toString();
	}

	@Override
	public String getCarBodyFaultCode() {
		// Reads the abs list, which is bound at position 9 of the log record.
		StringBuffer absBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getAbsTroubleCodeCount(); i++) {
			absBuffer.append(troubleCodeData_.getAbsTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getAbsTroubleCodeCount() - 1
					&& troubleCodeData_.getAbsTroubleCode(i).getTCode() != "") {
				absBuffer.append(",");
			}
		}
		return absBuffer.toString();
	}

	@Override
	public int getTroubleCodeNum() {
		// Counts only the entries of the full trouble code list; the ecm, tcm, abs and srs lists
		// are not added.
		return troubleCodeData_.getTroubleCodeCount();
	}

	@Override
	public boolean isValid() {
		// Only an integer 1 in the message's validity flag returns true.
		if (troubleCodeData_.getIsValid() == 1)
			return true;
		else
			return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return troubleCodeData_.getObdDevInfo();
	}
}
