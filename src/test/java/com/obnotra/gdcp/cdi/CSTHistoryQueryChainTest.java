/*
 * Starts a CVLR registry and a HistoryServer on free ports, has DeviceSim send frames for two
 * devices to the history server, then checks the answers of CSTDataQueryInterface and
 * CSTOriginalDataInterface against those frames. Each frame's obdTime_ is an offset from a fixed
 * base time, and every windowed query uses the base time to base time + 8000 ms, so the frame at +
 * 9000 is outside every windowed answer. A third device with no frames checks the empty and null
 * results.
 */
package com.obnotra.gdcp.cdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obnotra.gdcp.proto.queryoriginal.CSTQueryOriginalRes;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdData;

import cst.com.gdcp.proto.querydata.CSTQueryTravelList;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import stubs.CVlrRegistry;
import stubs.DeviceSim;
import stubs.HistoryServer;

/**
 * The history chain on loopback: the CVLR stand-in (env GDCP_CVLR_Master), the History stand-in,
 * which registers there as HDRTHandler01 and keeps the frames the device stand-in sends it, and
 * CDI's history and original-data queries, which find it through CVLR.
 */
public class CSTHistoryQueryChainTest {

	/**
	 * OTHER's single frame falls inside the window, so DEV's answers also check filtering by
	 * device.
	 */
	static final String DEV = "M201308010001", OTHER = "M201308010002", NEVER = "M209912310001";

	@Test
	public void historyQueriesAnswerFromTheFramesSent() throws Exception {
		String master = System.getenv("GDCP_CVLR_Master");
		assertNotNull("env GDCP_CVLR_Master=mina#127.0.0.1:PORT must be set", master);
		String hisPort = freePort();
		String hisUrl = "mina#127.0.0.1:" + hisPort;
		// HDRTHandler01 is registered with service 5002 at hisUrl, and the HistoryServer started
		// next listens on that same port.
		CVlrRegistry.main(new String[] { master.substring(master.lastIndexOf(':') + 1), freePort(), "HDRTHandler01,5,5002@" + hisUrl });
		HistoryServer.main(new String[] { hisPort });

		// Base time in milliseconds; each frame's obdTime_ is an offset from it, which keeps the
		// window edges exact.
		long t = 1500000000000L;
		// sent out of order: the answers come in obdTime order
		DeviceSim.main(new String[] { hisUrl, DEV, "1002001001:obdTime_=" + (t + 1000),
				"1002003001:latitude_=22.2,longitude_=113.9,isValid=1,obdTime_=" + (t + 4000),
				"1002003001:latitude_=22.1,longitude_=113.9,isValid=1,obdTime_=" + (t + 2000),
				"1002005001:car_speed_=30,total_distance_=100,isValid=1,obdTime_=" + (t + 3000),
				"1002005001:car_speed_=60,total_distance_=110,isValid=1,obdTime_=" + (t + 5000),
				"1002002001:obdTime_=" + (t + 6000),
				"1002003001:latitude_=22.3,longitude_=113.9,isValid=1,obdTime_=" + (t + 9000) });
		DeviceSim.main(new String[] { hisUrl, OTHER, "1002003001:latitude_=30.0,longitude_=120.0,isValid=1,obdTime_=" + (t + 2500) });

		CSTDataQueryInterface intf = new CSTDataQueryInterface();
		Date from = new Date(t), to = new Date(t + 8000);
		// Only the GPS frames at + 2000 and + 4000 fall in the window; the one at + 9000 (latitude
		// 22.3) lies past its end.
		assertEquals(Arrays.asList(22.1, 22.2), lats(intf.getGpsTrajectory(DEV, from, to)));
		assertEquals(Arrays.asList(30, 60), speeds(intf.getTravelOBDData(DEV, from, to)));
		// last, then first
		assertEquals(Arrays.asList(60, 30), speeds(intf.getFirstAndEndObd(DEV, from, to)));
		// getDevObd takes no window and answers with the speed-60 frame, the latest OBD data kept.
		assertEquals(60, intf.getDevObd(DEV).getCarSpeed());
		// two OBD rows kept, topN 1: only the first of the order comes back
		assertEquals(Arrays.asList(60), intf.getInterfaceImpl_().getCustomeData(DEV, 1002005, from, to, "desc", 1).stream()
				.map(o -> ((CSTRTObdData) o).getCarSpeed()).toList());

		// The 1002001001 frame at + 1000 and the 1002002001 frame at + 6000 give one travel, whose
		// stop time equals the latter's obdTime.
		CSTQueryTravelList.QueryTravelList travels = intf.getDevTravelList(DEV, from, to);
		assertEquals(1, travels.getTravelDataCount());
		assertEquals(t + 6000, travels.getTravelData(0).getStopTime());
		// Querying by the travel's uuid selects the same two GPS points as the time window.
		assertEquals(Arrays.asList(22.1, 22.2), lats(intf.getGpsTrajectory(DEV, travels.getTravelData(0).getTravelUuid())));

		CSTQueryOriginalRes.OriginalRes orig = new CSTOriginalDataInterface().getOriginalData(DEV, from, to);
		// Six of DEV's seven frames fall in the window; the first is the 1002001001 frame at +
		// 1000 and the sixth is the one at + 6000, so original data also comes in obdTime order.
		assertEquals(6, orig.getTotalNum());
		assertEquals(1002001, orig.getOriginalData(0).getFunId());
		assertEquals(t + 6000, orig.getOriginalData(5).getObdTime());

		// nothing kept for the device: 1009002, an empty result
		assertTrue(intf.getGpsTrajectory(NEVER, from, to).isEmpty());
		assertTrue(intf.getStatisticalDataBatch(Arrays.asList(NEVER), from, to).isEmpty());
		// The travel list for a device with no data is null, while the list queries above return
		// empty lists.
		assertNull(intf.getDevTravelList(NEVER, from, to));
	}

	static List<Double> lats(List<CSTRTGpsData> gps) {
		return gps.stream().map(g -> g.getLatitude()).toList();
	}

	static List<Integer> speeds(List<CSTRTObdData> obd) {
		return obd.stream().map(o -> o.getCarSpeed()).toList();
	}

	/**
	 * Port 0 makes the OS choose an unused port; the socket closes on return so the caller's
	 * server can bind that port.
	 */
	static String freePort() throws Exception {
		try (ServerSocket s = new ServerSocket(0)) {
			return String.valueOf(s.getLocalPort());
		}
	}
}
