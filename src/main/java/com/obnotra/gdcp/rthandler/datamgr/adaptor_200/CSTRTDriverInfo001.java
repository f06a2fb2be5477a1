/*
 * Wraps one reported package that carries driver card data. setRTData keeps the raw bytes in the
 * base class and parses the payload into data_. The getters read data_'s device-info, package-info
 * and driver sections. Call setRTData first; only isValid copes with a null data_.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.proto.obdv2_0.CSTReportedPackage;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTDriverInfo;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTDriverInfo001 extends CSTRTDriverInfo{
	private static final long serialVersionUID = -2756904940631817056L;
	/**
	 * Stays null until a parse succeeds; a failed parse leaves the previous value.
	 */
	private CSTReportedPackage.ReportedPackage data_ = null;
	
	public int getBusinessMask() {
		return data_.getObdDevInfo().getBussinessMark();
	}
	
	public String getCardNumber() {
		return data_.getDriver().getCardNumber();
	}
	
	public String getDevVersion() {
		return data_.getObdDevInfo().getDevVersion();
	}
	
	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
	}
	
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
	}

	public String getVendorCode() {
		return data_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return data_.getPackageInfo().getVerNum();
	}

	@Override
	public long getObdTime() {
		return data_.getPackageInfo().getObdTime();
	}

	@Override
	public long getRecvTime() {
		return data_.getPackageInfo().getReceiveTime();
	}

	/**
	 * The bytes are stored before parsing, so they are kept if parsing fails; the failure is only
	 * printed.
	 */
	@Override
	public void setRTData(byte[] rtdata) {
		super.setDataArray(rtdata);
		try {
			data_ = CSTReportedPackage.ReportedPackage.parseFrom(super.getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}	
	}

	@Override
	public void data2DB() {
	}

	@Override
	public boolean isValid() {
		// The payload has no validity flag checked here; the record is valid only once a parse
		// has succeeded.
		return data_ != null;
	}

	/**
	 * Same value as getObdTime: the package's OBD timestamp.
	 */
	@Override
	public long getTime() {
		return data_.getPackageInfo().getObdTime();
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}

	
	/**
	 * Returns the same card number as getCardNumber.
	 */
	public String getCardNo() {
		return data_.getDriver().getCardNumber();
	}

}
