/*
 * Wraps one parsed sharp-turn parameter message. setRTData keeps the raw bytes in the parent and
 * parses the proto part into sharpTurnPara_. The getters map the base class's ShpTn accessors one
 * to one onto the proto's TrShpTn fields. setRTData must come before any getter, and data2DB
 * writes nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTSharpTurnPara;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTShapTurnPara;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTShapTurnPara001 extends CSTRTShapTurnPara{

	/**
	 * Left null if the payload fails to parse, since the exception is only printed; every getter
	 * then throws NullPointerException.
	 */
	private   CSTSharpTurnPara.SharpTurnPara   sharpTurnPara_=null;


	/**
	 * Uses the device info's carid field.
	 */
	public String getObdDevID(){
		return sharpTurnPara_.getObdDevInfo().getCarid();
	}
	public String getVendorCode(){
		return sharpTurnPara_.getObdDevInfo().getVendorCode();
	}
	public int getRTDataVer(){
		return sharpTurnPara_.getVerNum();
	}
	public long getObdTime(){
		return sharpTurnPara_.getObdTime();
	}
	public long getRecvTime(){
		return sharpTurnPara_.getReceiveTime();
	}
	public void setRTData(byte[] rtdata){
		super.setDataArray(rtdata);
		try {
			this.sharpTurnPara_=CSTSharpTurnPara.SharpTurnPara.parseFrom(this.getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}
	public void data2DB()
	{
		
	}

	
	public String toString(){
		return sharpTurnPara_.toString();
	}

	public boolean isValid(){
		// Only a flag value of exactly 1 counts as valid.
		if(sharpTurnPara_.getIsValid()==1){
			return true;
		}
		return false;
	}
	/**
	 *加速度三维阈值
	 */
	@Override
	public int getShpTn3D() {
		return sharpTurnPara_.getTrShpTn3D();
	}
	/**
	 *加速度km/h/s阈值
	 */
	@Override
	public int getShpTnKmH() {
		return sharpTurnPara_.getTrShpTnKmH();
	}
	/**
	 *因子
	 */
	@Override
	public int getShpTnFactor() {
		return sharpTurnPara_.getTrShpTnFactor();
	}
	/**
	 *急停次数
	 */
	@Override
	public int getShpTnStopTimes() {
		return sharpTurnPara_.getTrShpTnStopTimes();
	}
	/**
	 *获取设备信息
	 */
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return sharpTurnPara_.getObdDevInfo();
	}
}
