/*
 * Base for listeners that connect to a real-time data service and pass each received package to
 * their registered handlers. listen() calls vaildate(), then connects to the address from the
 * subclass's getSourceURL(), then calls beforeListen(). connect() installs a
 * CSTListenerEventHandler on the shared client and points it back at this listener, so incoming
 * packages arrive at handle(). handle() gives each package to every added handler in the order
 * they were added. stop() clears the listening flag, runs afterListen(), then closes the
 * connection.
 */
package com.obnotra.gdcp.cdi.lisener;

import com.obnotra.gdcp.cdi.datasource.CSTDataSourceAgent;
import com.obnotra.gdcp.cdi.datasource.CSTDataSourceMgr;
import com.obnotra.gdcp.cdi.datasource.CSTIPMapping;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.CSTSvcClient;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;

import java.util.List;
import java.util.Vector;

/**
 * Description:
 * 实时数据接收，处理，监听基类
 */

public abstract class CSTDataListener extends CSTDataSourceAgent{
	CSTLogger logger_ = new CSTLogger(this.getClass());
	//是否正在监听
	boolean isListening = false;
	//连接代理
	public CSTSvcClient agent = new CSTSvcClient();
	//消息处理器列表
	List<CSTDataHandler> handlers = new Vector<CSTDataHandler>();
	
	
	
	
	/**
	 * 连接数据源
	 */
	@Override
	public boolean connect(String url){
		logger_.logDebug("偿试连接监听服务: {} ", url);
		if(url == null) {
			logger_.logDebug("空连接信息: {} ", url);
			return false;
		}
		// The address goes through the IP mapping before use, so the address that is logged and
		// connected can differ from the one passed in.
		url = CSTIPMapping.getInstance().getMappingIP(url);
		logger_.logDebug("连接数据端口: {} ", url);
		// The handler class has to be set before connect(). Afterwards getHandler() is cast to
		// this class, and setListener() routes decoded packages back to this listener.
		agent.setHandler(CSTListenerEventHandler.class);
		try {
			agent.connect(url);
			CSTListenerEventHandler handler = (CSTListenerEventHandler)agent.getHandler();
			handler.setListener(this);
			return true;
		} catch (Exception e) {
			logger_.logError("连接监听端口失败 {} {}", url, e);
			logger_.logError(e);
		}
		return false;
	}
	
	/**
	 * 开始监听数据源
	 */
	public void listen() throws Exception{		
		CSTDataSourceMgr.getInstance();
		vaildate();
		if(connect(getSourceURL())){
			beforeListen();
		}else{
			logger_.logError("无法建立监听服务 : " + getSourceURL());
			throw new Exception("无法建立监听服务");
		}
	}
	
	//连接成功后的监听调整
	public abstract void beforeListen();
	
	//停止监听时的调整
	public abstract void afterListen();
	
	/**
	 * 停止监听
	 */
	public void stop(){
		isListening = false;
		afterListen();
		disconnect();
	}
	
	/**
	 * 断开连接
	 */
	@Override
	public void disconnect(){
		try {
			agent.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 添加一个消息处理器
	 * @param handler 消息处理器
	 */
	public void addHandler(CSTDataHandler handler){
		handlers.add(handler);
	}
	
	/**
	 * 处理实时数据包
	 * @param data 实时数据包
	 */
	public void handle(CSTMsgPackage data){
		for(CSTDataHandler handler : handlers){
			handler.handle(data);
		}
	}
	
	/**
	 * 验证监听器的参数是否完整
	 * @return 参数是否完整
	 */
	public abstract boolean vaildate();
	
	/**
	 * 内容接口：获取监听数据源地址
	 * 
	 * @return 数据源地址
	 */
	public abstract String getSourceURL();
	
	/**
	 * 连接状态
	 * @return 连接是否有效
	 */
	@Override
	public boolean isActive(){
		return agent.isActive();
	}
}
