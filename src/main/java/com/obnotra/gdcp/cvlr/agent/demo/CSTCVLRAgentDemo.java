/*
 * Sends a periodic heartbeat through the shared CVLR agent singleton. main starts the shared time
 * scheduler first, and only then registers the heartbeat task on it. Each run of the task forwards
 * fixed values to the agent.
 */
package com.obnotra.gdcp.cvlr.agent.demo;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.task.CSTTimeScheduler;
import com.obnotra.gdcp.cvlr.agent.CSTCVlrAgent;

import java.util.concurrent.TimeUnit;

public class CSTCVLRAgentDemo {

	CSTLogger logger_ = new CSTLogger(this.getClass());
	CSTCVlrAgent agent = CSTCVlrAgent.getInstance();


	public static void main(String[] args) throws InterruptedException {

		CSTTimeScheduler.instance().start(2);

		CSTCVLRAgentDemo demo = new CSTCVLRAgentDemo();
		demo.startHeartbeat();
	}

	/**
	 * 启动服务心跳
	 */
	public void startHeartbeat() {
		logger_.logInfo("开始服务心跳");
		// The task is registered with 20 and 10 in seconds. Any exception from the heartbeat is
		// caught inside run, so it is logged and does not escape into the scheduler.
		CSTTimeScheduler.instance().registerScheduledTask(new Runnable() {
			@Override
			public void run() {

				logger_.logDebug("发送服务心跳: {}", "ABC");

				//提交心跳
				try {
					makeHeartbeat();
				} catch (Exception e) {
					logger_.logError("发送心跳失败 {} CAUSE BY {}", "ABC", e);
					e.printStackTrace();
				}

			}
		}, 20L, 10L, TimeUnit.SECONDS);
	}

	private void makeHeartbeat() throws Exception {

		// The service name, version number, version text and extra argument are all fixed here:
		// "ABC", 0, "NOVER" and null.
		agent.makeHeartbeat("ABC", 0, "NOVER", null);

	}

}
