/*
 * Holds a braking event message parsed from raw real-time bytes and exposes its start and end
 * times, duration, distance and device fields. setRTData stores the raw array and parses the
 * payload. A failed parse sets the message to null, which isValid reports as false, while every
 * other getter needs a parsed message.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTBrakingEvent;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTBrakingEvent;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTBrakingEvent001 extends CSTRTBrakingEvent {

	private CSTBrakingEvent.BrakingEvent brakingEvent;
	
	/**
	 * Date(long) reads the stored value as milliseconds since the epoch, so a start value of 0
	 * gives the epoch instant itself.
	 */
	public Date getStartTime() {
		return new Date(brakingEvent.getStartBrakingTime());
	}

	public Date getEndTime() {
		return new Date(brakingEvent.getEndBrakingTime());
	}

	public int getDuration() {
		return brakingEvent.getDuration();
	}
	
	/**
	 * The ID comes from the device info's obdDevId field.
	 */
	public String getObdDevID() {
		return brakingEvent.getObdDevInfo().getObdDevId();
	}

	public String getVendorCode() {
		return brakingEvent.getObdDevInfo().getVendorCode();
	}

	public int getRTDataVer() {
		return brakingEvent.getVerNum();
	}

	public long getObdTime() {
		return brakingEvent.getObdTime();
	}

	public long getRecvTime() {
		return brakingEvent.getReceiveTime();
	}

	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try {
			brakingEvent = CSTBrakingEvent.BrakingEvent.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			// Setting the field to null on failure discards any message left from an earlier call,
			// so isValid then returns false.
			brakingEvent = null;
			e.printStackTrace();
		}
	}

	public void data2DB() {
	}

	/**
	 * Unlike the other data classes, this one reports a record as valid once it has been parsed
	 * and has no further is-valid check.
	 */
	public boolean isValid() {
		return brakingEvent != null;
	}

	public float getDistance() {
		return brakingEvent.getDistance();
	}
	
	public String toString(){
		return brakingEvent.toString();
	}
	
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return brakingEvent.getObdDevInfo();
	}

}
