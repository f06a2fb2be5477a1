/*
 * Holds one power-on message. setRTData stores the raw frame with setDataArray and parses the
 * protobuf payload returned by getProtoData into powerOnMsg_, which all getters and toString then
 * read. setRTData has to be called first, because powerOnMsg_ is null before it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTPowerOnData;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTPowerOnData001 extends CSTRTPowerOnData {
	
	CSTLogger logger_ = new CSTLogger(getClass());
	
	private CSTPowerOnMsg_1002001001.PowerOnMsg powerOnMsg_;

	@Override
	public String getObdDevID() {
		return powerOnMsg_.getObdDevInfo().getObdDevId();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		//原始数据还是要设置下
		setDataArray(rtdata);
		try {
			// getProtoData selects the protobuf part of the frame, while the whole frame stays
			// available through setDataArray above.
			powerOnMsg_ = CSTPowerOnMsg_1002001001.PowerOnMsg.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			logger_.logError("ProtoBuff解析出错 : {}", e);
			e.printStackTrace();
		}
	}

	@Override
	public long getObdTime() {
		return powerOnMsg_.getObdTime();
	}

	@Override
	public boolean isSimulate() {
		// Only the integer 1 counts as simulated; any other value gives false.
		if(powerOnMsg_.getIsSimulate()==1)
			return true;
		else
			return false;
	}

	@Override
	public int getRTDataVer() {
		return powerOnMsg_.getVerNum();
	}

	@Override
	/**
	 * 返回pb数据的toString方法值，用于显示
	 */
	public String toString() {
		return powerOnMsg_.toString();
	}
	
	@Override
	public String getVendorCode() {
		return powerOnMsg_.getObdDevInfo().getVendorCode();
	}

	@Override
	public void data2DB() {
		//什么都不用做
	}

	@Override
	public double getLatitude() {
		// An absent GPS sub-message yields the protobuf default instance, so latitude and
		// longitude then read as 0.0.
		return powerOnMsg_.getGPS().getLatitude();
	}

	@Override
	public double getLongitude() {
		return powerOnMsg_.getGPS().getLongitude();
	}

	@Override
	public long getRecvTime() {
		return powerOnMsg_.getReceiveTime();
	}

	@Override
	public boolean isValid() {
		// Only an integer 1 in the message's validity flag returns true.
		if(powerOnMsg_.getIsValid()==1)
			return true;
		else 
			return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return powerOnMsg_.getObdDevInfo();
	}


}
