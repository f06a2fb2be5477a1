/*
 * Subscribes to terminal version and SIM info data through the inherited agent. Each listen method
 * builds a DataSubscribe for vendor code ALL, prints it to standard output, packs it as message
 * type 1002020 and sends it. Its data types match the branches of CSTDeviceInfoHandler.
 */
package com.obnotra.gdcp.cdi.lisener.platformdata;

import com.obnotra.gdcp.cdi.datasource.CSTDataSourceMgr;
import com.obnotra.gdcp.cdi.lisener.CSTDataListener;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.protobuf.common.CSTDataSubscribe.DataSubscribe;

public class CSTDeviceInfoListener extends CSTDataListener {
	private String rtid;
	@Override
	public void beforeListen() {
		
	}
	@Override
	public void afterListen() {
		
	}
	public void listenSIMInfo(){
		DataSubscribe datasub = DataSubscribe
				.newBuilder().setVendorCode("ALL")
				.setDataType(1003009)
				.build();
		System.out.println(datasub);
		byte msg[] =CSTMsgPacker.pack(1002020,datasub.toByteArray());
		agent.send(msg);
	}
	public void listenVersion(){
		DataSubscribe datasub = DataSubscribe
				.newBuilder().setVendorCode("ALL")
				.setDataType(1003001)
				.build();
		System.out.println(datasub);
		byte msg[] =CSTMsgPacker.pack(1002020,datasub.toByteArray());
		agent.send(msg);
	}
	@Override
	public String getSourceURL() {
		// rtid stays null until setRtid is called, so set it before the address is requested.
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
