/*
 * Holds one overspeed event record, decoded with protobuf from raw bytes. setRTData keeps the raw
 * array and parses its payload into data_. The other accessors, apart from isValid and
 * getBusinessMask, read through data_ and need that parse first. Start and end times are turned
 * into Date objects, while duration and distance are passed through unchanged. Validity depends
 * only on whether a message was parsed, not on a field in the message.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTOverSpeedEvent;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTOverSpeedEvent;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

/**
 * 超速事件记录
 */
public class CSTRTOverSpeedEvent001 extends
		CSTRTOverSpeedEvent {

	private static final long serialVersionUID = 2826547339806632523L;
	/**
	 * Null until setRTData parses successfully, which is exactly what isValid tests.
	 */
	private CSTOverSpeedEvent.OverSpeedEvent data_;

	@Override
	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
	}

	@Override
	public String getDevVersion() {
		return data_.getObdDevInfo().getDevVersion();
	}

	@Override
	public Date getStartTime() {
		// The field is read as milliseconds since the epoch, and each call returns a new Date, so
		// changing the returned object does not affect the record.
		return new Date(data_.getStartTime());
	}

	@Override
	public Date getEndTime() {
		// Converted the same way as the start time: epoch milliseconds, with a new Date on each
		// call.
		return new Date(data_.getEndTime());
	}

	@Override
	public int getDuration() {
		return data_.getDuration();
	}

	@Override
	public long getMeter() {
		// Returns the message's distance field unchanged; no unit conversion is done.
		return data_.getDistance();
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

	@Override
	public void setRTData(byte[] rtdata) {
		// Stored before decoding, so the raw array is kept even if parsing fails.
		setDataArray(rtdata);

		try {
			// Only the getProtoData payload is parsed. On failure the error is printed and data_
			// keeps its earlier value, so isValid stays false only if nothing was parsed before.
			data_ = CSTOverSpeedEvent.OverSpeedEvent.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
	}

	@Override
	public boolean isValid() {
		// Unlike the other message types, no isValid field is checked here; the record is valid
		// only once a parse has succeeded.
		return data_ != null;
	}

	@Override
	public int getBusinessMask() {
		// Always 0 for this record type.
		return 0;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}
}
