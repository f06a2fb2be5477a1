/*
 * Decodes driving behavior event packets and hands each to onDrivingBehaviorEvent. handle selects
 * the branch by message type divided by 1000, so only types from 1002031000 to 1002031999 are
 * decoded, and others get a debug log entry. parseDrivingBehavorEvent looks up the handler for the
 * full type in the static catalog and returns null if lookup, decoding or the cast throws, and
 * that null still reaches the callback.
 */
package com.obnotra.gdcp.cdi.lisener.platformdata;

import com.obnotra.gdcp.cdi.lisener.CSTDataHandler;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.sdc.CSTRTDataStaticCatalog;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTDriveEvent;

public abstract class CSTDrivingBehaviorEventHandler implements CSTDataHandler {
	CSTLogger logger_=new CSTLogger(getClass());
	CSTRTDataStaticCatalog  datacatalog_=CSTRTDataStaticCatalog.getInstance();
	@Override
	public void handle(CSTMsgPackage data) {
		logger_.logError("开始处理数据包: {}",data.getMsgType());
		logger_.logDebug("接收到数据 {} {}",data.getMsgType(),data.getMsgLength());
		int datatype=data.getMsgType()/1000;
		switch(datatype){
		case 1002031:
			onDrivingBehaviorEvent(parseDrivingBehavorEvent(data));
			break;
		default:
			logger_.logDebug("无法处理数据包：{}",data.getMsgType());
			break;
		}
		
	}
	
	
	public abstract void onDrivingBehaviorEvent(CSTRTDriveEvent driveEvent);
	
	public CSTRTDriveEvent parseDrivingBehavorEvent(CSTMsgPackage pack){
		CSTRTDriveEvent de=null;
		try {
			CSTRTDataHandler handler=datacatalog_.queryDataHandler(pack.getMsgType());
			de=(CSTRTDriveEvent) handler.createRTData(pack.getMsgData());
	
		} catch (Exception e) {
			logger_.logError("无法解释行程数据", e);
		}
		return de;
	}
}
