/*
 * Wraps a protobuf HighEconomySpeedParam message as realtime data. setRTData parses the received
 * bytes; the getters then read the speed, time and device fields straight from that message. Like
 * the fatigue-driving class, it takes the device ID from the device info's ObdDevId field rather
 * than Carid. All getters except isValid dereference the parsed message, so they must be called
 * only after a successful parse.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTHighEconomySpeedParam;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTHighEconomySpeedParam001 extends CSTRTHighEconomySpeedParam {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until setRTData parses a payload. A failed parse on a fresh instance leaves it null,
	 * which makes isValid return false.
	 */
	private CSTHighEconomySpeedParam.HighEconomySpeedParam economySpeedParam;
	@Override
	public String getObdDevID() {
		return economySpeedParam.getObdDevInfo().getObdDevId();
	}

	@Override
	public String getVendorCode() {
		return economySpeedParam.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return economySpeedParam.getVerNum();
	}

	@Override
	public long getObdTime() {
		return economySpeedParam.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return economySpeedParam.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try {
			// The parse reads what getProtoData returns for the raw array. On
			// InvalidProtocolBufferException the trace is printed and no exception reaches the
			// caller.
			economySpeedParam = CSTHighEconomySpeedParam.HighEconomySpeedParam.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
		// Nothing is written anywhere for this message type.
		return;
	}

	@Override
	public boolean isValid() {
		// No validity flag is read for this message; valid once a payload has been parsed.
		return economySpeedParam != null;
	}

	@Override
	public int getSspen() {
		return economySpeedParam.getSspen();
	}

	@Override
	public int getAlertSpeed() {
		return economySpeedParam.getAlertSpeed();
	}

	@Override
	public int getAlertTime() {
		return economySpeedParam.getAlertTime();
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return economySpeedParam.getObdDevInfo();
	}

}
