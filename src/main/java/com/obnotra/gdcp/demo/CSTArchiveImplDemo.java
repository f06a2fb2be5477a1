/*
 * An archive implementation that writes raw bytes into a byte buffer. The buffer keys it reports
 * depend on the calling thread's id.
 */
package com.obnotra.gdcp.demo;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataBuff;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataByteBuff;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveImpl;

public class CSTArchiveImplDemo extends CSTArchiveImpl {
	int x = 0;

	@Override
	public void writeDataBuff(CSTDataBuff dataByteBuff, CSTArchiveData data) {

		// The cast requires the service to hand over a CSTDataByteBuff. Any other buffer type
		// throws ClassCastException before the try.
		CSTDataByteBuff buff = (CSTDataByteBuff) dataByteBuff;
		System.out.println(data.getObj().toString());
		
		try {
			// A prefix with the thread id and a running counter is written first, then the payload
			// text. Both use getBytes with the platform default charset.
			buff.writerBuf(
					(Thread.currentThread().getId() + "......" + x++ +".......").getBytes());
			buff.writerBuf(data.getObj().toString().getBytes());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public String[] getDataBuffKeys(CSTArchiveData index) {
		// Returns five keys. Only the first varies by thread, and it equals what getDataBuffKey
		// returns.
		return new String[] {
				"test-" + Thread.currentThread().getId(), 
				"test-2x",
				"test-3x", 
				"test-4x", 
				"test-5x"
				};
	}

	@Override
	public String getDataBuffKey(CSTArchiveData index) {
		// A thread with id 13 gives "test-13", the key CSTQueryDemo looks up.
		return "test-" + Thread.currentThread().getId();
	}

}
