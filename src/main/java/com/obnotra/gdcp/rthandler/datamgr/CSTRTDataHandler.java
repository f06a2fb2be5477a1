package com.obnotra.gdcp.rthandler.datamgr;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;

import java.util.Date;

/**
 * 实时数据处理器: parses and processes the frames of one message type. processRTData takes a frame
 * through createRTData, archiveRTData, handleRTData and dispatchRTData. An instance keeps the
 * wrapper of the frame it is running, so one instance serves one thread
 * (CSTRTDataStaticCatalog hands out one per thread).
 */
public abstract class CSTRTDataHandler {

	private CSTLogger log_ = new CSTLogger(CSTRTDataHandler.class);

	/** the wrapper of the device whose frame is being run */
	protected CSTRTDataWrapper wrapper;

	/** builds the row from a whole frame; null when the frame makes no row */
	public abstract CSTRTData createRTData(byte[] data);

	/** updates the device's cache and state */
	public abstract void handleRTData(CSTRTData rtdata);

	public abstract void dispatchRTData();

	/**
	 * The row's DB statements (data2DB), then the frame itself into the travel's file buffer.
	 */
	public void archiveRTData(CSTRTData rtdata) {
		rtdata.data2DB();

		CSTArchiveData archData = new CSTArchiveData();
		archData.setObj(rtdata);
		archData.setType(CSTRTDataArchiveTypeConst.FILE_BATCH_BUFF);
		// Queued by the device's rtSeq, so a device's file-buffer entries keep arrival order.
		CSTArchiveSvc.getInstance().putq(rtdata.getRtSeq(), archData);
	}

	/**
	 * The frame and its times as one document of the given MongoDB collection.
	 */
	public void archiveRTDataMongo(CSTRTData rtdata, String collection) {
		CSTRTMongoData model = new CSTRTMongoData();
		model.setDevcode(rtdata.getVendorCode());
		model.setFunId(rtdata.getRTDataType());
		model.setDataver(rtdata.getRTDataVer());
		// Both times are taken as epoch milliseconds, and a time of 0 becomes the epoch instant,
		// not null.
		model.setRecvTime(new Date(rtdata.getRecvTime()));
		model.setObdTime(new Date(rtdata.getObdTime()));
		model.setData(rtdata.getDataArray());

		CSTArchiveData archData = new CSTArchiveData();
		archData.setObj(model);
		archData.setType(CSTRTDataArchiveTypeConst.ARCHIVE_MONGO_BACH);
		archData.setDataKey(collection);
		// The same queue key as archiveRTData, so a frame's document and its file-buffer entry
		// share one queue.
		CSTArchiveSvc.getInstance().putq(rtdata.getRtSeq(), archData);
	}

	/**
	 * Runs one frame: the row is archived before it is handled, because data2DB reads the
	 * device's previous values (totals, cached packets) that handleRTData then replaces. The row
	 * gets the device's current travel before it is queued, since the file buffer is keyed by it.
	 * Returns the row, or null when no row was made or the run failed.
	 */
	public CSTRTData processRTData(byte[] data) {
		try {
			CSTRTData rtdata = createRTData(data);
			if (rtdata == null) {
				return null;
			}
			String vendorCode = rtdata.getVendorCode();
			// A row without a vendor code runs with a null wrapper, which handleRTData and
			// dispatchRTData must accept. The field is set on every frame, so the previous frame's
			// wrapper is never reused.
			wrapper = (vendorCode == null) ? null : CSTRTDataMgr.getInstance().queryRTDataWrapper(vendorCode);
			if (wrapper != null) {
				// Without a wrapper the row is archived with a null travel UUID.
				rtdata.setTravelUUID(wrapper.getTravelUUID());
			}
			archiveRTData(rtdata);
			handleRTData(rtdata);
			dispatchRTData();
			return rtdata;
		} catch (Exception e) {
			// Every exception ends here, archiving and handling included. The frame is logged and
			// dropped, not retried, and a throw after archiveRTData leaves the row already queued.
			log_.logError("处理实时数据失败 {}", getClass().getName());
			log_.logError(e);
			return null;
		}
	}
}
