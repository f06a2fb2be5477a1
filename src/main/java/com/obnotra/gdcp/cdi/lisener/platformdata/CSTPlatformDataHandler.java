/*
 * Routes decoded platform messages to GPS, OBD or other callbacks by the leading digits of the
 * message type. handle divides the type by 1000 to pick a parser. Each parser then asks the shared
 * catalog for a decoder keyed by the full message type and casts the result. Parse failures are
 * logged and yield null, so onGPSData, onOBDData and onOtherData can each receive null.
 */
package com.obnotra.gdcp.cdi.lisener.platformdata;

import com.obnotra.gdcp.cdi.lisener.CSTDataHandler;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.sdc.CSTRTDataStaticCatalog;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdData;

public abstract class CSTPlatformDataHandler implements CSTDataHandler {

	CSTLogger logger_=new CSTLogger(getClass());
	CSTRTDataStaticCatalog datacatalog_= CSTRTDataStaticCatalog.getInstance();
	
	@Override
	public void handle(CSTMsgPackage data) {
		// Integer division drops the last three digits. For example, 1002003000 / 1000 = 1002003
		// goes to GPS, while 1002005123 / 1000 = 1002005 goes to OBD. Any other prefix falls to
		// default.
		int datatype=data.getMsgType()/1000;
		switch(datatype){
		case 1002003:
			this.onGPSData(this.parseGPSData(data));
			break;
		case 1002005:
			this.onOBDData(this.parseODBData(data));
			break;
		default:
			this.onOtherData(this.parserOtherData(data));
			break;
		}
	}
	
	public abstract void onGPSData(CSTRTGpsData gpsData);
	
	public abstract void onOBDData(CSTRTObdData obdData);
	
	/**
	 * Does nothing by default, so subclasses that ignore other types need not override it.
	 */
	public void onOtherData(CSTRTData res){
		
	}

    public CSTRTGpsData parseGPSData(CSTMsgPackage pack){
    	CSTRTGpsData res=null;
    	try{
    		// Any exception here is caught, logged with the message type, and turned into a null
    		// result. This includes a missing decoder or a failed cast to CSTRTGpsData.
    		CSTRTDataHandler handler=datacatalog_.queryDataHandler(pack.getMsgType());
    		res=(CSTRTGpsData) handler.createRTData(pack.getMsgData());
    	}catch(Exception e){
    		logger_.logError("无法解析数据包: {} {}", pack.getMsgType(),e);
    		logger_.logError(e);
    	}
		return res;
	}
    
    public CSTRTObdData parseODBData(CSTMsgPackage pack){
    	CSTRTObdData res=null;
    	try{
    		// Same handling as parseGPSData, with the cast to CSTRTObdData.
    		CSTRTDataHandler handler=datacatalog_.queryDataHandler(pack.getMsgType());
    		res=(CSTRTObdData) handler.createRTData(pack.getMsgData());
    	}catch(Exception e){
    		logger_.logError("无法解析数据包: {} {}", pack.getMsgType(),e);
    		logger_.logError(e);
    	}
		return res;
	}
    
    public CSTRTData parserOtherData(CSTMsgPackage pack){
    	CSTRTData res=null;
    	try{
    		CSTRTDataHandler handler=datacatalog_.queryDataHandler(pack.getMsgType());
    		// No cast is made, so only lookup or decode errors lead to null.
    		res=handler.createRTData(pack.getMsgData());
    	}catch(Exception e){
    		logger_.logError("无法解析数据包: {} {}", pack.getMsgType(),e);
    		logger_.logError(e);
    	}
		return res;
	}
}
