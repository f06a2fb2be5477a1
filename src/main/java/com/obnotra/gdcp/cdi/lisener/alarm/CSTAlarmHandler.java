/*
 * Base handler for alarm packages. handle divides the message type by 1000 to get its family; for
 * example, 1002006001 / 1000 = 1002006. Only that family is parsed, using the catalog handler
 * registered for the full message type, and the result goes to onAlarm. Other families are logged
 * as errors. Parse and callback exceptions are logged and caught here, so the listener still runs
 * its remaining handlers for the package.
 */
package com.obnotra.gdcp.cdi.lisener.alarm;

import com.obnotra.gdcp.cdi.lisener.CSTDataHandler;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.sdc.CSTRTDataStaticCatalog;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTAlarmData;

/**
 * Description:
 * 告警数据处理器
 */

public abstract class CSTAlarmHandler implements CSTDataHandler {
	CSTLogger logger_ = new CSTLogger(this.getClass());	
	//静态数据目录表
	CSTRTDataStaticCatalog datacatalog_;
	
	public CSTAlarmHandler(){
		datacatalog_ = CSTRTDataStaticCatalog.getInstance();
	}
	
	/**
	 * 实时数据处理接口
	 * @param data 实时数据包
	 */
	@Override
	public void handle(CSTMsgPackage data) {
		int datatype = data.getMsgType() / 1000;
		switch(datatype){
		case 1002006:
			CSTRTAlarmData res = null;
			try {
				res = parseAlarmData(data);
				onAlarm(res);
			} catch (Exception e) {
				logger_.logError("无法处理数据包异常: {}　{}", e);
				e.printStackTrace();
			}
			break;
		default:
			logger_.logError("无法处理此类型数据包: {}", data.getMsgType());
		}
	}
	
	/**
	 * 解析报警数据
	 * @param pack 原始数据包
	 * @return 报警数据
	 */	
	public CSTRTAlarmData parseAlarmData(CSTMsgPackage pack){
		CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
		return (CSTRTAlarmData)handler.createRTData(pack.getMsgData());
	}
	
	/**
	 * 报警处理回调
	 * @param res 报警数据
	 */
	public abstract void onAlarm(CSTRTAlarmData res);
}
