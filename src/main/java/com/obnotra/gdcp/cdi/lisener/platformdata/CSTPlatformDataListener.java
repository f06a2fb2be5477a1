/*
 * Sends subscription requests for chosen data types to a platform source resolved from rtid. Its
 * hooks do nothing, so a request goes out only when the caller invokes one of the listen methods.
 * The choices are OBD (1002005), GPS (1002003, optionally with a vendor code) or any given type.
 * Each request is a DataSubscribe packed under 1002020 and sent through the inherited agent.
 */
package com.obnotra.gdcp.cdi.lisener.platformdata;

import com.obnotra.gdcp.cdi.datasource.CSTDataSourceMgr;
import com.obnotra.gdcp.cdi.lisener.CSTDataListener;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.protobuf.common.CSTDataSubscribe;

public class CSTPlatformDataListener extends CSTDataListener {

	private String rtid;
	

	
	@Override
	public void beforeListen() {
		
	}
	
	@Override
	public void afterListen() {
		
	}

	public void listenOBD() {
		CSTDataSubscribe.DataSubscribe datasub=CSTDataSubscribe.DataSubscribe.newBuilder().setVendorCode("ALL").setDataType(1002005).build();
		System.out.println(datasub);
		byte[] msg=CSTMsgPacker.pack(1002020, datasub.toByteArray());
		agent.send(msg);
		
	}
	
	public void listenGPS() {
		CSTDataSubscribe.DataSubscribe datasub=CSTDataSubscribe.DataSubscribe.newBuilder().setVendorCode("ALL").setDataType(1002003).build();
		System.out.println(datasub);
		byte[] msg=CSTMsgPacker.pack(1002020, datasub.toByteArray());
		agent.send(msg);
		
	}
	
	/**
	 * Passes vendors straight into the vendor code where the other methods use "ALL". Its content
	 * is not checked.
	 */
	public void listenGPS(String vendors) {
		CSTDataSubscribe.DataSubscribe datasub=CSTDataSubscribe.DataSubscribe.newBuilder().setVendorCode(vendors).setDataType(1002003).build();
		System.out.println(datasub);
		byte[] msg=CSTMsgPacker.pack(1002020, datasub.toByteArray());
		agent.send(msg);
		
	}
	/**
	 * General form of the other methods. For example, listenData(1002005) builds the same request
	 * as listenOBD.
	 */
	public void listenData(int dataType) {
		CSTDataSubscribe.DataSubscribe datasub=CSTDataSubscribe.DataSubscribe.newBuilder().setVendorCode("ALL").setDataType(dataType).build();
		System.out.println(datasub);
		byte[] msg=CSTMsgPacker.pack(1002020, datasub.toByteArray());
		agent.send(msg);		
	}
	
	@Override
	public String getSourceURL() {		
		// Uses the same arguments as the GPS and driving-event listeners, so all three resolve the
		// same address for a given rtid.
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
}
