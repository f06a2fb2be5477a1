package com.obnotra.gdcp.common.config;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/**
 * An XML settings file read through CSTXmlCfgParser by a CSTConfigFileLoader and reloaded by
 * CSTConfigMoniter when the file changes (its timer checks every 60 s; check() is that run).
 */
public class CSTConfigMoniterTest {

	@Test
	public void changedXmlFileIsReloaded() throws Exception {
		final File f = File.createTempFile("gdcp-cfg", ".xml");
		f.deleteOnExit();
		write(f, "<cfg><server id=\"RT\"><port>9001</port></server></cfg>", 0);
		final CSTXmlCfgResultHolder holder = new CSTXmlCfgResultHolder();
		// An array, so that the anonymous loader can count its calls.
		final int[] loads = { 0 };
		CSTConfigFileLoader loader = new CSTConfigFileLoader() {
			@Override
			public boolean loadConfig() {
				loads[0]++;
				return CSTXmlCfgParser.instance().parseXmlCfg(getConfigFile(), holder) == 0;
			}
		};
		loader.setConfigFile(f.getPath());
		CSTConfigMoniter moniter = CSTConfigMoniter.getInstance();
		moniter.register(loader);

		moniter.check();
		assertEquals("9001", holder.result_.getSubElmt("server", "id", "RT").getSubElmtVal("port"));
		// An unchanged file is not reloaded, so the count stays at 1.
		moniter.check();
		assertEquals(1, loads[0]);

		// Each offset is added to the file's time from before that write, so the times rise
		// strictly: +2000, then +4000 more.
		write(f, "<cfg><server id=\"RT\"><port>9011</port></server></cfg>", 2000);
		moniter.check();
		assertEquals(2, loads[0]);
		// The upper-case names still find the elements, so these lookups ignore case.
		assertEquals("9011", holder.result_.getSubElmt("SERVER").getSubElmtVal("Port"));

		// a broken file is a failed reload: the last good settings stay
		write(f, "<cfg><server>", 4000);
		moniter.check();
		// The failed parse still counts as a load. Only the holder's result is left as it was.
		assertEquals(3, loads[0]);
		assertEquals("9011", holder.result_.getSubElmt("server").getSubElmtVal("port"));
	}

	/** the file's time is moved on, so a rewrite within the file system's time step is seen */
	static void write(File f, String xml, long later) throws Exception {
		long t = f.lastModified();
		Files.write(f.toPath(), xml.getBytes("UTF-8"));
		f.setLastModified(t + later);
	}
}
