/*
 * Adapter for car-security reports carried in a ReportedPackage message. Most getters map door,
 * lock, window, light, pedal, belt and alarm fields from its car-security section, while timing
 * and version come from its package-info section. Data arrives either as raw bytes or as an
 * already parsed ReportedPackage. The second path packs the message with CSTMsgPacker, so the
 * stored array is read by getProtoData just like raw input. getGps turns an embedded GPS section
 * into a separate CSTRTGpsData001 in the same way, and data2DB has no body.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.proto.obdv2_0.CSTReportedPackage;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTCarSecurityData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTCarSecurityData001 extends CSTRTCarSecurityData {
	/**
	 * <pre>
	 * 车身安全
	 * </pre>
	 * 
	 */
	private static final long serialVersionUID = 3168063320466258866L;
	/**
	 * Every getter reads through this field, so one of the setRTData overloads must have set it
	 * before use.
	 */
	private CSTReportedPackage.ReportedPackage data_;

	@Override
	public int getBusinessMask() {
		return data_.getObdDevInfo().getBussinessMark();
	}

	@Override
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
	}
	
	@Override
	public String getDevVersion(){
		return data_.getObdDevInfo().getDevVersion();
	}
	
	@Override
	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
	}

	/**
	 * A parse failure is printed and swallowed, leaving data_ unchanged; the raw bytes are stored
	 * either way.
	 */
	@Override
	public void setRTData(byte[] rtdata) {
		this.setDataArray(rtdata);
		try {
			data_ = CSTReportedPackage.ReportedPackage
					.parseFrom(this.getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Unlike the byte[] overload, errors propagate to the caller. The message is serialized,
	 * packed with the fixed version number 1002010004 and the rtSeq from its own device info, and
	 * stored as the data array. It is then parsed back out of that array, so data_ becomes a fresh
	 * parse of the packed bytes rather than the caller's object.
	 */
	public void setRTData(CSTReportedPackage.ReportedPackage data) throws Exception{
		//1002010004版本
		int vernum = 		  1002010004;
		int rtSeq = data.getObdDevInfo().getRtSeq();
		byte[] newbyte = CSTMsgPacker.pack(vernum, rtSeq, data.toByteArray());
		this.setDataArray(newbyte);
		data_ = CSTReportedPackage.ReportedPackage
				.parseFrom(this.getProtoData(newbyte));
	}


	/**
	 * Times and the version number come from getPackageInfo(), not from top-level fields as in the
	 * other adapters.
	 */
	@Override
	public long getObdTime() {
		return data_.getPackageInfo().getObdTime();
	}

	public String toString() {
		return data_.toString();
	}
	
	@Override
	public String getVendorCode() {
		return data_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return data_.getPackageInfo().getVerNum();
	}

	@Override
	public void data2DB() {

	}

	@Override
	public long getRecvTime() {
		return data_.getPackageInfo().getReceiveTime();
	}
	
	@Override
	public int getGuardStatus() {
		return data_.getCarSecurity().getGuardstatus();
	}

	@Override
	public int getLeftFrontDoor() {
		return data_.getCarSecurity().getLfDoor();
	}

	@Override
	public int getRightForntDoor() {
		return data_.getCarSecurity().getRfDoor();
	}

	@Override
	public int getLeftForntLock() {
		return data_.getCarSecurity().getLfLock();
	}

	@Override
	public int getRightForntLock() {
		return data_.getCarSecurity().getRfLock();
	}

	@Override
	public int getLeftBackDoor() {
		return data_.getCarSecurity().getLbDoor();
	}

	@Override
	public int getRightBackDoor() {
		return data_.getCarSecurity().getRbDoor();
	}

	@Override
	public int getLeftBackLock() {
		return data_.getCarSecurity().getLbLock();
	}

	@Override
	public int getRightBackLock() {
		return data_.getCarSecurity().getRbLock();
	}

	@Override
	public int getLeftFrontWindow() {
		return data_.getCarSecurity().getLfWindow();
	}

	@Override
	public int getRightFrontWindow() {
		return data_.getCarSecurity().getRfWindow();
	}

	@Override
	public int getLeftBackWindow() {
		return data_.getCarSecurity().getLbWindow();
	}

	@Override
	public int getRightBackWindow() {
		return data_.getCarSecurity().getRbWindow();
	}

	@Override
	public int getTrunk() {
		return data_.getCarSecurity().getTrunk();
	}

	@Override
	public int getDippedHeadLight() {
		return data_.getCarSecurity().getDippedheadlight();
	}

	@Override
	public int getHighHeadLight() {
		return data_.getCarSecurity().getHighheadlight();
	}

	@Override
	public int getFootBrake() {
		return data_.getCarSecurity().getFootbrake();
	}

	@Override
	public int getAccelerator() {
		return data_.getCarSecurity().getAccelerator();
	}

	@Override
	public int getHandBrake() {
		return data_.getCarSecurity().getHandbrake();
	}

	@Override
	public int getMainSaftyBelt() {
		return data_.getCarSecurity().getMainsafetybelt();
	}

	@Override
	public int getViceSaftyBelt() {
		return data_.getCarSecurity().getVicesafetybelt();
	}

	@Override
	public int getLeftTurnSignal() {
		return data_.getCarSecurity().getLeftturnsignal();
	}

	@Override
	public int getRightTurnSignal() {
		return data_.getCarSecurity().getRightturnsignal();
	}

	@Override
	public int getFrontFogLight() {
		return data_.getCarSecurity().getFrontfoglights();
	}

	@Override
	public int getBackFogLight() {
		return data_.getCarSecurity().getBehindfoglights();
	}

	@Override
	public int getHazardLight() {
		return data_.getCarSecurity().getHazardlight();
	}

	@Override
	public int getReversingLight() {
		return data_.getCarSecurity().getReversinglight();
	}

	@Override
	public int getAutoLight() {
		return data_.getCarSecurity().getAutolight();
	}

	@Override
	public int getWidthLight() {
		return data_.getCarSecurity().getWidthlamp();
	}

	@Override
	public int getOilAlarm() {
		return data_.getCarSecurity().getOilalarm();
	}

	@Override
	public int getFuelAlarm() {
		return data_.getCarSecurity().getFuelalam();
	}

	@Override
	public int getWinWiper() {
		return data_.getCarSecurity().getWinwiper();
	}

	@Override
	public int getAirCondition() {
		return data_.getCarSecurity().getAirCondition();
	}

	@Override
	public int getMirrorStatus() {
		return data_.getCarSecurity().getMirrorStatus();
	}

	@Override
	public int getACCStatus() {
		return data_.getCarSecurity().getAccStatus();
	}

	@Override
	public int getHood() {
		return data_.getCarSecurity().getHood();
	}

	@Override
	public int getRoofLight() {
		return data_.getCarSecurity().getRooflight();
	}

	@Override
	public int getGear() {
		return data_.getCarSecurity().getGear();
	}

	/**
	 * Validity reads the flag inside the car-security section; only 1 counts as valid.
	 */
	@Override
	public boolean isValid() {
		if(data_.getCarSecurity().getIsValid() == 1)
			return true;
		else
			return false;
	}

	@Override
	public int getWindowStatus() {
		return data_.getCarSecurity().getWindowstatus();
	}

	@Override
	public int getDoorStatus() {
		return data_.getCarSecurity().getDoorstatus();
	}

	@Override
	public int getLightStatus() {
		return data_.getCarSecurity().getLightstatus();
	}

	@Override
	public int getLockStatus() {
		return data_.getCarSecurity().getLockstatus();
	}

	@Override
	public int getReadlight() {
		return data_.getCarSecurity().getReadlight();
	}
	
	@Override
	public int getHorn(){
		return data_.getCarSecurity().getHorn();
	}
	
	@Override
	public String getSecurity() {
		return data_.getCarSecurity().getSecurity();
	}
	
	@Override
	public String getMask() {
		return data_.getCarSecurity().getMask();
	}
	
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return this.data_.getObdDevInfo();
	}
	
	/**
	 * Returns null when the package has no GPS section or when gpsData.setRTData throws; the
	 * exception is printed first. Otherwise the GPS submessage is serialized, packed with version
	 * number 1002003004 and this package's rtSeq, and parsed by a new CSTRTGpsData001 like any raw
	 * GPS report. Each call builds a new object.
	 */
	@Override
	public CSTRTGpsData getGps(){
		// 1002003004版本
		if(this.data_.hasGps()){
			int vernum = 		  1002003004;
			int rtSeq = this.data_.getObdDevInfo().getRtSeq();
			byte[] newbyte = CSTMsgPacker.pack(vernum, rtSeq, this.data_.getGps().toByteArray());
			CSTRTGpsData001 gpsData = new CSTRTGpsData001();
			try {
				gpsData.setRTData(newbyte);
			} catch (Exception e) {
				e.printStackTrace();
				return null;
			}
			return gpsData;
		}
		return null;
		
	}


}
