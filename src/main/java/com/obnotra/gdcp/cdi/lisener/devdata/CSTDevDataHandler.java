/*
 * Base handler for device real-time packages, sorted by message family: message type divided by
 * 1000. Family 1002003 is parsed as GPS data and passed to onGPSData. Family 1002005 is parsed as
 * OBD data and passed to onOBDData. Other families are logged as errors. Each parse looks up the
 * catalog handler for the full message type and casts what it creates. Exceptions are not caught
 * here. They reach the event handler's per-package catch, so handlers after this one are skipped
 * for that package.
 */
package com.obnotra.gdcp.cdi.lisener.devdata;

import com.obnotra.gdcp.cdi.lisener.CSTDataHandler;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.sdc.CSTRTDataStaticCatalog;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdData;

/*
* Description:
* 设备实时数据处理器
*/

public abstract class CSTDevDataHandler implements CSTDataHandler{

	CSTLogger logger_ = new CSTLogger(this.getClass());
	
	//静态数据目录表
	CSTRTDataStaticCatalog datacatalog_;
	
	public CSTDevDataHandler(){
		datacatalog_ = CSTRTDataStaticCatalog.getInstance();
	}
	
	@Override
	public void handle(CSTMsgPackage data) {
		int datatype = data.getMsgType() / 1000;
		switch(datatype){
		case 1002003:
			onGPSData(parseGPSData(data));
			break;
		case 1002005:
			onOBDData(parseODBData(data));
			break;
		default:
			logger_.logError("无法处理此类型数据包: {}", data.getMsgType());
		}
		
	}

	
	/**
	 * GPS数据回调
	 * @param gpsData GPS数据
	 */
	public abstract void onGPSData(CSTRTGpsData gpsData);
	
	/**
	 * OBD数据回调
	 * @param obdData OBD数据
	 */	
	public abstract void onOBDData(CSTRTObdData obdData);
	
	/**
	 * 解析GPS数据
	 * @param pack 原始数据包
	 * @return GPS数据
	 */	
	public CSTRTGpsData parseGPSData(CSTMsgPackage pack){
		CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
		return (CSTRTGpsData)handler.createRTData(pack.getMsgData());
	}
	
	/**
	 * 解析OBD数据
	 * @param pack 原始数据包
	 * @return OBD数据
	 */
	public CSTRTObdData parseODBData(CSTMsgPackage pack){
		CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
		return (CSTRTObdData)handler.createRTData(pack.getMsgData());
	}
}
