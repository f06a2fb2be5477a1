/*
 * Wraps one economic RPM event decoded from protobuf, exposing its start and end times, duration
 * and total duration along with the device fields. setRTData keeps the raw bytes and parses the
 * protobuf part into economicRPMEvent, which every getter reads.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTEconomicRPMEvent;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTEconomicRPMEvent;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

/**
 * Wraps a parsed EconomicRPMEvent protobuf message. Unlike its sibling classes, the field has no
 * explicit initializer, and isValid returns true once a payload has been parsed.
 */
public class CSTRTEconomicRPMEvent001 extends CSTRTEconomicRPMEvent {

	private CSTEconomicRPMEvent.EconomicRPMEvent economicRPMEvent;
	
	@Override
	public Date getStartTime() {
		// new Date reads the long as milliseconds since the epoch, so a start time of 0 gives the
		// epoch itself and 1000 gives one second after it.
		return new Date(economicRPMEvent.getStartTime());
	}


	@Override
	public Date getEndTime() {
		// Uses the same millisecond conversion as getStartTime and makes a new Date on each call.
		return new Date(economicRPMEvent.getEndTime());
	}
	
	@Override
	public int getDuration() {
		return economicRPMEvent.getDuration();
	}
	
	@Override
	public long getTotalDuration() {
		return economicRPMEvent.getTotalDuration();
	}

	@Override
	public String getObdDevID() {
		return economicRPMEvent.getObdDevInfo().getObdDevId();
	}

	@Override
	public String getVendorCode() {
		return economicRPMEvent.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return economicRPMEvent.getVerNum();
	}

	@Override
	public long getObdTime() {
		return economicRPMEvent.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return economicRPMEvent.getReceiveTime();
	}
	
	@Override
	public void setRTData(byte[] rtdata) {
		// 保存报文数据
		setDataArray(rtdata);

		// 解析Protobuf报文
		try {
			economicRPMEvent = CSTEconomicRPMEvent.EconomicRPMEvent.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			// The error is printed, not thrown, so economicRPMEvent stays null on a fresh object
			// and isValid then reports false.
			e.printStackTrace();
		}
	}
	
	@Override
	public String toString() {
		return economicRPMEvent.toString();
	}

	@Override
	public void data2DB() {
		
	}

	@Override
	public boolean isValid() {
		return economicRPMEvent != null;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return economicRPMEvent.getObdDevInfo();
	}

}
