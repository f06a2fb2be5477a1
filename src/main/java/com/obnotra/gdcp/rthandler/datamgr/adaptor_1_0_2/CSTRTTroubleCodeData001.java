/*
 * Wraps one raw trouble-code message and exposes its contents. setRTData keeps the raw bytes and
 * parses the protobuf payload into troubleCodeData_, so it must run before any other method, since
 * every other method reads that field. Simple getters return device info, times, version and
 * validity. The fault-code getters join each list of codes into a comma-separated string. Two
 * private helpers bind the same lists into ordered statement parameters and queue them, one on the
 * archive service and one on the log DB task service.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_1_0_2;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.dbtask.svc.CSTLogDBTaskSvc;
import com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTTroubleCodeData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTTroubleCodeData001 extends CSTRTTroubleCodeData {

	CSTLogger logger_ = new CSTLogger(getClass());

	/**
	 * Parsed message, assigned only in setRTData; every getter dereferences it without a null
	 * check.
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
			troubleCodeData_ = CSTTroubleCode_1002007001.TroubleCode
					.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			logger_.logError("ProtoBuff解析出错 : {}", e);
			e.printStackTrace();
		}
	}

    @Override
    public long getObdTime()
    {
        return troubleCodeData_.getObdTime();
    }
	
	@Override
	public int getRTDataVer()
	{
		return troubleCodeData_.getVerNum();
	}

	@Override
	public String toString()
	{
		return troubleCodeData_.toString();
	}

    @Override
    public String getVendorCode()
    {
    	return troubleCodeData_.getObdDevInfo().getVendorCode();
    }

	@Override
	public void data2DB() {
	}

	/**
	 * Binds the 11 positional parameters of pct_iov_up_log_trouble_i, and the order must match
	 * that statement. The order is three device-info values, receive time, current time, a fixed
	 * number, then the ECM, TCM, ABS and SRS lists, and last the general list.
	 */
	private void insertLogForm()
	{
		int index = 1;
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(index++, troubleCodeData_.getObdDevInfo().getVendorCode() + troubleCodeData_.getObdDevInfo().getVendorCode());
		dp.bind(index++, troubleCodeData_.getObdDevInfo().getVendorCode());
		dp.bind(index++, troubleCodeData_.getObdDevInfo().getVendorCode());
		dp.bind(index++, new Date(troubleCodeData_.getReceiveTime()));
		dp.bind(index++, new Date(System.currentTimeMillis()));
		dp.bind(index++, 8216);
		
		// Puts a comma between every pair of codes, empty codes included, so P0101, empty, P0300
		// gives "P0101,,P0300" and an empty list gives "".
		StringBuffer codeBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getTroubleCodeCount(); i++) {
			codeBuffer.append(troubleCodeData_.getTroubleCode(i).getTCode());
			if (i == troubleCodeData_.getTroubleCodeCount() - 1) {
				break;
			}
			codeBuffer.append(",");
		}
		
		StringBuffer ecmBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getEcmTroubleCodeCount(); i++) {
			ecmBuffer.append(troubleCodeData_.getEcmTroubleCode(i).getTCode());
			if (i == troubleCodeData_.getEcmTroubleCodeCount() - 1) {
				break;
			}
			ecmBuffer.append(",");
		}
		
		StringBuffer tcmBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getTcmTroubleCodeCount(); i++) {
			tcmBuffer.append(troubleCodeData_.getTcmTroubleCode(i).getTCode());
			if (i == troubleCodeData_.getTcmTroubleCodeCount() - 1) {
				break;
			}
			tcmBuffer.append(",");
		}
		
		StringBuffer absBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getAbsTroubleCodeCount(); i++) {
			absBuffer.append(troubleCodeData_.getAbsTroubleCode(i).getTCode());
			if (i == troubleCodeData_.getAbsTroubleCodeCount() - 1) {
				break;
			}
			absBuffer.append(",");
		}
		
		StringBuffer srsBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getSrsTroubleCodeCount(); i++) {
			srsBuffer.append(troubleCodeData_.getSrsTroubleCode(i).getTCode());
			if (i == troubleCodeData_.getSrsTroubleCodeCount() - 1) {
				break;
			}
			srsBuffer.append(",");
		}
		dp.bind(index++, ecmBuffer.toString());
		dp.bind(index++, tcmBuffer.toString());
		dp.bind(index++, absBuffer.toString());
		dp.bind(index++, srsBuffer.toString());
		dp.bind(index++, codeBuffer.toString());
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_log_trouble_i",dp);
    	
    	//写log表
		CSTArchiveData archiveData = new CSTArchiveData();
		archiveData.setType(CSTRTDataArchiveTypeConst.DB_BATCH_ALL);
		archiveData.setObj(stmdata);
		CSTArchiveSvc.getInstance().putq(getRtSeq(), archiveData);
	}
	
	/**
	 * Binds 10 parameters for pct_iov_up_trouble_u: three device-info values, then current time,
	 * then the ECM, TCM, ABS and SRS lists and the general list. Receive time comes last here, not
	 * fourth as in insertLogForm. The statement goes straight to CSTLogDBTaskSvc, not through the
	 * archive service.
	 */
	private void updateStateForm()
	{
		int index = 1;
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(index++, 	troubleCodeData_.getObdDevInfo().getVendorCode() + troubleCodeData_.getObdDevInfo().getVendorCode());
		dp.bind(index++, 	troubleCodeData_.getObdDevInfo().getVendorCode());
		dp.bind(index++, 	troubleCodeData_.getObdDevInfo().getVendorCode());
		dp.bind(index++, 	new Date(System.currentTimeMillis()));
		
		// Same joining as in insertLogForm: a comma between all codes, empty ones kept.
		StringBuffer codeBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getTroubleCodeCount(); i++) {
			codeBuffer.append(troubleCodeData_.getTroubleCode(i).getTCode());
			if (i == troubleCodeData_.getTroubleCodeCount() - 1) {
				break;
			}
			codeBuffer.append(",");
		}
		
		StringBuffer ecmBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getEcmTroubleCodeCount(); i++) {
			ecmBuffer.append(troubleCodeData_.getEcmTroubleCode(i).getTCode());
			if (i == troubleCodeData_.getEcmTroubleCodeCount() - 1) {
				break;
			}
			ecmBuffer.append(",");
		}
		
		StringBuffer tcmBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getTcmTroubleCodeCount(); i++) {
			tcmBuffer.append(troubleCodeData_.getTcmTroubleCode(i).getTCode());
			if (i == troubleCodeData_.getTcmTroubleCodeCount() - 1) {
				break;
			}
			tcmBuffer.append(",");
		}
		
		StringBuffer absBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getAbsTroubleCodeCount(); i++) {
			absBuffer.append(troubleCodeData_.getAbsTroubleCode(i).getTCode());
			if (i == troubleCodeData_.getAbsTroubleCodeCount() - 1) {
				break;
			}
			absBuffer.append(",");
		}
		
		StringBuffer srsBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getSrsTroubleCodeCount(); i++) {
			srsBuffer.append(troubleCodeData_.getSrsTroubleCode(i).getTCode());
			if (i == troubleCodeData_.getSrsTroubleCodeCount() - 1) {
				break;
			}
			srsBuffer.append(",");
		}
		dp.bind(index++, ecmBuffer.toString());
		dp.bind(index++, tcmBuffer.toString());
		dp.bind(index++, absBuffer.toString());
		dp.bind(index++, srsBuffer.toString());
		dp.bind(index++, codeBuffer.toString());
		dp.bind(index++, new Date(troubleCodeData_.getReceiveTime()));
		CSTDataDB data = new CSTDataDB("RTHandler01", "gdcp", "pct_iov_up_trouble_u",dp);
		CSTLogDBTaskSvc.getInstance().putq(data);
	}

    @Override
    public long getRecvTime()
    {
        return troubleCodeData_.getReceiveTime();
    }

	/**
	 * Uses a different separator rule from the private helpers: a comma follows a code only when
	 * that code is not the last and is non-empty. For P0101, empty, P0300 the result is
	 * "P0101,P0300". For P0101 followed by an empty last code the result is "P0101,", with a
	 * trailing comma.
	 */
	@Override
	public String getAllFaultCode() {
		
		StringBuffer codeBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getTroubleCodeCount(); i++) {
			codeBuffer.append(troubleCodeData_.getTroubleCode(i).getTCode());
			if(i < (troubleCodeData_.getTroubleCodeCount()-1) && !"".equals(troubleCodeData_.getTroubleCode(i).getTCode()))
				codeBuffer.append(",");
		}
		
		return codeBuffer.toString();
	}

	/**
	 * Joins the ECM list with the same rule as getAllFaultCode.
	 */
	@Override
	public String getEngineFaultCode() {

		StringBuffer ecmBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getEcmTroubleCodeCount(); i++) {
			ecmBuffer.append(troubleCodeData_.getEcmTroubleCode(i).getTCode());
		    if(i < (troubleCodeData_.getEcmTroubleCodeCount()-1) && !"".equals(troubleCodeData_.getEcmTroubleCode(i).getTCode()))
		    	ecmBuffer.append(",");
		}

		return ecmBuffer.toString();
	}

	/**
	 * Reads the TCM list, joined as in getAllFaultCode.
	 */
	@Override
	public String getChassisFaultCode() {

		StringBuffer tcmBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getTcmTroubleCodeCount(); i++) {
			tcmBuffer.append(troubleCodeData_.getTcmTroubleCode(i).getTCode());
			if(i < (troubleCodeData_.getTcmTroubleCodeCount()-1) && !"".equals(troubleCodeData_.getTcmTroubleCode(i).getTCode())) 
				tcmBuffer.append(",");
		}

		return tcmBuffer.toString();
	}

	/**
	 * Reads the SRS list, joined as in getAllFaultCode.
	 */
	@Override
	public String getNetworkFaultCode() {

		StringBuffer srsBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getSrsTroubleCodeCount(); i++) {
			srsBuffer.append(troubleCodeData_.getSrsTroubleCode(i).getTCode());
			if(i < (troubleCodeData_.getSrsTroubleCodeCount()-1)&& !"".equals(troubleCodeData_.getSrsTroubleCode(i).getTCode())) 
				srsBuffer.append(",");
		}
		
		return srsBuffer.toString();
	}

	/**
	 * Reads the ABS list, joined as in getAllFaultCode.
	 */
	@Override
	public String getCarBodyFaultCode() {

		StringBuffer absBuffer = new StringBuffer();
		for (int i = 0; i < troubleCodeData_.getAbsTroubleCodeCount(); i++) {
			absBuffer.append(troubleCodeData_.getAbsTroubleCode(i).getTCode());
		    if(i < (troubleCodeData_.getAbsTroubleCodeCount()-1) && !"".equals(troubleCodeData_.getAbsTroubleCode(i).getTCode())) 
		    	absBuffer.append(",");
		}
		
		return absBuffer.toString();
	}

	/**
	 * Counts only the general list; codes in the ECM, TCM, ABS and SRS lists are not included.
	 */
	@Override
	public int getTroubleCodeNum() {
		return troubleCodeData_.getTroubleCodeCount();
	}

	/**
	 * True only when the isValid field is exactly 1; any other value gives false.
	 */
	@Override
	public boolean isValid() {
		
		if(1 == troubleCodeData_.getIsValid()) {
			return true;
		}
		return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        
	    return troubleCodeData_.getObdDevInfo();
	}

}
