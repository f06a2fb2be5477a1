/*
 * Wraps one engine-off message of protocol version 1.0.2. setRTData stores the raw bytes, parses
 * the protobuf payload into powerOffMsg_, and logs the vendor code and device time. The getters
 * then read device identity, time, GPS position, and the simulate and valid flags from that
 * message, so setRTData must have succeeded before any of them is called.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_1_0_2;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTPowerOffData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTPowerOffData001 extends CSTRTPowerOffData {
	CSTLogger logger_ = new CSTLogger(this.getClass());

	private CSTPowerOffMsg_1002002001.PowerOffMsg powerOffMsg_;
	
	@Override
	public String getObdDevID() {
		return powerOffMsg_.getObdDevInfo().getObdDevId();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try {
			powerOffMsg_ = CSTPowerOffMsg_1002002001.PowerOffMsg.parseFrom(getProtoData(rtdata));
			// java.util.Date reads the device time as milliseconds since the epoch, so the log
			// shows it as a calendar time.
			logger_.logDebug("熄火消息 {} , {}", powerOffMsg_.getObdDevInfo().getVendorCode(), new Date(powerOffMsg_.getObdTime()));
		} catch (InvalidProtocolBufferException e) {
			// On a parse error the exception is logged and powerOffMsg_ keeps its earlier value,
			// which is null on a fresh instance.
			logger_.logError("ProtoBuff解析出错 : {}", e);
			e.printStackTrace();
		}
	}

	@Override
	public long getObdTime() {
		return powerOffMsg_.getObdTime();
	}

	@Override
	public boolean isSimulate() {
		// Only a flag of exactly 1 marks the message as simulated; 0 or any other value gives
		// false.
		if (powerOffMsg_.getIsSimulate() == 1) {
			return true;
		}

		return false;
	}

	@Override
	public int getRTDataVer() {
		return powerOffMsg_.getVerNum();
	}
	
	public String toString() {
		return powerOffMsg_.toString();
	}
	
	@Override
	public String getVendorCode(){
		return powerOffMsg_.getObdDevInfo().getVendorCode();
	}

	@Override
	public void data2DB() {
	}
	
	

	@Override
	public double getLatitude() {
		// Latitude and longitude come from the GPS sub-message embedded in the engine-off message.
		return powerOffMsg_.getGPS().getLatitude();
	}

	@Override
	public double getLongitude() {
		return powerOffMsg_.getGPS().getLongitude();
	}

	@Override
	public long getRecvTime() {
		
		return powerOffMsg_.getReceiveTime();
	}

	@Override
	public boolean isValid(){
		if(powerOffMsg_.getIsValid() == 1){
			return true;
		}
		return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return powerOffMsg_.getObdDevInfo();
	}

}
