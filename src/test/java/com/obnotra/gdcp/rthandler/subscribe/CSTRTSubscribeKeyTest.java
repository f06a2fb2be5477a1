/*
 * The test starts an RT handler server on a free loopback port and connects listeners through
 * listen. listen blocks until the wanted number of channels appears in the CSTRTSubscribeKey
 * singleton. The test then builds datamgr travel messages and calls despatch on them. Received
 * only queues what the listener hands it, so each assertion is a timed poll whose cast also checks
 * message type and order. The second half stops the first listener after a second one has
 * subscribed, then sends one more stop message to check that only the live channel gets it.
 */
package com.obnotra.gdcp.rthandler.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.obnotra.gdcp.cdi.lisener.platformdata.CSTTravelDataHandler;
import com.obnotra.gdcp.cdi.lisener.platformdata.CSTTravelDataListener;
import com.obnotra.gdcp.common.svcfw.CSTSvcServer;
import com.obnotra.gdcp.protobuf.common.CSTTravel;
import com.obnotra.gdcp.protobuf.common.CSTTravelStartMsg.TravelStartMsg;
import com.obnotra.gdcp.protobuf.common.CSTTravelStopMsg.TravelStopMsg;
import com.obnotra.gdcp.rthandler.CSTRTHandlerEventHandler;
import com.obnotra.gdcp.rthandler.datamgr.CSTTravelStartMsg;
import com.obnotra.gdcp.rthandler.datamgr.CSTTravelStopMsg;

import java.net.ServerSocket;
import java.util.Date;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * Travel start/stop messages reach a CDI travel listener that subscribed (1002020) to the RT
 * handler service on loopback: CSTRTHandlerEventHandler registers the connection in
 * CSTRTSubscribeKey, CSTDataDespatchSvc sends through it.
 */
public class CSTRTSubscribeKeyTest {

	/** what a CDI user does with the travel messages: here, keep them */
	static class Received extends CSTTravelDataHandler {
		/**
		 * A blocking queue, so the test can wait for each delivery with a timeout.
		 */
		final LinkedBlockingQueue<Object> msgs = new LinkedBlockingQueue<Object>();

		@Override
		public void onTravelData(CSTTravel.Travel travel) {
			msgs.add(travel);
		}

		@Override
		public void onTravelStartMsg(TravelStartMsg startMsg) {
			msgs.add(startMsg);
		}

		@Override
		public void onTravelStopMsg(TravelStopMsg stopMsg) {
			msgs.add(stopMsg);
		}
	}

	/**
	 * Waits up to 5 s, in 10 ms steps, until the list under 2001002000 has exactly `channels`
	 * entries. On timeout it returns anyway, and the later polls decide the result.
	 */
	private static CSTTravelDataListener listen(String url, Received received, int channels) throws Exception {
		CSTTravelDataListener listener = new CSTTravelDataListener();
		listener.addHandler(received);
		listener.connect(url);
		listener.beforeListen();
		long t0 = System.currentTimeMillis();
		while (System.currentTimeMillis() - t0 < 5000) {
			List<String> l = CSTRTSubscribeKey.getInstance().getDespathList(2001002000);
			if (l != null && l.size() == channels) {
				break;
			}
			Thread.sleep(10);
		}
		return listener;
	}

	/**
	 * Despatches a stop message for the fixed test device. Its stop date of 1400000600000 ms,
	 * 600000 ms after the start date, is what the stop assertion expects.
	 */
	private static void stop(String travelId) {
		CSTTravelStopMsg stop = new CSTTravelStopMsg();
		stop.setDevcode("M201308010000");
		stop.setTravel_id(travelId);
		stop.setStop_date(new Date(1400000600000L));
		stop.setStopLongitude(113.2);
		stop.setStopLatitude(22.6);
		stop.despatch();
	}

	@Test
	public void travelMessagesReachSubscribedChannels() throws Exception {
		// Opening and closing a ServerSocket on port 0 picks a port that was free a moment ago,
		// which the server then binds.
		ServerSocket probe = new ServerSocket(0);
		String url = "mina#127.0.0.1:" + probe.getLocalPort() + ":-1";
		probe.close();
		CSTSvcServer server = new CSTSvcServer();
		server.setHandler_class(CSTRTHandlerEventHandler.class);
		server.start(url);

		// CSTRTSubscribeKey is a process-wide singleton, so this holds only while nothing earlier
		// in the same JVM has subscribed under 2001001000.
		assertNull(CSTRTSubscribeKey.getInstance().getDespathList(2001001000));
		Received first = new Received();
		CSTTravelDataListener firstListener = listen(url, first, 1);

		CSTTravelStartMsg start = new CSTTravelStartMsg();
		start.setDevcode("M201308010000");
		start.setTravel_id("T1");
		start.setStart_date(new Date(1400000000000L));
		start.setStartLongitude(113.1);
		start.setStartLatitude(22.5);
		// despatch is called for the start and then the stop, and the polls below expect them on
		// the channel in that order.
		start.despatch();
		stop("T1");

		TravelStartMsg s = (TravelStartMsg) first.msgs.poll(5, TimeUnit.SECONDS);
		assertNotNull(s);
		assertEquals("M201308010000", s.getDevCode());
		assertEquals("T1", s.getTravelId());
		assertEquals(1400000000000L, s.getStartTime());
		assertEquals(113.1, s.getStartLongitude(), 0);
		TravelStopMsg e = (TravelStopMsg) first.msgs.poll(5, TimeUnit.SECONDS);
		assertNotNull(e);
		assertEquals("T1", e.getTravelId());
		assertEquals(1400000600000L, e.getStopTime());

		// a channel whose connection closed is skipped; the others still get each message once
		Received second = new Received();
		// Waiting for two entries ensures that the second channel is registered before the first
		// one is closed.
		listen(url, second, 2);
		firstListener.stop();
		// The 300 ms gives the server time to see the first connection close before T2 is sent.
		Thread.sleep(300);
		stop("T2");
		assertEquals("T2", ((TravelStopMsg) second.msgs.poll(5, TimeUnit.SECONDS)).getTravelId());
		// Nothing more reaches the second listener, so T2 arrived there only once, and the closed
		// first listener got nothing.
		assertNull(second.msgs.poll(300, TimeUnit.MILLISECONDS));
		assertNull(first.msgs.poll(10, TimeUnit.MILLISECONDS));
	}
}
