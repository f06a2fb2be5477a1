/*
 * Feeds device frames, built with the protobuf builders, through the handler that
 * CSTRTDataStaticCatalog picks by frame type, then reads the results back from CSTRTDataMgr. run
 * unpacks a frame only to learn its type and passes the whole frame, header included, to
 * processRTData. The row it returns is the test's handle on the computed fields. Frames of
 * protocols 1.1 and 1.2 carry their fields directly, while 2.0 frames wrap them in a
 * ReportedPackage. Queries return packed frames, which body strips back to protobuf bytes. Each
 * test uses its own device codes, since CSTRTDataMgr is one instance for the whole run.
 */
package com.obnotra.gdcp.rthandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.common.sdc.CSTRTDataStaticCatalog;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.proto.rtquery.CSTQueryDataResNull;
import com.obnotra.gdcp.proto.rtquery.CSTQueryLastTime;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.protobuf.common.CSTPackageInfo;
import com.obnotra.gdcp.proto.obdv2_0.CSTAccumulatedData;
import com.obnotra.gdcp.proto.obdv2_0.CSTGPRSParaList;
import com.obnotra.gdcp.proto.obdv2_0.CSTReportedPackage;
import com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTTroubleCodeData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTTroubleCodeExtendData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTGPRSPara;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Device frames through CSTRTDataStaticCatalog and the handler's run method into CSTRTDataMgr's
 * cache. The archive service runs with no archive types registered (no DB here), so the rows'
 * DB statements and raw frames are queued and dropped.
 */
public class CSTRTDataHandlerTest {

	@BeforeClass
	public static void startArchiveSvc() {
		// started once per JVM: another test may have started it already
		if (CSTArchiveSvc.getInstance().getQueueStatusForMonitor().isEmpty()) {
			// An empty queue status is taken to mean the service has not been started yet.
			CSTArchiveSvc.getInstance().start("ArchiveSvc", 1, 10000);
		}
	}

	private static CSTObdDevInfo.ObdDevInfo dev(String code) {
		// Device id, vendor code and car id all get the same code, and the tests then query the
		// cache by that code.
		return CSTObdDevInfo.ObdDevInfo.newBuilder().setObdDevId(code).setVendorCode(code).setCarid(code).build();
	}

	/** protocol 1.1 (obdv1_1), version 001 */
	private static byte[] gps001(String code, long obdTime, double lat, double lon) {
		// Receive time is set 1 s after obdTime; the tests read back obdTime and never the receive
		// time.
		com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData gps =
				com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.newBuilder()
				.setObdDevInfo(dev(code)).setDataType(1002003).setVerNum(1002003001)
				.setObdTime(obdTime).setReceiveTime(obdTime + 1000).setLatitude(lat).setLongitude(lon)
				.setSatellites(7).setAccStatus(1).setValid(1).setIsValid(1).build();
		// The frame type is the version number 1002003001, while queryData later asks by the
		// message's data type 1002003.
		return CSTMsgPacker.pack(1002003001, 1L, gps.toByteArray());
	}

	private static byte[] obd001(String code, long obdTime, float distance, float fuel) {
		// Engine speed 2100 is set so the cached 1.1 OBD body can be checked for it.
		com.obnotra.gdcp.proto.obdv1_1.CSTOBDDataFlow_1002005001.OBDDataFlow obd =
				com.obnotra.gdcp.proto.obdv1_1.CSTOBDDataFlow_1002005001.OBDDataFlow.newBuilder()
				.setObdDevInfo(dev(code)).setDataType(1002005).setVerNum(1002005001)
				.setObdTime(obdTime).setReceiveTime(obdTime + 1000).setTotalDistance(distance).setTotalFuel(fuel)
				.setRunTotalTime(10).setRemainingFuel(30).setRemainingFuelPer(50).setEngineSpeed(2100).setIsValid(1).build();
		return CSTMsgPacker.pack(1002005001, 2L, obd.toByteArray());
	}

	/**
	 * Both 2.0 builders start here, which puts obdTime, and a receive time 1 s later, into the
	 * package info.
	 */
	private static CSTReportedPackage.ReportedPackage.Builder package200(String code, int verNum, long obdTime) {
		return CSTReportedPackage.ReportedPackage.newBuilder().setObdDevInfo(dev(code))
				.setPackageInfo(CSTPackageInfo.PackageInfo.newBuilder().setVerNum(verNum)
						.setObdTime(obdTime).setReceiveTime(obdTime + 1000));
	}

	/** protocol 2.0 (obdv2_0), version 004 */
	private static byte[] gps004(String code, long obdTime, double lat, double lon) {
		// Only the GPS part is filled; package200 supplies the device and package info, with the
		// frame type as verNum.
		CSTReportedPackage.ReportedPackage pck = package200(code, 1002003004, obdTime)
				.setGps(com.obnotra.gdcp.proto.obdv2_0.CSTLocationInfo_1002003001.LocationData.newBuilder()
						.setLatitude(lat).setLongitude(lon).setSatellites(9).setAccStatus(1).setValid(1).setIsValid(1))
				.build();
		return CSTMsgPacker.pack(1002003004, 3L, pck.toByteArray());
	}

	private static byte[] obd004(String code, long obdTime, float distance, float fuel) {
		// Totals go into the accumulated part and engine readings into the OBD part, and the row's
		// totals are checked later against that split.
		CSTReportedPackage.ReportedPackage pck = package200(code, 1002005004, obdTime)
				.setAccumulated(CSTAccumulatedData.AccumulatedData.newBuilder()
						.setTotalDistance(distance).setTotalFuel(fuel).setRunTotalTime(10))
				.setObd(com.obnotra.gdcp.proto.obdv2_0.CSTOBDDataFlow_1002005001.OBDDataFlow.newBuilder()
						.setEngineSpeed(2100).setRemainingFuel(30).setRemainingFuelPer(50).setIsValid(1))
				.build();
		return CSTMsgPacker.pack(1002005004, 4L, pck.toByteArray());
	}

	/** the frame's type picks the handler, and its run method makes the row */
	private static CSTRTData run(byte[] frame) {
		CSTMsgPackage pck = new CSTMsgPacker().unpack(frame).get(0);
		// The assertion message carries the type, so a missing handler shows which frame type
		// lacks one.
		CSTRTDataHandler handler = CSTRTDataStaticCatalog.getInstance().queryDataHandler(pck.getMsgType());
		assertNotNull("handler for " + pck.getMsgType(), handler);
		// The returned row is null for a body that does not parse, as the broken-frame test
		// expects.
		return handler.processRTData(pck.getMsgData());
	}

	private static byte[] body(byte[] frame) {
		// queryData and queryLastTime answer with packed frames, so this strips the header to
		// leave a body that can be parsed as protobuf.
		return new CSTMsgPacker().unpack(frame).get(0).getUnpackData();
	}

	@Test
	public void gpsAndObdOfTwoProtocolVersionsComeOutOfTheCache() throws Exception {
		// version 001: adaptor_103 wins the number over adaptor_001/adaptor_1_0_2
		assertEquals("com.obnotra.gdcp.rthandler.datamgr.adaptor_103",
				CSTRTDataStaticCatalog.getInstance().queryDataHandler(1002003001).getClass().getPackage().getName());
		// GPS at 1500000000000 and OBD 5 s later for the same device, so the last time must come
		// from the OBD frame.
		run(gps001("DEV103", 1500000000000L, 31.234567, 121.456789));
		run(obd001("DEV103", 1500000005000L, 1000f, 100f));

		CSTRTDataMgr mgr = CSTRTDataMgr.getInstance();
		com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData gps =
				com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.parseFrom(body(mgr.queryData("DEV103", 1002003, 7L)));
		assertEquals(31.234567, gps.getLatitude(), 1e-9);
		assertEquals(121.456789, gps.getLongitude(), 1e-9);
		assertEquals(7, gps.getSatellites());
		com.obnotra.gdcp.proto.obdv1_1.CSTOBDDataFlow_1002005001.OBDDataFlow obd =
				com.obnotra.gdcp.proto.obdv1_1.CSTOBDDataFlow_1002005001.OBDDataFlow.parseFrom(body(mgr.queryData("DEV103", 1002005, 7L)));
		assertEquals(1000f, obd.getTotalDistance(), 0f);
		assertEquals(2100, obd.getEngineSpeed());
		// 1500000005000 is the later of the two frames' obdTime values.
		assertEquals(1500000005000L, CSTQueryLastTime.QueryLastTime.parseFrom(body(mgr.queryLastTime("DEV103", 8L))).getObdTime());

		// version 004: adaptor_200, whose frames wrap the fields in a ReportedPackage
		run(gps004("DEV200", 1600000000000L, 22.5, 114.0625));
		run(obd004("DEV200", 1600000007000L, 2000f, 180f));

		// The 2.0 GPS frame is cached as the whole ReportedPackage, so its coordinates sit under
		// getGps.
		CSTReportedPackage.ReportedPackage gps2 = CSTReportedPackage.ReportedPackage.parseFrom(body(mgr.queryData("DEV200", 1002003, 9L)));
		assertEquals(22.5, gps2.getGps().getLatitude(), 0);
		assertEquals(114.0625, gps2.getGps().getLongitude(), 0);
		// getCacheRTData returns the row made from the frame, so the satellite count of 9 set in
		// the GPS part must appear on it.
		CSTRTGpsData gpsRow = (CSTRTGpsData) mgr.queryRTDataWrapper("DEV200").getCacheRTData(1002003);
		assertEquals(1600000000000L, gpsRow.getObdTime());
		assertEquals(9, gpsRow.getSatellites());
		CSTRTObdData obdRow = (CSTRTObdData) mgr.queryRTDataWrapper("DEV200").getCacheRTData(1002005);
		assertEquals(2000f, obdRow.getTotalDistance(), 0f);
		assertEquals(180f, obdRow.getTotalFuel(), 0f);
		// The OBD frame comes 7 s after the GPS one, which moves the last time to 1600000007000.
		assertEquals(1600000007000L, CSTQueryLastTime.QueryLastTime.parseFrom(body(mgr.queryLastTime("DEV200", 10L))).getObdTime());
	}

	@Test
	public void obdRowIsArchivedBeforeItIsHandled() {
		// data2DB computes the fuel rate from the totals of the device's previous frame, which
		// handleRTData then replaces: 100 * (130 - 100) / (1200 - 1000) = 15
		run(obd001("DEVORDER", 1500000000000L, 1000f, 100f));
		// Only the second call's row is checked; the first call just gives the device its earlier
		// totals.
		CSTRTObdData second = (CSTRTObdData) run(obd001("DEVORDER", 1500000060000L, 1200f, 130f));
		assertEquals(15f, second.getifcKm(), 1e-4f);
		assertEquals(15f, CSTRTDataMgr.getInstance().queryRTDataWrapper("DEVORDER").getIfcKm(), 1e-4f);
		// After handling, the wrapper holds the second frame's distance, 1200, ready for the next
		// frame.
		assertEquals(1200f, CSTRTDataMgr.getInstance().queryRTDataWrapper("DEVORDER").getLastTotalDistance_(), 0f);
	}

	@Test
	public void cachedFrameOfTheOtherVersionDoesNotDropTheRow() {
		// the 2.0 frame cached under the same data type does not parse as a 1.1 message: the 1.1
		// row is made and cached all the same
		CSTRTDataMgr mgr = CSTRTDataMgr.getInstance();
		// DEVMIXGPS gets a 2.0 OBD frame followed by a 1.1 GPS frame, and DEVMIXOBD the reverse.
		// In both cases the 1.1 row must be returned and cached with obdTime 1600000005000.
		run(obd004("DEVMIXGPS", 1600000000000L, 2000f, 180f));
		assertNotNull(run(gps001("DEVMIXGPS", 1600000005000L, 30.5, 120.5)));
		assertEquals(1600000005000L, mgr.queryRTDataWrapper("DEVMIXGPS").getCacheRTData(1002003).getObdTime());

		run(gps004("DEVMIXOBD", 1600000000000L, 22.5, 114.0625));
		assertNotNull(run(obd001("DEVMIXOBD", 1600000005000L, 1000f, 100f)));
		assertEquals(1600000005000L, mgr.queryRTDataWrapper("DEVMIXOBD").getCacheRTData(1002005).getObdTime());
	}

	@Test
	public void unknownTypeAndBrokenFrameLeaveNoRow() throws Exception {
		// A frame type with no handler gives null from the catalog rather than an exception.
		assertNull(CSTRTDataStaticCatalog.getInstance().queryDataHandler(1999999001));

		// a GPS frame whose body is no LocationData: no row, no device in the cache
		byte[] broken = CSTMsgPacker.pack(1002003001, 1L, new byte[] { 1, 2, 3 });
		assertNull(run(broken));
		CSTRTDataMgr mgr = CSTRTDataMgr.getInstance();
		// DEVNONE was never cached, so it answers reVale 0, whereas a known device lacking the
		// asked type answers 1.
		assertEquals(0, CSTQueryDataResNull.QueryDataResNull.parseFrom(body(mgr.queryData("DEVNONE", 1002003, 1L))).getReVale());

		// a cached device without data of the asked type answers reVale 1
		run(gps001("DEVGPSONLY", 1500000000000L, 30.5, 120.5));
		CSTQueryDataResNull.QueryDataResNull res = CSTQueryDataResNull.QueryDataResNull.parseFrom(body(mgr.queryData("DEVGPSONLY", 1002005, 2L)));
		assertEquals(1, res.getReVale());
		// The null result names the data type that was asked for.
		assertEquals(1002005, res.getDataType());
		// For the type the device does hold, the answer is longer than a bare header, so a body is
		// present.
		assertTrue(mgr.queryData("DEVGPSONLY", 1002003, 3L).length > CSTMsgPacker.HEADER_LENGTH);
	}

	@Test
	public void obd104FrameWithNegativeTotalsKeepsTheLastGoodTotals() {
		// protocol 1.2 (obdv1_2), version 003: a frame with negative totals gets the device's
		// last totals, and these are what the wrapper keeps for the next frame and the travel
		run(obd003("DEV104FIX", 1500000000000L, 1000f, 100f));
		// Both totals are -1 here, and the row comes back with 1000 and 100 from the first frame
		// instead.
		CSTRTObdData fixed = (CSTRTObdData) run(obd003("DEV104FIX", 1500000060000L, -1f, -1f));
		assertEquals(1000f, fixed.getTotalDistance(), 0f);
		assertEquals(100f, fixed.getTotalFuel(), 0f);
		assertEquals(1000f, CSTRTDataMgr.getInstance().queryRTDataWrapper("DEV104FIX").getLastTotalDistance_(), 0f);
		assertEquals(100f, CSTRTDataMgr.getInstance().queryRTDataWrapper("DEV104FIX").getLastTotalFuel_(), 0f);
	}

	private static byte[] obd003(String code, long obdTime, float distance, float fuel) {
		// Unlike obd001, this frame sets no engine speed and uses 1002005003 as both its verNum
		// and its frame type.
		com.obnotra.gdcp.proto.obdv1_2.CSTOBDDataFlow_1002005001.OBDDataFlow obd =
				com.obnotra.gdcp.proto.obdv1_2.CSTOBDDataFlow_1002005001.OBDDataFlow.newBuilder()
				.setObdDevInfo(dev(code)).setDataType(1002005).setVerNum(1002005003)
				.setObdTime(obdTime).setReceiveTime(obdTime + 1000).setTotalDistance(distance).setTotalFuel(fuel)
				.setRunTotalTime(10).setRemainingFuel(30).setRemainingFuelPer(50).setIsValid(1).build();
		return CSTMsgPacker.pack(1002005003, 5L, obd.toByteArray());
	}

	private static CSTTroubleCode_1002007001.TroubleCode.CodeContent code(String tCode) {
		// Every code gets status 1; only the code strings are compared later.
		return CSTTroubleCode_1002007001.TroubleCode.CodeContent.newBuilder().setTCode(tCode).setTcStats(1).build();
	}

	@Test
	public void troubleCodeFramesOfAdaptor200KeepEveryList() {
		// one general code, more engine and airbag codes than general ones, one nonstandard code
		CSTTroubleCode_1002007001.TroubleCode tc = CSTTroubleCode_1002007001.TroubleCode.newBuilder()
				.setObdDevInfo(dev("DEVTC200")).setDataType(1002007).setVerNum(1002007004)
				.setObdTime(1600000000000L).setReceiveTime(1600000001000L)
				.addTroubleCode(code("P0101"))
				.addEcmTroubleCode(code("E1")).addEcmTroubleCode(code("E2")).addEcmTroubleCode(code("E3"))
				.setSrsCount(3).addSrsTroubleCode(code("S1")).addSrsTroubleCode(code("S2")).addSrsTroubleCode(code("S3"))
				.addNonstandardTroubleCode(code("N1")).build();

		// Frame type 1102007001 picks the handler of the extended row, which joins the engine
		// codes with commas in the order they were added.
		CSTRTTroubleCodeExtendData extend = (CSTRTTroubleCodeExtendData) run(CSTMsgPacker.pack(1102007001, 5L, tc.toByteArray()));
		assertNotNull("extended trouble-code row", extend);
		assertEquals("E1,E2,E3", extend.getEngineFaultCode());

		// The same body under frame type 1002007004 gives the plain row, whose list holds the
		// general code followed by the nonstandard one and leaves out the engine and airbag codes.
		CSTRTTroubleCodeData plain = (CSTRTTroubleCodeData) run(CSTMsgPacker.pack(1002007004, 6L, tc.toByteArray()));
		assertEquals("P0101,N1", plain.getAllFaultCode());
	}

	@Test
	public void gprsReplyOfAdaptor200GivesEveryFieldOfAnEntry() {
		CSTGPRSParaList.GPRSParaList list = CSTGPRSParaList.GPRSParaList.newBuilder()
				.setObdDevInfo(dev("DEVGPRS200")).setDataType(1003004).setVerNum(1003004004)
				.addGprs(CSTGPRSParaList.GPRSPara.newBuilder().setIndex("1").setFqdn("gw.example").setAddres("127.0.0.1")
						.setPort("9001").setDns("127.0.0.53").setApn("cmnet").setUsername("user").setPasswrod("pw"))
				.build();
		// getGPRSofIndex(0) joins the first entry's eight fields with commas, in the order index,
		// FQDN, address, port, DNS, APN, user name, password.
		CSTRTGPRSPara gprs = (CSTRTGPRSPara) run(CSTMsgPacker.pack(1003004004, 7L, list.toByteArray()));
		assertEquals("1,gw.example,127.0.0.1,9001,127.0.0.53,cmnet,user,pw", gprs.getGPRSofIndex(0));
	}
}
