/*
 * Client event handler that turns raw bytes from the connection into message packages and forwards
 * them to the owning listener. handle_input unpacks each byte chunk with its own packer into a
 * list of packages and passes each one to the listener. An exception from one package is logged,
 * and the rest of the list is still processed. The listener must be set before input arrives;
 * CSTDataListener.connect sets it right after connecting.
 */
package com.obnotra.gdcp.cdi.lisener;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.sdc.CSTRTDataStaticCatalog;
import com.obnotra.gdcp.common.svcfw.CSTSvcEventHandler;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;

import java.util.List;

/**
 * Description:
 * 实时数据监听事件处理器
 */

public class CSTListenerEventHandler extends CSTSvcEventHandler {
	CSTMsgPacker packer = new CSTMsgPacker();
	CSTLogger logger_ = new CSTLogger(this.getClass());
	//静态数据目录表
	CSTRTDataStaticCatalog datacatalog_;
	
	/**
	 * 监听处理
	 */
	private CSTDataListener listener;
	
	public CSTListenerEventHandler(){
		datacatalog_ = CSTRTDataStaticCatalog.getInstance();
	}
	
	@Override
	public void init() {
	}

	@Override
	public void handle_closed() {
		logger_.logInfo("连接断开 {}", getHandler_id());		
	}

	@Override
	public void handle_input(byte[] in) {
		List<CSTMsgPackage> packages = packer.unpack(in);
		for(CSTMsgPackage pck : packages){
			try {
				listener.handle(pck);
			} catch (Exception e) {
				e.printStackTrace();
				logger_.logError("处理数据失败: {}", e);
			}
		}
	}

	@Override
	public void handle_error(Throwable exp) {
	}

	@Override
	public void handle_send(byte[] out) {
	}

	@Override
	public String generate_id(String key) {
		return key;
	}

	@Override
	public void handle_open() {
	}

	public CSTDataListener getListener() {
		return listener;
	}

	public void setListener(CSTDataListener listener) {
		this.listener = listener;
	}

}
