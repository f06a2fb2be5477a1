/*
 * Decodes device state change notifications and routes each one to a subclass callback chosen by
 * the pair of old and new state values. handle accepts only message type 16002, parses its
 * unpacked payload as DevStateSubscribeRes, and calls at most one of the four abstract transition
 * methods, so subclasses supply the reactions.
 */
package com.obnotra.gdcp.cdi.lisener.devstate;

import com.obnotra.gdcp.cdi.lisener.CSTDataHandler;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes;
import com.google.protobuf.InvalidProtocolBufferException;

public abstract class CSTDevStateHandler implements CSTDataHandler {
	CSTLogger logger_=new CSTLogger(getClass());
	@Override
	public void handle(CSTMsgPackage data) {
		if(data.getMsgType()==16002){
			try {
				DevStateSubscribeRes res=DevStateSubscribeRes.parseFrom(data.getUnpackData());
				int oldstate=res.getOldstate();
				int newstate=res.getNewstate();
				// Only these four exact old/new pairs reach a callback; any other pair is dropped
				// without a log entry.
				if(oldstate==101&&newstate==2){
					offlineToOnline(res);
				}else if(oldstate==2&&newstate==5){
					onlineToOnlineDormant(res);
				}else if(oldstate==2&&newstate==101){
					onlineToOffline(res);
				}else if(oldstate==5&&newstate==101){
					onlineDormantToOffline(res);
				}
			} catch (InvalidProtocolBufferException e) {
				logger_.logError("无法处理数据包异常: {}", e);
				e.printStackTrace();
			}
			
		}else{
			logger_.logError("无法处理此类型数据包: {}",data.getMsgType());
		}
		
	}
	public abstract void offlineToOnline(DevStateSubscribeRes res);
	public abstract void onlineToOffline(DevStateSubscribeRes res);
	public abstract void onlineToOnlineDormant(DevStateSubscribeRes res);
	public abstract void onlineDormantToOffline(DevStateSubscribeRes res);
}
