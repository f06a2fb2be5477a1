/*
 * Dispatches travel messages by exact message type to start, stop or travel-data callbacks. Each
 * payload is parsed straight from the package's unpacked bytes with its protobuf parser rather
 * than through the data catalog. The three types handled match those CSTTravelDataListener
 * subscribes to. A payload that fails to parse is logged and passed on as null, while an unknown
 * type is logged and no callback runs.
 */
package com.obnotra.gdcp.cdi.lisener.platformdata;

import com.obnotra.gdcp.cdi.lisener.CSTDataHandler;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.sdc.CSTRTDataStaticCatalog;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.protobuf.common.CSTTravel;
import com.obnotra.gdcp.protobuf.common.CSTTravelStartMsg;
import com.obnotra.gdcp.protobuf.common.CSTTravelStopMsg;
import com.google.protobuf.InvalidProtocolBufferException;

public abstract class CSTTravelDataHandler implements CSTDataHandler {

	CSTLogger logger_ = new CSTLogger(getClass());
	CSTRTDataStaticCatalog datacatalog_=CSTRTDataStaticCatalog.getInstance();
	
	@Override
	public void handle(CSTMsgPackage data) {
		int msgtype=data.getMsgType();
		// Matches the full value, unlike the divide-by-1000 prefix in CSTPlatformDataHandler, so
		// 2001001001 would fall to default.
		switch(msgtype){
		case 2001001000:
			this.onTravelStartMsg(parseTravelStartMsg(data));
			break;
		case 2001002000:
			this.onTravelStopMsg(parseTravelStopMsg(data));
			break;
		case 2009801001:
			this.onTravelData(parseTravelData(data));
			break;
		default:
			logger_.logError("无法处理此类型数据包: {}",msgtype);
		}		
	}
	
	/**
	 * May receive null when parsing failed.
	 */
	public abstract void onTravelData(CSTTravel.Travel travel);
	
	public abstract void onTravelStartMsg(CSTTravelStartMsg.TravelStartMsg startMsg);
	
	public abstract void onTravelStopMsg(CSTTravelStopMsg.TravelStopMsg stopMsg);
	
	/**
	 * Only InvalidProtocolBufferException is caught, so any other exception from getUnpackData or
	 * parsing reaches the caller of handle.
	 */
	public CSTTravel.Travel parseTravelData(CSTMsgPackage pack){
		CSTTravel.Travel res=null;
		try {
			res = CSTTravel.Travel.parseFrom(pack.getUnpackData());
		} catch (InvalidProtocolBufferException e) {
			logger_.logError("无法解释行程数据",e);
		}
		return res;
	}
	
	public CSTTravelStartMsg.TravelStartMsg parseTravelStartMsg(CSTMsgPackage pack){
		CSTTravelStartMsg.TravelStartMsg res=null;
		try {
			 res = CSTTravelStartMsg.TravelStartMsg.parseFrom(pack.getUnpackData());
		} catch (InvalidProtocolBufferException e) {
			logger_.logError("无法解释行程数据",e);
		}
		return res;
	}
	
	public CSTTravelStopMsg.TravelStopMsg parseTravelStopMsg(CSTMsgPackage pack){
		CSTTravelStopMsg.TravelStopMsg res=null;
		try {
			res = CSTTravelStopMsg.TravelStopMsg.parseFrom(pack.getUnpackData());
		} catch (InvalidProtocolBufferException e) {
			logger_.logError("无法解释行程数据",e);
		}
		return res;
	}

}
