/*
 * Subscribes to driver card data from its beforeListen hook. It packs a DataSubscribe for vendor
 * code ALL and data type 1003062 as message type 1002020 and sends it through the inherited agent.
 */
package com.obnotra.gdcp.cdi.lisener.platformdata;

import com.obnotra.gdcp.cdi.datasource.CSTDataSourceMgr;
import com.obnotra.gdcp.cdi.lisener.CSTDataListener;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.protobuf.common.CSTDataSubscribe.DataSubscribe;

public class CSTDriverInfoListener extends CSTDataListener {
	
	private String rtid;
	
	@Override
	public void beforeListen() {
		DataSubscribe datasub = DataSubscribe.newBuilder()
				   .setVendorCode("ALL")
				   .setDataType(1003062)
				   .build();		
		byte msg[] =CSTMsgPacker.pack(1002020,datasub.toByteArray());
		agent.send(msg);
	}

	@Override
	public void afterListen() {

	}

	@Override
	public String getSourceURL() {
		// Until setRtid is called, rtid is null when the address is built.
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
