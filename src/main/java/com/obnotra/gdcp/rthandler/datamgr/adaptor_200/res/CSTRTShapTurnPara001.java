/*
 * Holds one decoded sharp turn parameter message and maps its fields onto the CSTRTShapTurnPara
 * accessors. setRTData parses the bytes into data_, and the accessors read from it afterwards. The
 * getSh* speed accessors each read the matching TrSpd field, the getTrAngle and centrifugal force
 * getters pass their fields through, and getEnable turns the numeric flag into a boolean. The four
 * getShpTn accessors and the business mask are constant 0 and read nothing from the message.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTSharpTurnPara;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTShapTurnPara;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTShapTurnPara001 extends CSTRTShapTurnPara 
{
	private static final long serialVersionUID = 4847179103108197850L;
	/**
	 * Decoded message behind every non-constant accessor; null until setRTData parses
	 * successfully.
	 */
	private CSTSharpTurnPara.SharpTurnPara data_ = null;
	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
	}
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
	}
	public String getDevVersion() {
		return data_.getObdDevInfo().getDevVersion();
	}
	public String getVendorCode() {
		return data_.getObdDevInfo().getVendorCode();
	}
	public int getRTDataVer() {
		return data_.getVerNum();
	}
	public long getObdTime() {
		return data_.getObdTime();
	}
	
	public long getRecvTime() {
		return data_.getReceiveTime();
	}
	public void setRTData(byte[] rtdata) {
		this.setDataArray(rtdata);
		// On a parse error only the stack trace is printed, and data_ keeps its earlier value,
		// null for a new object.
		try {
			data_ = CSTSharpTurnPara.SharpTurnPara.parseFrom(this.getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}
	public void data2DB() {
		
	}
	/**
	 * Each getSh* speed accessor below reads a TrSpd-prefixed field, for example getShSpd3d reads
	 * TrSpd3D.
	 */
	@Override
	public int getShSpd3d() 
	{
		return data_.getTrSpd3D();
	}
	@Override
	public int getShspdperiod() 
	{
		return data_.getTrSpdperiod();
	}
	@Override
	public int getShspdKmh() 
	{
		return data_.getTrSpdKmh();
	}
	@Override
	public int getShspdTimes() 
	{
		return data_.getTrSpdTimes();
	}
	@Override
	public int getShSpdfOKmh() 
	{
		return data_.getTrSpdfOKmh();
	}
	@Override
	public int getShspdTnFactor() 
	{
		return data_.getTrSpdTnFactor();
	}
	
	@Override
	public String toString() 
	{
		return data_.toString();
	}
	@Override
	public boolean isValid() {
		// Returns true only when the flag equals 1.
		if(data_.getIsValid() == 1)
			return true;
		else
			return false;
	}
	
	/**
	 * These four return 0 whatever the message holds.
	 */
	@Override
	public int getShpTn3D() {
		return 0;
	}
	@Override
	public int getShpTnKmH() {
		return 0;
	}
	@Override
	public int getShpTnFactor() {
		return 0;
	}
	@Override
	public int getShpTnStopTimes() {
		return 0;
	}
	@Override
	public int getBusinessMask() {
		return 0;
	}
	@Override
	public boolean getEnable() 
	{
		// Only 1 maps to true; 0, 2 or any other value maps to false.
		return data_.getEnable() == 1?true:false;
	}
	@Override
	public int getTrAngleA() {
		return data_.getTrAngleA();
	}
	@Override
	public int getTrAngleB() {
		return data_.getTrAngleB();
	}
	@Override
	public int getTrCentrifugalForce() {
		return data_.getTrCentrifugalForce();
	}
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}
}
