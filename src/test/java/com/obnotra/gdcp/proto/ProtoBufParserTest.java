/*
 * Builds device messages with each protocol version's builder or directly, frames them with an
 * 8-byte header of body length and message type, and parses them with the matching version's
 * CSTProtoBufParser. A parser keeps bytes between parse calls: a frame cut over two reads comes
 * back on the second call. Further tests feed negative or huge lengths, frames of a type the
 * parser does not read, and a body protobuf cannot parse, and check in each case which frames
 * still come back from later calls to the same parser.
 */
package com.obnotra.gdcp.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.obnotra.gdcp.proto.obd.CSTOBDDataFlow_1002005001;
import com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001;
import com.obnotra.gdcp.proto.obdv2_0.CSTLocationInfo_1002003001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Device messages built by the builders of each protocol version, framed as the parsers read
 * them (int body length, int type, body), and read back by the CSTProtoBufParser of that version.
 */
public class ProtoBufParserTest {

	/**
	 * ByteBuffer writes big-endian by default, so length and type go most significant byte first;
	 * the frame is 8 + body length bytes.
	 */
	private static byte[] frame(int type, Message msg) {
		byte[] body = msg.toByteArray();
		return ByteBuffer.allocate(8 + body.length).putInt(body.length).putInt(type).put(body).array();
	}

	/**
	 * Joins frames so that one parse call sees several of them back to back.
	 */
	private static byte[] concat(byte[]... parts) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (byte[] p : parts) {
			out.write(p);
		}
		return out.toByteArray();
	}

	private static CSTObdDevInfo.ObdDevInfo dev(String id) {
		return CSTObdDevInfo.ObdDevInfo.newBuilder().setObdDevId(id).build();
	}

	@Test
	public void obdDataFlowAndParameterFramesInOneChunk() throws Exception {
		com.obnotra.gdcp.proto.obd.builder.CSTProtoBuffBuilder builders =
				com.obnotra.gdcp.proto.obd.builder.CSTProtoBuffBuilder.getInstance();
		// getBuiler is asked for 1002005 while the frame type is 1002005001, and its result has to
		// be cast to this version's builder.
		CSTOBDDataFlow_1002005001.OBDDataFlow.Builder flow =
				(CSTOBDDataFlow_1002005001.OBDDataFlow.Builder) builders.getBuiler(1002005);
		flow.setObdDevInfo(dev("OBD-1")).setDataType(1002005001).setVerNum(1).setReceiveTime(1400000000000L)
				.setEngineSpeed(2100).setCarSpeed(63).setAirFlow(3.5f).addTrfreFrame("7E8 41 0C").setReserved16("r16");
		byte[] f1 = frame(1002005001, flow.build());

		CSTParameterBackData_1002008001.ParameterBackData.Builder para =
				(CSTParameterBackData_1002008001.ParameterBackData.Builder) builders.getBuiler(1002008);
		para.setObdDevInfo(dev("OBD-1")).setDataType(1002008001).setVerNum(1).setParid(5).setMachineType("M1")
				.addSmsalarmnum("13800000000")
				.addGprs(CSTParameterBackData_1002008001.GPRSPara.newBuilder().setIndex("1").setAddres("127.0.0.1").setPort("9000"))
				.addGprs(CSTParameterBackData_1002008001.GPRSPara.newBuilder().setIndex("2").setApn("cmnet"));
		byte[] f2 = frame(1002008001, para.build());

		// Both frames arrive in one chunk and come back in order, one message object per frame.
		List<Object> out = new com.obnotra.gdcp.proto.obd.parser.CSTProtoBufParser().parse(concat(f1, f2));
		assertEquals(2, out.size());

		CSTOBDDataFlow_1002005001.OBDDataFlow m = (CSTOBDDataFlow_1002005001.OBDDataFlow) out.get(0);
		assertEquals("OBD-1", m.getObdDevInfo().getObdDevId());
		assertEquals(1002005001, m.getDataType());
		assertEquals(1400000000000L, m.getReceiveTime());
		assertEquals(2100, m.getEngineSpeed());
		assertEquals(63, m.getCarSpeed());
		assertEquals(3.5f, m.getAirFlow(), 0f);
		assertEquals(Arrays.asList("7E8 41 0C"), m.getTrfreFrameList());
		assertEquals("r16", m.getReserved16());
		// unset fields read the schema default of this version
		assertEquals(false, m.hasTotalDistance());
		assertEquals(-1f, m.getTotalDistance(), 0f);
		assertEquals(1, m.getIsValid());

		CSTParameterBackData_1002008001.ParameterBackData p = (CSTParameterBackData_1002008001.ParameterBackData) out.get(1);
		assertEquals(5, p.getParid());
		assertEquals("M1", p.getMachineType());
		assertEquals(Arrays.asList("13800000000"), p.getSmsalarmnumList());
		assertEquals(2, p.getGprsCount());
		assertEquals("127.0.0.1", p.getGprs(0).getAddres());
		assertEquals("9000", p.getGprs(0).getPort());
		assertEquals("cmnet", p.getGprs(1).getApn());
	}

	@Test
	public void obdv1_1FrameSplitOverTwoReads() throws Exception {
		com.obnotra.gdcp.proto.obdv1_1.CSTOBDDataFlow_1002005001.OBDDataFlow.Builder flow =
				(com.obnotra.gdcp.proto.obdv1_1.CSTOBDDataFlow_1002005001.OBDDataFlow.Builder)
						com.obnotra.gdcp.proto.obdv1_1.builder.CSTProtoBuffBuilder.getInstance().getBuiler(1002005);
		flow.setObdDevInfo(dev("OBD-11")).setDataType(1002005001).setVerNum(2).setCoolantTemperature(88)
				.setTotalFuel(123.5f).setCanProtocal(6);
		byte[] f = frame(1002005001, flow.build());

		com.obnotra.gdcp.proto.obdv1_1.parser.CSTProtoBufParser parser = new com.obnotra.gdcp.proto.obdv1_1.parser.CSTProtoBufParser();
		// 8 header bytes plus 5 body bytes: the first call sees a whole header but only part of
		// the body, returns nothing and keeps the bytes for the next call.
		int cut = 8 + 5; // header and part of the body
		assertTrue(parser.parse(Arrays.copyOfRange(f, 0, cut)).isEmpty());
		List<Object> out = parser.parse(Arrays.copyOfRange(f, cut, f.length));
		assertEquals(1, out.size());

		com.obnotra.gdcp.proto.obdv1_1.CSTOBDDataFlow_1002005001.OBDDataFlow m =
				(com.obnotra.gdcp.proto.obdv1_1.CSTOBDDataFlow_1002005001.OBDDataFlow) out.get(0);
		assertEquals("OBD-11", m.getObdDevInfo().getObdDevId());
		assertEquals(2, m.getVerNum());
		assertEquals(88, m.getCoolantTemperature());
		assertEquals(123.5f, m.getTotalFuel(), 0f);
		assertEquals(6, m.getCanProtocal());
		// EngineSpeed was never set; obdv1_1 reads -9999 here, while the obd version reads -1 for
		// an unset TotalDistance.
		assertEquals(-9999, m.getEngineSpeed());
	}

	@Test
	public void obdv2_0LocationFrame() throws Exception {
		CSTLocationInfo_1002003001.LocationData.Builder loc =
				(CSTLocationInfo_1002003001.LocationData.Builder)
						com.obnotra.gdcp.proto.obdv2_0.builder.CSTProtoBuffBuilder.getInstance().getBuiler(1002003);
		loc.setLatitude(31.2304).setLongitude(121.4737).setGpsSpeed(42.5f).setAccStatus(1)
				.addBasePoint(CSTLocationInfo_1002003001.LocationData.BasePointData.newBuilder().setLac(4301).setCellID(17));
		// The obdv2_0 parser reads location data under frame type 1002003004, though the builder
		// was looked up as 1002003.
		List<Object> out = new com.obnotra.gdcp.proto.obdv2_0.parser.CSTProtoBufParser().parse(frame(1002003004, loc.build()));
		assertEquals(1, out.size());

		CSTLocationInfo_1002003001.LocationData m = (CSTLocationInfo_1002003001.LocationData) out.get(0);
		assertEquals(31.2304, m.getLatitude(), 0);
		assertEquals(121.4737, m.getLongitude(), 0);
		assertEquals(42.5f, m.getGpsSpeed(), 0f);
		assertEquals(1, m.getAccStatus());
		assertEquals(4301, m.getBasePoint(0).getLac());
		assertEquals(17, m.getBasePoint(0).getCellID());
	}

	@Test
	public void obdv1_1AlarmAndDrivingEventFrames() throws Exception {
		com.obnotra.gdcp.proto.obdv1_1.builder.CSTProtoBuffBuilder builders =
				com.obnotra.gdcp.proto.obdv1_1.builder.CSTProtoBuffBuilder.getInstance();
		Message alarm = ((com.obnotra.gdcp.proto.obdv1_1.CSTAlarmData_1002006001.AlarmData.Builder) builders.getBuiler(1002006))
				.setObdDevInfo(dev("OBD-11")).setDataType(1002006001).setVerNum(2).setReceiveTime(1L).setFirstOccurTime(1L)
				.setAlarmType(3).setAlarmId("A1").setAlarmLevel(1).setAlarmState(1).setAlarmContent("low voltage")
				.setTimes(1).setAlarmSource(1).build();
		// The builder looked up as 1002031 is the DrivingEvent class of 1002015001, and its frame
		// goes out as 1002031001.
		Message event = ((com.obnotra.gdcp.proto.obdv1_1.CSTDrivingEvent_1002015001.DrivingEvent.Builder) builders.getBuiler(1002031))
				.setObdDevInfo(dev("OBD-11")).setDataType(1002031001).setVerNum(2).setActType(4).build();
		// Parsed messages compare equal to the built ones, so every field set survives the round
		// trip.
		assertEquals(Arrays.asList(alarm, event), new com.obnotra.gdcp.proto.obdv1_1.parser.CSTProtoBufParser()
				.parse(concat(frame(1002006001, alarm), frame(1002031001, event))));
	}

	@Test
	public void negativeLengthIsRejectedAndTheStreamRecovers() throws Exception {
		com.obnotra.gdcp.proto.obd.parser.CSTProtoBufParser parser = new com.obnotra.gdcp.proto.obd.parser.CSTProtoBufParser();
		try {
			// The header claims -4 body bytes and 4 zero bytes follow; the parser has to throw
			// rather than accept it.
			parser.parse(ByteBuffer.allocate(12).putInt(-4).putInt(1002005001).array());
			fail("negative length accepted");
		} catch (InvalidProtocolBufferException expected) {
		}
		CSTOBDDataFlow_1002005001.OBDDataFlow msg = CSTOBDDataFlow_1002005001.OBDDataFlow.newBuilder()
				.setObdDevInfo(dev("OBD-2")).setDataType(1002005001).setVerNum(1).build();
		// The same parser instance then returns exactly one message for a valid frame, so nothing
		// of the rejected header is read into it.
		List<Object> out = parser.parse(frame(1002005001, msg));
		assertEquals(1, out.size());
		assertEquals("OBD-2", ((CSTOBDDataFlow_1002005001.OBDDataFlow) out.get(0)).getObdDevInfo().getObdDevId());
	}

	@Test
	public void hugeLengthIsRejectedAndTheStreamRecovers() throws Exception {
		com.obnotra.gdcp.proto.obdv1_1.parser.CSTProtoBufParser parser = new com.obnotra.gdcp.proto.obdv1_1.parser.CSTProtoBufParser();
		try {
			// A body length of Integer.MAX_VALUE must be rejected; the assertion below shows the
			// parser afterwards reads a valid frame with nothing left over from this header.
			parser.parse(ByteBuffer.allocate(12).putInt(Integer.MAX_VALUE).putInt(1002005001).array());
			fail("huge length accepted");
		} catch (InvalidProtocolBufferException expected) {
		}
		com.obnotra.gdcp.proto.obdv1_1.CSTOBDDataFlow_1002005001.OBDDataFlow v11 =
				com.obnotra.gdcp.proto.obdv1_1.CSTOBDDataFlow_1002005001.OBDDataFlow.newBuilder()
						.setObdDevInfo(dev("OBD-12")).setDataType(1002005001).setVerNum(2).build();
		assertEquals(Arrays.asList(v11), parser.parse(frame(1002005001, v11)));
	}

	@Test
	public void frameOfUnreadTypeDoesNotHoldBackLaterFrames() throws Exception {
		// a base point frame, which none of these parsers reads, then a frame each reads
		CSTOBDDataFlow_1002005001.OBDDataFlow obd = CSTOBDDataFlow_1002005001.OBDDataFlow.newBuilder()
				.setObdDevInfo(dev("OBD-3")).setDataType(1002005001).setVerNum(1).build();
		// The 1002011001 frame holds valid OBD bytes but is dropped because of its type; the next
		// frame still comes back, so the parser skips the dropped body by its length.
		List<Object> out = new com.obnotra.gdcp.proto.obd.parser.CSTProtoBufParser()
				.parse(concat(frame(1002011001, obd), frame(1002005001, obd)));
		assertEquals(Arrays.asList(obd), out);

		com.obnotra.gdcp.proto.obdv1_1.CSTOBDDataFlow_1002005001.OBDDataFlow v11 =
				com.obnotra.gdcp.proto.obdv1_1.CSTOBDDataFlow_1002005001.OBDDataFlow.newBuilder()
						.setObdDevInfo(dev("OBD-11")).setDataType(1002005001).setVerNum(2).build();
		out = new com.obnotra.gdcp.proto.obdv1_1.parser.CSTProtoBufParser()
				.parse(concat(frame(1002011001, v11), frame(1002005001, v11)));
		assertEquals(Arrays.asList(v11), out);

		CSTLocationInfo_1002003001.LocationData loc = CSTLocationInfo_1002003001.LocationData.newBuilder().setLatitude(31.2304).build();
		// For obdv2_0 both the skipped type and the read type end in 004, as its location frame
		// type does.
		out = new com.obnotra.gdcp.proto.obdv2_0.parser.CSTProtoBufParser()
				.parse(concat(frame(1002011004, loc), frame(1002003004, loc)));
		assertEquals(Arrays.asList(loc), out);
	}

	@Test
	public void brokenFrameDoesNotLoseTheFramesBeforeIt() throws Exception {
		// body of a field 1 that says 5 bytes follow, cut after none: parseFrom fails
		byte[] broken = concat(ByteBuffer.allocate(8).putInt(2).putInt(1002005001).array(), new byte[] { 0x0A, 0x05 });
		CSTOBDDataFlow_1002005001.OBDDataFlow obd = CSTOBDDataFlow_1002005001.OBDDataFlow.newBuilder()
				.setObdDevInfo(dev("OBD-4")).setDataType(1002005001).setVerNum(1).build();
		// The broken header's length of 2 matches its two body bytes, so the frame is complete and
		// only the protobuf parse fails.
		com.obnotra.gdcp.proto.obd.parser.CSTProtoBufParser p1 = new com.obnotra.gdcp.proto.obd.parser.CSTProtoBufParser();
		// The frame before the broken one is returned and this call does not throw.
		assertEquals(Arrays.asList(obd), p1.parse(concat(frame(1002005001, obd), broken)));
		try {
			// The next call reports the broken frame; the valid frame passed in with it is not
			// lost and comes back from the following call, even with empty input.
			p1.parse(frame(1002005001, obd));
			fail("broken frame not reported");
		} catch (InvalidProtocolBufferException expected) {
		}
		assertEquals(Arrays.asList(obd), p1.parse(new byte[0]));

		com.obnotra.gdcp.proto.obdv1_1.CSTOBDDataFlow_1002005001.OBDDataFlow v11 =
				com.obnotra.gdcp.proto.obdv1_1.CSTOBDDataFlow_1002005001.OBDDataFlow.newBuilder()
						.setObdDevInfo(dev("OBD-11")).setDataType(1002005001).setVerNum(2).build();
		// The obdv1_1 parser likewise returns the frame before the broken one.
		assertEquals(Arrays.asList(v11), new com.obnotra.gdcp.proto.obdv1_1.parser.CSTProtoBufParser()
				.parse(concat(frame(1002005001, v11), broken)));

		CSTLocationInfo_1002003001.LocationData loc = CSTLocationInfo_1002003001.LocationData.newBuilder().setLatitude(31.2304).build();
		// The same truncated two-byte body, under type 1002005004 to match obdv2_0's type
		// numbering.
		broken = concat(ByteBuffer.allocate(8).putInt(2).putInt(1002005004).array(), new byte[] { 0x0A, 0x05 });
		assertEquals(Arrays.asList(loc), new com.obnotra.gdcp.proto.obdv2_0.parser.CSTProtoBufParser()
				.parse(concat(frame(1002003004, loc), broken)));
	}
}
