/*
 * Runs real device frames of three archived message types through their RT handlers and checks
 * that each ends up as a document in its own MongoDB collection. An in-memory MongoDB server is
 * bound to the host and port from conf/gdcp.properties, so the production write path lands on it
 * without a separate test setting. The archive types must be registered and the archive service
 * started before any frame is run. The Mongo batch size is set to one row so each row is written
 * right away. Two devices times three types give exactly two documents per collection.
 */
package com.obnotra.gdcp.archiver.atomtask;

import static org.junit.Assert.assertEquals;

import com.obnotra.gdcp.CSTArchiveConfig;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.catalog.CSTArchiveDataCatalog;
import com.obnotra.gdcp.common.sdc.CSTRTDataStaticCatalog;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.common.util.PropertiesUtil;
import com.obnotra.gdcp.proto.obdv1_2.CSTTerminalSleep;
import com.obnotra.gdcp.proto.obdv2_0.CSTObdAdaptInfo;
import com.obnotra.gdcp.proto.obdv2_0.CSTTerminalInfo;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTerminalMongoDBBuffArchiveImpl;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTerminalSeelpMongoDBBuffArchiveImpl;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRThandlerMongoDBBuffArchiveImpl;
import com.mongodb.BasicDBObject;
import com.mongodb.DB;
import com.mongodb.DBObject;
import com.mongodb.MongoClient;
import com.mongodb.MongoClientURI;

import java.util.Date;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import org.junit.Test;

/**
 * Device frames of the three archived types through their RT handlers, the archive service,
 * CSTMongoBuffAtomTask, the pack service and MongoService into the collections of the GDCP
 * database, on the MongoDB replacement bound where conf/gdcp.properties mongo.uri points.
 */
public class CSTMongoBuffAtomTaskTest {

	/**
	 * The device id and the vendor code are the same string, so the devcode looked up below equals
	 * the code passed in.
	 */
	private static CSTObdDevInfo.ObdDevInfo dev(String code) {
		return CSTObdDevInfo.ObdDevInfo.newBuilder().setObdDevId(code).setVendorCode(code).build();
	}

	/**
	 * Packs the body with sequence 1 and unpacks it again, taking the first package, so the
	 * handler gets the message bytes as the transport would pass them. The handler is found by the
	 * 10-digit message type.
	 */
	private static void run(int msgType, byte[] body) {
		CSTMsgPackage pck = new CSTMsgPacker().unpack(CSTMsgPacker.pack(msgType, 1L, body)).get(0);
		CSTRTDataStaticCatalog.getInstance().queryDataHandler(msgType).processRTData(pck.getMsgData());
	}

	@Test
	public void rowsReachTheirCollections() throws Exception {
		MongoClientURI uri = new MongoClientURI(PropertiesUtil.getProperties("conf/gdcp.properties").get("mongo.uri"));
		// Expects the URI's first host as "host:port". Without a port, host[1] is missing and the
		// test fails before the server is bound.
		String[] host = uri.getHosts().get(0).split(":");
		MongoServer server = new MongoServer(new MemoryBackend());
		server.bind(host[0], Integer.parseInt(host[1]));
		MongoClient client = new MongoClient(uri);
		try {
			// flush each row at once instead of after 1000 rows or the buffer's timeout
			CSTArchiveConfig.getInstance().setMongoSize(1);
			CSTArchiveDataCatalog catalog = CSTArchiveDataCatalog.getInstance();
			// These mappings are put in before any frame runs, because the archive service drops
			// an item whose type has no registered implementation.
			catalog.putCatalog(CSTRTDataArchiveTypeConst.ARCHIVE_MONGO_BACH, CSTRThandlerMongoDBBuffArchiveImpl.class);
			catalog.putCatalog(CSTRTDataArchiveTypeConst.ARCHIVE_TERMINAL_MONGO_BACH, CSTRTerminalMongoDBBuffArchiveImpl.class);
			catalog.putCatalog(CSTRTDataArchiveTypeConst.ARCHIVE_TERMINALSLEEP_MONGO_BACH, CSTRTerminalSeelpMongoDBBuffArchiveImpl.class);
			CSTArchiveSvc.getInstance().start("ArchiveSvc", 1, 1000);

			// Fixed epoch milliseconds; the receive time is set 1000 ms later so the two stored
			// dates can be told apart.
			long t = 1600000000000L;
			for (String code : new String[] { "DEVA", "DEVB" }) {
				run(1005010001, CSTObdAdaptInfo.ObdAdaptInfo.newBuilder().setObdDevInfo(dev(code)).setDataType(1005010)
						.setVerNum(1005010001).setObdTime(t).setReceiveTime(t + 1000).setCarType(7).build().toByteArray());
				run(1003001001, CSTTerminalInfo.TerminalInfo.newBuilder().setObdDevInfo(dev(code)).setDataType(1003001)
						.setVerNum(1003001001).setObdTime(t).setReceiveTime(t + 1000).setHwVer("HW2").build().toByteArray());
				run(1003058001, CSTTerminalSleep.TerminalSleep.newBuilder().setObdDevInfo(dev(code)).setDataType(1003058)
						.setVerNum(1003058001).setObdTime(t).setReceiveTime(t + 1000).build().toByteArray());
			}

			@SuppressWarnings("deprecation")
			DB db = client.getDB(PropertiesUtil.getProperties("conf/gdcp.properties").get("mongo.gdcp.dbname"));
			String[] cols = { "rtObdAdaptInfo", "rtTerminalInfo", "rtTerminalSleep" };
			// One deadline covers all three collections, so the whole wait is capped at 10 s in
			// total, not 10 s per collection.
			long t0 = System.currentTimeMillis();
			for (String col : cols) {
				// If the deadline passes before two documents arrive, the lookups and asserts
				// below fail.
				while (db.getCollection(col).count() < 2 && System.currentTimeMillis() - t0 < 10000) {
					Thread.sleep(50);
				}
				for (String code : new String[] { "DEVA", "DEVB" }) {
					DBObject doc = db.getCollection(col).findOne(new BasicDBObject("devcode", code));
					// The device time is given as epoch milliseconds and compared as a Date, so
					// the check also covers that conversion.
					assertEquals(col + " " + code, new Date(t), doc.get("obdTime"));
					assertEquals(new Date(t + 1000), doc.get("recvTime"));
				}
				// Exactly two documents, one per device, which also shows no row was stored twice.
				assertEquals(col, 2, db.getCollection(col).count());
			}
			// funId holds the 7-digit data type (1005010) set with setDataType, not the 10-digit
			// version 1005010001.
			assertEquals(1005010, db.getCollection("rtObdAdaptInfo").findOne().get("funId"));
			// Both devices sent "HW2", so findOne without a filter works with either document. The
			// stored field is named hardVersion.
			assertEquals("HW2", db.getCollection("rtTerminalInfo").findOne().get("hardVersion"));
		} finally {
			// Done in finally, so the client and the bound port are released even when an assert
			// fails.
			client.close();
			server.shutdownNow();
		}
	}
}
