package com.obnotra.gdcp.archiver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obnotra.gdcp.CSTArchiveConfig;
import com.obnotra.gdcp.archiver.atomtask.file.CSTArchiveFileWriter;
import com.obnotra.gdcp.archiver.atomtask.file.CSTArchiveWriterIndex2File;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataByteBuff;
import com.obnotra.gdcp.archiver.catalog.CSTArchiveDataCatalog;
import com.obnotra.gdcp.archiver.pack.ArchivePackData;
import com.obnotra.gdcp.archiver.pack.CSTArchivePackSvc;
import com.obnotra.gdcp.common.sdc.CSTRTDataStaticCatalog;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.common.task.CSTTimeScheduler;
import com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.query.CSTQueryHandler;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRThandlerFileBuffArchiveImpl;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The archive service as the RT handlers use it: a row put on CSTArchiveSvc for the travel file
 * buffer (CSTRThandlerFileBuffArchiveImpl) stays in its buffer (below the write size) until the
 * timeout tick flushes it to the archive file, with an index line that CSTQueryHandler reads it
 * back through.
 */
public class CSTArchiveSvcTest {
	/**
	 * One folder for the whole class; the service started in startService writes into it for every
	 * test.
	 */
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	/** Default folders the config's constructor makes in the working directory. */
	private static final String[] DEFAULT_DIRS = { "file", "txt", "indexs" };
	private static final List<File> madeHere = new ArrayList<File>();

	private static File fileDir;
	private static File indexDir;

	@BeforeClass
	public static void startService() throws Exception {
		// Records which default folders are absent before the config is first used, so
		// removeDefaultDirs deletes only those this run made.
		for (String d : DEFAULT_DIRS) {
			if (!new File(d).exists()) {
				madeHere.add(new File(d));
			}
		}
		fileDir = new File(tmp.getRoot(), "file");
		indexDir = new File(tmp.getRoot(), "indexs");
		CSTArchiveConfig cfg = CSTArchiveConfig.getInstance();
		cfg.setFileWriterFilePath(fileDir.getPath() + File.separator);
		cfg.setIndex2FileFile_path(indexDir.getPath() + File.separator);
		cfg.setTimeOut(500);
		// Mapped before the service starts, so the first queued item already finds its archive
		// class.
		CSTArchiveDataCatalog.getInstance().putCatalog(CSTRTDataArchiveTypeConst.FILE_BATCH_BUFF,
				CSTRThandlerFileBuffArchiveImpl.class);
		CSTTimeScheduler.instance().start(1);
		CSTArchiveSvc.getInstance().start("ArchiveSvcTest", 1, 100);
	}

	@AfterClass
	public static void removeDefaultDirs() {
		for (File d : madeHere) {
			d.delete();
		}
	}

	@Test
	public void fileBufferItemIsFlushedOnTimeoutAndReadBackByIndex() throws Exception {
		CSTLocationInfo_1002003001.LocationData gps = CSTLocationInfo_1002003001.LocationData.newBuilder()
				.setObdDevInfo(CSTObdDevInfo.ObdDevInfo.newBuilder().setObdDevId("dev-7").setVendorCode("dev-7"))
				.setDataType(1002003).setVerNum(1002003001).setObdTime(1000L).setReceiveTime(2000L)
				.setLatitude(39.908).setLongitude(116.397).setIsValid(1).build();
		byte[] frame = CSTMsgPacker.pack(1002003001, 7L, gps.toByteArray());
		// The row is built from the packed frame, so what is read back must equal that frame byte
		// for byte.
		CSTRTData row = CSTRTDataStaticCatalog.getInstance().queryDataHandler(1002003001).createRTData(frame);
		// createRTData alone leaves the travel UUID unset, and the index lookup below searches by
		// this one.
		row.setTravelUUID("travel-7");

		// An item of a type nobody registered is dropped; the worker goes on to the next one.
		CSTArchiveData unknown = new CSTArchiveData();
		unknown.setType(1000000199);
		unknown.setObj(row);
		// Each item is queued by its own serial number rather than by rtSeq.
		CSTArchiveSvc.getInstance().putq(unknown.getSn(), unknown);

		CSTArchiveData data = new CSTArchiveData();
		data.setType(CSTRTDataArchiveTypeConst.FILE_BATCH_BUFF);
		data.setObj(row);
		CSTArchiveSvc.getInstance().putq(data.getSn(), data);

		// Below the write size nothing is written until a timeout tick (the first comes 5 seconds
		// after the service is made) flushes the buffer: the frame to the archive file, then the index.
		List<byte[]> back = new ArrayList<byte[]>();
		// Waits up to 20 seconds, well past the first tick at 5 seconds, polling every 200 ms.
		long end = System.currentTimeMillis() + 20000;
		while (back.isEmpty() && System.currentTimeMillis() < end) {
			Thread.sleep(200);
			back = CSTQueryHandler.getInstance().executeByIndex(indexDir.getPath(), "travel-7");
		}
		assertEquals(1, back.size());
		assertArrayEquals(frame, back.get(0));

		File[] files = fileDir.listFiles();
		// Exactly one archive file, so the dropped item wrote nothing.
		assertEquals(1, files.length);
		assertArrayEquals(frame, Files.readAllBytes(files[0].toPath()));
	}

	@Test
	public void rolloverWithinOneSecondKeepsEarlierChunksAndIndexLines() throws Exception {
		// Writers that roll over after every write: the second write reopens the same file names,
		// as both files are named to the second.
		File dataDir = tmp.newFolder("rollData");
		File idxDir = tmp.newFolder("rollIndex");
		CSTArchiveConfig cfg = CSTArchiveConfig.getInstance();
		// Saves the shared singleton's values. The writers are built with size 0 and the new
		// paths, then the values are restored at once for the other tests.
		long fileSize = cfg.getFileWriterFileSize(), indexSize = cfg.getIndex2FileFileSize();
		String filePath = cfg.getFileWriterFilePath(), indexPath = cfg.getIndex2FileFile_path();
		cfg.setFileWriterFileSize(0);
		cfg.setIndex2FileFileSize(0);
		cfg.setFileWriterFilePath(dataDir.getPath() + File.separator);
		cfg.setIndex2FileFile_path(idxDir.getPath() + File.separator);
		CSTArchiveFileWriter fileWriter = new CSTArchiveFileWriter();
		CSTArchiveWriterIndex2File indexWriter = new CSTArchiveWriterIndex2File();
		cfg.setFileWriterFileSize(fileSize);
		cfg.setIndex2FileFileSize(indexSize);
		cfg.setFileWriterFilePath(filePath);
		cfg.setIndex2FileFile_path(indexPath);

		CSTDataByteBuff buff = new CSTDataByteBuff("roll-1");
		// Waits until the first half of a second, so both writes are likely to land in the same
		// second, which is the case under test.
		while (System.currentTimeMillis() % 1000 > 500) {
			Thread.sleep(10);
		}
		for (String chunk : new String[] { "first", "second" }) {
			buff.writerBuf(chunk.getBytes());
			CSTArchiveIndex index = buff.buildIndex("roll-1", 1);
			fileWriter.writeData2File(buff, index);
			indexWriter.writeData2File(index.toFile());
		}
		buff.destory();

		List<byte[]> back = CSTQueryHandler.getInstance().executeByIndex(idxDir.getPath(), "roll-1");
		// Both chunks come back in write order, so reopening the same names lost neither the first
		// chunk nor its index line.
		assertEquals(2, back.size());
		assertEquals("first", new String(back.get(0)));
		assertEquals("second", new String(back.get(1)));
	}

	@Test
	public void archiveServiceStartsThePackService() throws Exception {
		final CountDownLatch saved = new CountDownLatch(1);
		// MongoDB and procedure batches reach their stores only through this queue's consumer.
		CSTArchivePackSvc.getInstance().putq(new ArchivePackData() {
			@Override
			public void save() {
				saved.countDown();
			}
		});
		assertTrue(saved.await(5, TimeUnit.SECONDS));
	}
}
