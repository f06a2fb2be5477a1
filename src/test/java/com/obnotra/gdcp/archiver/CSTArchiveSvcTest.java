package com.obnotra.gdcp.archiver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obnotra.gdcp.CSTArchiveConfig;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataByteBuff;
import com.obnotra.gdcp.archiver.catalog.CSTArchiveDataCatalog;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveFileImpl;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveImplType;
import com.obnotra.gdcp.archiver.pack.ArchivePackData;
import com.obnotra.gdcp.archiver.pack.CSTArchivePackSvc;
import com.obnotra.gdcp.common.task.CSTTimeScheduler;
import com.obnotra.gdcp.query.CSTQueryHandler;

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
 * The archive service as the handlers use it: an item put on CSTArchiveSvc for a file-buffer type
 * stays in its buffer (below the write size) until the timeout tick flushes it to the archive file,
 * with an index line that CSTQueryHandler reads it back through.
 */
public class CSTArchiveSvcTest {
	private static final int FILE_TYPE = 1000000101;

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	/** Default folders the config's constructor makes in the working directory. */
	private static final String[] DEFAULT_DIRS = { "file", "txt", "indexs" };
	private static final List<File> madeHere = new ArrayList<File>();

	private static File fileDir;
	private static File indexDir;

	/** File-buffer archive keyed by the item's dataKey; writes the item's bytes. */
	public static class BytesFileArchiveImpl extends CSTArchiveFileImpl {
		public BytesFileArchiveImpl() {
			implType = CSTArchiveImplType.file_Buff;
		}

		@Override
		public void writeDataBuff(CSTDataByteBuff buff, CSTArchiveData data) {
			try {
				buff.writerBuf((byte[]) data.getObj());
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		@Override
		public String[] getDataBuffKeys(CSTArchiveData data) {
			return new String[] { data.getDataKey() };
		}

		@Override
		public String getDataBuffKey(CSTArchiveData data) {
			return data.getDataKey();
		}
	}

	@BeforeClass
	public static void startService() throws Exception {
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
		CSTArchiveDataCatalog.getInstance().putCatalog(FILE_TYPE, BytesFileArchiveImpl.class);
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
		byte[] payload = "GPS|dev-7|116.397|39.908".getBytes("UTF-8");

		// An item of a type nobody registered is dropped; the worker goes on to the next one.
		CSTArchiveData unknown = new CSTArchiveData();
		unknown.setType(1000000199);
		unknown.setObj(payload);
		CSTArchiveSvc.getInstance().putq(unknown.getSn(), unknown);

		CSTArchiveData data = new CSTArchiveData();
		data.setType(FILE_TYPE);
		data.setDataKey("dev-7");
		data.setObj(payload);
		CSTArchiveSvc.getInstance().putq(data.getSn(), data);

		// Below the write size nothing is written until a timeout tick (the first comes 5 seconds
		// after the service is made) flushes the buffer: the bytes to the archive file, then the index.
		List<byte[]> back = new ArrayList<byte[]>();
		long end = System.currentTimeMillis() + 20000;
		while (back.isEmpty() && System.currentTimeMillis() < end) {
			Thread.sleep(200);
			back = CSTQueryHandler.getInstance().executeByIndex(indexDir.getPath(), "dev-7");
		}
		assertEquals(1, back.size());
		assertArrayEquals(payload, back.get(0));

		File[] files = fileDir.listFiles();
		assertEquals(1, files.length);
		assertArrayEquals(payload, Files.readAllBytes(files[0].toPath()));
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
