/*
 * Starts a CVLR registry, a DevCmdServer and the RT handler service on free ports, then drives
 * CSTDevCmdInterface against two devices that DeviceSim makes send a frame and one device that
 * never sends anything. The first test waits for each device to show online before issuing
 * commands, then checks set/query round trips, which parameters DevCmdServer received, and that
 * commands for the silent device return null quickly. The second test skips the network: it hands
 * a CSTDevCmdAgentEventHandler packages tagged with one sync lock's serial number and checks that
 * the lock's result holds a reply built from both data packages.
 */
package com.obnotra.gdcp.cdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obnotra.gdcp.cdi.datasource.agent.CSTDevCmdAgentEventHandler;
import com.obnotra.gdcp.common.lock.CSTSyncLock;
import com.obnotra.gdcp.common.lock.CSTSyncLockMgr;
import com.obnotra.gdcp.common.sdc.CSTRTDataStaticCatalog;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.proto.obdv1_2.CSTHighOverSpeedParam.HighOverSpeedParam;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo;
import com.obnotra.gdcp.rthandler.CSTRTHandlerSvc;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTHighOverSpeedParam;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import stubs.CVlrRegistry;
import stubs.DevCmdServer;
import stubs.DeviceSim;

/**
 * Device commands on loopback: CDI finds the device-command stand-in as service 1004 of the
 * device's server through the CVLR stand-in, once the RT service has registered the device on its
 * first frame from the device stand-in.
 */
public class CSTDevCmdChainTest {

	/**
	 * DEV1 and DEV2 each get different parameter values, so a reply routed to the wrong device
	 * would fail the comparisons below.
	 */
	static final String DEV1 = "M201308010001";
	static final String DEV2 = "M201308010002";
	/**
	 * Mapped to RTHandler01 in the registry arguments but never given a frame by DeviceSim, so it
	 * stays offline.
	 */
	static final String OFFLINE = "M209912310001";

	@SuppressWarnings("deprecation")
	@Test
	public void setQueryControlAndUpgradeReachTheDevice() throws Exception {
		// Only the port after the last colon of GDCP_CVLR_Master is used, and the registry listens
		// there; if the variable is unset, substring throws a NullPointerException.
		String master = System.getenv("GDCP_CVLR_Master");
		String rtUrl = "mina#127.0.0.1:" + CSTRTQueryChainTest.freePort();
		String cmdPort = CSTRTQueryChainTest.freePort();
		// The third argument registers RTHandler01 with service 2003 at rtUrl and service 1004 at
		// the command server's port; the fourth maps OFFLINE to RTHandler01.
		CVlrRegistry.main(new String[] { master.substring(master.lastIndexOf(':') + 1), CSTRTQueryChainTest.freePort(),
				"RTHandler01,2,2003@" + rtUrl + ",1004@mina#127.0.0.1:" + cmdPort, OFFLINE + "=RTHandler01" });
		DevCmdServer.main(new String[] { cmdPort });
		Map<String, String> conf = new HashMap<String, String>();
		conf.put("rthandler.svrid", "RTHandler01");
		conf.put("rthandler.version", "1.0");
		// The RT service listens on the port part of rtUrl, the same URL registered as service
		// 2003 and given to DeviceSim.
		conf.put("rthandler.port", rtUrl.substring(rtUrl.lastIndexOf(':') + 1));
		CSTRTHandlerSvc.getInstance().start(conf);

		CSTDevCmdInterface intf = new CSTDevCmdInterface();
		// Each device gets up to 10 seconds, polled every 100 ms, to come online; running out of
		// time does not fail here, so a device that never registers shows up as a failed command
		// assertion below.
		for (String dev : new String[] { DEV1, DEV2 }) {
			DeviceSim.main(new String[] { rtUrl, dev, "1002003001:latitude_=22.5,longitude_=113.9,valid=1,isValid=1" });
			long deadline = System.currentTimeMillis() + 10000;
			while (!intf.isOnline(dev) && System.currentTimeMillis() < deadline) {
				Thread.sleep(100);
			}
		}

		// a parameter set for each device comes back from its own query
		assertEquals(0, intf.setRotateSpeedHighOverParam(DEV1, 1, 4500, 10).getResult());
		assertEquals(0, intf.setRotateSpeedHighOverParam(DEV2, 0, 3000, 5).getResult());
		CSTRTHighOverSpeedParam p1 = intf.getRotateSpeedHighOverParam(DEV1);
		CSTRTHighOverSpeedParam p2 = intf.getRotateSpeedHighOverParam(DEV2);
		assertEquals(Arrays.asList(1, 4500, 10), Arrays.asList(p1.getEnable(), p1.getOverRpmThreshold(), p1.getDuration()));
		assertEquals(Arrays.asList(0, 3000, 5), Arrays.asList(p2.getEnable(), p2.getOverRpmThreshold(), p2.getDuration()));

		// the box upgrade is 1003051 with its seven parameters, not a control command
		assertEquals(0, intf.updateBOXSoft(DEV1, "BOX2", "127.0.0.1", "21", "ftp", "pw", "box.bin", null).getResult());
		assertEquals(Arrays.asList("BOX2", "127.0.0.1", "21", "ftp", "pw", "box.bin", ""), DevCmdServer.params_.get(DEV1).get(1003051));
		// Checked before the fan command so that the next assertion proves the 1003028 entry comes
		// from closeAirConditionFan and not from the upgrade.
		assertNull(DevCmdServer.params_.get(DEV1).get(1003028));
		assertEquals(0, intf.closeAirConditionFan(DEV1).getResult());
		assertEquals(Arrays.asList("32"), DevCmdServer.params_.get(DEV1).get(1003028));

		// an offline device: CVLR says 101, so no agent and no command
		long t = System.currentTimeMillis();
		// Both calls must return null, and the 5-second bound checks that they do so without
		// waiting on the device.
		assertNull(intf.closeAirConditionFan(OFFLINE));
		assertNull(intf.getRotateSpeedHighOverParam(OFFLINE));
		assertTrue(System.currentTimeMillis() - t < 5000);
	}

	@Test
	public void aReplyInSeveralDataPackagesReachesTheWaiterWhole() throws Exception {
		// Every package below carries this lock's serial number, which is how the handler finds
		// the waiter whose result is read at the end.
		CSTSyncLock lock = CSTSyncLockMgr.getInstance().createLock(10);
		long sn = lock.getSN();
		HighOverSpeedParam.Builder b = HighOverSpeedParam.newBuilder().setObdDevInfo(ObdDevInfo.newBuilder().setObdDevId(DEV1))
				.setDataType(1004005).setVerNum(1004005001).setEnable(1);
		byte[] first = b.build().toByteArray();
		// clear() drops every field of the builder and buildPartial builds without checking
		// required fields, so the second body holds only threshold and duration; the final
		// assertion passes only if the two bodies are merged.
		byte[] second = b.clear().setOverRpmThreshold(4500).setOverRpmDuration(10).buildPartial().toByteArray();
		CSTDevCmdAgentEventHandler h = new CSTDevCmdAgentEventHandler();
		// A 3009901 package, two 1004005001 data packages and a 3009903 package, in that order.
		h.handle_input(CSTMsgPacker.pack(3009901, sn, null));
		h.handle_input(CSTMsgPacker.pack(1004005001, sn, first));
		h.handle_input(CSTMsgPacker.pack(1004005001, sn, second));
		h.handle_input(CSTMsgPacker.pack(3009903, sn, null));
		CSTMsgPackage pack = (CSTMsgPackage) lock.getResult();
		// The message type of the combined package selects the data handler that turns its bytes
		// into a CSTRTHighOverSpeedParam.
		CSTRTHighOverSpeedParam p = (CSTRTHighOverSpeedParam) CSTRTDataStaticCatalog.getInstance().queryDataHandler(pack.getMsgType()).createRTData(pack.getMsgData());
		assertEquals(Arrays.asList(1, 4500, 10), Arrays.asList(p.getEnable(), p.getOverRpmThreshold(), p.getDuration()));
	}
}
