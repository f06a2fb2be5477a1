/*
 * Abstract economy-speed alert record, type code 1004007. Subclasses supply a switch flag, an
 * alert speed and an alert duration.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTHighEconomySpeedParam extends CSTRTData{
	
	private static final long serialVersionUID = 1L;

	@Override
	public int getRTDataType() {
		return 1004007;
	}
	/**
	 * 功能开关
	 * @return 0:禁用  1：启用
	 */
	public abstract int getSspen() ;
	
	/***
	 * 告警速度(单位km/h)
	 */
	public abstract int getAlertSpeed() ; 
	
	/***
	 * 告警持续时间（单位:S）
	 */
	public abstract int getAlertTime() ;  
}
