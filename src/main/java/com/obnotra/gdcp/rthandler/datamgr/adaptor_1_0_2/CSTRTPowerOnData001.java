/*
 * Wraps one engine-on message of protocol version 1.0.2. setRTData stores the raw bytes, parses
 * the protobuf payload into powerOnMsg_, and logs the vendor code and device time. The getters
 * then read device identity, time, GPS position, and the simulate and valid flags from that
 * message, so setRTData must have succeeded before any of them is called.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_1_0_2;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obd.CSTPowerOnMsg_1002001001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTPowerOnData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTPowerOnData001 extends CSTRTPowerOnData {
	CSTLogger logger_ = new CSTLogger(this.getClass());

	private CSTPowerOnMsg_1002001001.PowerOnMsg powerOnMsg_;
	
	@Override
	public String getObdDevID() {
		return powerOnMsg_.getObdDevInfo().getObdDevId();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try {
			powerOnMsg_ = CSTPowerOnMsg_1002001001.PowerOnMsg.parseFrom(getProtoData(rtdata));
			// java.util.Date reads the device time as milliseconds since the epoch, so the log
			// shows it as a calendar time.
			logger_.logDebug("点火消息 {} , {}", powerOnMsg_.getObdDevInfo().getVendorCode(), new Date(powerOnMsg_.getObdTime()));
		} catch (InvalidProtocolBufferException e) {
			// On a parse error the exception is logged and powerOnMsg_ keeps its earlier value,
			// which is null on a fresh instance.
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
		// Only a flag of exactly 1 marks the message as simulated; 0 or any other value gives
		// false.
		if (powerOnMsg_.getIsSimulate() == 1) {
			return true;
		}

		return false;
	}

	@Override
	public int getRTDataVer() {
		return powerOnMsg_.getVerNum();
	}
	
	public String toString() {
		return powerOnMsg_.toString();
	}
	
	@Override
	public String getVendorCode(){
		return powerOnMsg_.getObdDevInfo().getVendorCode();
	}

	@Override
	public void data2DB() {
	}
	
	

	@Override
	public double getLatitude() {
		// Latitude and longitude come from the GPS sub-message embedded in the engine-on message.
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
	public boolean isValid(){
		if(powerOnMsg_.getIsValid() == 1){
			return true;
		}
		return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return powerOnMsg_.getObdDevInfo();
	}

}
