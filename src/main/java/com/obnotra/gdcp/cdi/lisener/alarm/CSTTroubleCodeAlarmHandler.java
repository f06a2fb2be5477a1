/*
 * Abstract alarm handler that declares a fault-code callback taking a protocol alarm record rather
 * than the parsed real-time alarm data.
 */
package com.obnotra.gdcp.cdi.lisener.alarm;

import com.obnotra.gdcp.proto.obd.CSTAlarmData_1002006001;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTAlarmData;

/**
 * Description:
 * 故障警告
 */

public abstract class CSTTroubleCodeAlarmHandler extends CSTAlarmHandler {

	@Override
	public void onAlarm(CSTRTAlarmData res) {
	}
	
	/**
	 * 故障码告警
	 * @param data 故障码数据
	 */
	public abstract void onFaultCode(CSTAlarmData_1002006001.AlarmData data);
}
