package com.obnotra.gdcp.cdi.lisener;

import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;

/**
 * Description:
 * 实时数据处理器接口
 */

public interface CSTDataHandler {
	
	/**
	 * 实时数据处理接口
	 * @param data 实时数据包
	 */
	public void handle(CSTMsgPackage data);
}
