/*
 * Wraps one car-security record. setRTData stores the raw bytes and parses the protobuf payload
 * into carSecurity_. The getters, toString and isValid then each read from that parsed message,
 * and the getters return its integer codes unchanged with no mapping of their own. setRTData must
 * run before any of them, because every one dereferences carSecurity_.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTCarSecurityData;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTCarSecurityData001 extends CSTRTCarSecurityData {

	/**
	 * Used only to report payload parse failures in setRTData.
	 */
	CSTLogger logger_ = new CSTLogger(this.getClass());

	/**
	 * Null until setRTData succeeds, and left unchanged if a later parse fails.
	 */
	private CSTCarSecurity_1002010001.CarSecurity carSecurity_;

	/**
	 * The device id and vendor code both come from the nested device-info message.
	 */
	@Override
	public String getObdDevID() {
		return carSecurity_.getObdDevInfo().getObdDevId();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		// The raw array is stored before parsing, so it is kept even when the payload turns out to
		// be malformed.
		this.setDataArray(rtdata);
		try {
			// Parses the bytes returned by the inherited getProtoData rather than rtdata itself,
			// which is passed whole to that method.
			carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.parseFrom(this.getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			// A malformed payload is logged and not rethrown, so setRTData returns normally and
			// carSecurity_ stays null on a fresh instance.
			logger_.logError("ProtoBuff解析出错 : {}",e);
			e.printStackTrace();
		}
	}

	@Override
	public long getObdTime() {
		return carSecurity_.getObdTime();
	}

	@Override
	public String toString (){
		return carSecurity_.toString();
	}
	
	@Override
	public String getVendorCode(){
		return carSecurity_.getObdDevInfo().getVendorCode();
	}


	/**
	 * The version comes from the message's own verNum field, not from a constant.
	 */
	@Override
	public int getRTDataVer() {
		return carSecurity_.getVerNum();
	}

	@Override
	public void data2DB() {
	}

	@Override
	public long getRecvTime() {
		return carSecurity_.getReceiveTime();
	}


	@Override
	public int getGuardStatus() {
		return carSecurity_.getGuardstatus();
	}


	@Override
	public int getLeftFrontDoor() {
		return carSecurity_.getLfDoor();
	}


	@Override
	public int getRightForntDoor() {
		return carSecurity_.getRfDoor();
	}


	@Override
	public int getLeftForntLock() {
		return carSecurity_.getLfLock();
	}


	@Override
	public int getRightForntLock() {
		return carSecurity_.getRfLock();
	}


	@Override
	public int getLeftBackDoor() {
		return carSecurity_.getLbDoor();
	}


	@Override
	public int getRightBackDoor() {
		return carSecurity_.getRbDoor();
	}


	@Override
	public int getLeftBackLock() {
		return carSecurity_.getLbLock();
	}


	@Override
	public int getRightBackLock() {
		return carSecurity_.getRbLock();
	}


	@Override
	public int getLeftFrontWindow() {
		return carSecurity_.getLfWindow();
	}


	@Override
	public int getRightFrontWindow() {
		return carSecurity_.getRfWindow();
	}


	@Override
	public int getLeftBackWindow() {
		return carSecurity_.getLbWindow();
	}


	@Override
	public int getRightBackWindow() {
		return carSecurity_.getRbWindow();
	}


	@Override
	public int getTrunk() {
		return carSecurity_.getTrunk();
	}


	@Override
	public int getDippedHeadLight() {
		return carSecurity_.getDippedheadlight();
	}


	@Override
	public int getHighHeadLight() {
		return carSecurity_.getHighheadlight();
	}


	@Override
	public int getFootBrake() {
		return carSecurity_.getFootbrake();
	}


	@Override
	public int getAccelerator() {
		return carSecurity_.getAccelerator();
	}


	@Override
	public int getHandBrake() {
		return carSecurity_.getHandbrake();
	}


	@Override
	public int getMainSaftyBelt() {
		return carSecurity_.getMainsafetybelt();
	}


	@Override
	public int getViceSaftyBelt() {
		return carSecurity_.getVicesafetybelt();
	}


	@Override
	public int getLeftTurnSignal() {
		return carSecurity_.getLeftturnsignal();
	}


	@Override
	public int getRightTurnSignal() {
		return carSecurity_.getRightturnsignal();
	}


	@Override
	public int getFrontFogLight() {
		return carSecurity_.getFrontfoglights();
	}


	@Override
	public int getBackFogLight() {
		return carSecurity_.getBehindfoglights();
	}


	@Override
	public int getHazardLight() {
		return carSecurity_.getHazardlight();
	}


	@Override
	public int getReversingLight() {
		return carSecurity_.getReversinglight();
	}


	@Override
	public int getAutoLight() {
		return carSecurity_.getAutolight();
	}


	@Override
	public int getWidthLight() {
		return carSecurity_.getWidthlamp();
	}


	@Override
	public int getOilAlarm() {
		return carSecurity_.getOilalarm();
	}


	@Override
	public int getFuelAlarm() {
		return carSecurity_.getFuelalam();
	}


	@Override
	public int getWinWiper() {
		return carSecurity_.getWinwiper();
	}


	@Override
	public int getAirCondition() {
		return carSecurity_.getAirCondition();
	}


	@Override
	public int getMirrorStatus() {
		return carSecurity_.getMirrorStatus();
	}


	@Override
	public int getACCStatus() {
		return carSecurity_.getAccStatus();
	}


	@Override
	public int getHood() {
		return carSecurity_.getHood();
	}


	@Override
	public int getRoofLight() {
		return carSecurity_.getRooflight();
	}


	@Override
	public int getGear() {
		return carSecurity_.getGear();
	}


	/**
	 * Only a stored isValid value of exactly 1 counts as valid; 0 or any other number gives false.
	 */
	@Override
	public boolean isValid() {
		if(carSecurity_.getIsValid()== 1)
			return true;
		return false;
	}
	/**
	 * Returns the nested device-info message itself, the same one the id and vendor getters read
	 * from.
	 */
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return carSecurity_.getObdDevInfo();
	}
}
