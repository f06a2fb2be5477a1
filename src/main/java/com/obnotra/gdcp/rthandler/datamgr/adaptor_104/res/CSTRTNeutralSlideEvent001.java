/*
 * Wraps one neutral-slide event message parsed from a raw byte array and exposes its timing and
 * device details. setRTData fills neutralSlidEvent, which every getter reads, so it must be called
 * first; CSTRTNeutralSlideHandler001 does so on creation. Start and end times are turned into Date
 * objects, while duration is returned as the raw integer from the message.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTNeutralSlidEvent;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTNeutralSlideEvent;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTNeutralSlideEvent001 extends CSTRTNeutralSlideEvent{
	/**
	 * Parsed message, null until setRTData succeeds.
	 */
	private CSTNeutralSlidEvent.NeutralSlidEvent neutralSlidEvent;
	@Override
	public Date getStartTime() {
		// Date reads the long as milliseconds since the epoch, so a field value of 0 gives the
		// epoch itself. A new Date is built on each call.
		return new Date(neutralSlidEvent.getStartTime());
	}

	@Override
	public Date getEndTime() {
		return new Date(neutralSlidEvent.getEndTime());
	}

	@Override
	public int getDuration() {
		return neutralSlidEvent.getDuration();
	}

	@Override
	public String getObdDevID() {
		return neutralSlidEvent.getObdDevInfo().getObdDevId();
	}

	@Override
	public String getVendorCode() {
		return neutralSlidEvent.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return neutralSlidEvent.getVerNum();
	}

	@Override
	public long getObdTime() {
		return neutralSlidEvent.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return neutralSlidEvent.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try {
			neutralSlidEvent=CSTNeutralSlidEvent.NeutralSlidEvent.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			// A failed parse only prints the trace. This leaves neutralSlidEvent null on a fresh
			// instance, so isValid returns false.
			e.printStackTrace();
		}		
	}
	
	@Override
	public String toString() {
		return neutralSlidEvent.toString();
	}

	@Override
	public void data2DB() {
		
	}

	@Override
	public boolean isValid() {
		// Valid once a payload has been parsed, false when parsing failed.
		return neutralSlidEvent != null;
	}
	
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return neutralSlidEvent.getObdDevInfo();
	}
}
