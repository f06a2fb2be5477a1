/*
 * Runs the request-and-reply path of the MINA test over an in-process ActiveMQ broker instead of a
 * socket. The broker is kept in memory, without JMX, on a freshly picked loopback port. It is
 * stopped in finally even when an assertion fails. request packs a body under a new lock's serial
 * number and sends it inside the lock's exec. It returns the reply only after checking that the
 * reply names that same number.
 */
package com.obnotra.gdcp.common.svcfw.mq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obnotra.gdcp.common.lock.CSTLockExec;
import com.obnotra.gdcp.common.lock.CSTSyncLock;
import com.obnotra.gdcp.common.lock.CSTSyncLockMgr;
import com.obnotra.gdcp.common.svcfw.CSTSvcClient;
import com.obnotra.gdcp.common.svcfw.CSTSvcMinaTest;
import com.obnotra.gdcp.common.svcfw.CSTSvcServer;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;

import java.net.ServerSocket;

import org.apache.activemq.broker.BrokerService;
import org.junit.Test;

/**
 * The real ActiveMQ broker in-process; a CSTSvcServer and two CSTSvcClients on one request queue
 * (activemq#queue@tcp://...): each client's requests reach the server and their replies come
 * back on that client's temporary queue, matched to the waiting lock by sn.
 */
public class CSTActiveMQTest {

	private static CSTMsgPackage request(final CSTSvcClient client, String body) throws Exception {
		CSTSyncLock lock = CSTSyncLockMgr.getInstance().createLock(5);
		final byte[] frame = CSTMsgPacker.pack(4002001, lock.getSN(), body.getBytes());
		lock.lock(new CSTLockExec() {
			@Override
			public void exec() {
				client.send(frame);
			}
		});
		assertTrue(lock.getState() == "END");
		CSTMsgPackage reply = (CSTMsgPackage) lock.getResult();
		assertEquals(lock.getSN(), reply.getMsgSN());
		return reply;
	}

	@Test
	public void requestsAndRepliesOverTheBroker() throws Exception {
		ServerSocket probe = new ServerSocket(0);
		int port = probe.getLocalPort();
		probe.close();
		BrokerService broker = new BrokerService();
		broker.setPersistent(false);
		broker.setUseJmx(false);
		broker.addConnector("tcp://127.0.0.1:" + port);
		broker.start();
		String url = "activemq#gdcp.test@tcp://127.0.0.1:" + port;
		try {
			CSTSvcServer server = new CSTSvcServer();
			server.setHandler_class(CSTSvcMinaTest.EchoHandler.class);
			server.start(url);

			CSTSvcClient a = new CSTSvcClient();
			a.setHandler(CSTSvcMinaTest.ReplyHandler.class);
			a.connect(url);
			CSTSvcClient b = new CSTSvcClient();
			b.setHandler(CSTSvcMinaTest.ReplyHandler.class);
			b.connect(url);
			assertTrue(a.isActive() && b.isActive());

			// Replies carry the body reversed, so "a1" comes back as "1a", and alternating the
			// clients checks that each reply reaches the client that asked.
			assertEquals("1a", new String(request(a, "a1").getUnpackData()));
			assertEquals("2b", new String(request(b, "b2").getUnpackData()));
			CSTMsgPackage reply = request(a, "a3");
			// The type check follows EchoHandler's rule of adding 1 to the request type 4002001.
			assertEquals(4002002, reply.getMsgType());
			assertEquals("3a", new String(reply.getUnpackData()));
			a.close();
			b.close();
		} finally {
			broker.stop();
		}
	}
}
