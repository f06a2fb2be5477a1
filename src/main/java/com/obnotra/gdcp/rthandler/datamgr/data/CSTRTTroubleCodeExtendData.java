/*
 * Abstract extended trouble-code record with type code 1102007. It declares the same fault code
 * getters as CSTRTTroubleCodeData without extending it, and subclasses must supply the nonstandard
 * code.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTTroubleCodeExtendData extends CSTRTData {

	public int getRTDataType() {
		return 1102007;
	}
	

	//发动机故障故障码
	public abstract String getEngineFaultCode();
	//底盘故障故障码
	public abstract String getChassisFaultCode();
	//网络故障故障码
	public abstract String getNetworkFaultCode();
	//车身故障故障码
	public abstract String getCarBodyFaultCode();	
	
	//故障总码（以上所有故障码和）
	public abstract String getAllFaultCode();
	//故障码总数
	public abstract int  getTroubleCodeNum();

	public abstract String getNonstandardTroubleCode();
}
