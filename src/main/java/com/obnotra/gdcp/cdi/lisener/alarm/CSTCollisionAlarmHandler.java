/*
 * Abstract alarm handler that declares a collision callback taking a protocol alarm record rather
 * than the parsed real-time alarm data.
 */
package com.obnotra.gdcp.cdi.lisener.alarm;

import com.obnotra.gdcp.proto.obd.CSTAlarmData_1002006001;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTAlarmData;

/**
 * Description:
 * 碰撞警告
 */

public abstract class CSTCollisionAlarmHandler extends CSTAlarmHandler {

	@Override
	public void onAlarm(CSTRTAlarmData res) {
	}
	
	/**
	 * 碰撞告警
	 * @param data 碰撞数据
	 */
	public abstract void onCollision(CSTAlarmData_1002006001.AlarmData data);
}
