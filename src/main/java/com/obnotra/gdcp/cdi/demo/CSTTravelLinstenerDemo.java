/*
 * Starts a travel data listener whose handler prints each travel record with its completely-closed
 * flag, plus each start and stop message. The main thread then polls every 15 s forever, and check
 * calls listen again whenever the listener reports it is not active.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.lisener.platformdata.CSTTravelDataHandler;
import com.obnotra.gdcp.cdi.lisener.platformdata.CSTTravelDataListener;
import com.obnotra.gdcp.protobuf.common.CSTTravel;
import com.obnotra.gdcp.protobuf.common.CSTTravelStartMsg;
import com.obnotra.gdcp.protobuf.common.CSTTravelStopMsg;

public class CSTTravelLinstenerDemo {
	/**
	 * Static so that the static check method can reach the listener; it is only assigned after the
	 * first listen.
	 */
	public static CSTTravelDataListener listenerRef  = null;
	public static void main(String[] args) throws Exception {
		final CSTTravelDataListener listener = new CSTTravelDataListener();

		listener.addHandler(new CSTTravelDataHandler(){
			public void onTravelData(CSTTravel.Travel res) {
				System.out.println("GET TRAVEL DATA:\n " + res);
				System.out.println("IS COMPLETELY CLOSED:\n " + res.getIsCompletelyClosed());
			}
			
			public void onTravelStartMsg(
					CSTTravelStartMsg.TravelStartMsg res) {
				System.out.println("GET TRAVEL START MSG:\n " + res);
				
			}
			public void onTravelStopMsg(
					CSTTravelStopMsg.TravelStopMsg res) {
				System.out.println("GET TRAVEL STOP MSG:\n " + res);
				
			}
		});

		listener.listen();
		
		// Assigned before the polling loop, so check always sees the started listener.
		listenerRef = listener;
		
		//检测监听是否在线
				while (true) {
					Thread.sleep(15000);

					check();
				}

	}
	 public static void check() throws Exception {
			if (listenerRef.isActive()) {
				System.out.println("OK");
			} else {
				System.out.println("NOT OK");
				listenerRef.listen();
			}

	 }
}
