/*
 * Registers an address mapping on the shared CSTIPMapping instance, attaches a handler that prints
 * each received CSTRTAlarmData, then starts the alarm listener.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.datasource.CSTIPMapping;
import com.obnotra.gdcp.cdi.lisener.CSTDataListener;
import com.obnotra.gdcp.cdi.lisener.alarm.CSTAlarmHandler;
import com.obnotra.gdcp.cdi.lisener.alarm.CSTAlarmListener;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTAlarmData;

public class CSTListenerDemo {

	public static void main(String[] args) throws Exception {
		// The mapping is added before the listener is created and started.
		CSTIPMapping.getInstance().addMapping("203.0.113.10","172.31.0.1");

		CSTDataListener listener = new CSTAlarmListener();

		listener.addHandler(new CSTAlarmHandler() {
			public void onAlarm(CSTRTAlarmData res) {
				System.out.println("GET ALARM:\n " + res);
			}
		});

		listener.listen();
	}
}
