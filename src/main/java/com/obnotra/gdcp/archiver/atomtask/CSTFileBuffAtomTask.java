/*
 * Groups records into per-key byte buffers. The handler writes each record into the buffer that
 * CSTDataBuffMgr returns for its key, and the write time is stamped. The buffer is written with
 * flag false only once it reports full against writeSize, so several records share one write.
 */
package com.obnotra.gdcp.archiver.atomtask;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.atomtask.file.CSTArchiveFileWriter;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataBuffMgr;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataBuffTypeConst;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataByteBuff;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveFileImpl;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveImpl;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.task.CSTTimeScheduler;
import com.obnotra.gdcp.demo.CSTArchiveImplDemo;

import java.io.IOException;
import java.util.Date;

//组包
public class CSTFileBuffAtomTask extends CSTArchiveAtomTask {
	private CSTLogger logger_ = new CSTLogger(this.getClass());
	CSTArchiveFileImpl impl=null;
	protected CSTArchiveFileWriter fileWriter = CSTArchiveFileWriter.getInstance();
	
	public CSTFileBuffAtomTask(CSTArchiveImpl impl) {
		// The handler must be a CSTArchiveFileImpl; any other type fails the cast here.
		this.impl=(CSTArchiveFileImpl)impl;
	}

	@Override
	public void execute(CSTArchiveData data) throws Exception {
		String key=impl.getDataBuffKey(data);
		
		CSTDataByteBuff dataBuff =(CSTDataByteBuff) CSTDataBuffMgr.getInstance().getDataBuff(key,CSTDataBuffTypeConst.BYTEBUF);
		
		impl.writeDataBuff(dataBuff, data);//实现类运行
		
		dataBuff.setWriteTime(new Date());
		if(dataBuff.isFull(writeSize)) {
			
			dataBuff.write(false);
			
		}
	}
	
	/**
	 * Standalone load run: one demo record of type 1002001001 is executed 100000 times against the
	 * demo handler.
	 */
	public static void main(String[] args) throws Exception {
		CSTFileBuffAtomTask task=new CSTFileBuffAtomTask(new CSTArchiveImplDemo());
		CSTArchiveData data = new CSTArchiveData();
		data.setType(1002001001);
        data.setObj(new Object());
        
    	// Starts the shared time scheduler, with argument 1, before any record is written.
    	CSTTimeScheduler.instance().start(1);
    	try{
    		for(int i=0;i<100000;i++) {
    			task.execute(data);
    		}
		}catch(IOException e){
			e.printStackTrace();
		}catch(Exception e) {
			e.printStackTrace();
		}

        System.out.println("game over~!");
	}
}
