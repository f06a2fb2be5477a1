/*
 * Subscribes to driving events for every id in the RT list, using one handler that prints eight
 * event kinds. main then loops forever, checking one listener every 15 seconds and calling listen
 * again when that listener reports inactive. The static listenerRef field links the setup loop to
 * the periodic check.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.datasource.CSTIPMapping;
import com.obnotra.gdcp.cdi.lisener.platformdata.CSTDrivingEventHandler;
import com.obnotra.gdcp.cdi.lisener.platformdata.CSTDrivingEventListener;
import com.obnotra.gdcp.common.task.CSTTimeScheduler;
import com.obnotra.gdcp.cvlr.agent.CSTCVlrAgent;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTBrakingEvent;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTDriveEvent;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTDriverInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTEconomicRPMEvent;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTIdlingEvent;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTNeutralSlideEvent;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTOverSpeedEvent;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTStopWithoutBrakeEvent;

import java.util.List;

public class CSTDrivingEventLinstenerDemo {
	
	/**
	 * Overwritten on each pass of the setup loop, so afterwards it holds the listener for the last
	 * id in the list. check reads only this one listener.
	 */
	public static CSTDrivingEventListener listenerRef = null;
	
	public static void main(String[] args) throws Exception
	{
		// The scheduler is started with 1 before any listener is created, as in the device-info
		// demo.
		CSTTimeScheduler.instance().start(1);
		
		CSTIPMapping.getInstance().addMapping("203.0.113.32", "172.31.0.1");
		
		List<String> rtlist = CSTCVlrAgent.getInstance().getRTList(true);
		
		if(rtlist != null){
			
			for(String rt : rtlist){
				CSTDrivingEventListener listener3 = new CSTDrivingEventListener();				
				listener3.setRtid(rt);			
				listener3.addHandler(new CSTDrivingEventHandler() {
					@Override
					public void onDrivingBehaviorEvent(CSTRTDriveEvent de) {
						System.out.println("GET DrivingEvent DATA:\n " + de);
					}

					@Override
					public void onOverSpeedEvent(CSTRTOverSpeedEvent de) {
						System.out.println("GET OverSpeedEvent DATA:\n " + de);
					}

					@Override
					public void onIdlingEvent(CSTRTIdlingEvent de) {
						// Unlike the other callbacks, this one prints selected fields instead of
						// the whole record: vendor code, start and end time, duration and total
						// duration.
						System.out.println("GET IdlingEvent DATA:\n " + de.getVendorCode() + " start " + de.getStartTime()
								+ " end " + de.getEndTime() + " duration " + de.getDuration() + " total " + de.getTotalDuration());
					}

					@Override
					public void onEconomicRPMEvent(CSTRTEconomicRPMEvent de) {
						System.out.println("GET EconomicRPMEvent DATA:\n " + de);
					}

					@Override
					public void onStopWithoutBrakeEvent(CSTRTStopWithoutBrakeEvent de) {
						System.out.println("GET StopWithoutBrakeEvent DATA:\n " + de);
					}

					@Override
					public void onDriverInfoEvent(CSTRTDriverInfo de) {
						System.out.println("GET DriverInfo DATA:\n " + de);
					}

					@Override
					public void onBrakingEvent(CSTRTBrakingEvent de) {
						System.out.println("GET BrakingEvent DATA:\n " + de);
					}

					@Override
					public void onNeutralSlideEvent(CSTRTNeutralSlideEvent de) {
						System.out.println("GET NeutralSlideEvent DATA:\n " + de);
					}					
				});
				
				listener3.listen();
				// listen starts the listener before the driving-behavior subscription, the order
				// the other listener demos keep.
				listener3.listenDrivingBehaviorEvent();
				
				listenerRef = listener3;
			
			}
			
		}
		
		
		// The loop keeps main alive and runs check every 15,000 ms.
		while(true){
			Thread.sleep(1000*15);
			
			check();
		}
		
	}
	
	
	/**
	 * Polls isActive on the stored listener. When it reports inactive, listen is called again on
	 * the same object, and no new listener is created.
	 */
	public static void check() throws Exception{
		//定期检查连接，断开时重新监听
		if(listenerRef.isActive() == true)
		{
			System.out.println("OK");
		}
		else
		{
			System.out.println("NOT OK");
			listenerRef.listen();
		}
	}

}
