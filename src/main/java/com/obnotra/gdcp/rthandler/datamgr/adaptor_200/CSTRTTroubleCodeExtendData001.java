/*
 * Wraps one parsed trouble-code report from a device and serves its fields to the real-time
 * pipeline. setRTData keeps the raw bytes and then parses the protobuf payload into data_. Every
 * getter and both database routines read data_, so setRTData must run first. The getters join each
 * code list (general, ECM, TCM, ABS, SRS, nonstandard) into comma-separated text. data2DB builds
 * two parameter sets from the same message, one for a log procedure and one for a current-state
 * procedure, and queues both on the archive service under this record's sequence number rather
 * than writing directly.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTTroubleCodeExtendData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTTroubleCodeExtendData001 extends CSTRTTroubleCodeExtendData
{

	private static final long	serialVersionUID	= -4801993930641131498L;
	/**
	 * Parsed message; it stays null until setRTData parses successfully, and every getter below
	 * dereferences it.
	 */
	private CSTTroubleCode_1002007001.TroubleCode	data_;

	public CSTRTTroubleCodeExtendData001()
	{
		super();
	}

	@Override
	public int getBusinessMask()
	{
		return data_.getObdDevInfo().getBussinessMark();
	}

	@Override
	public String getObdDevID()
	{
		return data_.getObdDevInfo().getObdDevId();
	}

	@Override
	public String getDevVersion()
	{
		return data_.getObdDevInfo().getDevVersion();
	}

	@Override
	public boolean isFilter()
	{
		return data_.getObdDevInfo().getIsFilter();
	}

	@Override
	public void setRTData(byte[] rtdata)
	{
		// The raw bytes are stored before parsing, so they are kept even when the payload cannot
		// be parsed.
		setDataArray(rtdata);
		
		try
		{
			data_ = CSTTroubleCode_1002007001.TroubleCode.parseFrom(getProtoData(rtdata));
		}
		catch (InvalidProtocolBufferException e)
		{
			// A parse failure is only printed: data_ keeps its previous value (null on a new
			// object), so later getters throw NullPointerException instead of this method
			// reporting an error.
			e.printStackTrace();
		}
	}

	@Override
	public long getObdTime()
	{
		return data_.getObdTime();
	}

	@Override
	public int getRTDataVer()
	{
		return data_.getVerNum();
	}

	@Override
	public String toString()
	{
		return data_.toString();
	}

	@Override
	public String getVendorCode()
	{
		return data_.getObdDevInfo().getVendorCode();
	}

	/**
	 * Both records are queued under the same getRtSeq() key, the log record first and the state
	 * record second.
	 */
	@Override
	public void data2DB()
	{
		//Insert data2 BD Log Tab
		insertLogForm();
		
		//Update data2 BD Now Tab
		updateStateForm();
	}

	private void insertLogForm()
	{
		// Parameters are bound by number, 1 to 12, for the log procedure named below; the code
		// lists fill slots 7 to 11 in the order ECM, TCM, ABS, SRS, then general.
		CSTDataDBParams dp = new CSTDataDBParams();  
		
		dp.bind(1,
				data_.getObdDevInfo().getVendorCode()
						+ data_.getObdDevInfo().getVendorCode());
		dp.bind(2, data_.getObdDevInfo().getCarid());
		dp.bind(3, data_.getObdDevInfo().getVendorCode());
		// Slot 4 is the device receive time and slot 5 the moment this runs; both are epoch
		// milliseconds turned into Date.
		dp.bind(4, new Date(data_.getReceiveTime()));
		dp.bind(5, new Date(System.currentTimeMillis()));
		dp.bind(6, 8216);

		// Joins the general codes with commas and adds none after the last, so P0100 and P0200
		// give "P0100,P0200", and an empty list gives an empty string.
		StringBuffer codeBuffer = new StringBuffer();
		for (int i = 0; i < data_.getTroubleCodeCount(); i++)
		{
			codeBuffer.append(data_.getTroubleCode(i).getTCode());
			if ((i < data_.getTroubleCodeCount() - 1)
					&& (data_.getTroubleCode(i).getTCode() != ""))
			{
				codeBuffer.append(",");
			}
		}
		
		StringBuffer ecmBuffer = new StringBuffer();
		for (int i = 0; i < data_.getEcmTroubleCodeCount(); i++)
		{
			ecmBuffer.append(data_.getEcmTroubleCode(i).getTCode());
			if ((i < data_.getEcmTroubleCodeCount() - 1)
					&& (data_.getEcmTroubleCode(i).getTCode() != ""))
			{
				ecmBuffer.append(",");
			}
		}
	
		StringBuffer tcmBuffer = new StringBuffer();
		for (int i = 0; i < data_.getTcmTroubleCodeCount(); i++)
		{
			tcmBuffer.append(data_.getTcmTroubleCode(i).getTCode());
			if ((i < data_.getTcmTroubleCodeCount() - 1)
					&& (data_.getTcmTroubleCode(i).getTCode() != ""))
			{
				tcmBuffer.append(",");
			}
		}
		
		StringBuffer absBuffer = new StringBuffer();
		for (int i = 0; i < data_.getAbsTroubleCodeCount(); i++)
		{
			absBuffer.append(data_.getAbsTroubleCode(i).getTCode());
			if ((i < data_.getAbsTroubleCodeCount() - 1)
					&& (data_.getAbsTroubleCode(i).getTCode() != ""))
			{
				absBuffer.append(",");
			}
		}
		
		StringBuffer srsBuffer = new StringBuffer();
		for (int i = 0; i < data_.getSrsTroubleCodeCount(); i++)
		{
			srsBuffer.append(data_.getSrsTroubleCode(i).getTCode());
			if ((i < data_.getSrsTroubleCodeCount() - 1)
					&& (data_.getSrsTroubleCode(i).getTCode() != ""))
			{
				srsBuffer.append(",");
			}
		}
		dp.bind(7, ecmBuffer.toString());
		dp.bind(8, tcmBuffer.toString());
		dp.bind(9, absBuffer.toString());
		dp.bind(10, srsBuffer.toString());		
		dp.bind(11, codeBuffer.toString());
		// Slot 12 carries the device-side OBD time, which is separate from the receive time in
		// slot 4.
		dp.bind(12, new Date(data_.getObdTime()));
		
		// Nothing is written here: the statement is wrapped as an archive item and queued on the
		// archive service, keyed by this record's sequence number.
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp",
				"pct_iov_up_log_trouble_i_array", dp);
		CSTArchiveData archiveData = new CSTArchiveData();
		archiveData.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		archiveData.setObj(stmdata);
		CSTArchiveSvc.getInstance().putq(getRtSeq(), archiveData);
	}

	private void updateStateForm()
	{
		// Uses the same device slots as the log form, but each code list keeps only entries whose
		// status is 1, and the receive time goes last, in slot 10.
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(1, data_.getObdDevInfo().getVendorCode()+ data_.getObdDevInfo().getVendorCode());
		dp.bind(2, data_.getObdDevInfo().getCarid());
		dp.bind(3, data_.getObdDevInfo().getVendorCode());
		dp.bind(4, new Date(System.currentTimeMillis()));
		
		// Each matching code is followed by a comma, and the binds below cut off the trailing one.
		StringBuffer codeBuffer = new StringBuffer();
		for (int i = 0; i < data_.getTroubleCodeCount(); i++)
		{
			// The other four loops test the status of the code in the list they walk.
			if(data_.getTroubleCode(i).getTcStats() == 1)
			{
				codeBuffer.append(data_.getTroubleCode(i).getTCode());
				codeBuffer.append(",");
			}
		}
		
		StringBuffer ecmBuffer = new StringBuffer();
		for (int i = 0; i < data_.getEcmTroubleCodeCount(); i++)
		{
			if(data_.getEcmTroubleCode(i).getTcStats() == 1)
			{
				ecmBuffer.append(data_.getEcmTroubleCode(i).getTCode());
				ecmBuffer.append(",");
			}
		}
	
		StringBuffer tcmBuffer = new StringBuffer();
		for (int i = 0; i < data_.getTcmTroubleCodeCount(); i++)
		{
			if(data_.getTcmTroubleCode(i).getTcStats() == 1)
			{
				tcmBuffer.append(data_.getTcmTroubleCode(i).getTCode());
				tcmBuffer.append(",");
			}
		}
		
		StringBuffer absBuffer = new StringBuffer();
		for (int i = 0; i < data_.getAbsTroubleCodeCount(); i++)
		{
			if(data_.getAbsTroubleCode(i).getTcStats() == 1)
			{
				absBuffer.append(data_.getAbsTroubleCode(i).getTCode());
				absBuffer.append(",");
			}
		}
		
		StringBuffer srsBuffer = new StringBuffer();
		for (int i = 0; i < data_.getSrsTroubleCodeCount(); i++)
		{
			if(data_.getSrsTroubleCode(i).getTcStats() == 1)
			{
				srsBuffer.append(data_.getSrsTroubleCode(i).getTCode());
				srsBuffer.append(",");
			}
		}
		// drop the trailing separator of each list
		dp.bind(5, ecmBuffer.length() == 0 ? "" : ecmBuffer.substring(0, ecmBuffer.length() - 1));
		dp.bind(6, tcmBuffer.length() == 0 ? "" : tcmBuffer.substring(0, tcmBuffer.length() - 1));
		dp.bind(7, absBuffer.length() == 0 ? "" : absBuffer.substring(0, absBuffer.length() - 1));
		dp.bind(8, srsBuffer.length() == 0 ? "" : srsBuffer.substring(0, srsBuffer.length() - 1));		
		// For example, codes A (status 1), B (status 0) and C (status 1) build "A,C,", which
		// becomes "A,C"; with no status-1 codes the length check gives "" instead of calling
		// substring with an end of -1.
		dp.bind(9, codeBuffer.length() == 0 ? "" : codeBuffer.substring(0, codeBuffer.length() - 1));
		
		dp.bind(10, new Date(data_.getReceiveTime()));
		
		// Goes through the same archive path and key as the log record, but for the update
		// procedure.
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp",
				"pct_iov_up_trouble_u_array", dp);
		CSTArchiveData data = new CSTArchiveData();
		data.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		data.setObj(stmdata);
		CSTArchiveSvc.getInstance().putq(getRtSeq(), data);
	}

	@Override
	public long getRecvTime()
	{
		return data_.getReceiveTime();
	}

	/**
	 * Builds the same text as log slot 11 again on each call; nothing is cached.
	 */
	@Override
	public String getAllFaultCode()
	{
		// The comma check in every getter below reads the element of the list being walked.
		StringBuffer codeBuffer = new StringBuffer();
		for (int i = 0; i < data_.getTroubleCodeCount(); i++)
		{
			codeBuffer.append(data_.getTroubleCode(i).getTCode());
			if ((i < data_.getTroubleCodeCount() - 1)
					&& (data_.getTroubleCode(i).getTCode() != ""))
			{
				codeBuffer.append(",");
			}
		}
		return codeBuffer.toString();
	}

	/**
	 * Reads the ECM list, the same text that is bound to log slot 7.
	 */
	@Override
	public String getEngineFaultCode()
	{
		StringBuffer ecmBuffer = new StringBuffer();
		for (int i = 0; i < data_.getEcmTroubleCodeCount(); i++)
		{
			ecmBuffer.append(data_.getEcmTroubleCode(i).getTCode());
			if ((i < data_.getEcmTroubleCodeCount() - 1)
					&& (data_.getEcmTroubleCode(i).getTCode() != ""))
			{
				ecmBuffer.append(",");
			}
		}
		return ecmBuffer.toString();
	}

	/**
	 * Reads the TCM list, the same text that is bound to log slot 8.
	 */
	@Override
	public String getChassisFaultCode()
	{
		StringBuffer tcmBuffer = new StringBuffer();
		for (int i = 0; i < data_.getTcmTroubleCodeCount(); i++)
		{
			tcmBuffer.append(data_.getTcmTroubleCode(i).getTCode());
			if ((i < data_.getTcmTroubleCodeCount() - 1)
					&& (data_.getTcmTroubleCode(i).getTCode() != ""))
			{
				tcmBuffer.append(",");
			}
		}
		return tcmBuffer.toString();
	}

	/**
	 * Reads the SRS list, the same text that is bound to log slot 10.
	 */
	@Override
	public String getNetworkFaultCode()
	{
		StringBuffer srsBuffer = new StringBuffer();
		for (int i = 0; i < data_.getSrsTroubleCodeCount(); i++)
		{
			srsBuffer.append(data_.getSrsTroubleCode(i).getTCode());
			if ((i < data_.getSrsTroubleCodeCount() - 1)
					&& (data_.getSrsTroubleCode(i).getTCode() != ""))
			{
				srsBuffer.append(",");
			}
		}
		return srsBuffer.toString();
	}

	/**
	 * Reads the ABS list, the same text that is bound to log slot 9.
	 */
	@Override
	public String getCarBodyFaultCode()
	{
		StringBuffer absBuffer = new StringBuffer();
		for (int i = 0; i < data_.getAbsTroubleCodeCount(); i++)
		{
			absBuffer.append(data_.getAbsTroubleCode(i).getTCode());
			if ((i < data_.getAbsTroubleCodeCount() - 1)
					&& (data_.getAbsTroubleCode(i).getTCode() != ""))
			{
				absBuffer.append(",");
			}
		}
		return absBuffer.toString();
	}

	/**
	 * Counts only the general list; ECM, TCM, ABS, SRS and nonstandard entries are not included.
	 */
	@Override
	public int getTroubleCodeNum()
	{
		return data_.getTroubleCodeCount();
	}

	/**
	 * True only when the message's validity field equals 1; 0 or any other value gives false.
	 */
	@Override
	public boolean isValid()
	{
		if(data_.getIsValid() == 1){
			return true;
		}else{
			return false;
		}
	}


	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo()
	{
		return data_.getObdDevInfo();
	}

	/**
	 * Joins codes the same way as the other getters, but trims the result, so leading whitespace
	 * in the first code and trailing whitespace in the last are removed.
	 */
	@Override
	public String getNonstandardTroubleCode() {
		StringBuffer nonstandard = new StringBuffer();
		for (int i = 0; i < data_.getNonstandardTroubleCodeCount(); i++)
		{
			nonstandard.append(data_.getNonstandardTroubleCode(i).getTCode());
			if ((i < data_.getNonstandardTroubleCodeCount() - 1)
					&& (data_.getNonstandardTroubleCode(i).getTCode() != ""))
			{
				nonstandard.append(",");
			}
		}
		return nonstandard.toString().trim();
	}
	

}
