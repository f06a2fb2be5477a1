/*
 * Subscribes to eight fixed data types on a platform data source whose service URL is resolved
 * from rtid, so a caller sets rtid before the address is needed. beforeListen and afterListen do
 * nothing, so the subscriptions go out only when listenDrivingBehaviorEvent is called. Each
 * subscription is a DataSubscribe protobuf with vendor code "ALL", serialized and wrapped by
 * CSTMsgPacker under message type 1002020, then sent through the inherited agent.
 */
package com.obnotra.gdcp.cdi.lisener.platformdata;

import com.obnotra.gdcp.cdi.datasource.CSTDataSourceMgr;
import com.obnotra.gdcp.cdi.lisener.CSTDataListener;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.protobuf.common.CSTDataSubscribe;

public class CSTDrivingEventListener extends CSTDataListener  {
	
	private String rtid;
	
	@Override
	public void beforeListen() {		
		
	}

	@Override
	public void afterListen() {
		
	}

	/**
	 * All eight requests share the vendor code and packing type and differ only in data type. Each
	 * is printed to standard output and then sent through the inherited agent, one after another
	 * in the order written, so a failure in an early send stops the later ones from going out.
	 */
	public void listenDrivingBehaviorEvent() {
		CSTDataSubscribe.DataSubscribe datasub1=CSTDataSubscribe.DataSubscribe.newBuilder().setVendorCode("ALL").setDataType(1002031).build();
		System.out.println(datasub1);
		byte[] msg1=CSTMsgPacker.pack(1002020, datasub1.toByteArray());
		agent.send(msg1);
		
		CSTDataSubscribe.DataSubscribe datasub2=CSTDataSubscribe.DataSubscribe.newBuilder().setVendorCode("ALL").setDataType(1004004).build();
		System.out.println(datasub2);
		byte[] msg2=CSTMsgPacker.pack(1002020, datasub2.toByteArray());
		agent.send(msg2);
		
		CSTDataSubscribe.DataSubscribe datasub3=CSTDataSubscribe.DataSubscribe.newBuilder().setVendorCode("ALL").setDataType(1003063).build();
		System.out.println(datasub3);
		byte[] msg3=CSTMsgPacker.pack(1002020, datasub3.toByteArray());
		agent.send(msg3);
		
		CSTDataSubscribe.DataSubscribe datasub4=CSTDataSubscribe.DataSubscribe.newBuilder().setVendorCode("ALL").setDataType(1004003).build();
		System.out.println(datasub4);
		byte[] msg4=CSTMsgPacker.pack(1002020, datasub4.toByteArray());
		agent.send(msg4);
		
		CSTDataSubscribe.DataSubscribe datasub5=CSTDataSubscribe.DataSubscribe.newBuilder().setVendorCode("ALL").setDataType(1004001).build();
		System.out.println(datasub5);
		byte[] msg5=CSTMsgPacker.pack(1002020, datasub5.toByteArray());
		agent.send(msg5);
		
		CSTDataSubscribe.DataSubscribe datasub6=CSTDataSubscribe.DataSubscribe.newBuilder().setVendorCode("ALL").setDataType(1004002).build();
		System.out.println(datasub6);
		byte[] msg6=CSTMsgPacker.pack(1002020, datasub6.toByteArray());
		agent.send(msg6);
		
		CSTDataSubscribe.DataSubscribe datasub7=CSTDataSubscribe.DataSubscribe.newBuilder().setVendorCode("ALL").setDataType(1003062).build();
		System.out.println(datasub7);
		byte[] msg7=CSTMsgPacker.pack(1002020, datasub7.toByteArray());
		agent.send(msg7);
		
		CSTDataSubscribe.DataSubscribe datasub8=CSTDataSubscribe.DataSubscribe.newBuilder().setVendorCode("ALL").setDataType(1004009).build();
		System.out.println(datasub8);
		byte[] msg8=CSTMsgPacker.pack(1002020, datasub8.toByteArray());
		agent.send(msg8);
	}
	
	@Override
	public String getSourceURL() {		
		// Passes rtid, 2004 and true to the data source manager, so the address changes with
		// whatever rtid holds at call time, including null if setRtid was never called.
		return CSTDataSourceMgr.getInstance().getSvcURL(getRtid(), 2004, true);
	}

	@Override
	public boolean vaildate() {
		// Accepts every state, since no precondition is checked.
		return true;
	}
	
	public String getRtid() {
		return rtid;
	}

	public void setRtid(String rtid) {
		this.rtid = rtid;
	}

}
