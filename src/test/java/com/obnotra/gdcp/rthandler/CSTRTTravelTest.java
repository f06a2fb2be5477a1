/*
 * Frames are built with protobuf builders that all carry the same device info. Each is packed with
 * CSTMsgPacker and handed by run straight to the handler the static catalog gives for its type, so
 * no device connection is involved. The test reads and sets travel state on the CSTRTDataWrapper
 * that CSTRTDataMgr returns for DEV, and calls checkDevStatus by hand to close a travel. Travel
 * messages reach the test only over the RT handler server on port 19520, where the listener queues
 * start, stop and statistics in arrival order. The casts applied when polling therefore also check
 * that order.
 */
package com.obnotra.gdcp.rthandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.cdi.lisener.platformdata.CSTTravelDataHandler;
import com.obnotra.gdcp.cdi.lisener.platformdata.CSTTravelDataListener;
import com.obnotra.gdcp.common.sdc.CSTRTDataStaticCatalog;
import com.obnotra.gdcp.common.svcfw.CSTSvcServer;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData;
import com.obnotra.gdcp.proto.obdv1_1.CSTOBDDataFlow_1002005001.OBDDataFlow;
import com.obnotra.gdcp.proto.obdv1_1.CSTPowerOffMsg_1002002001.PowerOffMsg;
import com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsg;
import com.obnotra.gdcp.proto.obdv2_0.CSTIdlingEvent.IdlingEvent;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.protobuf.common.CSTTravel;
import com.obnotra.gdcp.protobuf.common.CSTTravelStartMsg.TravelStartMsg;
import com.obnotra.gdcp.protobuf.common.CSTTravelStopMsg.TravelStopMsg;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;
import com.obnotra.gdcp.rthandler.subscribe.CSTRTSubscribeKey;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * A trip from device frames (power-on, ACC-on GPS, OBD, an idling event, power-off) through the catalog's
 * handlers: the travel opens, goes on over a power-on within the combine interval, and
 * checkDevStatus closes it once the interval has passed; a travel listener subscribed to the RT
 * handler service gets the start, the stop and the statistics.
 */
public class CSTRTTravelTest {

	/**
	 * Used as device id, vendor code and car id in every frame, and as the key of the wrapper read
	 * below.
	 */
	static final String DEV = "DEVTRIP";

	/**
	 * Base obd time in ms; every frame's time is an offset from it.
	 */
	static final long T0 = 1500000000000L;

	private static CSTObdDevInfo.ObdDevInfo dev() {
		return CSTObdDevInfo.ObdDevInfo.newBuilder().setObdDevId(DEV).setVendorCode(DEV).setCarid(DEV).build();
	}

	/**
	 * A GPS point with ACC status 1 and the valid flags set, received at its own obd time.
	 * Power-on and power-off frames embed one as their position.
	 */
	private static LocationData gps(long obdTime, double lat, double lon) {
		return LocationData.newBuilder().setObdDevInfo(dev()).setDataType(1002003).setVerNum(1002003001)
				.setObdTime(obdTime).setReceiveTime(obdTime).setLatitude(lat).setLongitude(lon)
				.setAccStatus(1).setValid(1).setIsValid(1).build();
	}

	/**
	 * Packs the body with sn 1 and hands the packed frame to the handler the catalog returns for
	 * msgType.
	 */
	private static void run(int msgType, byte[] body) {
		CSTRTDataStaticCatalog.getInstance().queryDataHandler(msgType).processRTData(CSTMsgPacker.pack(msgType, 1L, body));
	}

	/**
	 * Its embedded GPS at 22.5, 113.9 is the start position that the start message is checked
	 * against.
	 */
	private static void powerOn(long obdTime) {
		run(1002001001, PowerOnMsg.newBuilder().setObdDevInfo(dev()).setDataType(1002001).setVerNum(1002001001)
				.setObdTime(obdTime).setReceiveTime(obdTime).setIsValid(1).setGPS(gps(obdTime, 22.5, 113.9)).build().toByteArray());
	}

	private static void powerOff(long obdTime, double lat, double lon) {
		run(1002002001, PowerOffMsg.newBuilder().setObdDevInfo(dev()).setDataType(1002002).setVerNum(1002002001)
				.setObdTime(obdTime).setReceiveTime(obdTime).setIsValid(1).setGPS(gps(obdTime, lat, lon)).build().toByteArray());
	}

	/**
	 * Total distance, total fuel and run time are running totals, while remaining fuel is fixed.
	 * The statistics asserted later are the last frame's totals minus the first frame's.
	 */
	private static void obd(long obdTime, float distance, float fuel, int runTotalTime) {
		run(1002005001, OBDDataFlow.newBuilder().setObdDevInfo(dev()).setDataType(1002005).setVerNum(1002005001)
				.setObdTime(obdTime).setReceiveTime(obdTime).setTotalDistance(distance).setTotalFuel(fuel)
				.setRunTotalTime(runTotalTime).setRemainingFuel(30).setRemainingFuelPer(50).setIsValid(1).build().toByteArray());
	}

	@Test
	public void tripFromFramesReachesTheTravelListener() throws Exception {
		// Starts the archive service only when getQueueStatusForMonitor reports no queues, so a
		// run after another test that started it in the same JVM does not start it again.
		if (CSTArchiveSvc.getInstance().getQueueStatusForMonitor().isEmpty()) {
			CSTArchiveSvc.getInstance().start("ArchiveSvc", 1, 10000);
		}
		// A fixed port, unlike the other tests here, which probe for a free one.
		String url = "mina#127.0.0.1:19520:-1";
		CSTSvcServer server = new CSTSvcServer();
		server.setHandler_class(CSTRTHandlerEventHandler.class);
		server.start(url);
		final LinkedBlockingQueue<Object> msgs = new LinkedBlockingQueue<Object>();
		CSTTravelDataListener listener = new CSTTravelDataListener();
		listener.addHandler(new CSTTravelDataHandler() {
			public void onTravelData(CSTTravel.Travel travel) {
				msgs.add(travel);
			}

			public void onTravelStartMsg(TravelStartMsg startMsg) {
				msgs.add(startMsg);
			}

			public void onTravelStopMsg(TravelStopMsg stopMsg) {
				msgs.add(stopMsg);
			}
		});
		listener.connect(url);
		listener.beforeListen();
		// Waits up to 500 × 10 ms = 5 s for a list under 2009801001 to exist, that is, for the
		// listener's subscription to be registered. A timeout is not a failure here.
		for (int i = 0; i < 500 && CSTRTSubscribeKey.getInstance().getDespathList(2009801001) == null; i++) {
			Thread.sleep(10);
		}

		CSTRTDataWrapper wrapper = CSTRTDataMgr.getInstance().queryRTDataWrapper(DEV);
		// With 1000 ms, checkDevStatus must not close the travel just after the last power-off,
		// but must close it once a 1 s sleep has passed.
		wrapper.setTravelCombineInterval(1000);
		powerOn(T0);
		// Read right after powerOn, because the start message must carry this id.
		String travelId = wrapper.getTravelUUID();
		TravelStartMsg start = (TravelStartMsg) msgs.poll(5, TimeUnit.SECONDS);
		assertEquals(travelId, start.getTravelId());
		assertEquals(DEV, start.getDevCode());
		assertEquals(T0, start.getStartTime());
		assertEquals(22.5, start.getStartLatitude(), 0);

		run(1002003001, gps(T0 + 10000, 22.51, 113.91).toByteArray());
		obd(T0 + 20000, 1000f, 100f, 100);
		obd(T0 + 600000, 1010f, 101f, 680);
		// One idling event of 120, which is why the statistics expect an idling duration of 120
		// and an idling count of 1.
		run(1004003001, IdlingEvent.newBuilder().setObdDevInfo(dev()).setDataType(1004003).setVerNum(1004003001)
				.setObdTime(T0 + 605000).setDuration(120).setTotalDuration(120).build().toByteArray());
		powerOff(T0 + 610000, 22.6, 114.0);
		// a power-on within the combine interval goes on with the same travel, without a new start
		powerOn(T0 + 620000);
		// Besides this UUID check, a new travel would also put a second start message in the
		// queue, and the empty poll below would catch it. The 10 s obd gap since the power-off is
		// larger than the 1000 ms interval, yet the test expects the same travel.
		assertEquals(travelId, wrapper.getTravelUUID());
		obd(T0 + 900000, 1015f, 101.5f, 940);
		// With this frame there are two power-ons and two power-offs, matching the counts of 2
		// asserted later.
		powerOff(T0 + 1000000, 22.7, 114.1);
		CSTRTDataMgr.getInstance().checkDevStatus();
		// The combine interval has not yet passed after the last power-off, so nothing is sent.
		// The 300 ms poll checks that no stop, statistics or extra start arrived.
		assertNull(msgs.poll(300, TimeUnit.MILLISECONDS));

		// After sleeping the full interval, the check closes the travel. The stop message arrives
		// before the statistics.
		Thread.sleep(1000);
		CSTRTDataMgr.getInstance().checkDevStatus();
		TravelStopMsg stop = (TravelStopMsg) msgs.poll(5, TimeUnit.SECONDS);
		assertEquals(travelId, stop.getTravelId());
		// Stop time and end position come from the last power-off, at T0 + 1000000 with its GPS at
		// 22.7, 114.1.
		assertEquals(T0 + 1000000, stop.getStopTime());
		assertEquals(22.7, stop.getEndLatitude(), 0);
		CSTTravel.Travel travel = (CSTTravel.Travel) msgs.poll(5, TimeUnit.SECONDS);
		assertEquals(travelId, travel.getTravelUuid());
		// 15 = 1015 - 1000, 1.5 = 101.5 - 100 and 840 = 940 - 100, taken from the first and last
		// OBD frames across both legs.
		assertEquals(15f, travel.getTripDistance(), 1e-4f);
		assertEquals(1.5f, travel.getTripFuelConsum(), 1e-4f);
		assertEquals(840, travel.getTripDriveTime());
		assertEquals(120, travel.getIdlingDuration());
		assertEquals(1, travel.getIdlingTimes());
		assertEquals(2, travel.getPoweronTimes());
		assertEquals(2, travel.getPoweroffTimes());
		assertTrue(travel.getIsCompletelyClosed());
		// The travel spans from the first power-on to the last power-off, despite the break
		// between the legs.
		assertEquals(T0, travel.getStartTime());
		assertEquals(T0 + 1000000, travel.getStopTime());

		// the next travel is not timed out by the ACC-on GPS point of the last one
		powerOn(T0 + 2000000);
		// A start time of T0 + 2000000 shows that a new travel began with this power-on.
		assertEquals(T0 + 2000000, ((TravelStartMsg) msgs.poll(5, TimeUnit.SECONDS)).getStartTime());
		// The check runs right after the new start. At that point the only GPS frame run on its
		// own was the one at T0 + 10000 of the closed travel, and the RT state must still be 102.
		CSTRTDataMgr.getInstance().checkDevStatus();
		assertEquals(102, wrapper.getRTState());
		// Only the listener is stopped; the server and the archive service are left running.
		listener.stop();
	}
}
