/*
 * Wraps one over-speed event message parsed from a raw byte array and exposes its start and end
 * times, duration, distance and device details. setRTData must run before the getters, since they
 * all read overSpeedEvent; CSTRTOverSpeedEventHandler001 calls it on creation. Validity only
 * reflects whether parsing produced a message, and start and end times become new Date objects on
 * each call.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTOverSpeedEvent;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTOverSpeedEvent;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTOverSpeedEvent001 extends CSTRTOverSpeedEvent{
	/**
	 * Null until setRTData parses successfully.
	 */
	private CSTOverSpeedEvent.OverSpeedEvent overSpeedEvent;
	@Override
	public Date getStartTime() {
		// Date takes the long as milliseconds since the epoch, so a value of 0 gives the epoch
		// itself.
		return new Date(overSpeedEvent.getStartTime());
	}

	@Override
	public Date getEndTime() {
		return new Date(overSpeedEvent.getEndTime());
	}

	@Override
	public int getDuration() {
		return overSpeedEvent.getDuration();
	}

	@Override
	public long getMeter() {
		// The meter value comes from the message's distance field.
		return overSpeedEvent.getDistance();
	}

	@Override
	public String getObdDevID() {
		return overSpeedEvent.getObdDevInfo().getObdDevId();
	}

	@Override
	public String getVendorCode() {
		return overSpeedEvent.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return overSpeedEvent.getVerNum();
	}

	@Override
	public long getObdTime() {
		return overSpeedEvent.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return overSpeedEvent.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try {
			overSpeedEvent=CSTOverSpeedEvent.OverSpeedEvent.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			// Only prints the trace. overSpeedEvent stays null on a fresh instance, so isValid
			// returns false.
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
		
	}

	@Override
	public boolean isValid() {
		// Valid once a payload has been parsed; the message itself is not read.
		return overSpeedEvent != null;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return overSpeedEvent.getObdDevInfo();
	}
}
