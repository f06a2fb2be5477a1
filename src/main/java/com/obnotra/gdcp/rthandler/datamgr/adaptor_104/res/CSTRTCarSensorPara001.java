/*
 * Holds one external sensor parameter report decoded from a protobuf payload. setRTData stores the
 * raw bytes, then parses the protobuf part into sensorPara, and every other method reads from that
 * parsed message, so setRTData must run first. Temperature and moisture range lists are copied
 * into the base class's Range objects on each call, keeping the message's order.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTExternalSensorPara;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCarSensorPara;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

public class CSTRTCarSensorPara001 extends CSTRTCarSensorPara {
	/**
	 * Stays null until setRTData succeeds; the getters read it without a null check, so they need
	 * a prior successful parse.
	 */
	CSTExternalSensorPara.ExternalSensorPara sensorPara=null;
	
	@Override
	public String getObdDevID() {
		return sensorPara.getObdDevInfo().getObdDevId();
	}

	@Override
	public String getVendorCode() {
		return sensorPara.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return sensorPara.getVerNum();
	}

	@Override
	public long getObdTime() {
		return sensorPara.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return sensorPara.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		// The raw array is saved before parsing, so it is kept even when the protobuf step throws.
		setDataArray(rtdata);
		
		try {
			sensorPara=CSTExternalSensorPara.ExternalSensorPara.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
			// Unlike the other wrappers in this package, a bad payload is rethrown as an unchecked
			// IllegalArgumentException that carries the parse error as its cause.
			throw new IllegalArgumentException("ProtoBuff解析出错", e);
		}
	}

	@Override
	public void data2DB() {

	}

	@Override
	public boolean isValid() {
		// Only the exact value 1 counts as valid; 0, which is what an unset protobuf int field
		// reads as, or any other number gives false.
		if (sensorPara.getIsValid() == 1){
			return true;
		}else{
			return false;
		}
	}

	@Override
	public int getInterval() {
		return sensorPara.getInterval();
	}

	@Override
	public int getAlarmEnable() {
		return sensorPara.getAlarmEnable();
	}

	@Override
	public int getTemperatureMask() {
		return sensorPara.getTemperatureMask();
	}

	@Override
	public List<Range> getTemperatureVals() {
		// Builds a fresh list on each call, one Range per message entry in the same order, so two
		// entries give a list of size two and no entries give an empty list.
		List<Range> data=new ArrayList<Range>();
		
		List<CSTExternalSensorPara.ExternalSensorPara.Range> rangeList=sensorPara.getTemperatureValsList();
		
		for (CSTExternalSensorPara.ExternalSensorPara.Range item : rangeList) {
			Range newRange=new Range();
			
			newRange.isEnable=item.getIsEnable();
			newRange.lowLimit=item.getLowerLimit();
			newRange.upperLimit=item.getUpperLimit();
			data.add(newRange);
		}
		
		return data;
	}

	@Override
	public int getMoistureMask() {
		return sensorPara.getMoistureMask();
	}

	@Override
	public List<Range> getMoistureVals() {
		List<Range> data=new ArrayList<Range>();
		
		// Reads the moisture list.
		List<CSTExternalSensorPara.ExternalSensorPara.Range> rangeList=sensorPara.getMoistureValsList();
		
		for (CSTExternalSensorPara.ExternalSensorPara.Range item : rangeList) {
			Range newRange=new Range();
			
			newRange.isEnable=item.getIsEnable();
			newRange.lowLimit=item.getLowerLimit();
			newRange.upperLimit=item.getUpperLimit();
			data.add(newRange);
		}
		
		return data;
	}

	@Override
	public String toString() {
		return "CSTRTCarSensorPara001 [sensorPara=" + sensorPara.toString() + "]";
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return sensorPara.getObdDevInfo();
	}
}
