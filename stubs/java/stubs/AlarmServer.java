package stubs;

import com.obnotra.gdcp.cdi.lisener.platformdata.CSTPlatformDataListener;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.CSTSvcEventHandler;
import com.obnotra.gdcp.common.svcfw.CSTSvcEventHandlerAdapter;
import com.obnotra.gdcp.common.svcfw.CSTSvcServer;
import com.obnotra.gdcp.common.task.CSTTimeScheduler;
import com.obnotra.gdcp.cvlr.agent.CSTCVlrAgent;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * STAND-IN for the alarm server AMServer01 (its service 3003), which can't be had here. It takes
 * the alarms (1002006) of every online RT handler service by subscribing to them as a CDI listener
 * does (CSTPlatformDataListener), and passes each alarm frame, as it is, to every connection on
 * its port, where CSTAlarmListener connects:
 * <pre>
 *   stubs.AlarmServer PORT              e.g. stubs.AlarmServer 9003
 *   its CVLR server table entry:        AMServer01,3,3003@mina#127.0.0.1:9003
 * </pre>
 * It registers AMServer01 with the CVLR registry (env GDCP_CVLR_Master) and sends it heartbeats;
 * every 10 s it subscribes to each online RT service it has no live subscription to.
 */
public class AlarmServer {

	static CSTLogger logger_ = new CSTLogger(AlarmServer.class);

	static final String SVRID = "AMServer01";

	/** the alarm listeners' connections */
	static Set<CSTSvcEventHandler> listeners_ = ConcurrentHashMap.newKeySet();

	/** RT server id -&gt; the subscription to its alarms */
	static Map<String, CSTPlatformDataListener> sources_ = new ConcurrentHashMap<String, CSTPlatformDataListener>();

	public static void main(String[] args) throws Exception {
		CSTSvcServer server = new CSTSvcServer();
		server.setHandler_class(Handler.class);
		server.start("mina#127.0.0.1:" + args[0] + ":-1");
		CSTTimeScheduler.instance().start(1);
		CSTCVlrAgent.getInstance().registerSvrState(SVRID, true, null);
		CSTTimeScheduler.instance().registerScheduledTask(AlarmServer::check, 0L, 10L, TimeUnit.SECONDS);
		logger_.logInfo("alarm server stand-in {} on {}", SVRID, args[0]);
	}

	/** the heartbeat, then a subscription to each online RT service without a live one */
	static void check() {
		try {
			CSTCVlrAgent.getInstance().makeHeartbeat(SVRID, listeners_.size(), "1.0", null);
			List<String> rts = CSTCVlrAgent.getInstance().getRTList(true);
			for (String rt : rts == null ? List.<String>of() : rts) {
				CSTPlatformDataListener source = sources_.get(rt);
				if (source != null && source.isActive()) {
					continue;
				}
				if (source != null) {
					source.disconnect();
				}
				source = new CSTPlatformDataListener();
				source.setRtid(rt);
				source.addHandler(pck -> {
					for (CSTSvcEventHandler h : listeners_) {
						h.sendBytes(pck.getMsgData());
					}
				});
				source.listen();
				source.listenData(1002006);
				sources_.put(rt, source);
				logger_.logInfo("alarm server stand-in: alarms of {} subscribed", rt);
			}
		} catch (Exception e) {
			logger_.logError("alarm server stand-in: {}", e);
		}
	}

	/** One alarm listener's connection: it only receives the alarms. */
	public static class Handler extends CSTSvcEventHandlerAdapter {
		@Override
		public void handle_open() {
			listeners_.add(this);
		}

		@Override
		public void handle_closed() {
			listeners_.remove(this);
		}
	}
}
