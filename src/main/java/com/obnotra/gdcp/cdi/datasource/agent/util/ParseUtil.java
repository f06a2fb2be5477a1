/*
 * Converts the result stored on a finished CSTSyncLock into typed data, either through a caller's
 * callback, as a single record or as a list of records. Only a lock in state END is read; any
 * other state gives null. A missing result or an empty-reply package gives NullDataException.
 * Records are built by the CSTRTDataHandler that CSTRTDataStaticCatalog returns for each package's
 * message type.
 */
package com.obnotra.gdcp.cdi.datasource.agent.util;

import com.obnotra.gdcp.cdi.exception.NullDataException;
import com.obnotra.gdcp.common.lock.CSTSyncLock;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.sdc.CSTRTDataStaticCatalog;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.proto.rtquery.CSTQueryTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

import java.util.ArrayList;
import java.util.List;

public class ParseUtil {
	private CSTLogger logger = new CSTLogger(this.getClass()) ;
	private static final ParseUtil INSTANCE = new ParseUtil() ;
	private CSTRTDataStaticCatalog datacatalog = CSTRTDataStaticCatalog.getInstance() ;
	private ParseUtil(){
		
	}
	
	public static ParseUtil getInstance(){ 
		return INSTANCE ;
	}
	
	/**
	 * 解析接口
	 * @param lock
	 * @param callBack
	 * @return
	 * @throws Exception
	 */
	public Object parse(CSTSyncLock lock , ParseCallBack callBack) throws Exception {
		if ("END".equals(lock.getState())){
			if (lock.getResult() == null){
				throw new NullDataException("Null数据") ;
			}
			return callBack.call(lock) ;
		}
		return null ;
	}
	
	/**
	 * 解析成单个对象，自动拆包
	 * @param lock
	 * @param clazz
	 * @return
	 * @throws Exception 
	 */
	public <E> E parseEndResultToRtData(CSTSyncLock lock , Class<? extends CSTRTData> clazz) throws Exception {
		if (lock.getState() != "END")
			return null ;
		CSTMsgPackage pck = (CSTMsgPackage) lock.getResult() ;
		if (pck == null || pck.getMsgType()== CSTQueryTypeConst.QUERYRTDATA_RESNULL){ //返回NULL
			throw new NullDataException("Null数据") ;
		}
		// The decoder is picked from the reply package's message type, not from clazz.
		CSTRTDataHandler handler = this.datacatalog.queryDataHandler(pck.getMsgType()) ;
		return (E) handler.createRTData(pck.getMsgData()) ;
	}
	
	/***
	 * 解析成对象列表，自动拆包
	 * @param lock
	 * @param clazz
	 * @return
	 * @throws Exception
	 */
	public <E> List<E> parseEndResultToRtDataList(CSTSyncLock lock , Class<? extends CSTRTData> clazz) throws Exception{
		if ( lock.getState() != "END") {
			return null ;
		}
		
		// This variant expects the lock's result to be a list of packages rather than one package.
		List<CSTMsgPackage> packlist = (List<CSTMsgPackage>) lock.getResult() ;
		if (packlist == null){
			throw new NullDataException("Null数据") ;
		}
		List<E> rtDataList = new ArrayList<E>();
		for (CSTMsgPackage pck : packlist){
			CSTRTDataHandler handler = this.datacatalog.queryDataHandler(pck.getMsgType()) ;
			// A package whose type has no handler is logged and dropped, so the list can be
			// shorter than the packages received, e.g. three packages with one unknown type give
			// two records.
			if (handler == null){
				logger.logInfo("MsgType [{}] can't find CSTRTDataHandler" , pck.getMsgType());
				continue ;
			}
			E data = (E) handler.createRTData(pck.getMsgData()) ;
			rtDataList.add(data);
		}
		logger.logInfo("解析完毕，共有的数据条数  [{}] class [{}]" , rtDataList.size() , clazz);
		return rtDataList ;
	}
	
}
