/*
 * Each connection owns a packer that reassembles frames split across reads. handle_input unpacks
 * all complete frames and routes each by message type to a query answer, a subscription or a data
 * handler. An exception in one frame is logged and the remaining frames still run. Answers go out
 * through the connection's sender as three separate writes. Throughput is counted once per read,
 * not per frame.
 */
package com.obnotra.gdcp.rthandler;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.monitor.CSTServerThroughputMgr;
import com.obnotra.gdcp.common.sdc.CSTRTDataStaticCatalog;
import com.obnotra.gdcp.common.svcfw.CSTSvcEventHandler;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.despatchfw.CSTDataDespatchSvc;
import com.obnotra.gdcp.proto.rtquery.CSTQueryDataReq;
import com.obnotra.gdcp.proto.rtquery.CSTQueryTypeConst;
import com.obnotra.gdcp.protobuf.common.CSTDataSubscribe;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.subscribe.CSTRTSubscribeKey;

/**
 * One connection of the RT handler service: device frames go through the handler of their message
 * type, RT queries (1000001 data, 1000005 last time) are answered as 3009901 state, the answer,
 * 3009903 end with the request's sn, and a 1002020 DataSubscribe makes this connection a channel
 * of that data type (of its vendorCode's device only, when it names one), to which each device
 * frame of that type is despatched as it is run.
 */
public class CSTRTHandlerEventHandler extends CSTSvcEventHandler {

	CSTLogger logger_ = new CSTLogger(this.getClass());

	/**
	 * Keeps the bytes of a partial frame between handle_input calls, so it belongs to this
	 * connection only.
	 */
	CSTMsgPacker packer_ = new CSTMsgPacker();

	@Override
	public void init() {
	}

	@Override
	public void handle_open() {
		logger_.logInfo("连接建立 {}", getHandler_id());
	}

	@Override
	public void handle_closed() {
		logger_.logInfo("连接断开 {}", getHandler_id());
	}

	@Override
	public void handle_input(byte[] in) {
		for (CSTMsgPackage pck : packer_.unpack(in)) {
			try {
				handle(pck);
			} catch (Exception e) {
				logger_.logError("处理消息失败 {} {}", pck.getMsgType(), e);
			}
		}
		// Counts one read and its byte count after its frames are handled; null or empty reads are
		// not counted.
		if (in != null && in.length > 0)
			CSTServerThroughputMgr.getInstance().put("RTHandler", 1, in.length);
	}

	private void handle(CSTMsgPackage pck) throws Exception {
		long sn = pck.getMsgSN();
		switch (pck.getMsgType()) {
		case CSTQueryTypeConst.QUERYRTDATA_REQ: {
			CSTQueryDataReq.QueryDataReq req = CSTQueryDataReq.QueryDataReq.parseFrom(pck.getUnpackData());
			// The returned bytes are written unchanged between the state and end frames.
			reply(sn, CSTRTDataMgr.getInstance().queryData(req.getObdId(), req.getDataType(), sn));
			break;
		}
		case CSTQueryTypeConst.QUERYRTDATA_TIME_REQ: {
			CSTQueryDataReq.QueryDataReq req = CSTQueryDataReq.QueryDataReq.parseFrom(pck.getUnpackData());
			reply(sn, CSTRTDataMgr.getInstance().queryLastTime(req.getObdId(), sn));
			break;
		}
		case 1002020: {
			CSTDataSubscribe.DataSubscribe sub = CSTDataSubscribe.DataSubscribe.parseFrom(pck.getUnpackData());
			// The handler id becomes the channel name and this handler the channel's connection,
			// so later despatches of that type reach this socket.
			CSTRTSubscribeKey.getInstance().subscribe(getHandler_id(), this, sub.getDataType(), sub.getVendorCode());
			break;
		}
		default: {
			CSTRTDataHandler handler = CSTRTDataStaticCatalog.getInstance().queryDataHandler(pck.getMsgType());
			if (handler == null) {
				logger_.logInfo("MSG TYPE NOT SUPPORT {}", pck.getMsgType());
				break;
			}
			// Gets the whole frame, header included, not just the body.
			CSTRTData rtdata = handler.processRTData(pck.getMsgData());
			// With a null result nothing is registered or despatched; the frame is only processed.
			if (rtdata != null) {
				CSTRTHandlerSvc.getInstance().registerDev(rtdata.getVendorCode());
				// The original frame is forwarded, not a re-pack of rtdata.
				CSTDataDespatchSvc.getInstance().despatch(pck.getMsgType(), rtdata.getVendorCode(), pck.getMsgData());
			}
		}
		}
	}

	private void reply(long sn, byte[] data) {
		// State and end frames have no body, so each is a bare 16-byte header with the request's
		// sn; for sn 7 the client sees two 16-byte frames with sn 7 around the answer.
		sendBytes(CSTMsgPacker.pack(3009901, sn, null));
		sendBytes(data);
		sendBytes(CSTMsgPacker.pack(3009903, sn, null));
	}

	@Override
	public void handle_error(Throwable error) {
		logger_.logError("连接异常 {} {}", getHandler_id(), error.toString());
	}

	@Override
	public void handle_send(byte[] out) {
	}

	@Override
	public String generate_id(String key) {
		// The transport's key is used unchanged as the handler id, which subscriptions then use as
		// the channel name.
		return key;
	}
}
