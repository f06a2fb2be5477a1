/*
 * Decodes driver card reports and passes each to onDriverInfoReported. It looks up the runtime
 * data handler by the full message type rather than the type divided by 1000.
 */
package com.obnotra.gdcp.cdi.lisener.platformdata;

import com.obnotra.gdcp.cdi.lisener.CSTDataHandler;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.sdc.CSTRTDataStaticCatalog;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTDriverInfo;

public abstract class CSTDriverInfoHandler implements CSTDataHandler {
	
	CSTLogger logger = new CSTLogger(getClass());
	CSTRTDataStaticCatalog datacatalog_ = CSTRTDataStaticCatalog.getInstance();
	
	@Override
	public void handle(CSTMsgPackage driverInfoMsg) {
		logger.logInfo("CSTDriverInfoHandler接收到数据包: {}",
				driverInfoMsg.getMsgType());

		// Nothing is caught here, so any exception from decoding or the cast propagates out of
		// handle and the callback is not reached.
		CSTRTDataHandler handler = datacatalog_.queryDataHandler(driverInfoMsg
				.getMsgType());
		CSTRTDriverInfo driverInfo = (CSTRTDriverInfo) handler
				.createRTData(driverInfoMsg.getMsgData());

		logger.logInfo("解析出驾驶员打卡信息为：卡号：{} 车机号：{}  obd时间：{}",driverInfo.getCardNo(),driverInfo.getVendorCode(),driverInfo.getObdTime());
		
		onDriverInfoReported(driverInfo);

	}
	public abstract void onDriverInfoReported(CSTRTDriverInfo driverInfo);
	

}
