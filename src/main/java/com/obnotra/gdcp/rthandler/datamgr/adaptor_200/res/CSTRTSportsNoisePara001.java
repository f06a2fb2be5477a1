/*
 * Holds one decoded sports noise message and answers the CSTRTSportsNoisePara accessors from it.
 * setRTData parses the bytes into data_, and every accessor reads from that message afterwards.
 * Identity and filter fields come from the nested device info, the movement and stop noise values
 * are passed through unchanged, and the business mask is always 0.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTSportsNoise;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSportsNoisePara;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTSportsNoisePara001 extends CSTRTSportsNoisePara
{
	private static final long serialVersionUID = 7640466233559408122L;
	/**
	 * Decoded message shared by every accessor; null until setRTData parses successfully.
	 */
	private CSTSportsNoise.SportsNoise data_ = null;
	@Override
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
	}

	@Override
	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
	}

	@Override
	public String getDevVersion() {
		return data_.getObdDevInfo().getDevVersion();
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
		setDataArray(rtdata);
		// A parse failure is only printed; data_ keeps its previous value, null on a fresh object.
		try {
			data_ = CSTSportsNoise.SportsNoise.parseFrom(this.getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
		
	}

	@Override
	public String toString() {
		return data_.toString();
	}

	@Override
	public boolean isValid() {
		// Returns true only when the flag is exactly 1.
		if(data_.getIsValid() == 1)
			return true;
		else
			return false;
	}

	@Override
	public int getBusinessMask() {
		return 0;
	}

	@Override
	public int getMoveNoise() {
		return data_.getMovenoise();
	}

	@Override
	public int getStopNoise() {
		return data_.getStopnoise();
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}
}
