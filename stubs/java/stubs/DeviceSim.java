package stubs;

import com.obnotra.gdcp.common.svcfw.CSTSvcClient;
import com.obnotra.gdcp.common.svcfw.CSTSvcEventHandlerAdapter;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.proto.obd.builder.CSTProtoBuffBuilder;
import com.obnotra.gdcp.proto.obdv1_2.CSTTerminalSleep;
import com.obnotra.gdcp.proto.obdv2_0.CSTIdlingEvent;
import com.obnotra.gdcp.proto.obdv2_0.CSTObdAdaptInfo;
import com.obnotra.gdcp.proto.obdv2_0.CSTTerminalInfo;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/**
 * STAND-IN for a vehicle device (and the access gateway in front of it), which can't be had here:
 * connects to the RT handler service and sends framed protobuf device messages built from its
 * arguments with the project's builders (proto/obd/builder, protocol version 001):
 * <pre>
 *   stubs.DeviceSim URL DEVCODE MSGTYPE:field=value,field=value ... [MSGTYPE:... ...]
 *   e.g. stubs.DeviceSim mina#127.0.0.1:9001 M201308010000 1002003001:latitude_=22.54,longitude_=113.95,valid=1,isValid=1
 *   an alarm:  1002006001:alarmType_=8,alarmId_=A1,alarmLevel_=1,alarmState_=1,alarmContent_=collision,times_=1,alarmSource_=1
 * </pre>
 * Field names are those of the message (e.g. car_speed_ of OBDDataFlow). The device code goes into
 * obdDevInfo_ (obdDevId_ and vendorCode_), MSGTYPE/1000 and MSGTYPE into dataType_ and verNum_, and
 * obdTime_/receiveTime_ (an alarm's firstOccurTime_/lastOccurTime_) are the current time unless
 * given. A field of a message field is named through it, e.g. GPS.latitude_ of PowerOnMsg; the
 * nested message gets the same device code, types and times. Terminal info (1003001001), the
 * idling event (1004003001), OBD adapt info (1005010001) and terminal sleep (1003058001), which
 * proto/obd has no builder for, are the messages of the later protocols that their handlers read.
 */
public class DeviceSim {

	public static void main(String[] args) throws Exception {
		CSTSvcClient client = new CSTSvcClient();
		client.setHandler(CSTSvcEventHandlerAdapter.class);
		client.connect(args[0]);
		try {
			for (int i = 2; i < args.length; i++) {
				String[] msg = args[i].split(":", 2);
				int msgType = Integer.parseInt(msg[0]);
				client.send(CSTMsgPacker.pack(msgType, build(args[1], msgType, msg.length > 1 ? msg[1] : "")));
				System.out.println("sent " + args[i]);
			}
			// let the writes leave before the connection closes
			Thread.sleep(500);
		} finally {
			// also when a message can't be built (a required field missing): the connection's
			// thread would keep the program running
			client.close();
		}
	}

	static byte[] build(String devcode, int msgType, String fields) {
		if (msgType % 1000 != 1) {
			throw new IllegalArgumentException("only protocol version 001 messages: " + msgType);
		}
		GeneratedMessage.Builder<?> b = msgType == 1003001001 ? CSTTerminalInfo.TerminalInfo.newBuilder()
				: msgType == 1004003001 ? CSTIdlingEvent.IdlingEvent.newBuilder()
				: msgType == 1005010001 ? CSTObdAdaptInfo.ObdAdaptInfo.newBuilder()
				: msgType == 1003058001 ? CSTTerminalSleep.TerminalSleep.newBuilder()
				: CSTProtoBuffBuilder.getInstance().getBuiler(msgType / 1000);
		if (b == null) {
			throw new IllegalArgumentException("no builder for " + msgType);
		}
		long now = System.currentTimeMillis();
		head(b, devcode, msgType, now);
		for (String f : fields.split(",")) {
			if (f.isEmpty()) {
				continue;
			}
			String[] kv = f.split("=", 2);
			Message.Builder t = b;
			String[] path = kv[0].split("\\.");
			for (int i = 0; i < path.length - 1; i++) {
				FieldDescriptor nested = t.getDescriptorForType().findFieldByName(path[i]);
				boolean fresh = !t.hasField(nested);
				t = t.getFieldBuilder(nested);
				if (fresh) {
					head(t, devcode, msgType, now);
				}
			}
			FieldDescriptor fd = t.getDescriptorForType().findFieldByName(path[path.length - 1]);
			if (fd == null) {
				throw new IllegalArgumentException(t.getDescriptorForType().getName() + " has no field " + kv[0]);
			}
			Object v = value(fd, kv[1]);
			if (fd.isRepeated()) {
				t.addRepeatedField(fd, v);
			} else {
				t.setField(fd, v);
			}
		}
		return b.build().toByteArray();
	}

	static void head(Message.Builder b, String devcode, int msgType, long now) {
		set(b, "obdDevInfo_", CSTObdDevInfo.ObdDevInfo.newBuilder().setObdDevId(devcode).setVendorCode(devcode).build());
		set(b, "dataType_", msgType / 1000);
		set(b, "verNum_", msgType);
		set(b, "obdTime_", now);
		set(b, "receiveTime_", now);
		set(b, "firstOccurTime_", now);
		set(b, "lastOccurTime_", now);
	}

	static void set(Message.Builder b, String name, Object v) {
		FieldDescriptor fd = b.getDescriptorForType().findFieldByName(name);
		if (fd != null) {
			b.setField(fd, v);
		}
	}

	static Object value(FieldDescriptor fd, String s) {
		switch (fd.getJavaType()) {
		case INT:
			return Integer.valueOf(s);
		case LONG:
			return Long.valueOf(s);
		case FLOAT:
			return Float.valueOf(s);
		case DOUBLE:
			return Double.valueOf(s);
		case BOOLEAN:
			return Boolean.valueOf(s);
		case STRING:
			return s;
		default:
			throw new IllegalArgumentException("field " + fd.getName() + " can't be given as text");
		}
	}
}
