/*
 * Collects raw bytes in a pooled Netty ByteBuf and archives them. Appends, reads and file writes
 * are serialized by a lock. write drains the buffer through the data file writer, then passes the
 * filled index to the index file writer and the database writer, in that order.
 */
package com.obnotra.gdcp.archiver.buffmgr;

import com.obnotra.gdcp.CSTArchiveConfig;
import com.obnotra.gdcp.archiver.CSTArchiveIndex;
import com.obnotra.gdcp.archiver.atomtask.db.CSTDBWriter;
import com.obnotra.gdcp.archiver.atomtask.file.CSTArchiveFileWriter;
import com.obnotra.gdcp.archiver.atomtask.file.CSTArchiveWriterIndex2File;
import com.obnotra.gdcp.common.pool.bytebuf.CSTFixedByteBufPool;

import io.netty.buffer.ByteBuf;

import java.io.FileOutputStream;
import java.util.Date;
import java.util.concurrent.locks.ReentrantLock;

/**
 * buff中按存储为bytebuf归档，并使用了bytebuf对象池
 *
 */
public class CSTDataByteBuff extends CSTDataBuff {
	private CSTFixedByteBufPool bufpool = CSTFixedByteBufPool.getInstance();
	/**
	 * 缓冲
	 */
	private ByteBuf byteBuf_;
	/**
	 * Kept so destory returns the buffer to the pool of the length it was borrowed from.
	 */
	private int buffLenght ;
	/**
	 * getInstance is thread-local, so this is the writer of the constructing thread, and every
	 * later write goes through it whichever thread calls.
	 */
	protected CSTArchiveFileWriter fileWriter = CSTArchiveFileWriter.getInstance();
	protected CSTDBWriter db = new CSTDBWriter();
	/**
	 * Serializes writerBuf, readBuf and writerFile; size and getByteBuf read without it.
	 */
	private ReentrantLock lock_ = new ReentrantLock();

	/**
	 * buf长度取自配置
	 * 
	 * @param key
	 */
	public CSTDataByteBuff(String key) {
		super();
		this.setKey(key);
		// 找到pool 并且 申请一个buf
		buffLenght=CSTArchiveConfig.getInstance().getBufLength();
		byteBuf_ = bufpool.borrowObject(buffLenght);
	}

	/**
	 * 将byte[]字节写入buf
	 * 
	 * @param data
	 */
	public void writerBuf(byte[] data) throws Exception {
		lock_.lock();
		try{
			byteBuf_.writeBytes(data);
			
		}catch(Exception e){e.printStackTrace(); throw new Exception();}finally{lock_.unlock();}
	}

	/**
	 * 返回当前的缓冲数据
	 * 
	 * @return byte[]
	 */
	public byte[] readBuf() throws Exception {
		lock_.lock();
		try{
			byte[] data = new byte[byteBuf_.readableBytes()];
			// Reading moves the reader index, so the returned bytes leave the buffer.
			byteBuf_.readBytes(data);
			
			return data;
			
		}catch(Exception e){e.printStackTrace(); throw new Exception();}finally{lock_.unlock();}
	}
	public int writerFile(FileOutputStream fileHandler_) throws Exception {
		lock_.lock();
		int len=0;
		try{
			len=byteBuf_.readableBytes();
			if(len==0){ return len;}
			byteBuf_.readBytes(fileHandler_, byteBuf_.readableBytes());
			// Compacting lets the space just written out be reused by later writerBuf calls.
			byteBuf_.discardReadBytes();
			
		}catch(Exception e){e.printStackTrace(); throw new Exception();}finally{lock_.unlock();}
		return len;
	}
	public ByteBuf getByteBuf() {
		return byteBuf_;
	}


	@Override
	public void init() {
	}

	/**
	 * 返回当前的缓冲数据字节数 统一转成字节数算，方便后续处理
	 * 
	 * @return int
	 */
	@Override
	public int size() {
		return byteBuf_.readableBytes();
	}

	/**
	 * 对pool声称的数据进行销毁
	 */
	@Override
	public void destory() {
		bufpool.returnObject(buffLenght, byteBuf_);

	}

	/**
	 * 将buf里面的数据 写入数据库或者文件
	 * 
	 * @throws Exception
	 */
	@Override
	public void write(boolean force) throws Exception {
		// Sequence number and write time advance even when nothing is written, so an empty
		// buffer's timeout clock restarts.
		this.addSn();
		this.setWriteTime(new Date());
		CSTArchiveIndex index = buildIndex(this.getKey(), this.getSn());
		fileWriter.writeData2File(this, index);
		// A zero length means the buffer was empty; the index then goes neither to the index file
		// nor to the database.
		if(index.getLen()==0){ return ;}
		// The index line is what query/CSTQueryHandler.executeByIndex(path, key) reads back.
		CSTArchiveWriterIndex2File.getInstance().writeData2File(index.toFile());
		db.toDb(index);
		
	}
	/**
	 * 根据key和sn构建出一个index对象
	 * @param key
	 * @param sn
	 * @return
	 */
	public CSTArchiveIndex buildIndex(String key,int sn) {
		CSTArchiveIndex index = new CSTArchiveIndex();
		index.setKey(key);
		index.setSn(sn);
		return index;
	}
}
