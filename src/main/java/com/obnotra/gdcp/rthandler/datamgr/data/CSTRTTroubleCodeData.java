/*
 * Abstract trouble-code record with type code 1002007. Subclasses supply the per-system fault
 * codes, their combined code and the count, while the nonstandard code and trouble code default to
 * empty strings and the vehicle model to -1.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTTroubleCodeData extends CSTRTData {

	public int getRTDataType() {
		return 1002007;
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

	public String getNonstandardTroubleCode(){
	    return "";
	}
	
	public String getTroubleCode(){
        return "";
    }
	
    public long getVehicleModel(){
        return -1;
    }

}
