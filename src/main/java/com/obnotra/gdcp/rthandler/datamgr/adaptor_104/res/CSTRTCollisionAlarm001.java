/*
 * Wraps one collision alarm report decoded from protobuf. setRTData keeps the raw bytes and parses
 * the protobuf part into collisionAlarm_, which every getter and toString then read, so it has to
 * be called first. The device ID is taken from the device info's carid field, and the alarm
 * settings are passed through unchanged.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTCollisionAlarm;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCollisionAlarm;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTCollisionAlarm001 extends CSTRTCollisionAlarm {
	/**
	 * Null until a parse succeeds.
	 */
	private CSTCollisionAlarm.CollisionAlarm collisionAlarm_ = null;

	@Override
	public String getObdDevID() {
		return collisionAlarm_.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() {
		return collisionAlarm_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return collisionAlarm_.getVerNum();
	}

	@Override
	public long getObdTime() {
		return collisionAlarm_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return collisionAlarm_.getReceiveTime();
	}
	
	@Override
	public void setRTData(byte[] rtdata) {
		// 保存报文数据
		setDataArray(rtdata);

		// 解析Protobuf报文
		try {
			collisionAlarm_ = CSTCollisionAlarm.CollisionAlarm.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			// The parse error is only printed, not rethrown, so the field keeps its earlier value,
			// which is null on a new object.
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB() {
		
	}

	/**
	 * @return the enable
	 */
	@Override
	public int getEnable() {
		// The base class's enable value is read from the message's crash-enable field.
		return collisionAlarm_.getCrashEnable();
	}

	/**
	 * @return the detectDuration
	 */
	@Override
	public int getDetectDuration() {
		return collisionAlarm_.getDetectDuration();
	}

	/**
	 * @return the wakeupTh
	 */
	@Override
	public int getWakeupTh() {
		return collisionAlarm_.getWakeupTh();
	}

	/**
	 * @return the cThSleep
	 */
	@Override
	public int getCThSleep() {
		return collisionAlarm_.getCThSleep();
	}

	/**
	 * @return the cThRuning
	 */
	@Override
	public int getCThRuning() {
		return collisionAlarm_.getCThRuning();
	}

	@Override
	public String toString() {
		return collisionAlarm_.toString();
	}

	@Override
	public boolean isValid() {
		// True only when the flag equals 1; an unset field reads as 0 and so gives false.
		if (collisionAlarm_.getIsValid() == 1){
			return true;
		}else{
			return false;
		}
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return collisionAlarm_.getObdDevInfo();
	}
	
}
