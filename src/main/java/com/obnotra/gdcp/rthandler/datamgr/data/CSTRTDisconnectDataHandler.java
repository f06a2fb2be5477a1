/*
 * Creates disconnect records from raw bytes, updates the inherited wrapper with each one and
 * queues it for archiving. Disconnect records are not dispatched.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;

public class CSTRTDisconnectDataHandler extends CSTRTDataHandler {

	CSTLogger logger_ = new CSTLogger(this.getClass());

	@Override
	public void handleRTData(CSTRTData rtdata) {
		wrapper.updRTData(rtdata);
	}

	@Override
	public void archiveRTData(CSTRTData rtdata) {
		// The archive entry carries the record object itself with type FILE_BATCH_ALL, and it is
		// queued under the record's sequence number from getRtSeq.
		CSTArchiveData archData = new CSTArchiveData();
		archData.setObj(rtdata);								
		archData.setType(CSTRTDataArchiveTypeConst.FILE_BATCH_ALL);
		CSTArchiveSvc.getInstance().putq(rtdata.getRtSeq(), archData);       
	}

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdata_ = new CSTRTDisconnectData();
		rtdata_.setRTData(data);
		return rtdata_;
	}

	@Override
	public void dispatchRTData() {
		// 断连消息不分发
	}

}
