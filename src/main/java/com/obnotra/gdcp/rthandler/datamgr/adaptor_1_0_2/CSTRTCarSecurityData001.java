/*
 * Wraps one car-body status record parsed from the payload of a packed real-time message. It
 * exposes doors, locks, windows, lights, pedals, belts, gear and alarm flags as int getters.
 * setRTData keeps the raw bytes and parses the payload, and each getter reads the parsed message
 * directly, so setRTData has to run first. CSTRTAlarmData001 embeds the same record type into
 * alarms of type 20.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_1_0_2;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTCarSecurityData;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTCarSecurityData001 extends CSTRTCarSecurityData {
	CSTLogger logger_ = new CSTLogger(this.getClass());

	/**
	 * Null until setRTData succeeds; parse errors are only logged, so the getters then throw
	 * NullPointerException.
	 */
	private CSTCarSecurity_1002010001.CarSecurity carSecurity_;
	
	@Override
	public String getObdDevID() {
		return carSecurity_.getObdDevInfo().getObdDevId();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try{
			carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.parseFrom(getProtoData(rtdata));
		}catch (InvalidProtocolBufferException e) {
			logger_.logError("ProtoBuff解析出错 : {}",e);
			e.printStackTrace();
		}
	}

	@Override
	public long getObdTime() {
		// OBD time is the record's own obdTime, separate from the receive time that getRecvTime
		// returns.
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

	@Override
	public void data2DB() {
	}


	@Override
	public int getGuardStatus() {
		return carSecurity_.getGuardstatus();
	}


	@Override
	public int getLeftFrontDoor() {
		return carSecurity_.getLfDoor();
	}

	/**
	 * Getter names and proto field names are spelled differently, so follow the return statement
	 * rather than the method name when mapping a value to its field; for example,
	 * getRightForntDoor reads rfDoor.
	 */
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
	public long getRecvTime() {
		return carSecurity_.getReceiveTime();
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
	 * The back fog light maps to the behindfoglights field, and the width light below maps to
	 * widthlamp.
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
		// The fuel alarm is read from the field spelled fuelalam.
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
		// ACC status here comes from the car-body record, whereas CSTRTAlarmData001 reads ACC
		// status from its location record.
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
	
	@Override
    public boolean isValid() {
    	// Only flag 1 counts as valid; 0 and any other value return false.
    	if(carSecurity_.getIsValid() == 1)
    		return true;
    	return false;
    }

    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        return carSecurity_.getObdDevInfo();
    }
}
