/*
 * Holds one idling event decoded from a terminal payload. setRTData stores the raw bytes and
 * parses the protobuf part into one field, and every getter reads from that field. The start and
 * end values are turned into Date objects.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTIdlingEvent;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTIdlingEvent;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTIdlingEvent001 extends CSTRTIdlingEvent{
	private CSTIdlingEvent.IdlingEvent idlingEvent;
	
	@Override
	public Date getStartTime() {
		// Date treats the stored value as milliseconds since the epoch, so an unset start time,
		// which reads as 0, becomes the epoch itself.
		return new Date(idlingEvent.getStartTime());
	}
	@Override
	public Date getEndTime() {
		return new Date(idlingEvent.getEndTime());
	}
	@Override
	public int getDuration() {
		return idlingEvent.getDuration();
	}
	@Override
	public long getTotalDuration() {
		return idlingEvent.getTotalDuration();
	}
	@Override
	public String getObdDevID() {
		return idlingEvent.getObdDevInfo().getObdDevId();
	}
	@Override
	public String getVendorCode() {
		return idlingEvent.getObdDevInfo().getVendorCode();
	}
	@Override
	public int getRTDataVer() {
		return idlingEvent.getVerNum();
	}
	@Override
	public long getObdTime() {
		return idlingEvent.getObdTime();
	}
	@Override
	public long getRecvTime() {
		return idlingEvent.getReceiveTime();
	}
	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try {
			idlingEvent = CSTIdlingEvent.IdlingEvent.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			// On a parse failure the field keeps its earlier value, which is null for a fresh
			// object, so isValid then returns false.
			e.printStackTrace();
		}
		
	}
	@Override
	public void data2DB() {
		
	}
	@Override
	public boolean isValid() {
		
		// Valid only when the parse produced an event.
		return idlingEvent != null;
	}
	
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return idlingEvent.getObdDevInfo();
	}


}
