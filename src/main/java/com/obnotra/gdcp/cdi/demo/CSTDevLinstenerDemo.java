package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.lisener.devdata.CSTDevDataHandler;
import com.obnotra.gdcp.cdi.lisener.devdata.CSTDevDataListener;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdData;

/**
 * Subscribes to live GPS and OBD pushes for a single device: args[0], or M201310081194.
 */
public class CSTDevLinstenerDemo {
	
	public static void main(String[] args) throws Exception
	{
		
		CSTDevDataListener listener3 = new CSTDevDataListener();
		
		listener3.setDevcode(args.length > 0 ? args[0] : "M201310081194");
		
		listener3.addHandler(new CSTDevDataHandler() {
			@Override
			public void onGPSData(CSTRTGpsData res) {
				System.out.println("GET GPS DATA:\n " + res);			
			}

			@Override
			public void onOBDData(CSTRTObdData res) {
				System.out.println("GET OBD DATA:\n " + res);
			}
		});
		
		// listen must come before listenDevGPS and listenDevOBD; the subscriptions are requested
		// after the listener is running.
		listener3.listen();
		
		listener3.listenDevGPS();
		listener3.listenDevOBD();
		
	}
	
}
