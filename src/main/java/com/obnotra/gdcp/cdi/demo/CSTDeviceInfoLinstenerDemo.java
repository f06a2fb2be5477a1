/*
 * Starts the task scheduler and registers one address mapping. Then, for each entry in the RT list
 * from CSTCVlrAgent, it creates a device-info listener bound to that id and attaches a handler
 * that prints SIM and terminal version data. Each listener is started with both subscriptions.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.datasource.CSTIPMapping;
import com.obnotra.gdcp.cdi.lisener.platformdata.CSTDeviceInfoHandler;
import com.obnotra.gdcp.cdi.lisener.platformdata.CSTDeviceInfoListener;
import com.obnotra.gdcp.common.task.CSTTimeScheduler;
import com.obnotra.gdcp.cvlr.agent.CSTCVlrAgent;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSIMInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTTerminalInfo;

import java.util.List;

public class CSTDeviceInfoLinstenerDemo {
	
	public static void main(String[] args) throws Exception
	{
		CSTTimeScheduler.instance().start(1);
		
		CSTIPMapping.getInstance().addMapping("203.0.113.32", "172.31.0.1");
		
		List<String> rtlist = CSTCVlrAgent.getInstance().getRTList(true);
		// When the list is null, no listener is created and main returns.
		if(rtlist != null){
		
			for(String rt : rtlist){
				CSTDeviceInfoListener listener3 = new CSTDeviceInfoListener();				
				listener3.setRtid(rt);		
				
				listener3.addHandler(new CSTDeviceInfoHandler() {
					@Override
					public void onSIMInfoData(CSTRTSIMInfo res) {
						System.out.println("GET SIMInfo DATA:\n " + res);
						
					}
					@Override
					public void onVersionData(CSTRTTerminalInfo res) {
						System.out.println("GET TerminalInfo DATA:\n " + res);						
					}
				});
				
				// listen runs before listenSIMInfo and listenVersion, the same order the
				// device-data demo keeps for its subscriptions.
				listener3.listen();
				
				listener3.listenSIMInfo();
				
				listener3.listenVersion();
			}
		
		}
		
	}

}
