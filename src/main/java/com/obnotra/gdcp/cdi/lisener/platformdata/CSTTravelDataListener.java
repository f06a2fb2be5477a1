/*
 * Subscribes to the three travel message types that CSTTravelDataHandler dispatches, sending all
 * of them from beforeListen. Requests go out in the order travel data, travel start, travel stop.
 * Each is a DataSubscribe with vendor code "ALL", printed and then packed under 1002020.
 */
package com.obnotra.gdcp.cdi.lisener.platformdata;

import com.obnotra.gdcp.cdi.datasource.CSTDataSourceMgr;
import com.obnotra.gdcp.cdi.lisener.CSTDataListener;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.protobuf.common.CSTDataSubscribe;

public class CSTTravelDataListener extends CSTDataListener {

	private String rtid;
	
	@Override
	public void beforeListen() {
		CSTDataSubscribe.DataSubscribe datasub=CSTDataSubscribe.DataSubscribe.newBuilder().setVendorCode("ALL").setDataType(2009801001).build();
		System.out.println(datasub);
		byte[] msg=CSTMsgPacker.pack(1002020, datasub.toByteArray());
		agent.send(msg);
		
		CSTDataSubscribe.DataSubscribe datasub2=CSTDataSubscribe.DataSubscribe.newBuilder().setVendorCode("ALL").setDataType(2001001000).build();
		System.out.println(datasub2);
		byte[] msg2=CSTMsgPacker.pack(1002020, datasub2.toByteArray());
		agent.send(msg2);
		
		
		CSTDataSubscribe.DataSubscribe datasub3=CSTDataSubscribe.DataSubscribe.newBuilder().setVendorCode("ALL").setDataType(2001002000).build();
		System.out.println(datasub3);
		byte[] msg3=CSTMsgPacker.pack(1002020, datasub3.toByteArray());
		agent.send(msg3);
	}

	@Override
	public void afterListen() {
		
	}
	
	@Override
	public String getSourceURL() {		
		// Builds the address from fixed arguments 42, 4002 and true, so unlike the other listeners
		// here the result does not change with rtid.
		return CSTDataSourceMgr.getInstance().getSvcURL(42, 4002, true);
	}

	@Override
	public boolean vaildate() {
		// Always reports valid.
		return true;
	}

	public String getRtid() {
		return rtid;
	}

	public void setRtid(String rtid) {
		this.rtid = rtid;
	}
	
}
