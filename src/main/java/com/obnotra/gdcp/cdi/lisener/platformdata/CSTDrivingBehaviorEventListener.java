/*
 * Subscribes to driving behavior events on demand. listenDrivingBehaviorEvent builds a
 * DataSubscribe for vendor code ALL and data type 1002031, prints it, packs it as message type
 * 1002020 and sends it through the inherited agent; the lifecycle hooks do nothing.
 */
package com.obnotra.gdcp.cdi.lisener.platformdata;

import com.obnotra.gdcp.cdi.datasource.CSTDataSourceMgr;
import com.obnotra.gdcp.cdi.lisener.CSTDataListener;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.protobuf.common.CSTDataSubscribe.DataSubscribe;

public class CSTDrivingBehaviorEventListener extends CSTDataListener {
	private String rtid;
	@Override
	public void beforeListen() {
		
	}
	@Override
	public void afterListen() {
		
	}
	public void listenDrivingBehaviorEvent(){
		DataSubscribe datasub = DataSubscribe
				.newBuilder().setVendorCode("ALL")
				.setDataType(1002031)
				.build();
		System.out.println(datasub);
		byte msg[] =CSTMsgPacker.pack(1002020,datasub.toByteArray());
		agent.send(msg);
	}
	@Override
	public String getSourceURL() {
		// Needs setRtid first; otherwise rtid is null here.
		return CSTDataSourceMgr.getInstance().getSvcURL(getRtid(),2004,true);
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
	

}
