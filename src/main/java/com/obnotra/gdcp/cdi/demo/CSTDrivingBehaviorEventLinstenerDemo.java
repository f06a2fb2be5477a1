/*
 * For each id in the RT list, creates a driving-behavior listener bound to that id and attaches a
 * handler that prints each driving event. It starts the listener, then subscribes to
 * driving-behavior events. Unlike the device-info demo, it starts no scheduler.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.datasource.CSTIPMapping;
import com.obnotra.gdcp.cdi.lisener.platformdata.CSTDrivingBehaviorEventHandler;
import com.obnotra.gdcp.cdi.lisener.platformdata.CSTDrivingBehaviorEventListener;
import com.obnotra.gdcp.cvlr.agent.CSTCVlrAgent;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTDriveEvent;

import java.util.List;

public class CSTDrivingBehaviorEventLinstenerDemo {
	
	public static void main(String[] args) throws Exception
	{
		CSTIPMapping.getInstance().addMapping("203.0.113.32", "172.31.0.1");
		
		List<String> rtlist = CSTCVlrAgent.getInstance().getRTList(true);
		
		if(rtlist != null){
			
			for(String rt : rtlist){
				CSTDrivingBehaviorEventListener listener3 = new CSTDrivingBehaviorEventListener();				
				listener3.setRtid(rt);			
				listener3.addHandler(new CSTDrivingBehaviorEventHandler() {
					@Override
					public void onDrivingBehaviorEvent(CSTRTDriveEvent de) {
						System.out.println("GET DrivingEvent DATA:\n " + de);
					}
				});
				
				// The listener is started before the subscription call, the same order the other
				// listener demos keep.
				listener3.listen();
				
				listener3.listenDrivingBehaviorEvent();
			}
		
		}
		
	}

}
