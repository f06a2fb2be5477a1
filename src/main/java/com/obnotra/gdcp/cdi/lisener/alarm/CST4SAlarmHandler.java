/*
 * Abstract alarm handler that routes parsed alarms by alarm type. Type 20 goes to onFaultCode.
 * Type 8 goes to onCollision only when its valid flag is 1. Other types are dropped without a log
 * entry.
 */
package com.obnotra.gdcp.cdi.lisener.alarm;

import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTAlarmData;

/**
 * Description:
 * 按告警类型分发的告警处理器
 */

public abstract class CST4SAlarmHandler extends CSTAlarmHandler {

	@Override
	public void onAlarm(CSTRTAlarmData res) {
		switch(res.getAlarmType()){		
		case 20:
			logger_.logDebug("车机故障码告警 : {} {}", res.getDevCode(), res.getTroubleCode());
			onFaultCode(res);
			break;
		case 8:
			if(res.getValid() == 1){
				logger_.logDebug("车机验证合法碰撞告警: {}", res.getDevCode());
				onCollision(res);
			}else{
				logger_.logDebug("车机未验证碰撞告警: {}", res.getDevCode());
			}
		    break;
		}
	}
	
	/**
	 * 故障码报警
	 * @param res 故障码报警
	 */
	public abstract void onFaultCode(CSTRTAlarmData res);
	

	/**
	 * 碰撞报警
	 * @param res 碰撞报警
	 */
	public abstract void onCollision(CSTRTAlarmData res);
	

}
