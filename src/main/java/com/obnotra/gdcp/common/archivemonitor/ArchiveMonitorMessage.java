/*
 * Mutable holder of one thread's counters and summed durations, which ArchiveMonitorMgr stores and
 * merges by thread name and logs on a schedule. ArchiveMonitorMgr.put sums the first four fields
 * and bumps count, while putOfDBProcessBuff sums the five DB persistence and processing fields.
 * Only those five appear in toString.
 */
package com.obnotra.gdcp.common.archivemonitor;

public class ArchiveMonitorMessage {

	/**
	 * The fields takeDateBuff, writeDateBuff, testIsFull and write are added together by
	 * ArchiveMonitorMgr.put when the same thread reports again; toString does not print them.
	 */
	private long takeDateBuff;
	private long writeDateBuff;
	private long testIsFull;
	private long write;
	
	//追加更新计数器
	private long count = 1;
	
	//DB持久化+数据处理	
	private long pushDataDBAmount; //DB持久化计数
	private long pushDataDBSumTime;//DB持久化耗时
	private long processAmount;//数据处理计数
	private long processSumTime;//数据处理耗时
	private long saveDatasSumTime;//获取集合大小耗时
	
	/**
	 * All counters start at zero except count, which starts at 1, so a first stored report counts
	 * as one and each later merge in put adds one.
	 */
	public ArchiveMonitorMessage() {
	}

	public long getTakeDateBuff() {
		return takeDateBuff;
	}

	public void setTakeDateBuff(long takeDateBuff) {
		this.takeDateBuff = takeDateBuff;
	}

	public long getWriteDateBuff() {
		return writeDateBuff;
	}

	public void setWriteDateBuff(long writeDateBuff) {
		this.writeDateBuff = writeDateBuff;
	}

	public long getTestIsFull() {
		return testIsFull;
	}

	public void setTestIsFull(long testIsFull) {
		this.testIsFull = testIsFull;
	}

	public long getWrite() {
		return write;
	}

	public void setWrite(long write) {
		this.write = write;
	}

	public long getCount() {
		return count;
	}

	public void setCount(long count) {
		this.count = count;
	}

	public long getPushDataDBAmount() {
		return pushDataDBAmount;
	}

	public void setPushDataDBAmount(long pushDataDBAmount) {
		this.pushDataDBAmount = pushDataDBAmount;
	}

	public long getPushDataDBSumTime() {
		return pushDataDBSumTime;
	}

	public void setPushDataDBSumTime(long pushDataDBSumTime) {
		this.pushDataDBSumTime = pushDataDBSumTime;
	}

	public long getProcessAmount() {
		return processAmount;
	}

	public void setProcessAmount(long processAmount) {
		this.processAmount = processAmount;
	}

	public long getProcessSumTime() {
		return processSumTime;
	}

	public void setProcessSumTime(long processSumTime) {
		this.processSumTime = processSumTime;
	}

	public long getSaveDatasSumTime() {
		return saveDatasSumTime;
	}

	public void setSaveDatasSumTime(long saveDatasSumTime) {
		this.saveDatasSumTime = saveDatasSumTime;
	}

	/**
	 * The string holds only the DB persistence and processing fields; the first four counters and
	 * count are left out of the periodic log.
	 */
	@Override
	public String toString() {
		return "ArchiveMonitorMessage [pushDataDBAmount=" + pushDataDBAmount
				+ ", pushDataDBSumTime=" + pushDataDBSumTime
				+ ", processAmount=" + processAmount + ", processSumTime="
				+ processSumTime + ", saveDatasSumTime=" + saveDatasSumTime
				+ "]";
	}

	
	
}
