package com.obnotra.gdcp.cdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obnotra.gdcp.cdi.datasource.agent.CSTRTAgent;
import com.obnotra.gdcp.cdi.exception.NullDataException;
import com.obnotra.gdcp.rthandler.CSTRTHandlerSvc;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdData;

import java.net.ServerSocket;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import stubs.CVlrRegistry;
import stubs.DeviceSim;

/**
 * The real-time chain on loopback: the CVLR stand-in, the RT handler service, device frames from
 * the device stand-in, and CDI's real-time queries, which find the RT service through CVLR. The
 * CVLR agent reads only the env GDCP_CVLR_Master (mina#127.0.0.1:PORT); the stand-in listens on
 * that port.
 */
public class CSTRTQueryChainTest {

	static final String DEV = "M201308010000";
	static final String NEVER = "M209912310000";

	@Test
	public void rtQueriesGoThroughCvlrToTheRTService() throws Exception {
		String master = System.getenv("GDCP_CVLR_Master");
		assertNotNull("env GDCP_CVLR_Master=mina#127.0.0.1:PORT must be set", master);
		String rtPort = freePort();
		String rtUrl = "mina#127.0.0.1:" + rtPort;
		// Arguments: the CVLR port from the env URL, a second free port, the RT service's
		// registration, and NEVER provisioned to RTHandler01. No frame is ever sent for NEVER.
		CVlrRegistry.main(new String[] { master.substring(master.lastIndexOf(':') + 1), freePort(),
				"RTHandler01,2,2003@" + rtUrl, NEVER + "=RTHandler01" });
		Map<String, String> conf = new HashMap<String, String>();
		conf.put("rthandler.svrid", "RTHandler01");
		conf.put("rthandler.version", "1.0");
		conf.put("rthandler.port", rtPort);
		CSTRTHandlerSvc.getInstance().start(conf);

		// Taken before the frames go out, so the last time recorded for the device must lie
		// between t0 and now.
		long t0 = System.currentTimeMillis();
		DeviceSim.main(new String[] { rtUrl, DEV,
				"1002003001:latitude_=22.543096,longitude_=113.950658,satellites_=8,valid=1,isValid=1",
				"1002005001:car_speed_=60,engine_speed_=2100,isValid=1" });

		CSTDataQueryInterface intf = new CSTDataQueryInterface();
		// the RT service registers the device with CVLR when it first sees it
		long deadline = System.currentTimeMillis() + 10000;
		// No assert after the wait. A device that never comes online makes the value checks below
		// fail.
		while (!intf.isOnline(DEV) && System.currentTimeMillis() < deadline) {
			Thread.sleep(100);
		}
		CSTRTObdData obd = intf.getDevObd(DEV);
		assertEquals(60, obd.getCarSpeed());
		assertEquals(2100, obd.getEngineSpeed());
		CSTRTGpsData gps = intf.getDevLocation(DEV);
		// A tolerance of 1e-9 requires all six decimals the device sent to come back.
		assertEquals(22.543096, gps.getLatitude(), 1e-9);
		assertEquals(113.950658, gps.getLongitude(), 1e-9);
		Date last = intf.getLastTime(DEV);
		assertTrue(last.getTime() >= t0 && last.getTime() <= System.currentTimeMillis());

		// a device provisioned to the RT service but never sent: CVLR has it offline, CDI still asks
		// the RT service, which answers the empty result 1000003 at once (a timeout takes 5 s)
		assertFalse(intf.isOnline(NEVER));
		long t1 = System.currentTimeMillis();
		assertNull(intf.getDevObd(NEVER));
		assertNull(intf.getLastTime(NEVER));
		assertTrue(System.currentTimeMillis() - t1 < 5000);
		// Goes to the RT service directly, without CVLR. For the same device, the agent returns
		// null for data but throws NullDataException for the last time, where the interface above
		// gave null.
		CSTRTAgent agent = new CSTRTAgent();
		agent.connect(rtUrl);
		assertNull(agent.getRTDataByMsgType(CSTRTObdData.class, NEVER, 1002005));
		try {
			agent.getLastTime(NEVER);
			fail("last time of a device never sent");
		} catch (NullDataException e) {
		}
		agent.disconnect();
	}

	static String freePort() throws Exception {
		// Port 0 lets the OS choose. The socket closes before return, so the port is free for
		// whatever binds it next.
		try (ServerSocket s = new ServerSocket(0)) {
			return String.valueOf(s.getLocalPort());
		}
	}
}
