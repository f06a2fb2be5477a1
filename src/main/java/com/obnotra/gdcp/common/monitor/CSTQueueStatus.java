package com.obnotra.gdcp.common.monitor;

/**
 * State of one queue of a task, as shown by the queue MML and sent in the heartbeat.
 */
public class CSTQueueStatus {

	/**
	 * Plain holder: setters do no checks, so nothing here ties queueIndex to queueCount or
	 * messageCount to queuelength.
	 */
	private String name;

	/** number of queues of the task */
	private int queueCount;

	/** index of this queue within the task */
	private int queueIndex;

	/** messages waiting in this queue */
	private int messageCount;

	/** capacity of this queue */
	private int queuelength;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getQueueCount() {
		return queueCount;
	}

	public void setQueueCount(int queueCount) {
		this.queueCount = queueCount;
	}

	public int getQueueIndex() {
		return queueIndex;
	}

	public void setQueueIndex(int queueIndex) {
		this.queueIndex = queueIndex;
	}

	public int getMessageCount() {
		return messageCount;
	}

	public void setMessageCount(int messageCount) {
		this.messageCount = messageCount;
	}

	public int getQueuelength() {
		return queuelength;
	}

	public void setQueuelength(int queuelength) {
		this.queuelength = queuelength;
	}
}
