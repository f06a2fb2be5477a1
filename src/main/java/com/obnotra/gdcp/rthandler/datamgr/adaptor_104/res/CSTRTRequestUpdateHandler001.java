/*
 * Builds request-update data objects: createRTData wraps the given bytes in a new
 * CSTRTRequestUpdate001 by calling its setRTData, so parsing and any parse error stay inside that
 * class; dispatchRTData has an empty body.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTRequestUpdateHandler;

public class  CSTRTRequestUpdateHandler001  extends CSTRTRequestUpdateHandler{
	
    CSTLogger logger_ = new CSTLogger(this.getClass());
    
	/**
	 * Object<-->Protobuff   
	 *   创建数据实例，即进行对象转换操作
	 * @param data    数据二进制数组
	 * @return        返回创建好的Object
	 */
	public CSTRTData createRTData(byte[] data){
	    CSTRTData rtdata=new CSTRTRequestUpdate001();
	    rtdata.setRTData(data);
	    return  rtdata;
	}			

	/**
	 *  分发对象数据 
	 *                    不同的实例不同的处理方式
	 */
	public  void dispatchRTData(){

	}
}
