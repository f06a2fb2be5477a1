/*
 * Holds one idling event parameter message decoded from a terminal payload and exposes its enable
 * flag and alarm time. setRTData parses into the single field and resets it to null when parsing
 * fails, so isValid reflects only the latest call. Every getter and toString dereference that
 * field.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTIdlingEventParam;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTIdlingEventParam;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTIdlingEventParam001 extends CSTRTIdlingEventParam {
	private static final long serialVersionUID = 1L;
	private CSTIdlingEventParam.IdlingEventParam idlingEventParam = null;

	@Override
	public String getObdDevID() {
		// The device ID returned here is the carid field of the embedded device info.
		return idlingEventParam.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() {
		return idlingEventParam.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return idlingEventParam.getVerNum();
	}

	@Override
	public long getObdTime() {
		return idlingEventParam.getObdTime();	
	}

	@Override
	public long getRecvTime() {
		return idlingEventParam.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try {
			idlingEventParam = CSTIdlingEventParam.IdlingEventParam.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			idlingEventParam = null;
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
		
	}

	@Override
	public int getEnable() {
		return idlingEventParam.getEnable();
	}

	@Override
	public int getAlarmTime() {
		return idlingEventParam.getAlarmTime();
	}
	
	@Override
	public String toString(){
		// Delegates to the protobuf message's text form, and throws NullPointerException if no
		// message has been parsed.
		return idlingEventParam.toString();
	}

	@Override
	public boolean isValid() {
		return idlingEventParam != null;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return idlingEventParam.getObdDevInfo();
	}
}
