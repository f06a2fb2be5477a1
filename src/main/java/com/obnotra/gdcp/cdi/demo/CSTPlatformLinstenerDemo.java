/*
 * Registers an address mapping and asks CSTDataSourceMgr for the list of RT ids. For each id it
 * creates a separate CSTPlatformDataListener bound to that id, whose handler prints a timestamp
 * and vendor code for every GPS and OBD record.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.datasource.CSTDataSourceMgr;
import com.obnotra.gdcp.cdi.datasource.CSTIPMapping;
import com.obnotra.gdcp.cdi.lisener.platformdata.CSTPlatformDataHandler;
import com.obnotra.gdcp.cdi.lisener.platformdata.CSTPlatformDataListener;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdData;

import java.util.Date;
import java.util.List;

public class CSTPlatformLinstenerDemo {

	public static void main(String[] args) throws Exception {
		CSTIPMapping.getInstance().addMapping("203.0.113.10", "172.31.0.1");

		// A null list prints "NO RESPONSE"; an empty list starts no listeners and prints nothing.
		List<String> rtlist = CSTDataSourceMgr.getInstance().getRTList(true);
		if (rtlist != null) {
			for (String rt : rtlist) {
				CSTPlatformDataListener listener = new CSTPlatformDataListener();
				// The id is set and the handler added before any listen call on this listener.
				listener.setRtid(rt);

				listener.addHandler(new CSTPlatformDataHandler() {

					public void onGPSData(CSTRTGpsData res) {
						System.out.println("TIME:" + new Date() + " GET GPS DATA: " + res.getVendorCode());
					}

					public void onOBDData(CSTRTObdData res) {
						System.out.println("TIME:" + new Date() + " GET OBD DATA: " + res.getVendorCode());
					}
				});

				// Each listener is started, then subscribed to the GPS and OBD streams that match
				// the two handler callbacks.
				listener.listen();

				listener.listenGPS();
				listener.listenOBD();
			}
		} else {
			System.out.println("NO RESPONSE");
		}
	}
}
