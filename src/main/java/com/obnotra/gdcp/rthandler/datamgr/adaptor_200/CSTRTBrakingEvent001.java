/*
 * Holds one braking event parsed from protobuf. setRTData keeps the raw bytes and parses them into
 * data_, and the getters return start and end times, duration, distance and device info from that
 * message. Start and end times are epoch milliseconds, wrapped in a new Date on each call.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.proto.obdv2_0.CSTBrakingEvent;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTBrakingEvent;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

/**
 * Braking event adapter; it writes nothing to the database, is valid once parsed and never filtered.
 */
public class CSTRTBrakingEvent001 extends CSTRTBrakingEvent {
	/**
	 * 制动事件
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Null until a parse succeeds; isValid is the only member here that checks it.
	 */
	private CSTBrakingEvent.BrakingEvent data_;
	
	@Override
	public Date getStartTime() {
		return new Date(data_.getStartBrakingTime());
	}

	@Override
	public String getDevVersion() {
		return data_.getObdDevInfo().getDevVersion();
	}

	@Override
	public Date getEndTime() {
		return new Date(data_.getEndBrakingTime());
	}

	@Override
	public int getDuration() {
		return data_.getDuration();
	}

	@Override
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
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

	/**
	 * The raw bytes are stored first. On a parse error the trace is printed and data_ keeps its
	 * prior value, so a new object that fails to parse stays invalid.
	 */
	@Override
	public void setRTData(byte[] rtdata) {
		this.setDataArray(rtdata);
		try {
			data_ = CSTBrakingEvent.BrakingEvent.parseFrom(this.getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
		
	}

	@Override
	public boolean isValid() {
		// Valid only once a parse has succeeded.
		return data_ != null;
	}

	@Override
	public float getDistance() {
		return data_.getDistance();
	}
	
	@Override
	public String toString() {
		return data_.toString();
	}

	@Override
	public boolean isFilter() {
		return false;
	}

	/**
	 * Fixed at 0 rather than read from the device info.
	 */
	@Override
	public int getBusinessMask() {
		return 0;
	}
	
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return this.data_.getObdDevInfo();
	}

}
