/*
 * Common state for an archive buffer: key, write sequence number, last write time, a count of
 * empty checks and a write threshold. Subclasses supply size, init, destory and write, and the
 * checks here turn size and the stored time into timeout, full, empty and clear decisions.
 */
package com.obnotra.gdcp.archiver.buffmgr;

import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class CSTDataBuff {
	/**
	 * buff的主键 或者file名
	 */
	private String key_;

	/**
	 * 开始写入file的序号
	 */
	private AtomicInteger sn_ = new AtomicInteger(0);

	/**
	 * 开始写入时间，如果超时，写入
	 */
	private Date writeTime_;
	
	/**
	 * 当buff的size==0时计数+1，达到指定次数即可清除
	 */
	private int outTimeAndNoWriterTimes_ ;
	

	/**
	 * 写入阈值
	 */
	private int writeThreshold;
	
	public abstract void init();
	
	public String getKey() {
		return key_;
	}

	public void setKey(String key_) {
		this.key_ = key_;
	}

	public int getSn() {
		return sn_.get();
	}

	public void addSn() {
		sn_.addAndGet(1);
	}

	public Date getWriteTime() {
		return writeTime_;
	}

	public void setWriteTime(Date writeTime_) {
		this.writeTime_ = writeTime_;
	}

	public int getOutTimeAndNoWriterTimes() {
		return outTimeAndNoWriterTimes_;
	}

	public void setOutTimeAndNoWriterTimes(int outTimeAndNoWriterTimes_) {
		this.outTimeAndNoWriterTimes_ = outTimeAndNoWriterTimes_;
	}


	public int getWriteThreshold() {
		return writeThreshold;
	}

	public void setWriteThreshold(int writeThreshold) {
		this.writeThreshold = writeThreshold;
	}

	
	public boolean isTimeOut(long outTime) {
		// writeTime_ must be set first, as write in CSTDataByteBuff does; the bound is inclusive,
		// so exactly outTime milliseconds counts as timed out.
		long l = new Date().getTime() - writeTime_.getTime();
		if (l >= outTime) {
			return true;
		}
		return false;
	}

	public boolean isFull(int writeSize) {

		if (size() >= writeSize) {
			return true;
		}
		return false;
	}
	public boolean isEmpty(){
		if(size()==0){
			// Each call on an empty buffer counts and nothing here resets it, so isClear(3) holds
			// after three empty checks, even if data arrived between them.
			outTimeAndNoWriterTimes_++;
			return true;
		}
		return false;
	}

	public boolean isClear(int times){
		if(outTimeAndNoWriterTimes_ >= times){ return true;}
		return false;
	}

	/**
	 * 返回当前的缓冲数据字节数 统一转成字节数算，方便后续处理
	 * 
	 * @return int
	 */
	public abstract int size();

	/**
	 * 对pool声称的数据进行销毁
	 */
	public abstract void destory();

	/**
	 * 将buf里面的数据 写入数据库或者文件
	 * 
	 * @throws Exception
	 */
	public abstract void write(boolean force) throws Exception;

}
