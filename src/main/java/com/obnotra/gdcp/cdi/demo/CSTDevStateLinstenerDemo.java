/*
 * Registers a handler for four device-state transitions on a device-state listener and then starts
 * the listener. Each transition message is printed with a Chinese label.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.lisener.CSTDataListener;
import com.obnotra.gdcp.cdi.lisener.devstate.CSTDevStateHandler;
import com.obnotra.gdcp.cdi.lisener.devstate.CSTDevStateListener;
import com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes;

public class CSTDevStateLinstenerDemo {
	
	public static void main(String[] args) throws Exception {
		
		// Only addHandler and listen are called, and both go through the CSTDataListener base
		// type.
		CSTDataListener listener = new CSTDevStateListener();

		listener.addHandler(new CSTDevStateHandler() {
			@Override
			public void offlineToOnline(CSTDevStateSubscribeRes.DevStateSubscribeRes res) {
				System.out.println("车机上线:\n " + res);
			}

			@Override
			public void onlineToOffline(CSTDevStateSubscribeRes.DevStateSubscribeRes res) {
				System.out.println("车机下线:\n " + res);				
			}

			@Override
			public void onlineToOnlineDormant(CSTDevStateSubscribeRes.DevStateSubscribeRes res) {
				System.out.println("车机休眠:\n " + res);				
			}

			@Override
			public void onlineDormantToOffline(CSTDevStateSubscribeRes.DevStateSubscribeRes res) {			
				System.out.println("休眠下线:\n " + res);
			}
			
		});
		
		// The handler is added before listen, so it is already in place when the listener starts.
		listener.listen();
		
	}

}
