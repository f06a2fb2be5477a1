package com.obnotra.gdcp.despatchfw;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.CSTSvcEventHandler;
import com.obnotra.gdcp.common.task.CSTSequenceTask;
import com.obnotra.gdcp.rthandler.subscribe.CSTRTSubscribeKey;

import java.util.List;

/**
 * 数据分发服务: sends each queued message's frame, as it is, to every channel it names, through
 * the connection the channel subscribed with (CSTRTSubscribeKey). Messages of one seq keep their
 * order.
 */
public class CSTDataDespatchSvc extends CSTSequenceTask<CSTDespatchMsg> {

	private CSTLogger logger_ = new CSTLogger(this.getClass());

	private static volatile CSTDataDespatchSvc instance_ = null;

	public static CSTDataDespatchSvc getInstance() {
		if (instance_ == null) {
			synchronized (CSTDataDespatchSvc.class) {
				if (instance_ == null) {
					CSTDataDespatchSvc svc = new CSTDataDespatchSvc();
					// One worker, so all despatches go out in the order they were queued.
					svc.start("CSTDataDespatchSvc", 1, 100000);
					instance_ = svc;
				}
			}
		}
		return instance_;
	}

	/**
	 * Queues a device frame, as it is, for each channel subscribed to its message type or to its
	 * data type (msgType / 1000) that takes the device's data; a channel subscribed to both gets
	 * it once.
	 */
	public void despatch(int msgType, String vendorCode, byte[] frame) {
		CSTRTSubscribeKey keys = CSTRTSubscribeKey.getInstance();
		CSTDespatchMsg msg = new CSTDespatchMsg();
		// E.g. msgType 2001005 also looks up data type 2001; integer division drops the last three
		// digits.
		for (int type : new int[] { msgType, msgType / 1000 }) {
			List<String> channels = keys.getDespathList(type);
			// A type with no subscribers is skipped.
			if (channels == null) {
				continue;
			}
			for (String channel : channels) {
				// The contains check keeps a channel subscribed to both types from getting the
				// frame twice.
				if (keys.isSubscribed(channel, type, vendorCode) && !msg.getDespatchChannels().contains(channel)) {
					msg.addDespatchChannel(channel);
				}
			}
		}
		if (!msg.getDespatchChannels().isEmpty()) {
			msg.setMsgType(msgType);
			msg.setMsgData(frame);
			// A constant seq puts every message on one queue, which keeps the global order.
			putq(1, msg);
		}
	}

	@Override
	public void svc() {
		// Runs forever; a channel that is gone or fails is logged and skipped.
		for (;;) {
			CSTDespatchMsg msg = getq();
			if (msg == null) {
				return; // interrupted
			}
			for (String channel : msg.getDespatchChannels()) {
				try {
					// Looked up at send time, since the channel may have closed or been replaced
					// after queueing.
					CSTSvcEventHandler handler = CSTRTSubscribeKey.getInstance().queryChannelHandler(channel);
					if (handler == null || !handler.isActive()) {
						logger_.logInfo("分发通道不可用: {} {}", channel, msg.getMsgType());
						continue;
					}
					// The frame is sent unchanged, so subscribers get the device's own header and
					// sn.
					handler.sendBytes(msg.getMsgData());
				} catch (Exception e) {
					logger_.logError("分发数据失败: {} {} {}", channel, msg.getMsgType(), e);
				}
			}
		}
	}
}
