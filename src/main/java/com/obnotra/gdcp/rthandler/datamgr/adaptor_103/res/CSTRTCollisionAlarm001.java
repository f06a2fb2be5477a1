/*
 * Holds one parsed collision-alarm protobuf message and maps its crash-detection settings onto the
 * CSTRTCollisionAlarm getters. setRTData decodes the bytes into the message, and all getters,
 * toString and isValid read it afterwards, so they depend on that call having succeeded.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.proto.obdv1_1.CSTCollisionAlarm;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCollisionAlarm;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTCollisionAlarm001 extends CSTRTCollisionAlarm {
	/**
	 * Null until the first successful parse.
	 */
	private CSTCollisionAlarm.CollisionAlarm collisionAlarm_ = null; 

	public CSTRTCollisionAlarm001() {
	}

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

	/**
	 * The raw array goes to setDataArray before decoding, so it is passed on even when decoding
	 * throws. The exception is only printed.
	 */
	@Override
	public void setRTData(byte[] rtdata) {
		this.setDataArray(rtdata);
		try {
			collisionAlarm_ = CSTCollisionAlarm.CollisionAlarm.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns immediately without writing anything.
	 */
	@Override
	public void data2DB() {
		return;
	}

	/**
	 * Reads the message's crashEnable field, not a field named enable.
	 */
	@Override
	public int getEnable() {
		return collisionAlarm_.getCrashEnable();
	}

	@Override
	public int getDetectDuration() {
		return collisionAlarm_.getDetectDuration();
	}

	@Override
	public int getWakeupTh() {
		return collisionAlarm_.getWakeupTh();
	}

	@Override
	public int getCThSleep() {
		return collisionAlarm_.getCThSleep();
	}

	/**
	 * Each of these threshold getters returns the same-named message field unchanged.
	 */
	@Override
	public int getCThRuning() {
		return collisionAlarm_.getCThRuning();
	}

	@Override
	public String toString() {
		return collisionAlarm_.toString();
	}

	/**
	 * True only when the isValid field is exactly 1; 0 or 2 give false.
	 */
	@Override
	public boolean isValid() {
		if (collisionAlarm_.getIsValid() == 1) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return collisionAlarm_.getObdDevInfo();
	}


}
