/*
 * Turns a terminal-info record into archive jobs and queues them on the shared archive service,
 * keyed by the record's sequence number. archiveToDB packs eight values as positional parameters
 * into a CSTDataDB bound for a named target. archiveToMongo copies the same eight values into a
 * CSTRTTerminalMongoData model with its own archive type and data key. The two methods are
 * independent, and neither calls the other.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTTerminalMongoData;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;

import java.util.Date;

public abstract class CSTRTTerminalInfoHandler extends CSTRTDataHandler {

	CSTLogger logger_ = new CSTLogger(this.getClass());

	public void archiveToDB(CSTRTData data) {
		// The cast throws ClassCastException if any other CSTRTData subtype is passed in, and
		// archiveToMongo makes the same cast.
		CSTRTTerminalInfo terminalInfo = (CSTRTTerminalInfo) data;

		CSTArchiveData archiveData = new CSTArchiveData();
		// Positions start at 1 and index++ moves on after each bind, so the values fill positions
		// 1 to 8 in the order written here.
		int index = 1;
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(index++, terminalInfo.getVendorCode());
		dp.bind(index++, terminalInfo.getGSMType());
		dp.bind(index++, terminalInfo.getHardVersion());
		dp.bind(index++, terminalInfo.getSoftDate());
		// The Date constructor reads the value as milliseconds since the epoch, so 0 would give
		// the epoch start.
		dp.bind(index++, new Date(terminalInfo.getRecvTime()));
		dp.bind(index++, new Date(terminalInfo.getObdTime()));
		dp.bind(index++, terminalInfo.getObdDevID());
		dp.bind(index++, terminalInfo.getSoftVersion());
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pcpp_rt_terminal_info_i_array", dp);
		archiveData.setObj(stmdata);
		archiveData.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
		CSTArchiveSvc.getInstance().putq(data.getRtSeq(), archiveData);
	}

	public void archiveToMongo(CSTRTData data) {
		CSTRTTerminalInfo terminalInfo = (CSTRTTerminalInfo) data;

		CSTArchiveData archiveData = new CSTArchiveData();
		CSTRTTerminalMongoData model = new CSTRTTerminalMongoData();
		model.setDevcode(terminalInfo.getVendorCode());
		model.setGsmType(terminalInfo.getGSMType());
		model.setHardVersion(terminalInfo.getHardVersion());
		model.setSoftDate(terminalInfo.getSoftDate());
		model.setRecvTime(new Date(terminalInfo.getRecvTime()));
		model.setObdTime(new Date(terminalInfo.getObdTime()));
		model.setObdDevId(terminalInfo.getObdDevID());
		model.setSoftVersion(terminalInfo.getSoftVersion());
		archiveData.setObj(model);
		archiveData.setType(CSTRTDataArchiveTypeConst.ARCHIVE_TERMINAL_MONGO_BACH);
		archiveData.setDataKey("rtTerminalInfo");
		CSTArchiveSvc.getInstance().putq(data.getRtSeq(), archiveData);
	}

}
