/*
 * A base class for asynchronous VLR reply handlers: handle gets the decoded reply, or null once
 * the agent's sweep finds isTimeout true.
 */
package com.obnotra.gdcp.cvlr.agent;

import com.obnotra.gdcp.common.logger.CSTLogger;

import java.util.Date;

/**
 * VLR回调接口类
 */
public abstract class CSTCVlrCallback {

	static CSTLogger  logger_ = new CSTLogger(CSTCVlrCallback.class);
	/**
	 * Set when the object is created, so the timeout counts from construction, not from when the
	 * request is sent.
	 */
	long		submittime = System.currentTimeMillis();
	private int timeout = 5 * 1000;
	
	public CSTCVlrCallback(int timeout){
		// The argument is in seconds, so 3 becomes 3000 ms; the no-argument constructor keeps 5000
		// ms.
		this.timeout = timeout * 1000;
	}
	
	public CSTCVlrCallback(){}
	
	public abstract void handle(Object obj);

	public boolean isTimeout()
	{
		// The comparison is strictly greater, so at exactly timeout ms after submittime the
		// callback is not yet expired.
		if(System.currentTimeMillis() - submittime > timeout)
		{
			logger_.logWarn("回调超时, 提交时间: {},当前时间:{},超时(秒):{}", new Date(submittime), new Date(), timeout);
			return true;
		}
		
		return false;
	}
}
