package stubs;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.sdc.CSTRTDataStaticCatalog;
import com.obnotra.gdcp.common.svcfw.CSTSvcEventHandler;
import com.obnotra.gdcp.common.svcfw.CSTSvcServer;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.proto.obdv1_2.CSTTTPara;
import com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes;
import com.obnotra.gdcp.protobuf.common.CSTDebugLogPara;
import com.obnotra.gdcp.protobuf.common.CSTDevCmdSend;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * STAND-IN for the platform's device-command server (and the devices behind it), which can't be
 * had here. It is service 1004 of a device's server in the CVLR table, e.g.
 * RTHandler01,2,2003@mina#127.0.0.1:9001,1004@mina#127.0.0.1:9011. A small working replacement on
 * MINA with the project's framing (CSTMsgPacker):
 * <pre>
 *   stubs.DevCmdServer PORT
 * </pre>
 * It takes 4002001 (DevCmdSend: carid, msgType = the 7-digit command, para) from
 * cdi/datasource/agent/CSTDevCmdAgent and answers with the request's sn: 3009901, the reply, 3009903.
 * It keeps, per device, the parameters of each command sent with parameters (a set command); the
 * same command without parameters is a query, answered from what was set for that device in the
 * type cmdId*1000+1 whose message the handler catalog (common.sdc.CSTRTDataStaticCatalog) reads:
 * the parameters fill its fields after the common header in declaration order (message fields
 * stay empty). A set command, or one without parameters and without a query reply (restart,
 * clear...), gets OperationRes 1003029001 (para_type = the command, result 0). Control 1003028 and
 * box upgrade 1003051 get ControlCmd 1003028001, find car 1003026 FindVehicleRes 1003025001,
 * fortify 1003024 FortifyRes 1003023001, upgrade 1003050 UpdateRes 1003050001 (result 0, reason 0).
 * The CAN debug-log mode 8888888 is queried with the reply 8888889 (DebugLogPara), the TT mode
 * 1004016 with 1004017 (TTPara).
 */
public class DevCmdServer {

	static CSTLogger logger_ = new CSTLogger(DevCmdServer.class);

	/** device -&gt; command -&gt; the parameters last sent with it */
	public static Map<String, Map<Integer, List<String>>> params_ = new ConcurrentHashMap<String, Map<Integer, List<String>>>();

	/** commands answered with a result of their own type, parameters or not */
	static final Map<Integer, Integer> ACTIONS = Map.of(1003028, 1003028001, 1003051, 1003028001,
			1003026, 1003025001, 1003024, 1003023001, 1003050, 1003050001);

	/** queries whose reply is not cmdId*1000+1, with the message CDI parses it as */
	static final Map<Integer, Integer> QUERIES = Map.of(8888888, 8888889, 1004016, 1004017);
	static final Map<Integer, Message> QUERY_MSGS = Map.of(8888889, CSTDebugLogPara.DebugLogPara.getDefaultInstance(),
			1004017, CSTTTPara.TTPara.getDefaultInstance());

	static final List<String> HEADER = Arrays.asList("obdDevInfo_", "dataType_", "verNum_", "receiveTime_",
			"obdTime_", "isValid");

	public static void main(String[] args) throws Exception {
		CSTSvcServer server = new CSTSvcServer();
		server.setHandler_class(Handler.class);
		server.start("mina#127.0.0.1:" + args[0] + ":-1");
		logger_.logInfo("device-command stand-in on {}", args[0]);
	}

	/** the reply frames CDI's agents wait for: start, the reply, end, all with the request's sn */
	static void reply(CSTSvcEventHandler h, long sn, int type, byte[] body) {
		h.sendBytes(CSTMsgPacker.pack(3009901, sn, new byte[0]));
		h.sendBytes(CSTMsgPacker.pack(type, sn, body));
		h.sendBytes(CSTMsgPacker.pack(3009903, sn, new byte[0]));
	}

	/** one agent connection (the CVLR stand-in's handler, with the commands answered here) */
	public static class Handler extends CVlrRegistry.Handler {
		@Override
		void handle(int type, long sn, byte[] body) throws Exception {
			if (type != 4002001) {
				logger_.logInfo("device-command stand-in: message type {} not answered", type);
				return;
			}
			CSTDevCmdSend.DevCmdSend cmd = CSTDevCmdSend.DevCmdSend.parseFrom(body);
			answer(this, sn, cmd.getCarid(), cmd.getMsgType(), cmd.getParaList());
		}
	}

	/** keeps a set command's parameters and answers the command */
	static void answer(CSTSvcEventHandler h, long sn, String dev, int cmd, List<String> para) throws Exception {
		Map<Integer, List<String>> kept = params_.computeIfAbsent(dev, k -> new ConcurrentHashMap<Integer, List<String>>());
		if (!para.isEmpty()) {
			kept.put(cmd, para);
		}
		int type = QUERIES.getOrDefault(cmd, cmd * 1000 + 1);
		List<String> values;
		if (ACTIONS.containsKey(cmd)) {
			type = ACTIONS.get(cmd);
			values = Arrays.asList("0", "0");
		} else if (para.isEmpty() && (QUERY_MSGS.containsKey(type) || CSTRTDataStaticCatalog.getInstance().queryDataHandler(type) != null)) {
			values = kept.getOrDefault(cmd, Collections.<String>emptyList());
		} else {
			type = 1003029001;
			values = Arrays.asList(String.valueOf(cmd), "0");
		}
		logger_.logInfo("device-command stand-in: {} command {} {} -> {} {}", dev, cmd, para, type, values);
		reply(h, sn, type, build(dev, type, values).toByteArray());
	}

	/** the reply message of the type: the common header, then the values in field order */
	static Message build(String dev, int type, List<String> values) throws Exception {
		GeneratedMessage.Builder<?> b = (GeneratedMessage.Builder<?>) (QUERY_MSGS.containsKey(type)
				? QUERY_MSGS.get(type).newBuilderForType() : catalogMessage(dev, type));
		header(b, dev, type);
		int i = 0;
		for (FieldDescriptor fd : b.getDescriptorForType().getFields()) {
			if (i == values.size()) {
				break;
			}
			if (HEADER.contains(fd.getName()) || fd.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
				continue;
			}
			Object v = DeviceSim.value(fd, values.get(i++));
			if (fd.isRepeated()) {
				b.addRepeatedField(fd, v);
			} else {
				b.setField(fd, v);
			}
		}
		return b.build();
	}

	/**
	 * A builder of the message the catalog's handler of the type reads: the handler parses a
	 * header-only frame and its row holds the message.
	 */
	static Message.Builder catalogMessage(String dev, int type) throws Exception {
		byte[] head = header(CSTOperationRes.OperationRes.newBuilder(), dev, type).build().toByteArray();
		CSTRTData row = CSTRTDataStaticCatalog.getInstance().queryDataHandler(type).createRTData(CSTMsgPacker.pack(type, head));
		for (Class<?> c = row.getClass(); c != null; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (Message.class.isAssignableFrom(f.getType())) {
					f.setAccessible(true);
					return ((Message) f.get(row)).newBuilderForType();
				}
			}
		}
		throw new IllegalStateException("no message in " + row.getClass().getName());
	}

	static GeneratedMessage.Builder<?> header(GeneratedMessage.Builder<?> b, String dev, int type) {
		long now = System.currentTimeMillis();
		DeviceSim.set(b, "obdDevInfo_", CSTObdDevInfo.ObdDevInfo.newBuilder().setObdDevId(dev).setVendorCode(dev).build());
		DeviceSim.set(b, "dataType_", type / 1000);
		DeviceSim.set(b, "verNum_", type);
		DeviceSim.set(b, "obdTime_", now);
		DeviceSim.set(b, "receiveTime_", now);
		DeviceSim.set(b, "isValid", 1);
		return b;
	}
}
