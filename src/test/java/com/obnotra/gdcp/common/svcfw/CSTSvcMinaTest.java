/*
 * Starts a CSTSvcServer and a CSTSvcClient over MINA on a loopback port and sends two requests,
 * waiting on each through a CSTSyncLock. EchoHandler answers each frame with a new one built from
 * it. ReplyHandler uses the reply's serial number to find and end the waiting lock, and hands it
 * the unpacked reply as its result. Both handlers are public so the ActiveMQ test can reuse them.
 */
package com.obnotra.gdcp.common.svcfw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obnotra.gdcp.common.lock.CSTLockExec;
import com.obnotra.gdcp.common.lock.CSTSyncLock;
import com.obnotra.gdcp.common.lock.CSTSyncLockMgr;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;

import java.net.ServerSocket;

import org.junit.Test;

/**
 * A MINA server and client on loopback, through the facades, exchanging frames; the client waits
 * on a sync lock the way the agents do.
 */
public class CSTSvcMinaTest {

	/** server side: answers each frame with type+1, same sn, body reversed */
	public static class EchoHandler extends CSTSvcEventHandlerAdapter {
		/**
		 * Each handler keeps its own packer because a packer holds the bytes of an unfinished
		 * frame between reads.
		 */
		private final CSTMsgPacker packer = new CSTMsgPacker();

		@Override
		public void handle_input(byte[] in) {
			for (CSTMsgPackage pck : packer.unpack(in)) {
				byte[] body = pck.getUnpackData();
				byte[] rev = new byte[body.length];
				for (int i = 0; i < body.length; i++) {
					rev[i] = body[body.length - 1 - i];
				}
				// For type 4002001 and body "req0", the reply carries type 4002002, the same
				// serial number and the body "0qer".
				sendBytes(CSTMsgPacker.pack(pck.getMsgType() + 1, pck.getMsgSN(), rev));
			}
		}
	}

	/** client side: ends the lock that the reply's sn names */
	public static class ReplyHandler extends CSTSvcEventHandlerAdapter {
		private final CSTMsgPacker packer = new CSTMsgPacker();

		@Override
		public void handle_input(byte[] in) {
			for (CSTMsgPackage pck : packer.unpack(in)) {
				CSTSyncLock lock = CSTSyncLockMgr.getInstance().removeLock(pck.getMsgSN());
				lock.setResult(pck);
				lock.end();
			}
		}
	}

	@Test
	public void requestAndReplyOverLoopback() throws Exception {
		int port;
		// Opening and closing a socket on port 0 yields a port that was free a moment ago, and the
		// server then takes it.
		ServerSocket probe = new ServerSocket(0);
		port = probe.getLocalPort();
		probe.close();

		CSTSvcServer server = new CSTSvcServer();
		server.setHandler_class(EchoHandler.class);
		server.start("mina#127.0.0.1:" + port + ":-1");

		final CSTSvcClient client = new CSTSvcClient();
		client.setHandler(ReplyHandler.class);
		client.connect("mina#127.0.0.1:" + port);
		assertTrue(client.isActive());

		for (int n = 0; n < 2; n++) {
			CSTSyncLock lock = CSTSyncLockMgr.getInstance().createLock(5);
			final byte[] frame = CSTMsgPacker.pack(4002001, lock.getSN(), ("req" + n).getBytes());
			// The frame is sent inside exec, so the lock already sits in CSTSyncLockMgr when
			// ReplyHandler looks it up.
			lock.lock(new CSTLockExec() {
				@Override
				public void exec() {
					client.send(frame);
				}
			});
			assertTrue(lock.getState() == "END");
			CSTMsgPackage reply = (CSTMsgPackage) lock.getResult();
			assertEquals(4002002, reply.getMsgType());
			assertEquals(lock.getSN(), reply.getMsgSN());
			assertArrayEquals((n + "qer").getBytes(), reply.getUnpackData());
		}

		client.close();
		long t0 = System.currentTimeMillis();
		// Rather than expect the client to be inactive at once, the test polls its state every 10
		// ms for up to 3 s.
		while (client.isActive() && System.currentTimeMillis() - t0 < 3000) {
			Thread.sleep(10);
		}
		assertFalse(client.isActive());
	}

	@Test(expected = Exception.class)
	public void connectToClosedPortFails() throws Exception {
		ServerSocket probe = new ServerSocket(0);
		int port = probe.getLocalPort();
		probe.close();
		CSTSvcClient client = new CSTSvcClient();
		client.setHandler(ReplyHandler.class);
		client.connect("mina#127.0.0.1:" + port);
	}
}
