/*
 * Wraps one car-body status message. setRTData stores the raw bytes and parses the protobuf
 * payload into carSecurity_, and every getter then reads one field of that parsed message. The
 * getters map the base class's method names onto the message's field names, so any schema change
 * must keep each pairing intact. None of the getters check for null, so setRTData must succeed
 * before any of them is called; a parse failure leaves the field null.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_001;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTCarSecurityData;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTCarSecurityData001 extends CSTRTCarSecurityData {
	
	CSTLogger logger_ = new CSTLogger(this.getClass());
	
	/**
	 * Holds the parsed message and is shared by every getter below; it stays null until setRTData
	 * parses successfully.
	 */
	private CSTCarSecurity_1002010001.CarSecurity carSecurity_ = null;
	
	@Override
	public String getObdDevID() {
		return carSecurity_.getObdDevInfo().getObdDevId();
	}

	/**
	 * Keeps the whole byte array through setDataArray, then parses only the part that getProtoData
	 * returns. The stored array and the parsed message therefore come from the same input.
	 */
	@Override
	public void setRTData(byte[] rtdata) {
		this.setDataArray(rtdata);
		try {
			carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.parseFrom(this.getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			logger_.logError("ProtoBuff解析出错 : {}",e);
			e.printStackTrace();
		}
	}

	@Override
	public long getObdTime() {
		return carSecurity_.getObdTime();
	}

	@Override
	public String toString() {
		return carSecurity_.toString();
	}

	@Override
	public String getVendorCode() {
		return carSecurity_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return carSecurity_.getVerNum();
	}

	/**
	 * Does nothing for this message type. The car-body columns of the log row are bound by
	 * CSTRTGpsData001, which parses a cached CarSecurity message of data type 1002010.
	 */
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

	/**
	 * Backed by the message's behindfoglights field.
	 */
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


	/**
	 * Backed by the message's widthlamp field.
	 */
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
	 * Returns true only when the isValid field is exactly 1; 0, 2 or any other value gives false.
	 */
	@Override
	public boolean isValid()
	{
		if ( carSecurity_.getIsValid() == 1 )
		{
			return true;
		}
		return false;
	}

	/**
	 * Returns the same device block that getObdDevID and getVendorCode read from.
	 */
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return carSecurity_.getObdDevInfo();
	}

}
