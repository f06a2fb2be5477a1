/*
 * Reads a fixed-length byte range from a file at a given offset, returning null when the file
 * cannot be opened or read. getInstance hands out a single lazily created instance.
 */
package com.obnotra.gdcp.query.common;

import com.obnotra.gdcp.common.logger.CSTLogger;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public class CSTReadFileData {
	private CSTLogger logger_ = new CSTLogger(this.getClass());
	
	private static CSTReadFileData instance = null;
	
	public static CSTReadFileData getInstance(){
		if(instance==null){
			instance = new CSTReadFileData();
		}
		return instance;
	}
	
	public byte[] readFile(String fileName,int len,long off){
		RandomAccessFile raf = null;
		try{
			raf = new RandomAccessFile(fileName, "r");
			raf.seek(off);
			byte[] buff = new byte[len];
			// readFully throws EOFException, an IOException, if the file ends before len bytes, so
			// a short read yields null rather than a partial buffer.
			raf.readFully(buff, 0, len);
			raf.close();
			return buff;
		}catch(FileNotFoundException e){
			e.printStackTrace();
		}catch(IOException e){
			e.printStackTrace();
		} finally {
			if (raf != null) {
				try {
					raf.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return null;
	}
	
	/**
	 * Manual check that reads a range from a sample file and prints the array reference, not its
	 * contents.
	 */
	public static void main(String[] args) throws Exception {
		String fileNames="E:\\workspace\\GDCP-Archiver\\file\\testtest.20131201153537.13.txt";
		byte[] bf = getInstance().readFile(fileNames, 10292,186802);
		System.out.println(bf.toString());
		byte[] buff = new byte[1024];
	}
}
