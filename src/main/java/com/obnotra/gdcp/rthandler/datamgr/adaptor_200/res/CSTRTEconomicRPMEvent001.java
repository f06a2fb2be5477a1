/*
 * Records one economic-RPM event reported by a device. setRTData saves the raw array through
 * setDataArray and parses the protocol-buffer bytes from getProtoData into an EconomicRPMEvent
 * message. The getters expose its start and end times, durations and device info. The business
 * mask is taken from the device info's mark field instead of being a constant. A failed parse is
 * printed and ignored, so data_ stays null until a good payload is set.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTEconomicRPMEvent;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTEconomicRPMEvent;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTEconomicRPMEvent001 extends CSTRTEconomicRPMEvent {
	private static final long serialVersionUID = 576397633571743596L;
	private CSTEconomicRPMEvent.EconomicRPMEvent data_ = null;

	
	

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
		setDataArray(rtdata);
		try {
			// data_ is assigned only after parseFrom returns normally.
			data_ = CSTEconomicRPMEvent.EconomicRPMEvent.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
	}

	@Override
	public boolean isValid() {
		// Unlike the sibling classes, no message isValid flag is checked; the record is valid only
		// once a parse has succeeded.
		return data_ != null;
	}

	@Override
	public int getBusinessMask() {		
		// Reads the mark from the nested device info, so the mask follows whatever the device
		// reported.
		return data_.getObdDevInfo().getBussinessMark();

	}
	
	@Override
	public Date getStartTime() {
		// The stored number is taken as milliseconds since the epoch, as java.util.Date requires,
		// so 0 gives the epoch instant; each call returns a new Date.
		return new Date(data_.getStartTime());
	}

	@Override
	public Date getEndTime() {
		return new Date(data_.getEndTime());
	}
	@Override
	public int getDuration() {
		// Per-event duration is an int, while getTotalDuration returns the message's long total.
		return data_.getDuration();
	}
	
	@Override
	public long getTotalDuration() {
		return data_.getTotalDuration();
	}
	
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}

}
