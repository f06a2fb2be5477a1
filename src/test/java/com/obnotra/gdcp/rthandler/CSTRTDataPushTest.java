/*
 * The test starts the archive service and an RT handler server on a free loopback port. It
 * attaches two device listeners through devListener and one CSTGpsDataListener, waits until their
 * subscriptions appear in the CSTRTSubscribeKey singleton, and then sends a single GPS frame with
 * DeviceSim. Each handler only adds the parsed data to its own queue, so every assertion is a
 * timed poll on one of those queues. The wait before sending gives the server time to register the
 * listeners; a frame sent earlier could find no subscriber.
 */
package com.obnotra.gdcp.rthandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.cdi.lisener.devdata.CSTDevDataHandler;
import com.obnotra.gdcp.cdi.lisener.devdata.CSTDevDataListener;
import com.obnotra.gdcp.cdi.lisener.platformdata.CSTGpsDataHandler;
import com.obnotra.gdcp.cdi.lisener.platformdata.CSTGpsDataListener;
import com.obnotra.gdcp.common.svcfw.CSTSvcServer;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdData;
import com.obnotra.gdcp.rthandler.subscribe.CSTRTSubscribeKey;

import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import stubs.DeviceSim;

/**
 * A device frame run by the RT handler service on loopback is pushed to the CDI listeners
 * subscribed to its type: a device-data listener of that device and a GPS listener of all devices
 * get it, a device-data listener of another device does not.
 */
public class CSTRTDataPushTest {

	/**
	 * Builds a device-data listener for one devcode that queues each GPS record it gets and
	 * ignores OBD records. It is connected before listenDevGPS is called. The callers discard the
	 * returned listener, so the test never stops it.
	 */
	static CSTDevDataListener devListener(String url, String devcode, LinkedBlockingQueue<CSTRTGpsData> got) {
		CSTDevDataListener listener = new CSTDevDataListener();
		listener.setDevcode(devcode);
		listener.addHandler(new CSTDevDataHandler() {
			@Override
			public void onGPSData(CSTRTGpsData gpsData) {
				got.add(gpsData);
			}

			@Override
			public void onOBDData(CSTRTObdData obdData) {
			}
		});
		listener.connect(url);
		listener.listenDevGPS();
		return listener;
	}

	@Test
	public void subscribedListenersGetTheFrameOthersDoNot() throws Exception {
		CSTArchiveSvc.getInstance().start("ArchiveSvc", 1, 10000);
		// Opening and closing a ServerSocket on port 0 picks a port that was free a moment ago,
		// which the server then binds.
		ServerSocket probe = new ServerSocket(0);
		String url = "mina#127.0.0.1:" + probe.getLocalPort();
		probe.close();
		CSTSvcServer server = new CSTSvcServer();
		server.setHandler_class(CSTRTHandlerEventHandler.class);
		server.start(url);

		LinkedBlockingQueue<CSTRTGpsData> devA = new LinkedBlockingQueue<CSTRTGpsData>();
		LinkedBlockingQueue<CSTRTGpsData> devB = new LinkedBlockingQueue<CSTRTGpsData>();
		LinkedBlockingQueue<CSTRTGpsData> all = new LinkedBlockingQueue<CSTRTGpsData>();
		devListener(url, "M201308010001", devA);
		devListener(url, "M201308010002", devB);
		CSTGpsDataListener gps = new CSTGpsDataListener();
		gps.addHandler(new CSTGpsDataHandler() {
			@Override
			public void onGpsDataReported(CSTRTGpsData gpsData) {
				all.add(gpsData);
			}
		});
		gps.connect(url);
		gps.beforeListen();
		long t0 = System.currentTimeMillis();
		// Polls every 10 ms for up to 5 s, after two device listeners were set up, until the list
		// for 1002003001 has two entries and a list for 1002003 exists. The loop ends without
		// failing on timeout; the polls below then decide the result.
		while (System.currentTimeMillis() - t0 < 5000) {
			List<String> dev = CSTRTSubscribeKey.getInstance().getDespathList(1002003001);
			if (dev != null && dev.size() == 2 && CSTRTSubscribeKey.getInstance().getDespathList(1002003) != null) {
				break;
			}
			Thread.sleep(10);
		}

		// Sends one frame as device M201308010001. Its latitude and longitude are the values the
		// assertions compare with, within 1e-9.
		DeviceSim.main(new String[] { url, "M201308010001",
				"1002003001:latitude_=22.543096,longitude_=113.950658,satellites_=8,valid=1,isValid=1" });

		CSTRTGpsData a = devA.poll(5, TimeUnit.SECONDS);
		assertNotNull(a);
		assertEquals("M201308010001", a.getVendorCode());
		assertEquals(22.543096, a.getLatitude(), 1e-9);
		// The all-devices listener gets the same frame, here checked by its longitude.
		CSTRTGpsData b = all.poll(5, TimeUnit.SECONDS);
		assertNotNull(b);
		assertEquals(113.950658, b.getLongitude(), 1e-9);
		// The 500 ms wait shows that the other device's listener got nothing. After it, a 10 ms
		// poll is enough to show that the GPS listener got the frame only once.
		assertNull(devB.poll(500, TimeUnit.MILLISECONDS));
		assertNull(all.poll(10, TimeUnit.MILLISECONDS));
	}
}
