/*
 * Listener for a single device's real-time data. devcode must be set with setDevcode before
 * listen(), because getSourceURL asks the data source manager for that device's address with 1003.
 * Once connected, listenDevOBD and listenDevGPS each send a subscription for the device with data
 * type 1002005001 or 1002003001, packed under message type 1002020. These types fall in the
 * families that CSTDevDataHandler parses.
 */
package com.obnotra.gdcp.cdi.lisener.devdata;

import com.obnotra.gdcp.cdi.datasource.CSTDataSourceMgr;
import com.obnotra.gdcp.cdi.lisener.CSTDataListener;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.protobuf.common.CSTDataSubscribe;

/*
* Description:
* 设备实时数据监听器
*/

public class CSTDevDataListener extends CSTDataListener{
	
	private String devcode; 
	
	public CSTDevDataListener(){
		
	}
	
	/**
	 * 监听指定设备实时数据
	 * @param devcode 监听设备编号 
	 */
	public void listenDev(String devcode){

	}

	/**
	 * 监听实时OBD数据
	 */
	public void listenDevOBD(){
		CSTDataSubscribe.DataSubscribe datasub = CSTDataSubscribe.DataSubscribe.newBuilder()
				  .setVendorCode(devcode)
				  .setDataType(1002005001)
				  .build();
		byte[] msg = CSTMsgPacker.pack(1002020, datasub.toByteArray());
		agent.send(msg);	
	}
	
	/**
	 * 监听实时GPS数据
	 */
	public void listenDevGPS(){
		CSTDataSubscribe.DataSubscribe datasub = CSTDataSubscribe.DataSubscribe.newBuilder()
				  .setVendorCode(devcode)
				  .setDataType(1002003001)
				  .build();
		byte[] msg = CSTMsgPacker.pack(1002020, datasub.toByteArray());
		agent.send(msg);	
	}
	
	@Override
	public void beforeListen() {
	}

	@Override
	public void afterListen() {
	}
	
	@Override
	public String getSourceURL() {
		return CSTDataSourceMgr.getInstance().getScvURL(devcode, 1003);
	}

	@Override
	public boolean vaildate() {
		if(devcode == null) return false;
		return true;
	}

	public String getDevcode() {
		return devcode;
	}

	public void setDevcode(String devcode) {
		this.devcode = devcode;
	}
	
}
