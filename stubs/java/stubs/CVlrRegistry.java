package stubs;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.CSTSvcEventHandler;
import com.obnotra.gdcp.common.svcfw.CSTSvcEventHandlerAdapter;
import com.obnotra.gdcp.common.svcfw.CSTSvcServer;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.common.task.CSTTimeScheduler;
import com.obnotra.gdcp.cvlr.agent.CSTCVlrAgent;
import com.obnotra.gdcp.proto.cvlr.CSTApplyServerReq;
import com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes;
import com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes;
import com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeUrlRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryControllableReq;
import com.obnotra.gdcp.proto.cvlr.CSTQueryControllableRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryMaintainModeReq;
import com.obnotra.gdcp.proto.cvlr.CSTQueryMaintainModeRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryMonitorInfoRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryObdDevSvcReq;
import com.obnotra.gdcp.proto.cvlr.CSTQueryObdDevSvcRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryRTListReq;
import com.obnotra.gdcp.proto.cvlr.CSTQueryRTListRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryServiceReq;
import com.obnotra.gdcp.proto.cvlr.CSTQueryServiceRes;
import com.obnotra.gdcp.proto.cvlr.CSTRegisterObdDevReq;
import com.obnotra.gdcp.proto.cvlr.CSTRegisterObdDevRes;
import com.obnotra.gdcp.proto.cvlr.CSTRegisterServerReq;
import com.obnotra.gdcp.proto.cvlr.CSTServiceHeartbeat;
import com.obnotra.gdcp.proto.cvlr.CSTSetControllableReq;
import com.obnotra.gdcp.proto.cvlr.CSTSetMaintainModeReq;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * STAND-IN for the CVLR registry server (the platform's device/server location register), which
 * can't be had here. A small working replacement on MINA with the project's framing
 * (CSTMsgPacker). Its server table is configured, as a real registry's is:
 * <pre>
 *   stubs.CVlrRegistry PORT STATEPORT SERVER... [DEVICE...]
 *   SERVER = svrId,svrType,svcType@url[,svcType@url...]   e.g. RTHandler01,2,2003@mina#127.0.0.1:9001
 *   DEVICE = devId=svrId   a device provisioned to a server before it ever connects
 * </pre>
 * It keeps what it is sent (14001 server on/offline, 15001 heartbeat with its monitor parts:
 * throughput, queue status, active devices; 10001 device state and its
 * server, 18000/18010 controllable and maintain mode) and answers the look-ups of
 * cvlr/agent/CSTCVlrAgentImpl from that, echoing the request sn: 10001-&gt;10002, 13001-&gt;13002,
 * 19001-&gt;19002, 20011-&gt;20012, 31001-&gt;31002, 16099-&gt;16098, 18001-&gt;18002, 18011-&gt;18012,
 * 33001-&gt;33002 (the last monitor parts of each server that sent a heartbeat).
 * Device state changes are pushed (16002) to the connections on STATEPORT, the url 16099 answers.
 * A device that has not registered is offline (101); one it does not know, or whose server is
 * offline, has no services.
 */
public class CVlrRegistry {

	static CSTLogger logger_ = new CSTLogger(CVlrRegistry.class);

	static final int OFFLINE = 101;

	static class Server {
		String id;
		int type;
		Map<Integer, String> svcs = new LinkedHashMap<Integer, String>();
		volatile boolean online = false;
		volatile int load = 0;
		volatile CSTQueryMonitorInfoRes.QueryMonitorInfoRes.MonitorInfo monitor;
	}

	static Map<String, Server> servers_ = new LinkedHashMap<String, Server>();
	/** device -&gt; its server id */
	static Map<String, String> devSvr_ = new ConcurrentHashMap<String, String>();
	static Map<String, Integer> devState_ = new ConcurrentHashMap<String, Integer>();
	static Map<String, Boolean> controllable_ = new ConcurrentHashMap<String, Boolean>();
	static Map<String, Boolean> maintain_ = new ConcurrentHashMap<String, Boolean>();
	static Set<CSTSvcEventHandler> stateListeners_ = ConcurrentHashMap.newKeySet();
	static String stateUrl_;

	public static void main(String[] args) throws Exception {
		for (int i = 2; i < args.length; i++) {
			if (args[i].contains("=")) {
				String[] dev = args[i].split("=", 2);
				devSvr_.put(dev[0], dev[1]);
				continue;
			}
			String[] p = args[i].split(",");
			Server s = new Server();
			s.id = p[0];
			s.type = Integer.parseInt(p[1]);
			for (int j = 2; j < p.length; j++) {
				String[] svc = p[j].split("@", 2);
				s.svcs.put(Integer.valueOf(svc[0]), svc[1]);
			}
			servers_.put(s.id, s);
		}
		stateUrl_ = "mina#127.0.0.1:" + args[1];
		CSTSvcServer server = new CSTSvcServer();
		server.setHandler_class(Handler.class);
		server.start("mina#127.0.0.1:" + args[0] + ":-1");
		CSTSvcServer stateServer = new CSTSvcServer();
		stateServer.setHandler_class(StateHandler.class);
		stateServer.start(stateUrl_ + ":-1");
		logger_.logInfo("CVLR stand-in on {}, state pushes on {}, servers {}", args[0], args[1], servers_.keySet());
	}

	/**
	 * Starts a platform server stand-in: its handler on PORT, registered as svrId with the CVLR of
	 * the env GDCP_CVLR_Master, with a heartbeat every 10 s, so the online-only look-ups find it.
	 */
	static void serveRegistered(String port, Class<? extends CSTSvcEventHandler> handler, final String svrId) throws Exception {
		CSTSvcServer server = new CSTSvcServer();
		server.setHandler_class(handler);
		server.start("mina#127.0.0.1:" + port + ":-1");
		CSTCVlrAgent.getInstance().registerSvrState(svrId, true, null);
		CSTTimeScheduler.instance().registerScheduledTask(new Runnable() {
			@Override
			public void run() {
				CSTCVlrAgent.getInstance().makeHeartbeat(svrId, 0, "1.0", null);
			}
		}, 10L, 10L, TimeUnit.SECONDS);
	}

	static boolean online(Server s) {
		return s != null && s.online;
	}

	/** One agent connection: requests in, replies with the request's sn. */
	public static class Handler extends CSTSvcEventHandlerAdapter {
		CSTMsgPacker packer_ = new CSTMsgPacker();

		@Override
		public void handle_input(byte[] in) {
			for (CSTMsgPackage pck : packer_.unpack(in)) {
				try {
					handle(pck.getMsgType(), pck.getMsgSN(), pck.getUnpackData());
				} catch (Exception e) {
					logger_.logError("CVLR stand-in: bad message {} {}", pck.getMsgType(), e);
				}
			}
		}

		void handle(int type, long sn, byte[] body) throws Exception {
			switch (type) {
			case 14001: {
				CSTRegisterServerReq.RegisterServerReq req = CSTRegisterServerReq.RegisterServerReq.parseFrom(body);
				Server s = servers_.get(req.getSvrID());
				if (s == null) {
					logger_.logError("CVLR stand-in: server {} is not in the server table", req.getSvrID());
				} else {
					s.online = req.getIsOnLine();
				}
				break;
			}
			case 15001: {
				CSTServiceHeartbeat.ServiceHeartbeat hb = CSTServiceHeartbeat.ServiceHeartbeat.parseFrom(body);
				Server s = servers_.get(hb.getSvrID());
				if (s != null) {
					s.online = true;
					s.load = hb.getLoad();
					s.monitor = CSTQueryMonitorInfoRes.QueryMonitorInfoRes.MonitorInfo.newBuilder().setSvrID(s.id)
							.addAllThroughPut(hb.getThroughPutList()).addAllQueuestatus(hb.getQueuestatusList())
							.setActiveDevNum(hb.getActiveDevNum()).build();
				}
				break;
			}
			case 10001: {
				CSTRegisterObdDevReq.RegisterObdDevReq req = CSTRegisterObdDevReq.RegisterObdDevReq.parseFrom(body);
				devSvr_.put(req.getDevID(), req.getSvrID());
				Integer old = devState_.put(req.getDevID(), req.getObdDevState());
				send(10002, sn, CSTRegisterObdDevRes.RegisterObdDevRes.newBuilder().build().toByteArray());
				pushState(req.getDevID(), old == null ? OFFLINE : old, req.getObdDevState());
				break;
			}
			case 13001: {
				String dev = CSTQueryObdDevSvcReq.QueryObdDevSvcReq.parseFrom(body).getDevID();
				CSTQueryObdDevSvcRes.QueryObdDevSvcRes.Builder res = CSTQueryObdDevSvcRes.QueryObdDevSvcRes.newBuilder()
						.setDevID(dev).setOnlineState(OFFLINE);
				Server s = devSvr_.containsKey(dev) ? servers_.get(devSvr_.get(dev)) : null;
				if (online(s)) {
					res.setOnlineState(devState_.getOrDefault(dev, OFFLINE));
					for (Map.Entry<Integer, String> svc : s.svcs.entrySet()) {
						res.addSvc(CSTQueryObdDevSvcRes.QueryObdDevSvcRes.Service.newBuilder()
								.setSvcType(svc.getKey()).setInUseSvc(svc.getValue()));
					}
				}
				send(13002, sn, res.build().toByteArray());
				break;
			}
			case 19001: {
				CSTQueryServiceReq.QueryServiceReq req = CSTQueryServiceReq.QueryServiceReq.parseFrom(body);
				CSTQueryServiceRes.QueryServiceRes.Builder res = CSTQueryServiceRes.QueryServiceRes.newBuilder();
				for (Server s : servers_.values()) {
					String url = s.svcs.get(req.getSvcType());
					if (url == null || (req.hasSvrID() && !req.getSvrID().equals(s.id))
							|| (req.getIsOnlineOnly() && !s.online)) {
						continue;
					}
					res.addSvc(CSTQueryServiceRes.QueryServiceRes.Service.newBuilder().setSvrID(s.id)
							.setSvcID(s.id + ":" + req.getSvcType()).setSvcType(req.getSvcType())
							.setInUseSvc(url).setSvcUrl1(url));
				}
				send(19002, sn, res.build().toByteArray());
				break;
			}
			case 20011: {
				boolean onlineOnly = CSTQueryRTListReq.QueryRTListReq.parseFrom(body).getIsOnlineOnly();
				CSTQueryRTListRes.QueryRTListRes.Builder res = CSTQueryRTListRes.QueryRTListRes.newBuilder();
				for (Server s : servers_.values()) {
					// an RT handler is a server that offers the real-time service
					if (s.svcs.containsKey(2003) && (!onlineOnly || s.online)) {
						res.addRtid(s.id);
					}
				}
				send(20012, sn, res.build().toByteArray());
				break;
			}
			case 31001: {
				int svrType = CSTApplyServerReq.ApplyServerReq.parseFrom(body).getSvrType();
				Server best = null;
				for (Server s : servers_.values()) {
					if (s.type == svrType && s.online && (best == null || s.load < best.load)) {
						best = s;
					}
				}
				CSTApplyServerRes.ApplyServerRes.Builder res = CSTApplyServerRes.ApplyServerRes.newBuilder()
						.setSvrID(best == null ? "" : best.id).setSvrName(best == null ? "" : best.id)
						.setIsOnLine(best != null);
				if (best != null) {
					for (Map.Entry<Integer, String> svc : best.svcs.entrySet()) {
						res.addSvc(CSTApplyServerRes.ApplyServerRes.Service.newBuilder()
								.setSvcType(svc.getKey()).setInUseSvc(svc.getValue()).setSvcUrl1(svc.getValue()));
					}
				}
				send(31002, sn, res.build().toByteArray());
				break;
			}
			case 33001: {
				CSTQueryMonitorInfoRes.QueryMonitorInfoRes.Builder res = CSTQueryMonitorInfoRes.QueryMonitorInfoRes.newBuilder();
				for (Server s : servers_.values()) {
					if (s.monitor != null) {
						res.addMonitorInfo(s.monitor);
					}
				}
				send(33002, sn, res.build().toByteArray());
				break;
			}
			case 16099:
				send(16098, sn, CSTDevStateSubscribeUrlRes.DevStateSubscribeUrlRes.newBuilder()
						.setSubcribeurl(stateUrl_).build().toByteArray());
				break;
			case 18000: {
				CSTSetControllableReq.SetControllableReq req = CSTSetControllableReq.SetControllableReq.parseFrom(body);
				controllable_.put(req.getDevcode(), req.getIsControllable());
				break;
			}
			case 18001: {
				String dev = CSTQueryControllableReq.QueryControllableReq.parseFrom(body).getDevcode();
				send(18002, sn, CSTQueryControllableRes.QueryControllableRes.newBuilder()
						.setIsControllable(controllable_.getOrDefault(dev, false)).build().toByteArray());
				break;
			}
			case 18010: {
				CSTSetMaintainModeReq.SetMaintainModeReq req = CSTSetMaintainModeReq.SetMaintainModeReq.parseFrom(body);
				maintain_.put(req.getDevcode(), req.getIsMaintain());
				break;
			}
			case 18011: {
				String dev = CSTQueryMaintainModeReq.QueryMaintainModeReq.parseFrom(body).getDevcode();
				send(18012, sn, CSTQueryMaintainModeRes.QueryMaintainModeRes.newBuilder()
						.setIsMaintainMode(maintain_.getOrDefault(dev, false)).build().toByteArray());
				break;
			}
			default:
				logger_.logInfo("CVLR stand-in: message type {} not kept or answered", type);
			}
		}

		void send(int type, long sn, byte[] body) {
			sendBytes(CSTMsgPacker.pack(type, sn, body));
		}

		@Override
		public String generate_id(String key) {
			return key;
		}
	}

	/** 16002 to every state listener; the service in it is the RT service of the device's server */
	static void pushState(String dev, int oldState, int newState) {
		Server s = servers_.get(devSvr_.get(dev));
		if (oldState == newState || s == null || !s.svcs.containsKey(2003)) {
			return;
		}
		String url = s.svcs.get(2003);
		byte[] msg = CSTMsgPacker.pack(16002, CSTDevStateSubscribeRes.DevStateSubscribeRes.newBuilder()
				.setDevID(dev).setDevCode(dev).setOldstate(oldState).setNewstate(newState)
				.setScsvc(CSTDevStateSubscribeRes.DevStateSubscribeRes.Service.newBuilder().setSvrID(s.id)
						.setSvcID(s.id + ":2003").setSvcType(2003).setInUseSvc(url).setSvcUrl1(url))
				.build().toByteArray());
		for (CSTSvcEventHandler h : stateListeners_) {
			h.sendBytes(msg);
		}
	}

	/** A connection on the state port: it only receives the 16002 pushes. */
	public static class StateHandler extends Handler {
		@Override
		public void handle_open() {
			stateListeners_.add(this);
		}

		@Override
		public void handle_closed() {
			stateListeners_.remove(this);
		}

		@Override
		public void handle_input(byte[] in) {
		}
	}
}
