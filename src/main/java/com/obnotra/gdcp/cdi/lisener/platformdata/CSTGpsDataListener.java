/*
 * Subscribes to GPS data type 1002003 on a source resolved from rtid. Its main method runs a demo
 * that prints every GPS record for each rtid the agent reports. Unlike the platform and
 * driving-event listeners, the request is built in the beforeListen hook rather than in a separate
 * method.
 */
package com.obnotra.gdcp.cdi.lisener.platformdata;

import com.obnotra.gdcp.cdi.datasource.CSTDataSourceMgr;
import com.obnotra.gdcp.cdi.lisener.CSTDataListener;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.common.task.CSTTimeScheduler;
import com.obnotra.gdcp.cvlr.agent.CSTCVlrAgent;
import com.obnotra.gdcp.protobuf.common.CSTDataSubscribe;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;

import java.util.List;

/**
 * GPS实时数据监听器
 *
 */
public class CSTGpsDataListener extends CSTDataListener {

	private String rtid;
	


	@Override
	public void beforeListen() {
		// Uses the same request shape as the other listeners here. 1002003 is also the value
		// CSTPlatformDataHandler routes to onGPSData.
		CSTDataSubscribe.DataSubscribe datasub=CSTDataSubscribe.DataSubscribe.newBuilder().setVendorCode("ALL").setDataType(1002003).build();
		byte[] msg=CSTMsgPacker.pack(1002020, datasub.toByteArray());
		agent.send(msg);
	}

	@Override
	public void afterListen() {

	}
	

	@Override
	public String getSourceURL() {		
		return CSTDataSourceMgr.getInstance().getSvcURL(getRtid(), 2004, true);
	}

	@Override
	public boolean vaildate() {
		return true;
	}

	public String getRtid() {
		return rtid;
	}

	public void setRtid(String rtid) {
		this.rtid = rtid;
	}
	

	
	
	
	public static void main(String[] args) {
		// Starts the shared scheduler with argument 1 before any listener is created.
		CSTTimeScheduler.instance().start(1);
		CSTGpsDataListener listener=new CSTGpsDataListener();
		List<String> rtlist=null;
		try {
			// If the call is interrupted, rtlist stays null and the loop below is skipped, so the
			// program ends without listening.
			rtlist = CSTCVlrAgent.getInstance().getRTList(true);
		} catch (InterruptedException e) {
			
		}
		if(rtlist!=null){
			for(String rtid:rtlist){				
				try {
					// The same listener is reused for every rtid. Each pass overwrites rtid and
					// adds another anonymous handler before calling listen. An exception for one
					// rtid is printed, and the loop moves on to the next.
					listener.setRtid(rtid);
					listener.addHandler(new CSTGpsDataHandler() {

						@Override
						public void onGpsDataReported(CSTRTGpsData gps) {
							System.out.println(gps.toString());
						}
						
					});
					listener.listen();					
				} catch (Exception e) {
					e.printStackTrace();
				}
			}			
		}
		
	}
}
