/*
 * Wraps a trouble code protobuf message and turns its code lists into comma-joined strings.
 * setRTData stores the raw bytes and decodes the message, which every later method then reads.
 * data2DB queues two database requests on the archive service, a log row built by insertLogForm
 * and a state update built by updateStateForm. Each request is a CSTDataDB that carries positional
 * parameters and is keyed by getRtSeq(). The strings come from the general, ECM, TCM, ABS and SRS
 * lists, and the same join loop is repeated in the getters and in both builders.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obdv1_2.CSTTroubleCode_1002007001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTTroubleCodeData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTTroubleCodeData001 extends CSTRTTroubleCodeData {
	CSTLogger logger_ = new CSTLogger(this.getClass());

	/**
	 * The decoded message stays null until setRTData succeeds, and every method below except
	 * setRTData dereferences it.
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
			// A decode failure is logged and printed and leaves the field unassigned, so on a
			// fresh object later getters and data2DB throw NullPointerException.
			troubleCodeData_ = CSTTroubleCode_1002007001.TroubleCode.parseFrom(getProtoData(rtdata));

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
	public long getVehicleModel() {
		return troubleCodeData_.getVehicleModel();
	}

	@Override
	public String toString() {
		return troubleCodeData_.toString();
	}

	@Override
	public String getVendorCode() {
		return troubleCodeData_.getObdDevInfo().getVendorCode();
	}

	@Override
	public void data2DB() {
		// The log insert is queued before the state update, and both go to the archive service
		// under the same getRtSeq() key.
		insertLogForm();
		updateStateForm();
	}

	private void insertLogForm() {
		// Parameters are positional: index n must match the nth parameter of
		// pct_iov_up_log_trouble_i_array, so adding or reordering binds means changing that
		// statement too.
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(1, troubleCodeData_.getObdDevInfo().getVendorCode() + troubleCodeData_.getObdDevInfo().getVendorCode());
		dp.bind(2, troubleCodeData_.getObdDevInfo().getCarid());
		dp.bind(3, troubleCodeData_.getObdDevInfo().getVendorCode());
		// Index 4 carries the message's receive time, while index 5 records the moment this row is
		// built.
		dp.bind(4, new Date(troubleCodeData_.getReceiveTime()));
		dp.bind(5, new Date(System.currentTimeMillis()));
		// Index 6 is a fixed value, the same for every row queued here.
		dp.bind(6, 0x2018);
		StringBuffer codeBuffer = new StringBuffer();
		// Joins the general code list with commas, so P0101 and P0300 give "P0101,P0300". An empty
		// list gives an empty string.
		for (int i = 0; i < troubleCodeData_.getTroubleCodeCount(); i++) {
			codeBuffer.append(troubleCodeData_.getTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getTroubleCodeCount() - 1
					&& troubleCodeData_.getTroubleCode(i).getTCode() != "") {
				codeBuffer.append(",");
			}
		}

		StringBuffer ecmBuffer = new StringBuffer();
		// The ECM, TCM, ABS and SRS lists below are joined the same way, each into its own buffer.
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
			// This loop stops after getSrsTroubleCodeCount() items, and the comma test uses the
			// same count, so no comma follows the last item.
			if (i < troubleCodeData_.getSrsTroubleCodeCount() - 1 && troubleCodeData_.getSrsTroubleCode(i).getTCode() != "") {
				srsBuffer.append(",");
			}
		}
		// The buffers are bound as ECM, TCM, ABS, SRS and then the general list, which is not the
		// order they were built in.
		dp.bind(7, ecmBuffer.toString());// ECM系统故障码
		dp.bind(8, tcmBuffer.toString());// TCM系统故障码
		dp.bind(9, absBuffer.toString());// ABS系统故障码
		dp.bind(10, srsBuffer.toString());// SRS系统故障码
		dp.bind(11, codeBuffer.toString());// 故障码
		// Index 12 carries the device-side OBD time, passed to Date as milliseconds.
		dp.bind(12, new Date(troubleCodeData_.getObdTime()));
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_log_trouble_i_array", dp);

		CSTArchiveData archiveData = new CSTArchiveData();
		// The archive entry wraps the statement, and putq queues it under this message's sequence
		// key; no database write happens in this method itself.
		archiveData.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		archiveData.setObj(stmdata);
		CSTArchiveSvc.getInstance().putq(getRtSeq(), archiveData);
	}

	@Override
	public String getTroubleCode() {
		// Produces the same string as getAllFaultCode and as index 11 of the log row.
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
	public String getNonstandardTroubleCode() {
		// Joins the nonstandard code list, which neither database request includes.
		StringBuffer code = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getNonstandardTroubleCodeCount(); i++) {
			code.append(troubleCodeData_.getNonstandardTroubleCode(i).getTCode());
			if (i < troubleCodeData_.getNonstandardTroubleCodeCount() - 1
					&& troubleCodeData_.getNonstandardTroubleCode(i).getTCode() != "") {
				code.append(",");
			}
		}
		return code.toString();
	}

	private void updateStateForm() {
		// Uses the same positional scheme as insertLogForm, but for pct_iov_up_trouble_u_array
		// with 10 parameters and no fixed value.
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(1, troubleCodeData_.getObdDevInfo().getVendorCode() + troubleCodeData_.getObdDevInfo().getVendorCode());
		dp.bind(2, troubleCodeData_.getObdDevInfo().getCarid());
		dp.bind(3, troubleCodeData_.getObdDevInfo().getVendorCode());
		// Here index 4 is the build time, and the receive time moves to the last index, 10.
		dp.bind(4, new Date(System.currentTimeMillis()));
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
			// As in insertLogForm, the SRS code count both limits the loop and decides the
			// commas.
			if (i < troubleCodeData_.getSrsTroubleCodeCount() - 1 && troubleCodeData_.getSrsTroubleCode(i).getTCode() != "") {
				srsBuffer.append(",");
			}
		}
		// Indexes 5 to 9 carry the same strings as indexes 7 to 11 of the log row, in the same
		// order.
		dp.bind(5, ecmBuffer.toString());// ECM系统故障码
		dp.bind(6, tcmBuffer.toString());// TCM系统故障码
		dp.bind(7, absBuffer.toString());// ABS系统故障码
		dp.bind(8, srsBuffer.toString());// SRS系统故障码
		dp.bind(9, codeBuffer.toString());// 故障码
		dp.bind(10, new Date(troubleCodeData_.getReceiveTime()));
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_trouble_u_array", dp);

		CSTArchiveData data = new CSTArchiveData();
		data.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		data.setObj(stmdata);
		// Queued after the log row, because data2DB calls insertLogForm first, and under the same
		// sequence key.
		CSTArchiveSvc.getInstance().putq(getRtSeq(), data);
	}

	@Override
	public long getRecvTime() {
		return troubleCodeData_.getReceiveTime();
	}

	@Override
	public String getAllFaultCode() {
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

	/**
	 * Reads the ECM list.
	 */
	@Override
	public String getEngineFaultCode() {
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

	/**
	 * Reads the TCM list.
	 */
	@Override
	public String getChassisFaultCode() {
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

	/**
	 * Reads the SRS list.
	 */
	@Override
	public String getNetworkFaultCode() {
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

	/**
	 * Reads the ABS list.
	 */
	@Override
	public String getCarBodyFaultCode() {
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

	/**
	 * Returns the message's own count field, not the size of the code list that getAllFaultCode
	 * joins.
	 */
	@Override
	public int getTroubleCodeNum() {
		return troubleCodeData_.getTroubleCount();
	}

	@Override
	public boolean isValid() {
		// The message counts as valid only when the field is exactly 1.
		if (troubleCodeData_.getIsValid() == 1)
			return true;
		return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return troubleCodeData_.getObdDevInfo();
	}
}
