package com.obnotra.gdcp.despatchfw;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.CSTSvcEventHandler;
import com.obnotra.gdcp.common.task.CSTSequenceTask;
import com.obnotra.gdcp.rthandler.subscribe.CSTRTSubscribeKey;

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
					svc.start("CSTDataDespatchSvc", 1, 100000);
					instance_ = svc;
				}
			}
		}
		return instance_;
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
					CSTSvcEventHandler handler = CSTRTSubscribeKey.getInstance().queryChannelHandler(channel);
					if (handler == null || !handler.isActive()) {
						logger_.logInfo("分发通道不可用: {} {}", channel, msg.getMsgType());
						continue;
					}
					handler.sendBytes(msg.getMsgData());
				} catch (Exception e) {
					logger_.logError("分发数据失败: {} {} {}", channel, msg.getMsgType(), e);
				}
			}
		}
	}
}
