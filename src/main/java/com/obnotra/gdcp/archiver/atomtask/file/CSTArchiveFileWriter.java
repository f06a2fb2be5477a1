/*
 * Appends the bytes of a CSTDataByteBuff to a rolling data file and records in a CSTArchiveIndex
 * which file and byte range received them. getInstance keeps one writer per thread, so each thread
 * has its own stream and byte count, and the thread id in the file name keeps their files apart. A
 * file opens on the first write and closes once the count passes the configured size, so the next
 * write opens another.
 */
package com.obnotra.gdcp.archiver.atomtask.file;

import com.obnotra.gdcp.CSTArchiveConfig;
import com.obnotra.gdcp.archiver.CSTArchiveIndex;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataByteBuff;
import com.obnotra.gdcp.common.logger.CSTLogger;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

public class CSTArchiveFileWriter {
	private long fileSize_ = 31457280;
	/**
	 * Bytes in the current file; it becomes the next write's offset and is checked by isClose.
	 */
	private int totalCnt_ = 0;
	private String file_;
	private String file_name_ = "test";
	private String file_path_ = "file/test";
	private FileOutputStream fileHandler_ = null;
	private CSTLogger logger_ = new CSTLogger(getClass());
	private static final ThreadLocal<CSTArchiveFileWriter> threadCatalog_ = new ThreadLocal<CSTArchiveFileWriter>();

	public static CSTArchiveFileWriter getInstance() {
		CSTArchiveFileWriter instance = threadCatalog_.get();
		if (null == instance) {
			instance = new CSTArchiveFileWriter();
			threadCatalog_.set(instance);
		}
		return instance;
	}

	public CSTArchiveFileWriter() {
		fileSize_ = CSTArchiveConfig.getInstance().getFileWriterFileSize();
		file_name_ = CSTArchiveConfig.getInstance().getFileWriterFileName();
		file_path_ = CSTArchiveConfig.getInstance().getFileWriterFilePath();
	}

	private void getFileHandle() throws IOException {
		if (fileHandler_ != null) {
			fileHandler_.close();
			fileHandler_ = null;
		}
		totalCnt_ = 0;
		
		file_ = file_path_ + file_name_ + "."
				+ DateUtil.getDateString("yyyyMMddHHmms", new Date()) + "."
				+ Thread.currentThread().getId() + ".txt";
		if (fileHandler_ == null) {
			fileHandler_ = new FileOutputStream(file_, true);
			// Append mode can reopen an existing file of the same name, so the count starts at its
			// length to keep offsets true.
			totalCnt_ = (int) new File(file_).length();
		}

	}

	public void writeData2File(CSTDataByteBuff bbuff, CSTArchiveIndex cstIndex) throws Exception {
		if (bbuff == null) {
			throw new NullPointerException();
		}
		if (fileHandler_ == null) {
			getFileHandle();
		}
		// Taken before writing: with 500 bytes in the file and 120 written now, the index gets
		// offset 500 and length 120.
		int offset = totalCnt_;
		
		int len=bbuff.writerFile(fileHandler_);
		if(len==0){
			return ;
		}
		totalCnt_+=len;
		
		// file_ keeps its name when the stream closes here, so the index still names the file just
		// written.
		isClose();
		
		cstIndex.setFileName(file_);
		cstIndex.setLen(len);
		cstIndex.setOffset(offset);
	}

	public void isClose() throws IOException {
		// Strictly greater: with a limit of 1000, a file at 990 that receives 30 closes at 1020,
		// so a file can pass the limit by one write.
		if (totalCnt_ > fileSize_) {
			fileHandler_.close();
			fileHandler_ = null;
		}
	}

	public static void main(String[] args) {
		ByteBuf heapBuffer = Unpooled.buffer();
		System.out.println("/***********Heap ByteBuf***************/");
		System.out.println("Default Byte Order: " + heapBuffer.order());
		System.out.println("Default Heap Buffer Capacity: "
				+ heapBuffer.capacity());
		System.out.println();
		System.out.println();
		StringBuilder text = new StringBuilder();

		for (int i = 0; i < 100000; i++) {
			text.append("lllllll" + i + "llllll" + "ooooooooooooooooooooooo"
					+ i + "llllllllll" + i + "lllllll");
		}

		ByteBuf bf = Unpooled.buffer(8192 * 1024);
		bf.setBytes(0, text.toString().getBytes());
		System.out.println(bf.toString());
		CSTArchiveFileWriter fw = new CSTArchiveFileWriter();
		fw.file_path_ = "file/test";
		fw.file_name_ = "test";

		new CSTArchiveIndex();
	}
}
