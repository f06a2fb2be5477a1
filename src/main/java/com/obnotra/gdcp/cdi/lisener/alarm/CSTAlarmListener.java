/*
 * Alarm listener with no extra validation and no listen-time steps. It connects to the service URL
 * that the data source manager returns for AMServer01 with 3003 and true.
 */
package com.obnotra.gdcp.cdi.lisener.alarm;

import com.obnotra.gdcp.cdi.datasource.CSTDataSourceMgr;
import com.obnotra.gdcp.cdi.lisener.CSTDataListener;

/**
 * Description:
 * 告警数据监听器
 */

public class CSTAlarmListener extends CSTDataListener{

	/**
	 * 监听所有的告警信息
	 */
	public void listenAlarm(){
	}
	
	@Override
	public void beforeListen() {
		
	}

	@Override
	public void afterListen() {
		
	}

	@Override
	public boolean vaildate() {
		return true;
	}

	@Override
	public String getSourceURL() {
		return CSTDataSourceMgr.getInstance().getSvcURL("AMServer01", 3003 ,true);
	}
}
