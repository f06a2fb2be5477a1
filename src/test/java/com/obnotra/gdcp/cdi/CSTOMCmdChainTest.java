/*
 * Registers OMService01 with CVLR, starts an OMServer on the registered port and waits until CVLR
 * lists service 6002, then checks the software-update commands of CSTOMCmdInterface: applying an
 * update makes the log show it and cancelling clears it. The second test skips the network,
 * handing CSTOMAgentEventHandler packages tagged with one lock's serial number and checking that
 * two partial reply bodies end up merged in the lock's result.
 */
package com.obnotra.gdcp.cdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.obnotra.gdcp.cdi.datasource.agent.CSTOMAgentEventHandler;
import com.obnotra.gdcp.common.lock.CSTSyncLock;
import com.obnotra.gdcp.common.lock.CSTSyncLockMgr;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.cvlr.agent.CSTCVlrAgent;
import com.obnotra.gdcp.proto.cvlr.CSTQueryServiceRes;

import cst.com.gdcp.proto.omtask.CSTDevSoftverUpdateReq;
import cst.com.gdcp.proto.omtask.CSTDevSoftverUpdateRes.DevSoftverUpdateRes;

import org.junit.Test;

import stubs.CVlrRegistry;
import stubs.OMServer;

/**
 * OM commands on loopback: CDI finds OMService01 (service 6002) through the CVLR stand-in once the
 * OM stand-in has registered there.
 */
public class CSTOMCmdChainTest {

	static final String DEV = "M201308010035";

	@Test
	public void updateAppliedIsLoggedUntilCancelled() throws Exception {
		String master = System.getenv("GDCP_CVLR_Master");
		String omPort = CSTRTQueryChainTest.freePort();
		CVlrRegistry.main(new String[] { master.substring(master.lastIndexOf(':') + 1), CSTRTQueryChainTest.freePort(),
				"OMService01,6,6002@mina#127.0.0.1:" + omPort });
		OMServer.main(new String[] { omPort, "OMService01" });
		// Polls CVLR for up to 10 seconds until OMService01's service 6002 has an entry, so
		// commands are not sent before the OM server is listed; running out of time falls through
		// to the assertions.
		long deadline = System.currentTimeMillis() + 10000;
		CSTQueryServiceRes.QueryServiceRes svc = null;
		while ((svc == null || svc.getSvcCount() == 0) && System.currentTimeMillis() < deadline) {
			Thread.sleep(100);
			svc = CSTCVlrAgent.getInstance().getServiceURL("OMService01", 6002);
		}

		CSTOMCmdInterface intf = new CSTOMCmdInterface();
		// Only a non-null answer is checked for the car model command.
		assertNotNull(intf.setCarModelCmp(DEV, 7939, 1.5f));
		assertEquals(0, intf.applyForDevSoftverUpdate(DEV, "VSTM000GV900", "127.0.0.1", 21, "ftp", "pw", "/fw", "GV900.BIN").getResult());
		CSTDevSoftverUpdateReq.DevSoftverUpdateReq log = intf.queryDevSoftverUpdateLog(DEV);
		assertEquals("VSTM000GV900", log.getVersion());
		assertEquals("/fw", log.getFilePath());
		assertEquals("GV900.BIN", log.getFileName());
		assertEquals(0, intf.cancelDevSoftverUpdate(DEV).getResult());
		// After cancelling, the log still comes back, just without a version set.
		assertFalse(intf.queryDevSoftverUpdateLog(DEV).hasVersion());
	}

	@Test
	public void replyInTwoDataPackagesIsReadWhole() throws Exception {
		CSTSyncLock lock = CSTSyncLockMgr.getInstance().createLock(10);
		CSTOMAgentEventHandler h = new CSTOMAgentEventHandler();
		h.handle_input(CSTMsgPacker.pack(3009901, lock.getSN(), null));
		// result is set only in the first body and msg only in the second, built with buildPartial
		// so no required-field check applies; both assertions pass only if the bodies are merged.
		h.handle_input(CSTMsgPacker.pack(6002002, lock.getSN(), DevSoftverUpdateRes.newBuilder().setResult(3).build().toByteArray()));
		h.handle_input(CSTMsgPacker.pack(6002002, lock.getSN(), DevSoftverUpdateRes.newBuilder().setMsg("queued").buildPartial().toByteArray()));
		h.handle_input(CSTMsgPacker.pack(3009903, lock.getSN(), null));
		// getUnpackData gives the merged body bytes of the combined package.
		DevSoftverUpdateRes res = DevSoftverUpdateRes.parseFrom(((CSTMsgPackage) lock.getResult()).getUnpackData());
		assertEquals(3, res.getResult());
		assertEquals("queued", res.getMsg());
	}
}
