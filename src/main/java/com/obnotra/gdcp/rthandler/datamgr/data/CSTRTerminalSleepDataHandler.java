/*
 * Terminal-sleep records get no live handling. Archiving turns each one into a
 * CSTRTerminalSleepMongoData model and queues it on the archive service, and the base archiving is
 * not called.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTerminalSleepMongoData;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;

import java.util.Date;

public abstract class CSTRTerminalSleepDataHandler extends CSTRTDataHandler {

	CSTLogger logger_ = new CSTLogger(this.getClass());
	
	@Override
	public void handleRTData(CSTRTData data) {

	}
	
	@Override
	public void archiveRTData(CSTRTData data) {
		archiveToMongo(data);
	}
	
	private void archiveToMongo(CSTRTData data) {
		// Records of any other type fail this cast.
		CSTRTerminalSleepData terminalSleepData = (CSTRTerminalSleepData)data;
		CSTArchiveData archiveData = new CSTArchiveData();
		CSTRTerminalSleepMongoData model = new CSTRTerminalSleepMongoData();
		model.setDevcode(terminalSleepData.getVendorCode());
		model.setRtType(terminalSleepData.getRTDataType());
    	// Both times are epoch milliseconds, so new Date turns them into dates for the model.
    	model.setRecvTime(new Date(terminalSleepData.getRecvTime()));
    	model.setObdTime(new Date(terminalSleepData.getObdTime()));
    	model.setObdDevId(terminalSleepData.getObdDevID());
    	archiveData.setObj(model);
    	// The archive type constant and the data key rtTerminalSleep tag the queued item, and putq
    	// receives the record's rtSeq along with it.
    	archiveData.setType(CSTRTDataArchiveTypeConst.ARCHIVE_TERMINALSLEEP_MONGO_BACH);
    	archiveData.setDataKey("rtTerminalSleep");
    	CSTArchiveSvc.getInstance().putq(data.getRtSeq(), archiveData);
	}

}
