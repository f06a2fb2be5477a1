package stubs;

import com.obnotra.gdcp.common.constant.CSTOMTaskConsts;
import com.obnotra.gdcp.common.logger.CSTLogger;

import cst.com.gdcp.proto.omtask.CSTDevSoftverUpdateReq;
import cst.com.gdcp.proto.omtask.CSTDevSoftverUpdateRes;
import cst.com.gdcp.proto.omtask.CSTSetVehicleTypeReq;
import cst.com.gdcp.proto.omtask.CSTSetVehicleTypeRes;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * STAND-IN for the platform's OM server (service 6002, server id OMService01 in the CVLR table,
 * e.g. OMService01,6,6002@mina#127.0.0.1:9012), which can't be had here. A small working
 * replacement on MINA with the project's framing (CSTMsgPacker):
 * <pre>
 *   stubs.OMServer PORT SVRID        e.g. stubs.OMServer 9012 OMService01
 * </pre>
 * It registers SVRID with the CVLR registry (env GDCP_CVLR_Master) through the project's CVLR
 * agent and sends its heartbeat every 10 s, as the RT service does. It answers the requests of
 * cdi/datasource/agent/CSTOMAgent (common/constant/CSTOMTaskConsts) with the request's sn between
 * 3009901 and 3009903, and keeps per device the vehicle type set (1006001001 -&gt; 1006002001
 * SetVehicleTypeRes) and the software update applied (1006003001 -&gt; 1006003011); a cancel
 * (1006004001 -&gt; 1006004011) removes it, the log query (1006005001 -&gt; 1006005011) returns it,
 * or an empty DevSoftverUpdateReq when there is none. DevSoftverUpdateRes result_ is 0 when done,
 * 1 when a cancel finds no update.
 */
public class OMServer {

	static CSTLogger logger_ = new CSTLogger(OMServer.class);

	/** device -&gt; the SetVehicleTypeReq last sent for it */
	static Map<String, CSTSetVehicleTypeReq.SetVehicleTypeReq> vehicleTypes_ = new ConcurrentHashMap<String, CSTSetVehicleTypeReq.SetVehicleTypeReq>();
	/** device -&gt; the software update applied */
	static Map<String, CSTDevSoftverUpdateReq.DevSoftverUpdateReq> updates_ = new ConcurrentHashMap<String, CSTDevSoftverUpdateReq.DevSoftverUpdateReq>();

	public static void main(String[] args) throws Exception {
		final String svrId = args[1];
		CVlrRegistry.serveRegistered(args[0], Handler.class, svrId);
		logger_.logInfo("OM stand-in {} on {}", svrId, args[0]);
	}

	/** one agent connection (the CVLR stand-in's handler, with the OM requests answered here) */
	public static class Handler extends CVlrRegistry.Handler {
		@Override
		void handle(int type, long sn, byte[] body) throws Exception {
			switch (type) {
			case CSTOMTaskConsts.SETVICHLETYPE_REQ: {
				CSTSetVehicleTypeReq.SetVehicleTypeReq req = CSTSetVehicleTypeReq.SetVehicleTypeReq.parseFrom(body);
				vehicleTypes_.put(req.getObdId(), req);
				logger_.logInfo("OM stand-in: vehicle type of {}: {} {}", req.getObdId(), req.getVehicleType(), req.getDisplacement());
				DevCmdServer.reply(this, sn, CSTOMTaskConsts.SETVICHLETYPE_RES,
						CSTSetVehicleTypeRes.SetVehicleTypeRes.getDefaultInstance().toByteArray());
				break;
			}
			case CSTOMTaskConsts.APPLY_FOR_DEV_SOFTVER_UPDATE_REQ: {
				CSTDevSoftverUpdateReq.DevSoftverUpdateReq req = CSTDevSoftverUpdateReq.DevSoftverUpdateReq.parseFrom(body);
				updates_.put(req.getDevcode(), req);
				result(sn, CSTOMTaskConsts.APPLY_FOR_DEV_SOFTVER_UPDATE_RES, 0, "update " + req.getVersion() + " applied");
				break;
			}
			case CSTOMTaskConsts.CANCEL_DEV_SOFTVER_UPDATE_REQ: {
				String dev = CSTDevSoftverUpdateReq.DevSoftverUpdateReq.parseFrom(body).getDevcode();
				boolean had = updates_.remove(dev) != null;
				result(sn, CSTOMTaskConsts.CANCEL_DEV_SOFTVER_UPDATE_RES, had ? 0 : 1, had ? "update cancelled" : "no update");
				break;
			}
			case CSTOMTaskConsts.QUERY_DEV_SOFTVER_UPDATE_LOG_REQ: {
				String dev = CSTDevSoftverUpdateReq.DevSoftverUpdateReq.parseFrom(body).getDevcode();
				DevCmdServer.reply(this, sn, CSTOMTaskConsts.QUERY_DEV_SOFTVER_UPDATE_LOG_RES, updates_
						.getOrDefault(dev, CSTDevSoftverUpdateReq.DevSoftverUpdateReq.getDefaultInstance()).toByteArray());
				break;
			}
			default:
				logger_.logInfo("OM stand-in: message type {} not answered", type);
			}
		}

		void result(long sn, int type, int result, String msg) {
			logger_.logInfo("OM stand-in: {} {} {}", type, result, msg);
			DevCmdServer.reply(this, sn, type, CSTDevSoftverUpdateRes.DevSoftverUpdateRes.newBuilder()
					.setResult(result).setMsg(msg).build().toByteArray());
		}
	}
}
