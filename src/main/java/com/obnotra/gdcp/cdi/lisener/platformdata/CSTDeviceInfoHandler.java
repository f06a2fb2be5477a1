/*
 * Turns platform terminal version and SIM info packets into runtime data objects and hands them to
 * subclass callbacks. handle picks the decoder by the message type divided by 1000. Each parse
 * method then looks up the runtime data handler for the full message type in the static catalog
 * and casts its result. A packet that fails lookup, decoding or the cast reaches the callback as
 * null.
 */
package com.obnotra.gdcp.cdi.lisener.platformdata;

import com.obnotra.gdcp.cdi.lisener.CSTDataHandler;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.sdc.CSTRTDataStaticCatalog;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSIMInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTTerminalInfo;

public abstract class CSTDeviceInfoHandler implements CSTDataHandler {
	CSTLogger logger_ = new CSTLogger(getClass());
	CSTRTDataStaticCatalog datacatalog_ = CSTRTDataStaticCatalog.getInstance();
	@Override
	public void handle(CSTMsgPackage data) {
		logger_.logError("开始处理数据包: {}", data.getMsgType());
		logger_.logDebug("接收到数据 {} {}", data.getMsgType(),
				data.getMsgLength());
		// Integer division drops the last three digits, so a type of 1003009123 becomes 1003009
		// and selects the SIM info branch.
		int datatype = data.getMsgType() / 1000;
		switch (datatype) {
		case 1003001:
			onVersionData(parseVersonData(data));
			break;
		case 1003009:
			onSIMInfoData(parseSIMInfoData(data));
			break;
		default:
			logger_.logError("无法处理此类型数据包: {}", data.getMsgType());
			break;
		}
	}
	public abstract void onSIMInfoData(CSTRTSIMInfo simInfo);
	public CSTRTSIMInfo parseSIMInfoData(CSTMsgPackage pack) {
		CSTRTSIMInfo res = null;
		try {
			CSTRTDataHandler handler = datacatalog_
					.queryDataHandler(pack.getMsgType());
			res = (CSTRTSIMInfo) handler.createRTData(pack.getMsgData());
		} catch (Exception e) {
			logger_.logError("无法解释行程数据", e);
		}
		return res;
	}
	public abstract void onVersionData(CSTRTTerminalInfo terminalInfo);
	public CSTRTTerminalInfo parseVersonData(CSTMsgPackage pack) {
		CSTRTTerminalInfo res = null;
		try {
			CSTRTDataHandler handler = datacatalog_
					.queryDataHandler(pack.getMsgType());
			res = (CSTRTTerminalInfo) handler.createRTData(pack.getMsgData());
		} catch (Exception e) {
			logger_.logError("无法解释行程数据", e);
		}
		return res;
	}
}
