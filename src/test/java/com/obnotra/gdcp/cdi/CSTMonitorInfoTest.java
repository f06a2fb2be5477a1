package com.obnotra.gdcp.cdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obnotra.gdcp.proto.cvlr.CSTQueryMonitorInfoRes.QueryMonitorInfoRes;
import com.obnotra.gdcp.proto.cvlr.CSTServiceHeartbeat.ServiceHeartbeat;
import com.obnotra.gdcp.rthandler.CSTRTHandlerSvc;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import stubs.CVlrRegistry;
import stubs.DeviceSim;

/**
 * CDI's monitor query on loopback: the RT service sends its monitor parts in the heartbeat (every
 * 10 s) to the CVLR stand-in, which answers 33001 from the last one of each server.
 */
public class CSTMonitorInfoTest {

	static final String DEV = "M201308010001";
	static final String GPS = "1002003001:latitude_=22.54,longitude_=113.95,valid=1,isValid=1";

	@Test
	public void monitorInfoComesFromTheRTServiceHeartbeat() throws Exception {
		String master = System.getenv("GDCP_CVLR_Master");
		String rtUrl = "mina#127.0.0.1:" + CSTRTQueryChainTest.freePort();
		// The master's port is the text after the last colon of GDCP_CVLR_Master. If that variable
		// is unset, master is null and this line throws.
		CVlrRegistry.main(new String[] { master.substring(master.lastIndexOf(':') + 1),
				CSTRTQueryChainTest.freePort(), "RTHandler01,2,2003@" + rtUrl });
		Map<String, String> conf = new HashMap<String, String>();
		conf.put("rthandler.svrid", "RTHandler01");
		conf.put("rthandler.version", "1.0");
		conf.put("rthandler.port", rtUrl.substring(rtUrl.lastIndexOf(':') + 1));
		CSTRTHandlerSvc.getInstance().start(conf);
		DeviceSim.main(new String[] { rtUrl, DEV, GPS });

		CSTDataQueryInterface intf = new CSTDataQueryInterface();
		QueryMonitorInfoRes.MonitorInfo info = waitForRT(intf, 0);
		assertEquals("RTHandler01", info.getSvrID());
		// Only DEV has sent frames at this point, so one active device is expected.
		assertEquals(1, info.getActiveDevNum());
		boolean archiveQueue = false;
		for (ServiceHeartbeat.QueueStatus qs : info.getQueuestatusList()) {
			// Passes if any queue status is named CSTArchiveSvc and reports a length of 100000.
			archiveQueue |= "CSTArchiveSvc".equals(qs.getName()) && qs.getQueuelength() == 100000;
		}
		assertTrue(info.getQueuestatusList().toString(), archiveQueue);

		long frames = rtPackages(info);
		DeviceSim.main(new String[] { rtUrl, DEV, GPS, GPS });
		assertTrue(rtPackages(waitForRT(intf, frames)) > frames);
	}

	/** the RT service's monitor info once its RTHandler throughput is above the given count */
	static QueryMonitorInfoRes.MonitorInfo waitForRT(CSTDataQueryInterface intf, long above) throws Exception {
		// 25 s spans more than two 10 s heartbeat periods.
		long deadline = System.currentTimeMillis() + 25000;
		while (System.currentTimeMillis() < deadline) {
			QueryMonitorInfoRes res = intf.getMonitorInfos();
			for (QueryMonitorInfoRes.MonitorInfo info : res.getMonitorInfoList()) {
				// Returns the first server whose RTHandler count exceeds above. For example, with
				// above = 0, a server reporting 0 is skipped.
				if (rtPackages(info) > above) {
					return info;
				}
			}
			Thread.sleep(500);
		}
		throw new AssertionError("no heartbeat with the RT service's frames");
	}

	static long rtPackages(QueryMonitorInfoRes.MonitorInfo info) {
		for (ServiceHeartbeat.ServerThroughput tp : info.getThroughPutList()) {
			if ("RTHandler".equals(tp.getName())) {
				return tp.getPackageAmount();
			}
		}
		// No RTHandler throughput entry counts as 0, so that info never passes waitForRT.
		return 0;
	}
}
