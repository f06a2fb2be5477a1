/*
 * Contract a queue implements so the manager can list it into a channel, empty it, and report
 * status entries for monitoring.
 */
package com.obnotra.gdcp.common.task;

import com.obnotra.gdcp.common.mml.CSTMMLChannel;
import com.obnotra.gdcp.common.monitor.CSTQueueStatus;

import java.util.List;

/**
 * 队列类型的MML接口
 */
public interface CSTQueueMML_I {
	public void dispQueue(CSTMMLChannel channel);
	public void clearQueue(CSTMMLChannel channel);
	
	public List<CSTQueueStatus> getQueueStatusForMonitor();
}
